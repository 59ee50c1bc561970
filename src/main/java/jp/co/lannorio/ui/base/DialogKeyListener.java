/*
 * Dialog key listener that forwards every key event unchanged to
 * BaseDialogFragment.consumeBackKey. Its boolean result tells Android whether the event was
 * consumed.
 */
package jp.co.lannorio.ui.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return BaseDialogFragment.consumeBackKey(dialogInterface, keyCode, keyEvent);
    }
}
