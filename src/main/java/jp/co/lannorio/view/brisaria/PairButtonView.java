/*
 * Shows a row of two buttons, each opening a URL taken from a features model. initWithParams reads
 * the title and URL pairs stored under keys "0" (left) and "1" (right). A button is made visible
 * and wired only when the button exists and both its title and its URL are non-empty. A tap parses
 * the URL stored on the button's tag and navigates through the stored fragment's activity, so
 * initWithParams has to run before any tap.
 */
package jp.co.lannorio.view.brisaria;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaFeaturesModel;
import jp.co.lannorio.util.TransitionUtils;

public class PairButtonView extends LinearLayout {
    private Button mLeftButton;
    private Button mRightButton;
    /**
     * Set by initWithParams and used by the click listener for its activity and fragment manager.
     */
    private BaseFragment mBaseFragment;

    public PairButtonView(Context context) {
        super(context);
        init(context);
    }

    public PairButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public PairButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PairButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates into this view, so the two buttons are found among its children.
        inflater.inflate(R.layout.shop_news_double_button_view, this);

        mLeftButton = (Button) findViewById(R.id.double_button_1);
        mRightButton = (Button) findViewById(R.id.double_button_2);
    }

    public void initWithParams(BaseFragment baseFragment, BrisaRiaFeaturesModel features) {
        mBaseFragment = baseFragment;
        // Key "0" supplies the left button and key "1" the right.
        String leftButtonTitle = features.getNewWorkButtonTitle("0");
        String leftButtonUri = features.getNewWorkButtonUrl("0");
        String rightButtonTitle = features.getNewWorkButtonTitle("1");
        String RightButtonUri = features.getNewWorkButtonUrl("1");
        initButton(mLeftButton, leftButtonTitle, leftButtonUri);
        initButton(mRightButton, rightButtonTitle, RightButtonUri);
    }

    private void initButton(Button button, String title, String uri) {
        // A skipped button keeps whatever visibility the layout gives it and gets no listener; for
        // example, title "Sale" with an empty URL is skipped.
        if (button == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(uri)) {
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(mOnClickListener);
        button.setText(title);
        // The URL string is stored on the tag, and the listener reads it back.
        button.setTag(uri);
    }

    private OnClickListener mOnClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only a String tag set by initButton goes on; a null or other tag returns.
            if (!(v.getTag() instanceof String)) {
                return;
            }
            // The tag holds the URL that initButton stored, not the title.
            String titleStr = (String) v.getTag();
            if(TextUtils.isEmpty(titleStr)) return;

            Uri uri = Uri.parse(titleStr);
            // The fragment's activity serves both as the context and as the source of the support
            // fragment manager.
            TransitionUtils.transitionAnywhere(mBaseFragment.getActivity(), mBaseFragment.getActivity().getSupportFragmentManager(), mBaseFragment, uri);
        }
    };
}
