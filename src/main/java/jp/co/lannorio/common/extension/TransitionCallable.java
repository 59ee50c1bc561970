/*
 * Adapts an activity into a boolean callback or a no-argument action for transition flows, with
 * mode choosing the target.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.utils.TransitionUtilsKt;

public final class TransitionCallable implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int mode;
    public final BaseActivity<?> activity;

    @Override
    public Object invoke(Object obj) {
        int i = this.mode;
        boolean z = ((Boolean) obj).booleanValue();
        // Mode 0 goes to onTransitionObserveResult; any other mode passes the unboxed flag to
        // navigateToAuthIfRequired.
        switch (i) {
            case 0:
                return DataCommonObserve.onTransitionObserveResult(activity, z);
            default:
                return TransitionUtilsKt.navigateToAuthIfRequired(activity, z);
        }
    }

    @Override
    public Object invoke() {
        int i = this.mode;
        // The no-argument split differs: only mode 1 reaches onTransitionObserveAction, and every
        // other mode, including 0, runs handleTransitionAction.
        switch (i) {
            case 1:
                return DataCommonObserve.onTransitionObserveAction(activity);
            default:
                return BaseActivity.handleTransitionAction(activity);
        }
    }

    public TransitionCallable(BaseActivity<?> activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
