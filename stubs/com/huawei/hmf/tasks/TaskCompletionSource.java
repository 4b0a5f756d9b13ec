// Stands for the Huawei tasks library's TaskCompletionSource (com.huawei.hmf.tasks), not served by
// any registry: completes its Task with a result or an exception.
package com.huawei.hmf.tasks;

public class TaskCompletionSource<T> {

    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
