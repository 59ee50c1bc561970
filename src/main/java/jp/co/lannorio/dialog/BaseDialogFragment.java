/*
 * Builds an untitled dialog window around a child view and sizes it to the screen; the app's other
 * dialog fragments extend it. Callers configure it through chained setters before show().
 * onCreateDialog then inflates a base layout and adds a content view to its container: the view
 * given to setDialogView, or else the one from createView, which subclasses override. It then sets
 * width, height and cancelability from the stored fields. show() and closeDialog() add and remove
 * the fragment even after instance state has been saved.
 */
package jp.co.lannorio.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.DialogBaseView;

@SuppressLint("InflateParams")
public class BaseDialogFragment extends DialogFragment {

    private static final String TAG = "BaseDialogFragment";
    /**
     * Any dialog type other than DIALOG_FULL_SIZE is laid out as a normal dialog.
     */
    public static final int DIALOG_NORMAL = 1000;
    public static final int DIALOG_FULL_SIZE = 2000;
    /**
     * Fraction of the screen width used for a normal dialog.
     */
    private final double WIDTH_SIZE = 0.9;
    // ダイアログの種別
    private int mDialogType = DIALOG_NORMAL;
    private View mDialogAlertView;
    private String mTitleText = "";
    private String mMessageText = "";
    /**
     * Passed to setCancelable in onCreateDialog and false by default, so back presses and outside
     * touches do not dismiss unless setCancelType(true) is called.
     */
    private boolean mCanceltype = false;
    private int mMessageColor = 0;
    private View mChildView;
    private DialogBaseView mDialogBaseView;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog newDialog = new Dialog(getActivity());

        // A window feature must be requested before setContentView below, or the framework throws.
        newDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        newDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View layoutView = inflater.inflate(R.layout.dialog_base_dialog, null);
        LinearLayout ll = (LinearLayout) layoutView
                .findViewById(R.id.dialog_base_dialog_linearlayout_base);

        // A view given to setDialogView takes priority; createView runs only when none was set.
        View childView = mDialogAlertView == null ? createView() : mDialogAlertView;

        // Stored so getChildView can reach the content later; getChildView returns null until this
        // point.
        setChildView(childView);

        if (DIALOG_FULL_SIZE == this.mDialogType) {
            childView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        ll.addView(childView);
        newDialog.setContentView(layoutView);

        Drawable sdkScreenBackground = new ColorDrawable(Color.TRANSPARENT);

        // Replaces the default dialog window background so that only the inflated layout draws.
        newDialog.getWindow().setBackgroundDrawable(sdkScreenBackground);

        WindowManager.LayoutParams wmlp = newDialog.getWindow().getAttributes();
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();

        // Full size takes the whole screen width and the height minus the status bar, e.g.
        // 1080x1920 with a 63 px bar gives 1080x1857. A normal dialog gets 90% of the width (1080
        // gives 972) and keeps its default height.
        if (DIALOG_FULL_SIZE == this.mDialogType) {
            int width = metrics.widthPixels;
            int height = metrics.heightPixels - LocalUtils.getDisplayStatusBar(getActivity());
            wmlp.width = width;
            wmlp.height = height;
        } else {
            wmlp.width = (int) (metrics.widthPixels * WIDTH_SIZE);
        }

        newDialog.getWindow().setAttributes(wmlp);
        setCancelable(mCanceltype);
        return newDialog;
    }

    public static BaseDialogFragment newInstance() {
        return new BaseDialogFragment();
    }

    /**
     * ダイアログを終わらせる
     */
    public void closeDialog() {
        // dismissAllowingStateLoss still closes after the activity has saved its state. Any
        // exception is printed and swallowed, so callers never see it.
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * BaseViewを生成する
     *
     * @return 生成したView
     */
    public View createView() {
        // Default content for a plain dialog: the stored title and message, plus a cancel button
        // that dismisses the dialog.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View childView = inflater.inflate(R.layout.dialog_normal_dialog, null);

        childView.findViewById(R.id.dialog_normal_dialog_button_cancel)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getDialog().dismiss();
                    }
                });

        TextView titleText = (TextView) childView
                .findViewById(R.id.dialog_normal_dialog_textview_title);

        TextView messageText = (TextView) childView
                .findViewById(R.id.dialog_normal_dialog_textview_message);

        titleText.setText(mTitleText);
        messageText.setText(mMessageText);
        // setMessageColor takes a colour value, as in InfoDialog; 0 (none set) means black.
        if (mMessageColor == 0) {
            mMessageColor = getResources().getColor(R.color.black);
        }
        messageText.setTextColor(mMessageColor);
        return childView;
    }

    /**
     * These setters only store values, which are read when the dialog is created, so they must be
     * called before show().
     */
    public BaseDialogFragment setTitle(String titleText) {
        mTitleText = titleText;
        return this;
    }

    public BaseDialogFragment setMessage(String messageText) {
        mMessageText = messageText;
        return this;
    }

    public BaseDialogFragment setMessageColor(int resColor) {
        mMessageColor = resColor;
        return this;
    }

    public BaseDialogFragment setDialogBaseView(DialogBaseView baseView) {
        mDialogBaseView = baseView;
        return this;
    }

    public BaseDialogFragment setCancelType(boolean cancelType) {
        mCanceltype = cancelType;
        return this;
    }

    /**
     * Expects DIALOG_NORMAL or DIALOG_FULL_SIZE; unlike most setters here, it does not return this
     * for chaining.
     */
    public void setDialogType(int iDialogType) {
        mDialogType = iDialogType;
    }

    public View getChildView() {
        return mChildView;
    }

    public void setChildView(View mChildView) {
        this.mChildView = mChildView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Commits with state loss allowed, so showing after onSaveInstanceState does not
            // throw. Any other failure is logged and not rethrown, so the dialog may simply not
            // appear.
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            LogUtils.error(TAG, e.toString());
        }
    }

    /**
     * Supplies a ready-made content view that onCreateDialog uses in place of createView.
     */
    public void setDialogView(View _view) {
        mDialogAlertView = _view;
    }

}
