/*
 * A two-button message dialog fragment whose content is set through setters before it is shown and
 * applied when createView() inflates the layout. A button appears only if its title is non-empty;
 * when one is hidden, the remaining button gets a fixed size. Each visible button runs its stored
 * listener, if any, and then closes the dialog. Setters must be called before the view is created,
 * because createView reads the fields once and later changes are not applied.
 */
package jp.co.lannorio.http.client.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LocalUtils;

public class GeoHttpErrorDialog extends BaseDialogFragment {

    private TextView mOkButton;
    private TextView mNgButton;
    private String mOkTitle;
    private String mNgTitle;
    /**
     * 0 means no color chosen, and createView replaces it with black, so a color value of 0 cannot
     * be requested explicitly.
     */
    private int mMessageColor = 0;
    private String mTitle = "";
    private String mMessage = "";
    /**
     * No-op listener used as the default for both buttons, so a button with a title but no
     * assigned listener still just closes the dialog.
     */
    protected View.OnClickListener mDefaultListener = new View.OnClickListener() {
        @Override
        public void onClick(View V) {

        }
    };
    protected View.OnClickListener mOKListener = mDefaultListener;
    protected View.OnClickListener mNgListener = mDefaultListener;

    @Override
    public BaseDialogFragment setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public BaseDialogFragment setMessage(String message) {
        this.mMessage = message;
        return this;
    }

    @Override
    public BaseDialogFragment setMessageColor(int messageColor) {
        this.mMessageColor = messageColor;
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

    public GeoHttpErrorDialog() {
    }

    public static GeoHttpErrorDialog newInstance() {
        GeoHttpErrorDialog instance = new GeoHttpErrorDialog();
        return instance;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View createView() {
        View view = this.getActivity().getLayoutInflater().inflate(R.layout.dialog_http_error, null);

        mOkButton = (TextView) view.findViewById(R.id.geo_http_error_dialog_button_ok);
        mNgButton = (TextView) view.findViewById(R.id.geo_http_error_dialog_button_ng);

        mOkButton.setBackgroundResource(ColorUtils.getMainColorId(view, this.getActivity()));
        mNgButton.setBackgroundResource(R.xml.selector_btn_light_gray);

        // Without an OK title, the OK button is hidden and the NG button is sized to a fixed box.
        // Its width is the display width divided by 2.5 (for example, 1080 px gives 432 px), and
        // its height comes from LocalUtils.pixelFormat with 40.
        if (TextUtils.isEmpty(mOkTitle)) {
            mOkButton.setVisibility(View.GONE);
            double dialogWidth = (double) LocalUtils.getDisplayWidthPixels(getActivity()) / 2.5;
            int height = LocalUtils.pixelFormat(getActivity(), 40);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) dialogWidth, height);
            mNgButton.setLayoutParams(params);
        } else {
            mOkButton.setText(mOkTitle);
            // The caller's listener runs before closeDialog(); a listener explicitly set to null
            // is skipped, leaving only the close.
            mOkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOKListener != null) {
                        mOKListener.onClick(v);
                    }
                    closeDialog();
                }
            });
        }

        // The mirror case: without an NG title, the NG button is hidden and the OK button gets the
        // same fixed size. If both titles are empty, both buttons are hidden.
        if (TextUtils.isEmpty(mNgTitle)) {
            mNgButton.setVisibility(View.GONE);
            double dialogWidth = (double) LocalUtils.getDisplayWidthPixels(getActivity()) / 2.5;
            int height = LocalUtils.pixelFormat(getActivity(), 40);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) dialogWidth, height);
            mOkButton.setLayoutParams(params);
        } else {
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
        }

        TextView messageControl = (TextView) view.findViewById(R.id.geo_http_error_dialog_text_view_message);
        TextView titleControl = (TextView) view.findViewById(R.id.geo_http_error_dialog_text_view_title);
        LinearLayout layoutTitle = (LinearLayout) view.findViewById(R.id.geo_http_error_dialog_linear_layout_title);
        // An empty title hides the whole title row rather than showing a blank line; an empty or
        // null message shows as blank text.
        if (!TextUtils.isEmpty(mTitle)) {
            titleControl.setText(mTitle);
        } else {
            layoutTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mMessage)) {
            messageControl.setText(mMessage);
        } else {
            messageControl.setText("");
        }

        if (mMessageColor == 0) {
            mMessageColor = getResources().getColor(R.color.black);
        }
        messageControl.setTextColor(mMessageColor);

        setCancelType(false);
        return view;
    }
}
