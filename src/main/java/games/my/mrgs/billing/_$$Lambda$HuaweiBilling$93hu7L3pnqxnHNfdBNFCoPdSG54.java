/*
 * Bridges a Huawei task failure to HuaweiBilling. The billing instance and HuaweiBillingProduct
 * captured at construction are passed, together with the task's exception, to
 * lambda$confirmPurchase$2$HuaweiBilling.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnFailureListener;

import games.my.mrgs.billing.internal.huawei.HuaweiBillingProduct;

public final class _$$Lambda$HuaweiBilling$93hu7L3pnqxnHNfdBNFCoPdSG54 implements OnFailureListener {
    public final HuaweiBilling f$0;
    public final HuaweiBillingProduct f$1;

    public _$$Lambda$HuaweiBilling$93hu7L3pnqxnHNfdBNFCoPdSG54(HuaweiBilling huaweiBilling, HuaweiBillingProduct huaweiBillingProduct) {
        this.f$0 = huaweiBilling;
        this.f$1 = huaweiBillingProduct;
    }

    /**
     * The exception is passed as received, with no wrapping or filtering.
     */
    public final void onFailure(Exception exc) {
        this.f$0.lambda$confirmPurchase$2$HuaweiBilling(this.f$1, exc);
    }
}
