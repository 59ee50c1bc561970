/*
 * Terminal web screen; it reports analytics under a fixed screen name together with the loaded
 * URL, then sets the action bar title and menu.
 */
package jp.co.lannorio.fragment;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.view.ActionBar;

public class GeoTerminalFragment extends BaseWebViewFragment {
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        final String actionBarTitle = getResourceString(R.string.webView_txt_titleTerminal);

        GapUtils.sendAnalyticsInfo(getActivity(), GAPScreenConst.GAP_SCREEN_GEO_TERMINAL.getGAPScreenName(), mUrl);

        actionBar.setTitle(actionBarTitle);
        actionBar.addMenuIcom(getLayoutID(), mWebViewListener, 200);
    }
}
