/*
 * Adapts one activity into either a one-argument or a no-argument function, with mode choosing the
 * target. The one-argument form unboxes its input to a boolean, so it must be given a non-null
 * Boolean.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.widget.CustomSearchBox;
import jp.co.lannorio.utils.PermissionUtilKt;

public final class BaseActivityCallable implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int mode;
    public final BaseActivity<?> activity;

    @Override
    public Object invoke(Object obj) {
        int i = this.mode;
        boolean z = ((Boolean) obj).booleanValue();
        // Mode 0 goes to onObserveResult; any other mode, for example 1, opens the app detail
        // settings.
        switch (i) {
            case 0:
                return DataCommonObserve.onObserveResult(activity, z);
            default:
                return PermissionUtilKt.openAppDetailsSettings(activity, z);
        }
    }

    @Override
    public Object invoke() {
        int i = this.mode;
        // The no-argument form splits differently: modes 1 and 2 have their own targets, and every
        // other mode, including 0, goes to the search box action.
        switch (i) {
            case 1:
                return DataCommonObserve.onObserveAction(activity);
            case 2:
                return BaseActivity.handleCallableAction(activity);
            default:
                return CustomSearchBox.onSearchBoxAction(activity);
        }
    }

    public BaseActivityCallable(BaseActivity<?> activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
