/*
 * Shows the license notices, bundled as an HTML asset, in a WebView with the footer hidden and an
 * action bar title taken from resources.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.event.LicenseListener;
import jp.co.lannorio.view.ActionBar;

/**
 * ライセンス表記ページ
 */
public class LicenseFragment extends BaseFragment {

	private LicenseListener mLicenseListener;

	@Override
	public View onCreateView(LayoutInflater aInflater, ViewGroup aContainer, Bundle aSavedInstanceState) {
		mLicenseListener = new LicenseListener(this);
		return aInflater.inflate(R.layout.fragment_license, aContainer, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		((BaseActivity) getActivity()).footerVisibility(View.GONE);

		//ビューホルダー
		final WebView webView = (WebView) getView(R.id.fragment_license_web_view);
		webView.loadUrl("file:///android_asset/licenses.html");
	}

	/**
	 * Define action bar style
	 */
	@Override
	public void setActionBarStyle(ActionBar aActionBar) {
		aActionBar.setTitle(getResourceString(R.string.fragment_license_title));
		// The menu icon gets this fragment's layout id and the listener created in onCreateView.
		aActionBar.addMenuIcom(getLayoutID(), mLicenseListener, 200);
	}
}
