/*
 * Bridges a Huawei task success to HuaweiBilling. It holds the billing instance and the
 * HuaweiBillingProduct given at construction. On success it forwards both, with the task result,
 * to lambda$null$9$HuaweiBilling.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;

import games.my.mrgs.billing.internal.huawei.HuaweiBillingProduct;

public final class _$$Lambda$HuaweiBilling$2KBJfEKs31mtJEhAwxCoRkADgwA implements OnSuccessListener {
    public final HuaweiBilling f$0;
    public final HuaweiBillingProduct f$1;

    public _$$Lambda$HuaweiBilling$2KBJfEKs31mtJEhAwxCoRkADgwA(HuaweiBilling huaweiBilling, HuaweiBillingProduct huaweiBillingProduct) {
        this.f$0 = huaweiBilling;
        this.f$1 = huaweiBillingProduct;
    }

    /**
     * The listener is raw-typed, so the result arrives as Object. The cast assumes a
     * ConsumeOwnedPurchaseResult, and any other type throws ClassCastException.
     */
    public final void onSuccess(Object obj) {
        this.f$0.lambda$null$9$HuaweiBilling(this.f$1, (ConsumeOwnedPurchaseResult) obj);
    }
}
