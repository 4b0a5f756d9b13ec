/*
 * Bridges a Huawei task failure to HuaweiBilling. The captured billing instance receives the
 * exception via lambda$verifySandBoxSupport$13$HuaweiBilling, and no product is kept.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnFailureListener;

public final class _$$Lambda$HuaweiBilling$oSfjKnKKThOz9RsNibN6iaJtIEk implements OnFailureListener {
    public final HuaweiBilling f$0;

    public _$$Lambda$HuaweiBilling$oSfjKnKKThOz9RsNibN6iaJtIEk(HuaweiBilling huaweiBilling) {
        this.f$0 = huaweiBilling;
    }

    public final void onFailure(Exception exc) {
        this.f$0.lambda$verifySandBoxSupport$13$HuaweiBilling(exc);
    }
}
