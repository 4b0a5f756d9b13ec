/*
 * Bridges a Huawei task failure to HuaweiBilling. The captured billing instance and
 * HuaweiBillingProduct are handed, with the failure's exception, to lambda$null$7$HuaweiBilling.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnFailureListener;

import games.my.mrgs.billing.internal.huawei.HuaweiBillingProduct;

public final class _$$Lambda$HuaweiBilling$F6E8aEll7JXtDjlZZ5WAH9j8664 implements OnFailureListener {
    public final HuaweiBilling f$0;
    public final HuaweiBillingProduct f$1;

    public _$$Lambda$HuaweiBilling$F6E8aEll7JXtDjlZZ5WAH9j8664(HuaweiBilling huaweiBilling, HuaweiBillingProduct huaweiBillingProduct) {
        this.f$0 = huaweiBilling;
        this.f$1 = huaweiBillingProduct;
    }

    /**
     * The product comes from the constructor, so the handler knows which item failed even though
     * the exception does not carry it.
     */
    public final void onFailure(Exception exc) {
        this.f$0.lambda$null$7$HuaweiBilling(this.f$1, exc);
    }
}
