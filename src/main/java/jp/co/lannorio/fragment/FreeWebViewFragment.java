/*
 * Generic web screen whose action bar title comes first from the fragment arguments, and then from
 * the action bar's own title saved each time the screen pauses.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.view.ActionBar;

public class FreeWebViewFragment extends BaseWebViewFragment {

    /**
     * Empty means no title has been taken yet.
     */
    private String mScreenTitle = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        //Take the screen title from the fragment arguments
        Bundle args = getArguments();
        // Arguments are read only while no title is stored, so a title saved in onPause wins when
        // the screen returns.
        if (TextUtils.isEmpty(mScreenTitle) && args != null) {
            mScreenTitle = args.getString("exkey_anything_web_view_title");
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onPause() {
        BaseActivity activity = getBaseFragmentActivity();
        if (activity != null) {
            ActionBar actionBar = activity.getActionBarLayout();
            if (actionBar != null) {
                mScreenTitle = actionBar.getTitle();
            }
        }
        super.onPause();
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // Analytics are sent with the current title and URL every time the action bar is styled.
        GapUtils.sendAnalyticsInfo(getActivity(), mScreenTitle, mUrl);
        actionBar.setTitle(mScreenTitle);
        actionBar.addMenuIcom(getLayoutID(), mWebViewListener, 200);
    }
}
