/*
 * Confirmation screen shown after the reset mail is sent. It records the screen for analytics and
 * hides the footer. It routes taps on the back button and on the phone entry to a single
 * PasswordResetUrlSentListener, which is created in onCreateView before the views are wired.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.PasswordResetUrlSentListener;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;

public class PasswordResetUrlSentFragment extends BaseFragment {

    private static final String TAG = PasswordResetUrlSentFragment.class.getSimpleName();

    private PasswordResetUrlSentListener mPasswordResetUrlSentListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPasswordResetUrlSentListener = new PasswordResetUrlSentListener(this);
        return inflater.inflate(R.layout.fragment_password_reset_url_sent, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the fragment is detached, neither button gets its listener.
        if (getActivity() == null)
            return;

        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PASSWORD_RESET_URL_SENT);

        LogUtils.info(TAG, "onActivityCreated");
        BaseActivity baseActivity = (BaseActivity) getActivity();
        baseActivity.footerVisibility(View.GONE);

        getView(R.id.fragment_password_reset_url_sent_button_back).setOnClickListener(mPasswordResetUrlSentListener);
        getView(R.id.fragment_password_reset_url_sent_phone).setOnClickListener(mPasswordResetUrlSentListener);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // Unlike the two other reset screens, no menu icon is added; only the title is set.
        actionBar.setTitle(getResourceString(R.string.fragment_password_reset_title));
    }
}
