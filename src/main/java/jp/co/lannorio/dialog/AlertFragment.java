/*
 * Shows a system AlertDialog titled with the app's label, with a message from the fragment
 * arguments and two buttons. Button presses and the back key are passed to the host activity's
 * DialogCallback. onAttach stores the host as the listener, onCreateDialog builds the dialog
 * through generateAlertDialog, and the dialog's click and key handlers report back through that
 * field. If the package lookup fails, DialogFragment's plain default Dialog is shown instead.
 */
package jp.co.lannorio.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;

import jp.co.lannorio.R;
import jp.co.lannorio.listener.DialogCallback;
import jp.co.lannorio.util.PushUtils;

public class AlertFragment extends DialogFragment implements
        DialogInterface.OnClickListener {
    /**
     * Set from the host in onAttach; every callback below checks it for null before use.
     */
    protected DialogCallback listener;

    // ========================================================================
    // Override methods
    // ========================================================================

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = generateAlertDialog();

        // A null result from generateAlertDialog, which means the package lookup failed, falls
        // back to DialogFragment's default Dialog.
        return dialog != null ? dialog : super.onCreateDialog(savedInstanceState);
    }

    // ========================================================================
    // Event Handler
    // ========================================================================

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The close button sits in the positive slot and reports onClickNegative, the same as the
        // back key below. The display button sits in the negative slot and reports
        // onClickPositive. Any other value of which is ignored.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                if (listener != null)
                    listener.onClickNegative(dialog);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                if (listener != null)
                    listener.onClickPositive(dialog);
                break;
        }
    }

    // ========================================================================
    // Protected methods
    // ========================================================================

    /**
     * Create wanted AlertDialog
     *
     * @return Generated AlertDialog, or null if the application info is not found
     */
    protected Dialog generateAlertDialog() {
        Activity activity = getActivity();
        PackageManager pm = activity.getPackageManager();
        ApplicationInfo ai;
        try {
            ai = pm.getApplicationInfo(activity.getPackageName(), 0);
        } catch (final PackageManager.NameNotFoundException e) {
            return null;
        }
        int id = PushUtils.getPushDialogIconResourceId();
        // An arguments Bundle must be set before show(), or getArguments() is null and this chain
        // throws. A missing "message" key only leaves the message empty.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setIcon(id)
                .setTitle(pm.getApplicationLabel(ai))
                .setMessage(getArguments().getString("message"))
                .setPositiveButton(
                        getResources().getText(R.string.dlg_btn_close), this)
                .setNegativeButton(getResources().getText(R.string.dlg_btn_disp), this).create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dia, int keyCode,
                                 KeyEvent event) {
                // Fires only on the key-up half of a back press, so one press reports once.
                // Returning false leaves the key to the dialog's normal handling, which can still
                // cancel it.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                        && listener != null)
                    listener.onClickNegative(dia);
                return false;
            }
        });
        // Colour 0 is fully transparent, so the default window background is not drawn behind the
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement DialogCallback, or this cast throws ClassCastException
        // during attach.
        listener = (DialogCallback) activity;
    }

}
