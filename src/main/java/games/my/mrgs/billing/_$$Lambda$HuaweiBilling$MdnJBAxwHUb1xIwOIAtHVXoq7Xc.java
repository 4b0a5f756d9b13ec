/*
 * Bridges a Huawei task success to HuaweiBilling. The captured billing instance and
 * HuaweiBillingProduct go, with the task's result, to lambda$null$1$HuaweiBilling.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnSuccessListener;

import games.my.mrgs.billing.internal.huawei.HuaweiBillingProduct;

public final class _$$Lambda$HuaweiBilling$MdnJBAxwHUb1xIwOIAtHVXoq7Xc implements OnSuccessListener {
    public final HuaweiBilling f$0;
    public final HuaweiBillingProduct f$1;

    public _$$Lambda$HuaweiBilling$MdnJBAxwHUb1xIwOIAtHVXoq7Xc(HuaweiBilling huaweiBilling, HuaweiBillingProduct huaweiBillingProduct) {
        this.f$0 = huaweiBilling;
        this.f$1 = huaweiBillingProduct;
    }

    /**
     * The cast requires the task to produce a ConfirmPurchaseResult, or it throws
     * ClassCastException.
     */
    public final void onSuccess(Object obj) {
        this.f$0.lambda$null$1$HuaweiBilling(this.f$1, (ConfirmPurchaseResult) obj);
    }
}
