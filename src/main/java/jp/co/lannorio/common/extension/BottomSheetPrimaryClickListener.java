/*
 * Handles button clicks on a BottomSheetDialog: each click passes the sheet and the clicked view
 * to one of two DialogUtilsKt dismiss helpers chosen by $classId.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

public final class BottomSheetPrimaryClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog $bottomSheet;
    public final int $classId;

    public BottomSheetPrimaryClickListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, int i) {
        this.$classId = i;
        this.$bottomSheet = bottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 uses dismissSheetType3Second; any other value uses dismissSheetType2. The selector is
        // final, so a given instance always takes the same branch.
        switch (this.$classId) {
            case 0:
                DialogUtilsKt.dismissSheetType3Second(this.$bottomSheet, view);
                return;
            default:
                DialogUtilsKt.dismissSheetType2(this.$bottomSheet, view);
                return;
        }
    }
}
