/*
 * Click listener that routes a view click on an activity by mode number. Mode 0 goes to the
 * minor-update store helper, and any other mode goes to BaseActivity.handleViewClick.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

import jp.co.lannorio.ui.base.BaseActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseActivity activity;

    public ActivityClickListener(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        // Any mode other than 0, such as 1 or 7, takes the default branch.
        switch (i) {
            case 0:
                DialogUtilsKt.openPlayStoreMinorUpdate(activity, v);
                return;
            default:
                BaseActivity.handleViewClick(activity, v);
                return;
        }
    }
}
