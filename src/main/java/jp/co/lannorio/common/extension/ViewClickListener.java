/*
 * Click handler for views inside a BottomSheetDialog that passes the sheet and the clicked view to
 * a DialogUtilsKt dismiss helper picked by $classId.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog $bottomSheet;
    public final int $classId;

    public ViewClickListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, int i) {
        this.$classId = i;
        this.$bottomSheet = bottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 uses dismissSheetType2Cancel; any other value uses dismissSheetType4Second. The branch
        // is fixed for the life of the instance.
        switch (this.$classId) {
            case 0:
                DialogUtilsKt.dismissSheetType2Cancel(this.$bottomSheet, view);
                return;
            default:
                DialogUtilsKt.dismissSheetType4Second(this.$bottomSheet, view);
                return;
        }
    }
}
