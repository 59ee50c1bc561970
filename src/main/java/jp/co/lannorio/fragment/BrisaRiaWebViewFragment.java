/*
 * Shop news web view screen that sets the action bar title, sends an analytics screen event along
 * with the loaded URL, and adds a menu icon wired to the inherited web view listener.
 */
package jp.co.lannorio.fragment;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.view.ActionBar;

/**
 * 店舗ニュース-情報WebViewのFragment
 */
public class BrisaRiaWebViewFragment extends BaseWebViewFragment
{
    @Override
    public void setActionBarStyle(final ActionBar actionBar)
    {
        String actionBarTitle = getResourceString(R.string.action_bar_title_shop_news);
        GapUtils.sendAnalyticsInfo(getActivity(), GAPScreenConst.GAP_SCREEN_SHOP_NEWS_INFO_WEBVIEW.getGAPScreenName(), mUrl);
        actionBar.setTitle(actionBarTitle);
        actionBar.addMenuIcom(getLayoutID(), mWebViewListener, 200);
    }
}
