// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: the request of the sandbox check.
package com.huawei.hms.iap.entity;

public class IsSandboxActivatedReq {
}
