/*
 * Bridges a Huawei task failure to the static HuaweiBilling.lambda$requestProductsToBuy$14,
 * passing only the exception.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnFailureListener;

public final class _$$Lambda$HuaweiBilling$hfKNPQxsSFrm9E7FQWYJ_YX0kvI implements OnFailureListener {
    /**
     * The class captures no state, so one shared instance serves every caller. The private
     * constructor keeps it the only instance.
     */
    public static final _$$Lambda$HuaweiBilling$hfKNPQxsSFrm9E7FQWYJ_YX0kvI INSTANCE = new _$$Lambda$HuaweiBilling$hfKNPQxsSFrm9E7FQWYJ_YX0kvI();

    private _$$Lambda$HuaweiBilling$hfKNPQxsSFrm9E7FQWYJ_YX0kvI() {
    }

    public final void onFailure(Exception exc) {
        HuaweiBilling.lambda$requestProductsToBuy$14(exc);
    }
}
