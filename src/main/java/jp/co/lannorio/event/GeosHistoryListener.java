/*
 * Drives the geos history screen: header taps and paging of the history list. The description link
 * opens the URL the fragment supplies. The two other links replace the screen with
 * RewardAdsFragment or ChanceListFragment. When the list is scrolled to its end, the listener asks
 * the fragment to fetch more unless isLoadEnd() or isLoading() reports true.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;

public class GeosHistoryListener extends BaseFragmentListener implements AbsListView.OnScrollListener {
    private GeosHistoryFragment mGeosHistoryFragment;

    public GeosHistoryListener(Fragment fragment) {
        super(fragment);
        // Set once from getFragment() after super has run. A fragment of another type throws
        // ClassCastException here.
        this.mGeosHistoryFragment = (GeosHistoryFragment) getFragment();
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        switch (v.getId()) {
            // 「geosとは？」押下
            case R.id.fragment_geos_history_textview_header_geos_description:
                if (mGeosHistoryFragment != null) {
                    // An empty or null URL leaves the tap without effect. Otherwise the text is
                    // parsed into a Uri and passed to TransitionUtils.transitionAnywhere along
                    // with the activity and its support fragment manager.
                    if (!TextUtils.isEmpty(mGeosHistoryFragment.getGeosDescriptionTransitionUrl())) {
                        Uri url = Uri.parse(mGeosHistoryFragment.getGeosDescriptionTransitionUrl());
                        TransitionUtils.transitionAnywhere(getFragmentActivity()
                                , getFragmentActivity().getSupportFragmentManager()
                                , mGeosHistoryFragment
                                , url);
                    }
                }
                break;
            // 「geosを獲得する」押下
            case R.id.fragment_geos_history_textview_geos_get:
                // Each tap builds a new fragment instance for the reward screen. The chance list
                // below works the same way.
                replaceFragment(new RewardAdsFragment());
                break;
            // 「geosチャンスリスト」押下
            case R.id.fragment_geos_history_textview_geo_chance_list:
                replaceFragment(new ChanceListFragment());
                break;
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    /*
     * スクロール状態通知
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /*
     * スクロール完了
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // 画面内リストの位置+最大サイズ（リスト余白の高さも含む）＝総アイテム数の時
        if (totalItemCount == (firstVisibleItem + visibleItemCount) && !mGeosHistoryFragment.isLoadEnd()) {
            // Paging starts only after these guards pass: the view and its adapter exist, the
            // adapter has items, and the first visible item is not 0. With totalItemCount 20,
            // firstVisibleItem 12 and visibleItemCount 8, 12 + 8 = 20 and loading goes ahead. A
            // list that fits on screen, where firstVisibleItem is 0, never pages.
            if (view == null) {
                return;
            }
            if (view.getAdapter() == null) {
                return;
            }
            if (view.getAdapter().getCount() == 0) {
                return;
            }
            if (firstVisibleItem == 0) {
                return;
            }
            LogUtils.info("onScroll", "追加読み込み");
            // 更新処理
            if (!mGeosHistoryFragment.isLoading()) {
                // The isLoading() check keeps repeated onScroll calls at the list end from calling
                // getGeosHistory while a load is running.
                mGeosHistoryFragment.getGeosHistory();
            }
        }
    }
}
