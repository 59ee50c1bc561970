/*
 * Web screen about the group; it only sets the action bar title and menu and reports its fixed
 * analytics screen.
 */
package jp.co.lannorio.fragment;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.view.ActionBar;

/**
 * GEOグループについて
 */
public class GeoGroupFragment extends BaseWebViewFragment {
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        //Update ActionBar
        String actionBarTitle = getResourceString(R.string.webView_txt_titleGeoGroup);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_ABOUT_GEO_GROUP);
        actionBar.setTitle(actionBarTitle);
        actionBar.addMenuIcom(getLayoutID(), mWebViewListener, 200);
    }
}
