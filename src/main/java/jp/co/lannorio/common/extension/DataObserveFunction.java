/*
 * One-argument function over an activity. It unboxes its input to a boolean and passes it to the
 * dialog observer for mode 0, or to the alert observer for any other mode.
 */
package jp.co.lannorio.common.extension;

import jp.co.lannorio.ui.base.BaseActivity;

public final class DataObserveFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final BaseActivity activity;

    public DataObserveFunction(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // Unboxing happens before the switch, so a null or non-Boolean input fails in every mode.
        boolean z = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return DataCommonObserve.onDialogObserveResult(activity, z);
            default:
                return DataCommonObserve.onAlertObserveResult(activity, z);
        }
    }
}
