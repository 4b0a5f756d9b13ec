/*
 * Bridges a Huawei task failure to HuaweiBilling. The captured billing instance and
 * HuaweiBillingProduct go, with the exception, to lambda$null$11$HuaweiBilling.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnFailureListener;

import games.my.mrgs.billing.internal.huawei.HuaweiBillingProduct;

public final class _$$Lambda$HuaweiBilling$YOZ62yduC4zZ0wjPJeRxUHG5wvo implements OnFailureListener {
    public final HuaweiBilling f$0;
    public final HuaweiBillingProduct f$1;

    public _$$Lambda$HuaweiBilling$YOZ62yduC4zZ0wjPJeRxUHG5wvo(HuaweiBilling huaweiBilling, HuaweiBillingProduct huaweiBillingProduct) {
        this.f$0 = huaweiBilling;
        this.f$1 = huaweiBillingProduct;
    }

    public final void onFailure(Exception exc) {
        this.f$0.lambda$null$11$HuaweiBilling(this.f$1, exc);
    }
}
