/*
 * Forwards a click to DialogUtilsKt.memberGuestAuthClick along with the captured callable,
 * activity and bottom sheet. That call puts the callable first, which differs from the
 * constructor's argument order.
 */
package jp.co.lannorio.common.extension;

import android.view.View;

import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity;

public final class CallableBottomSheetClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final CallableImp callable;
    public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;

    /**
     * All three references are final, so a listener always acts on the sheet and callable it was
     * built with.
     */
    public CallableBottomSheetClickListener(BaseActivity activity, CallableImp callable,
            com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet) {
        this.activity = activity;
        this.callable = callable;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(View view) {
        DialogUtilsKt.memberGuestAuthClick(callable, activity, bottomSheet, view);
    }
}
