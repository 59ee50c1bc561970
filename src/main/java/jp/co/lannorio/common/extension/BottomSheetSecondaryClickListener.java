/*
 * Handles button clicks on a BottomSheetDialog by passing the sheet and the clicked view to a
 * DialogUtilsKt dismiss helper picked by $classId.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

public final class BottomSheetSecondaryClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog $bottomSheet;
    public final int $classId;

    public BottomSheetSecondaryClickListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, int i) {
        this.$classId = i;
        this.$bottomSheet = bottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 dismisses through the basic-sheet helper; any other value uses the member/guest-sheet
        // helper. The choice is fixed when the listener is built.
        switch (this.$classId) {
            case 0:
                DialogUtilsKt.dismissSheetBasic(this.$bottomSheet, view);
                return;
            default:
                DialogUtilsKt.dismissMemberGuestSheet(this.$bottomSheet, view);
                return;
        }
    }
}
