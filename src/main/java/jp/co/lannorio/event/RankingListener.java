/*
 * Opens a work detail screen when a ranking item is tapped. It chooses the search type and ID from
 * the RankingFragment's current genre type. For reservable items it may first show the reservation
 * tutorial. A scroll-bar tab tap asks the fragment to reload the ranking list for that position,
 * and action bar taps go to the shared branch transition.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.fragment.RankingFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.listener.OnScrollBarItemClickListener;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.TutorialUtils;

/**
 * ランキング画面のリスナー
 */
public class RankingListener extends BaseFragmentListener implements OnScrollBarItemClickListener {

    private RankingFragment mRankingFragment;

    public RankingListener(Fragment fragment) {
        super(fragment);
        mRankingFragment = (RankingFragment) fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

        if (isLockClick()) {
            return;
        }
        // Assumes the list adapter holds ProductModel items; another type throws
        // ClassCastException.
        ProductModel model = (ProductModel) parent.getItemAtPosition(position);
        String workDetailId = model.getProductEditionId();
        // The default is search type 200 with the product edition ID.
        int searchType = 200;
        // Genre types "1", "4" and "5" switch to search type 300 with the product item ID. For
        // example, genre "5" yields 300 with getProductItemId(), while genre "2" keeps 200 with
        // the edition ID.
        if ("4".equals(mRankingFragment.getGenreType()) || "1".equals(mRankingFragment.getGenreType())) {
            searchType = 300;
            workDetailId = model.getProductItemId();
        } else if ("5".equals(mRankingFragment.getGenreType())) {
            searchType = 300;
            workDetailId = model.getProductItemId();
        }
        String reservePossibleFlg = model.getReservePossibleFlg();
        //予約可能のリンク発見
        if ("1".equals(reservePossibleFlg)) {
            //予約チュートリアル1回も表示してない場合
            if (!SharedPreferenceUtil.getBoolean(mRankingFragment.getActivity(), "prefkey_is_shown_reserve_tutorial", false)) {
                TutorialUtils.showReserveTutorial(mRankingFragment, mRankingFragment.isEmptyFragment());
            }
        }
        // The bundle carries the chosen search type and ID, the model's item ID, the genre type
        // and initial tab 0 to WorkDetailFragment.
        Bundle bundle = new Bundle();
        bundle.putInt("exkey_work_search_type", searchType);
        bundle.putString("exkey_work_detail_id", workDetailId);
        bundle.putString("exkey_work_item_id", model.getItemId());
        bundle.putString("exkey_work_detail_type", mRankingFragment.getGenreType());
        bundle.putInt("exkey_work_init_tab", 0);
        Fragment fragment = new WorkDetailFragment();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    @Override
    public void onScrollBarItemClick(String text, int position) {
        // The tab index is passed straight through with no check against the current selection, so
        // tapping the selected tab reloads it again.
        mRankingFragment.getRankingList(position);
    }
}
