/*
 * Carries an activity and a caller's Function1 into one of two DialogUtilsKt handlers when a
 * dialog reports a Boolean result.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.ui.base.BaseActivity;

public final class BaseActivityBooleanAction implements kotlin.jvm.functions.Function1 {
    public final BaseActivity $activity;
    public final kotlin.jvm.functions.Function1 $callback;
    public final int $classId;

    public BaseActivityBooleanAction(BaseActivity baseActivity, kotlin.jvm.functions.Function1 callback, int i) {
        this.$classId = i;
        this.$activity = baseActivity;
        this.$callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails the cast, and a null argument throws on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // 0 routes to the retry-network handler; any other value routes to the page-not-found
        // handler, and both receive the same activity, callback and flag.
        switch (this.$classId) {
            case 0:
                return DialogUtilsKt.invokeRetryNetworkCallback(this.$activity, this.$callback, booleanValue);
            default:
                return DialogUtilsKt.invokePageNotFoundCallback(this.$activity, this.$callback, booleanValue);
        }
    }
}
