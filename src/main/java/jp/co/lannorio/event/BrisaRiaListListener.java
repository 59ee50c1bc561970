/*
 * Handles taps on a list of banner items and on the action bar of that screen. A list tap does
 * nothing while clicks are locked. Otherwise it reports the tapped banner's id to the fragment for
 * analytics and, if the banner has an action URI, parses it and passes it to TransitionUtils for
 * navigation. Action bar taps all go to the shared transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.fragment.BrisaRiaListFragment;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.util.TransitionUtils;

/**
 * ショップお知らせ一覧画面イベントリスナ
 */
public class BrisaRiaListListener extends BaseFragmentListener {

  /** Fragment */
  private BrisaRiaListFragment mBrisaRiaListFragment;

  /**
   * コンストラクタ<br>
   * ActivityからFragmentクラスへの参照を保持
   *
   * @param fragment
   */
  public BrisaRiaListListener(Fragment fragment) {
    super(fragment);
    // Requires a BrisaRiaListFragment.
    mBrisaRiaListFragment = (BrisaRiaListFragment) fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    if (isLockClick()) {
      return;
    }

    BannerModel item = (BannerModel) adapterView.getItemAtPosition(position);

    // Analytics is sent before the URI check, so banners with an empty or missing action URI are
    // still reported even though no transition follows.
    mBrisaRiaListFragment.sendBannerTapAnalyticsData(item.getBannerId());

    if (!TextUtils.isEmpty(item.getActionUri())){
      Uri uri = Uri.parse(item.getActionUri());
      // The same fragment instance is both the navigation source and the host of the fragment
      // manager used for the transition.
      TransitionUtils.transitionAnywhere(getFragmentActivity(), getFragmentActivity().getSupportFragmentManager(),
              mBrisaRiaListFragment, uri);
    }
  }

  @Override
  public void onActionbarItemClick(View v) {
    transitionBranch(null);
  }

}
