/*
 * Handles the reservation complete screen. Past the click lock, either reserve-list button opens
 * MyPageFragment on its reservation list tab. The new reservation button reopens the URL stored in
 * its tag with an AutoLaunch query flag. The store home button returns to store mode for the saved
 * shop, and action bar taps go to the shared branch transition.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.ReserveCompleteFragment;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.TransitionUtils;

/**
 * 予約完了画面のリスナー
 */
public class ReserveCompleteListener extends BaseFragmentListener {

    private ReserveCompleteFragment mReserveCompleteFragment;

    /**
     * コンストラクタ
     *
     * @param fragment 予約完了画面fragment
     */
    public ReserveCompleteListener(Fragment fragment) {
        super(fragment);
        this.mReserveCompleteFragment = (ReserveCompleteFragment) fragment;
    }

    /**
     * ボタンクリック時の処理
     *
     * @param view クリックするボタン
     */
    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {

            //予約一覧ボタンクリック時
            case R.id.fragment_reserve_complete_reserve_button_reserve_list:
            // Both button IDs fall into this one case and behave identically.
            case R.id.fragment_reserve_complete_reserve_button_reserve_list_two: {
                MyPageFragment fragment = new MyPageFragment();
                Bundle bundle = new Bundle();
                // The tab position in the arguments tells MyPageFragment which tab to show.
                bundle.putInt("key_mypage_tab", MyPageFragment.MyPageTabPosition.ReserveList.getInt());
                fragment.setArguments(bundle);
                replaceFragment(fragment);
                break;
            }

            //新しい予約を行うボタンクリック時
            case R.id.fragment_reserve_complete_reserve_button_reserve_new: {
                // The button's tag holds the target URL as a String.
                String url = (String) view.getTag();
                // Uses & when the URL already has a query, else ?. For example, "a?x=1" becomes
                // "a?x=1&AutoLaunch=true" and "a" becomes "a?AutoLaunch=true".
                if (url.contains("?")) {
                    url = url + "&AutoLaunch=true";
                } else {
                    url = url + "?AutoLaunch=true";
                }
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    // Hands the parsed URI to TransitionUtils together with the host activity, its
                    // support fragment manager and this fragment.
                    TransitionUtils.transitionAnywhere(getFragmentActivity(), getFragmentActivity().getSupportFragmentManager(), mReserveCompleteFragment, uri);
                }
                break;
            }

            //ホームボタンクリック時
            case R.id.fragment_reserve_complete_button_store_home: {
                FragmentActivity activity = mReserveCompleteFragment.getActivity();
                // The shop ID and name come from the stored store-mode settings of the current
                // activity and are passed on to the store mode screen.
                String shopId = StoreModeUtil.getStoreShopId(activity);
                String shopName = StoreModeUtil.getStoreModeShopName(activity);
                TransitionUtils.navigateToStoreModeFragment(mReserveCompleteFragment, shopId, shopName);
                break;
            }
        }
    }

    /**
     * アクションバーアイテムクリック時の処理
     *
     * @param view クリックするview
     */
    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
