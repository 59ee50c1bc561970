/*
 * Dismiss-style click listener for a bottom sheet dialog. Mode 0 forwards the sheet and view to
 * DialogUtilsKt.dismissSheetType4, and any other mode forwards them to the other dismiss helper.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

public final class BottomSheetButtonClickListener implements View.OnClickListener {
    public final int mode;
    public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;

    /**
     * The sheet is held for the listener's lifetime, so the same instance is passed to the helper
     * on every click.
     */
    public BottomSheetButtonClickListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, int mode) {
        this.mode = mode;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        switch (i) {
            case 0:
                DialogUtilsKt.dismissSheetType4(bottomSheet, v);
                return;
            default:
                DialogUtilsKt.dismissPontaContactSheet(bottomSheet, v);
                return;
        }
    }
}
