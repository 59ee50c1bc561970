/*
 * Web-view tutorial screen that only sets the tutorial title and adds the inherited web-view
 * listener as the action-bar menu icon.
 */
package jp.co.lannorio.fragment;

import jp.co.lannorio.R;
import jp.co.lannorio.view.ActionBar;

public class TutorialWebViewFragment extends BaseWebViewFragment {

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_tutorial));
        actionBar.addMenuIcom(getLayoutID(), mWebViewListener, 200);
    }
}
