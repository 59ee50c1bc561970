/*
 * Handles the get-chance list screen. Header, holdings and chance buttons navigate: the header
 * goes to its URI, or to the FAQ when none is set. A list row opens a ChanceDetailFragment for
 * that chance id and registers this listener on it, so a later onGeosUsed callback can mark the
 * list fragment as having spent points. Only row taps pass the double-tap lock; button clicks are
 * handled immediately every time.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ChanceDetailFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.http.client.model.ChanceDetailModel;
import jp.co.lannorio.listener.OnGeosUsedListener;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;

/**
 * ゲットチャンス一覧画面リスナー.
 */
public class ChanceListListener extends BaseFragmentListener implements OnGeosUsedListener {
    private static final String TAG = ChanceListListener.class.getName();

    private ChanceListFragment mChanceListFragment;

    public ChanceListListener(Fragment fragment) {
        super(fragment);
        mChanceListFragment = (ChanceListFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        // This handler does not call isLockClick, so rapid taps can run the same transition more
        // than once.
        int id = view.getId();
        if (id == R.id.chance_list_header_help) {
            LogUtils.info(TAG, "Header Clicked!");
            // ヘッダーURIがあればその遷移先へ、なければよくある質問へ
            final String headerURI = mChanceListFragment.getHeaderUri();
            // An empty or null header URI falls back to the FAQ list for the fragment's category.
            if (!TextUtils.isEmpty(headerURI)) {
                Uri mUri = Uri.parse(headerURI);
                TransitionUtils.transitionAnywhere(getFragmentActivity(),
                        getFragmentActivity().getSupportFragmentManager(),
                        mChanceListFragment,
                        mUri);
            } else {
                navigateToFaqListFragment(mChanceListFragment.getFaqCategoryId());
            }
        } else if (id == R.id.fragment_chance_list_textview_possesion) {
            replaceFragment(new GeosHistoryFragment());
        } else if (id == R.id.geo_chance_btn) {
            LogUtils.info(TAG, "ゲオス獲得方法一覧画面へ遷移!");
            replaceFragment(new RewardAdsFragment());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isLockClick()) {
            return;
        }

        // The adapter must return ChanceDetailModel items; other item types make this cast throw.
        ChanceDetailModel chanceDetailModel = (ChanceDetailModel) parent.getItemAtPosition(position);
        Fragment fragment = new ChanceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_geo_chance_id", chanceDetailModel.getChanceId());
        ((ChanceDetailFragment) fragment).setChanceListListener(this);
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }

    @Override
    public void onGeosUsed() {
        // Only sets the flag; what the list does with it is up to the fragment.
        mChanceListFragment.setIsUsedGeos(true);
    }

}
