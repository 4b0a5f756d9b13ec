/*
 * Bridges a Huawei task success to a static HuaweiBilling method. It captures only an Activity and
 * forwards it, with the task's result, to lambda$requestProductsToBuy$13.
 */
package games.my.mrgs.billing;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.IsEnvReadyResult;

public final class _$$Lambda$HuaweiBilling$JTzXoXCPdQucRqfbIPG9SvVn8iQ implements OnSuccessListener {
    public final Activity f$0;

    public _$$Lambda$HuaweiBilling$JTzXoXCPdQucRqfbIPG9SvVn8iQ(Activity activity) {
        this.f$0 = activity;
    }

    /**
     * No HuaweiBilling instance is involved. The cast requires an IsEnvReadyResult.
     */
    public final void onSuccess(Object obj) {
        HuaweiBilling.lambda$requestProductsToBuy$13(this.f$0, (IsEnvReadyResult) obj);
    }
}
