/*
 * Shows an OK/Cancel alert titled with the app's label and the message from the "message"
 * argument. It forwards button presses and the back key to the DialogCallback that the host
 * activity implements. onAttach casts the activity, so the host must implement DialogCallback.
 */
package jp.co.lannorio.fragment;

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
import android.view.Window;

import jp.co.lannorio.R;
import jp.co.lannorio.listener.DialogCallback;

/**
 * Alertダイアログクラス
 */
public class AlertFragment extends DialogFragment implements DialogInterface.OnClickListener {
    /**
     * Assigned in onAttach from the host activity. The null checks cover calls that arrive before
     * it is set.
     */
    protected DialogCallback listener;

    /* (非 Javadoc)
     * @see android.support.v4.app.DialogFragment#onCreateDialog(android.os.Bundle)
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = generateAlertDialog();
        // generateAlertDialog returns null when the package lookup fails, and the default
        // DialogFragment dialog is used instead.
        if (dialog == null) {
            dialog = super.onCreateDialog(savedInstanceState);
        }

        return dialog;
    }

    /**
     * アプリ名をタイトルにしたアラートを生成し返します.
     * @return Dialog
     */
    protected Dialog generateAlertDialog() {
        PackageManager pm = getActivity().getPackageManager();
        ApplicationInfo appInfo;
        try {
            appInfo = pm.getApplicationInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ex) {
            // Without ApplicationInfo there is no label for the title, so no alert is built.
            return null;
        }

        Dialog dialog = new AlertDialog.Builder(getActivity())
            .setIcon(R.mipmap.ic_launcher)
            .setTitle(pm.getApplicationLabel(appInfo))
            .setMessage(getArguments().getString("message"))
            .setPositiveButton("OK",     this)
            .setNegativeButton("Cancel", this)
            .create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning false leaves the back key's default cancel in place. The listener is
                // called on key up only, so one back press calls it once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (listener != null) listener.onClickNegative(dialog);
                }
                return false;
            }
        });

        Window window = dialog.getWindow();
        // A ColorDrawable with color 0 is fully transparent, so the window paints no background of
        // its own behind the alert.
        window.setBackgroundDrawable(new ColorDrawable(0));

        // A tap outside does not dismiss the dialog, but the back key still cancels it and is
        // reported as negative through the key listener.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /* (非 Javadoc)
     * @see android.support.v4.app.DialogFragment#onAttach(android.app.Activity)
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity does not implement DialogCallback.
        listener = (DialogCallback)activity;
    }

    /* (非 Javadoc)
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the positive and negative buttons are set, so any other value, such as
        // BUTTON_NEUTRAL, is ignored.
        switch (which) {
            case DialogInterface.BUTTON_NEGATIVE:
                if (listener != null) listener.onClickNegative(dialog);
                break;

            case DialogInterface.BUTTON_POSITIVE:
                if (listener != null) listener.onClickPositive(dialog);
                break;

            /* NOP */
            default:
                break;
        }
    }
}
