/*
 * Touch listener whose captured target and extra change meaning with mode. Mode 0 treats them as
 * an Activity and an EditText array for a keyboard-hiding helper. Any other mode treats them as a
 * LoginBonusDialogFragment and a HomeLoginBonusInfoModel for its web view handler.
 */
package jp.co.lannorio.common.extension;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.io.Serializable;

import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel;
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment;

public final class SwitchedTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;
    /**
     * Typed as Serializable so it can carry either an array or a model. Java arrays are
     * Serializable, which is why an EditText[] fits here.
     */
    public final Serializable extra;

    public SwitchedTouchListener(Object target, Serializable extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The handler's result is returned, so true marks the event as consumed.
                return ActivityUtilsKt.onTouchHideKeyboard((Activity) target, (EditText[]) extra, v, event);
            default:
                return LoginBonusDialogFragment.onWebViewTouch((LoginBonusDialogFragment) target,
                        (HomeLoginBonusInfoModel) extra, v, event);
        }
    }
}
