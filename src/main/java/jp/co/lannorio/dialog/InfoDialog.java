/*
 * Builds a message dialog with an optional title, a message or caller-supplied content view, and
 * up to two buttons that run their listener and then close. Callers set titles, listeners and
 * options before show(). createView reads those fields and picks which layout view plays the OK
 * and NG roles. It hides a button whose title is null and gives the remaining one a fixed size,
 * and it brings the NG button back if both end up hidden. The class keeps its own title, message,
 * colour and content-view fields because the base class's are private and read only by the base
 * createView.
 */
package jp.co.lannorio.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.DialogBaseView;

public class InfoDialog extends BaseDialogFragment {
    private static final String TAG = "InfoDialog";

    // ========================================================================
    // Instance variables
    // ========================================================================
    protected int mMessageColor = 0;
    /**
     * These shadow the base class's private fields; the overridden setters below write them, and
     * only this class's createView reads them.
     */
    protected String mTitle = "";
    protected String mMessage = "";
    /**
     * A null title hides the button. An empty string leaves it visible with the layout's text and
     * no click listener from this code. Any other text is shown and wired to the matching
     * listener.
     */
    protected String mOkTitle;
    protected String mNgTitle;
    protected int mMessageGravity = 0;
    protected TextView mOkButton;
    protected TextView mNgButton;
    private DialogBaseView mDialogBaseView;
    // リスナーを定義する
    protected View.OnClickListener mDefaultListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // no action

        }
    };
    protected View.OnClickListener mOKListener = mDefaultListener;
    protected View.OnClickListener mNgListener = mDefaultListener;
    /**
     * When true, the OK role uses the layout's NG view and the reverse, so text, listener, colour
     * and size follow the swapped positions.
     */
    protected boolean isButtonReverse = false;

    /**
     * Pixel size for the OK-role button text; 0 or less keeps the layout's size.
     */
    protected float mButtonTextSize = 0;
    protected boolean isResizeableTitle = false;

    // ========================================================================
    // Constructors
    // ========================================================================
    public InfoDialog() {
    }

    // =========================================================================
    // Intercepted methods
    // =========================================================================
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public static InfoDialog newInstance() {
        InfoDialog infoDialog = new InfoDialog();
        return infoDialog;
    }

    @Override
    public View createView() {
        View childView = this.getActivity().getLayoutInflater()
                .inflate(R.layout.dialog_info_dialog, null);

        if (isButtonReverse) {
            mOkButton = (TextView) childView.findViewById(R.id.dialog_info_dialog_button_ng);
            mNgButton = (TextView) childView.findViewById(R.id.dialog_info_dialog_button_ok);
        } else {
            mOkButton = (TextView) childView.findViewById(R.id.dialog_info_dialog_button_ok);
            mNgButton = (TextView) childView.findViewById(R.id.dialog_info_dialog_button_ng);
        }

        // ボタンの色を設定する
        mOkButton.setBackgroundResource(ColorUtils.getMainColorId(childView, getActivity()));
        // Applied after any swap: the OK-role button takes the app's main colour and the NG-role
        // button light gray.
        mNgButton.setBackgroundResource(R.xml.selector_btn_light_gray);

        // With no OK title, the NG button is the only one left, so it gets a fixed size. Its width
        // is the screen width divided by 2.5 (1080 gives 432 px), and its height comes from
        // LocalUtils.pixelFormat with 40.
        if (mOkTitle == null) {
            mOkButton.setVisibility(View.GONE);
            // サイズを設定する
            double imgWidth = LocalUtils.getDisplayWidthPixels(getActivity());
            double newImgWidth = imgWidth / 2.5;
            int newImgHeight = LocalUtils.pixelFormat(getActivity(), 40);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) newImgWidth,
                    newImgHeight);
            mNgButton.setLayoutParams(param);

        } else if (!TextUtils.isEmpty(mOkTitle)) {
            // 設定値
            mOkButton.setText(mOkTitle);
            mOkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.debug(TAG, "mPlayStoreListener : " + mOKListener);
                    if (mOKListener != null) {
                        mOKListener.onClick(v);
                    }
                    closeDialog();
                }
            });
        }

        // Mirror of the case above: with no NG title, the OK button gets the same fixed size.
        if (mNgTitle == null) {
            mNgButton.setVisibility(View.GONE);
            double imgWidth = LocalUtils.getDisplayWidthPixels(getActivity());
            double newImgWidth = imgWidth / 2.5;
            int newImgHeight = LocalUtils.pixelFormat(getActivity(), 40);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) newImgWidth,
                    newImgHeight);
            mOkButton.setLayoutParams(param);
        } else if (!TextUtils.isEmpty(mNgTitle)) {
            mNgButton.setText(mNgTitle);
            mNgButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.debug(TAG, "mNgListener : " + mNgListener);
                    if (mNgListener != null) {
                        mNgListener.onClick(v);
                    }
                    // Dialog を終わらせる
                    closeDialog();
                }
            });
        }

        // Both titles null hides both buttons above. The NG view is shown again with the fixed
        // size and a listener that calls mNgListener and closes the dialog, so there is still a
        // way out. Its text stays whatever the layout holds.
        if (mOkButton.getVisibility() == View.GONE && mNgButton.getVisibility() == View.GONE) {
            mNgButton.setVisibility(View.VISIBLE);
            double imgWidth = LocalUtils.getDisplayWidthPixels(getActivity());
            double newImgWidth = imgWidth / 2.5;
            int newImgHeight = LocalUtils.pixelFormat(getActivity(), 40);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) newImgWidth,
                    newImgHeight);
            mNgButton.setLayoutParams(param);

            mNgButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mNgListener != null)
                        mNgListener.onClick(v);
                    // Dialog を終わらせる
                    closeDialog();
                }
            });

        }

        TextView titleLabel = (TextView) childView
                .findViewById(R.id.dialog_info_dialog_textview_title);
        TextView titleResizeableLabel = (TextView) childView.findViewById(R.id.dialog_info_dialog_textview_title_resizeable);

        TextView messageText = (TextView) childView
                .findViewById(R.id.dialog_info_dialog_textview_message);

        messageText.setGravity(mMessageGravity);

        // タイトルを配置
        LinearLayout titleLl = (LinearLayout) childView.findViewById(R.id.dialog_info_dialog_linearlayout_title);
        // TextUtils.isEmpty covers both null and "", and either one hides the whole title row.
        if (TextUtils.isEmpty(mTitle) || !(mTitle.length() > 0)) {
            titleLabel.setText(null);
            titleLl.setVisibility(View.GONE);
        } else {
            // Exactly one of the two title labels is visible at a time.
            if (isResizeableTitle) {
                titleResizeableLabel.setText(mTitle);
                titleResizeableLabel.setVisibility(View.VISIBLE);
                titleLabel.setVisibility(View.GONE);
            } else {
                titleLabel.setText(mTitle);
                titleLabel.setVisibility(View.VISIBLE);
                titleResizeableLabel.setVisibility(View.GONE);
            }
            titleLl.setVisibility(View.VISIBLE);
        }

        // A custom view replaces the message area only when the message is empty; if a message is
        // set, the view is ignored. addView throws if the view already has a parent, so one view
        // instance cannot be added to a second dialog.
        if (TextUtils.isEmpty(mMessage)) {
            if (mDialogBaseView != null) {
                childView.findViewById(
                        R.id.dialog_info_dialog_scrollview_messagescroll).setVisibility(
                        View.GONE);
                LinearLayout baseView = (LinearLayout) childView
                        .findViewById(R.id.dialog_info_dialog_linearlayout_baseview);
                baseView.setVisibility(View.VISIBLE);
                baseView.addView(mDialogBaseView);
            } else {
                messageText.setText("");
            }
        } else {
            messageText.setText(mMessage);
        }

        // 0 means unset and falls back to black.
        if (mMessageColor == 0) {
            mMessageColor = getResources().getColor(R.color.black);
        }
        messageText.setTextColor(mMessageColor);

        // Only the OK-role button gets the custom size, in raw pixels.
        if (mButtonTextSize > 0) {
            mOkButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, mButtonTextSize);
        }

        return childView;
    }

    /**
     * Writes this class's own field, so the title set here is what this createView shows.
     */
    @Override
    public BaseDialogFragment setTitle(String titleText) {
        this.mTitle = titleText;
        return this;
    }

    @Override
    public BaseDialogFragment setMessage(String messageText) {
        this.mMessage = messageText;
        return this;
    }

    /**
     * Applied to the message view as is; the default 0 means no gravity flags.
     */
    public BaseDialogFragment setMessageTextViewGravity(int gravity) {
        this.mMessageGravity = gravity;
        return this;
    }

    @Override
    public BaseDialogFragment setMessageColor(int resColor) {
        mMessageColor = resColor;
        return this;
    }

    @Override
    public BaseDialogFragment setDialogBaseView(DialogBaseView baseView) {
        this.mDialogBaseView = baseView;
        return this;
    }

    public void setOKButtonTitle(String title) {
        this.mOkTitle = title;
    }

    public void setOKButtonListener(View.OnClickListener listener) {
        this.mOKListener = listener;
    }

    public void setNGButtonTitle(String title) {
        this.mNgTitle = title;
    }

    public void setNGButtonListener(View.OnClickListener listener) {
        this.mNgListener = listener;
    }

    public void setIsButtonReverse(boolean isButtonReverse) {
        this.isButtonReverse = isButtonReverse;
    }

    public void setButtonSize(float size) {
        mButtonTextSize = size;
    }

    /**
     * True shows the title in the resizeable label in place of the standard one.
     */
    public void shouldResizeDialogTitleSize(boolean shouldResize) {
        this.isResizeableTitle = shouldResize;
    }
}
