// Stands for the Huawei tasks library's failure listener (com.huawei.hmf.tasks), not served by any registry.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
