/*
 * Bridges a Huawei task success to HuaweiBilling. It captures three values: the billing instance,
 * a HuaweiBillingProduct and the Activity. On success they go to lambda$null$5$HuaweiBilling with
 * the task result.
 */
package games.my.mrgs.billing;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;

import games.my.mrgs.billing.internal.huawei.HuaweiBillingProduct;

public final class _$$Lambda$HuaweiBilling$F_KgMc4S1JCHAlZNzsbs7C5_MfA implements OnSuccessListener {
    public final HuaweiBilling f$0;
    public final HuaweiBillingProduct f$1;
    public final Activity f$2;

    public _$$Lambda$HuaweiBilling$F_KgMc4S1JCHAlZNzsbs7C5_MfA(HuaweiBilling huaweiBilling, HuaweiBillingProduct huaweiBillingProduct, Activity activity) {
        this.f$0 = huaweiBilling;
        this.f$1 = huaweiBillingProduct;
        this.f$2 = activity;
    }

    /**
     * The result is cast to PurchaseIntentWithRestoreResult, and any other type throws
     * ClassCastException. The Activity captured at construction is passed along with the product.
     */
    public final void onSuccess(Object obj) {
        this.f$0.lambda$null$5$HuaweiBilling(this.f$1, this.f$2, (PurchaseIntentWithRestoreResult) obj);
    }
}
