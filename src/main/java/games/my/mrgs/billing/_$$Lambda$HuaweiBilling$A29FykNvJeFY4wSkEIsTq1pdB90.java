/*
 * Bridges a Huawei task success to HuaweiBilling. It holds only the billing instance and forwards
 * the result to lambda$verifySandBoxSupport$12$HuaweiBilling.
 */
package games.my.mrgs.billing;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.IsSandboxActivatedResult;

public final class _$$Lambda$HuaweiBilling$A29FykNvJeFY4wSkEIsTq1pdB90 implements OnSuccessListener {
    public final HuaweiBilling f$0;

    public _$$Lambda$HuaweiBilling$A29FykNvJeFY4wSkEIsTq1pdB90(HuaweiBilling huaweiBilling) {
        this.f$0 = huaweiBilling;
    }

    /**
     * The cast requires the task to yield an IsSandboxActivatedResult. Any other type throws
     * ClassCastException.
     */
    public final void onSuccess(Object obj) {
        this.f$0.lambda$verifySandBoxSupport$12$HuaweiBilling((IsSandboxActivatedResult) obj);
    }
}
