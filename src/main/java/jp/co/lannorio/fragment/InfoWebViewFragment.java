/*
 * Web view screen opened by InfoListFragment with a notice URL. It adds only an action bar title
 * and a menu icon on top of BaseWebViewFragment.
 */
package jp.co.lannorio.fragment;

import jp.co.lannorio.R;
import jp.co.lannorio.view.ActionBar;

/**
 * 新着・お知らせ用WebView画面
 */
public class InfoWebViewFragment extends BaseWebViewFragment {

	@Override
	public void setActionBarStyle(ActionBar aActionBar) {
		aActionBar.setTitle(getResourceString(R.string.action_bar_title_info_detail));
		aActionBar.addMenuIcom(getLayoutID(), mWebViewListener, 200);
	}
}
