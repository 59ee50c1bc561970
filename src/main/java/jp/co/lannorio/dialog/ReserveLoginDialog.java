/*
 * Builds a dialog with an optional title, a message or a custom DialogBaseView, an optional
 * secondary NG button and a DressUpButton that opens AccountInfoEditFragment. Callers configure it
 * through setters before it is shown, and createView reads those fields once, so later changes are
 * not applied to a view that is already built. An unset title hides its row, an unset message
 * leaves empty text unless a base view replaces it, and the message colour defaults to black. The
 * DressUpButton navigates only when setmBaseFragment has supplied a host fragment.
 */
package jp.co.lannorio.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.view.DialogBaseView;
import jp.co.lannorio.view.DressUpButton;

public class ReserveLoginDialog extends BaseDialogFragment {
    private static final String TAG = "ReserveLoginDialog";
    protected TextView mNgButton;
    /**
     * 0 means unset, and createView replaces it with R.color.black, so a colour value of exactly 0
     * cannot be requested.
     */
    protected int mMessageColor = 0;
    /**
     * null hides the NG button. An empty string leaves it visible with the layout's own text and
     * no click handler. Any other text sets the label, the handler and the size.
     */
    protected String mNgTitle;
    //表示するタイトル文字
    protected String mTitle = "";
    //表示するメッセージ文字
    protected String mMessage = "";
    protected int mMessageGravity = Gravity.NO_GRAVITY;
    private BaseFragment mBaseFragment;
    private DialogBaseView mDialogBaseView;
    private DressUpButton mPontaButton;
    private boolean mIsShowPontaButton = true;
    /**
     * A no-op default, so the NG button still closes the dialog when no listener was given.
     */
    protected  View.OnClickListener mDefaultListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // empty
        }
    };
    protected View.OnClickListener mNgListener = mDefaultListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View createView() {
        View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_reserve_login_dialog, null);
        //ボタンの設定を行う
        mNgButton = (TextView) v.findViewById(R.id.dialog_reserve_login_dialog_button_ng);
        //ボタンの設定を行う
        mPontaButton = (DressUpButton) v.findViewById(R.id.dialog_reserve_login_dialog_not_reservable_button_ponta);

        // Must be set through setIsShowPontaButton before the view is built; the button's touch
        // handling is wired either way.
        if (!mIsShowPontaButton) {
            mPontaButton.setVisibility(View.GONE);
        }
        //ボタンの背景を設定
        mNgButton.setBackgroundResource(R.xml.selector_btn_light_gray);
        if (mNgTitle == null) {
            mNgButton.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(mNgTitle)) {
            mNgButton.setText(mNgTitle);
            mNgButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mNgListener != null) {
                        mNgListener.onClick(v);
                    }
                    closeDialog();
                }
            });
            // ボタンサイズの設定
            double maginW = LocalUtils.getDisplayWidthPixels(getActivity()) / 2.5;
            int heightPx = LocalUtils.pixelFormat(getActivity(), 40);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) maginW, heightPx);
            mNgButton.setLayoutParams(layoutParams);
        }

        // A touch listener dims the background on press and restores it on release or cancel.
        // Navigation happens on ACTION_UP wherever the finger is released. Returning false leaves
        // the event for the view's own handling as well.
        mPontaButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // 透過率を本来の値の60％にする
                        Drawable drawable = v.getBackground();
                        if (drawable != null) {
                            // Alpha 150 of 255. The background drawable is changed in place and
                            // then set back on the view.
                            drawable.setAlpha(150);
                            ImageUtils.setBackgroundDrawable(v, drawable);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        Drawable drawableCancel = v.getBackground();
                        if (drawableCancel != null) {
                            drawableCancel.setAlpha(255);
                            ImageUtils.setBackgroundDrawable(v, drawableCancel);
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        // 透過率を本来の値(100%)にする
                        Drawable drawableUp = v.getBackground();
                        if (drawableUp != null) {
                            drawableUp.setAlpha(255);
                            ImageUtils.setBackgroundDrawable(v, drawableUp);
                        }
                        Fragment fragment = new AccountInfoEditFragment();
                        Bundle bundle = new Bundle();
                        // The value 6 under key_account_info is handed to AccountInfoEditFragment
                        // in its arguments.
                        bundle.putInt("key_account_info", 6);
                        fragment.setArguments(bundle);
                        // Without a host fragment, the release only restores the alpha, and the
                        // dialog stays open.
                        if (mBaseFragment != null) {
                            //  ログイン画面に遷移する
                            mBaseFragment.replaceFragment(fragment);
                            ReserveLoginDialog.this.dismiss();
                        }

                        break;
                }
                return false;
            }
        });

        //タイトルを設定する
        TextView title_textView = (TextView) v.findViewById(R.id.dialog_reserve_login_dialog_textview_title);
        //メッセージを設定する
        TextView message_textView = (TextView) v.findViewById(R.id.dialog_reserve_login_dialog_textview_message);
        message_textView.setGravity(mMessageGravity);

        LinearLayout linearLayout = (LinearLayout) v.findViewById(R.id.dialog_reserve_login_dialog_linearlayout_title);
        //タイトルが設定されていることを確認し、ない場合はタイトルのテキストを削除する
        if (!TextUtils.isEmpty(mTitle) && mTitle.length() > 0) {
            title_textView.setText(mTitle);
            linearLayout.setVisibility(View.VISIBLE);

        } else {
            title_textView.setText(null);
            linearLayout.setVisibility(View.GONE);
        }
        //メッセージが設定されていることを確認し、ない場合はメッセージのテキストを削除する
        if (!TextUtils.isEmpty(mMessage)) {
            message_textView.setText(mMessage);

        } else if (mDialogBaseView != null) {
            // メッセージが設定されていない場合、BaseViewを表示する
            v.findViewById(R.id.dialog_reserve_login_dialog_scrollview_messagescroll).setVisibility(View.GONE);
            LinearLayout baseViewLayout = (LinearLayout) v.findViewById(R.id.dialog_reserve_login_dialog_linearlayout_baseview);
            baseViewLayout.setVisibility(View.VISIBLE);
            // addView requires that the DialogBaseView has no parent yet, so one instance can be
            // shown in only one dialog at a time.
            baseViewLayout.addView(mDialogBaseView);
        } else //Message is null
        {
            message_textView.setText("");
        }
        //メッセージカラーが設定されていることを確認し、ない場合はデフォルトカラー
        if (mMessageColor == 0) {
            // The resolved colour is stored back in the field, so a second createView keeps black
            // without resolving it again.
            mMessageColor = getResources().getColor(R.color.black);
        }
        message_textView.setTextColor(mMessageColor);
        return v;
    }

    @Override
    public BaseDialogFragment setTitle(String mTitle) {
        this.mTitle = mTitle;
        return this;
    }

    @Override
    public BaseDialogFragment setMessage(String mMessage) {
        this.mMessage = mMessage;
        return this;
    }

    public BaseDialogFragment setMessageTextViewGravity(int mMessageGravity) {
        this.mMessageGravity = mMessageGravity;
        return this;
    }

    @Override
    public BaseDialogFragment setMessageColor(int mMessageColor) {
        this.mMessageColor = mMessageColor;
        return this;
    }


    public void setIsShowPontaButton(boolean isShowPontaButton) {
        this.mIsShowPontaButton = isShowPontaButton;
    }

    @Override
    public BaseDialogFragment setDialogBaseView(DialogBaseView mDialogBaseView) {
        this.mDialogBaseView = mDialogBaseView;
        return this;
    }

    public void setNGButtonTitle(String mNgTitle) {
        this.mNgTitle = mNgTitle;
    }

    public void setNGButtonListener(View.OnClickListener mNgListener) {
        this.mNgListener = mNgListener;
    }

    public BaseFragment getmBaseFragment() {
        return mBaseFragment;
    }

    public void setmBaseFragment(BaseFragment mBaseFragment) {
        this.mBaseFragment = mBaseFragment;
    }

}
