/*
 * Turns taps on the work top screen into fragment transitions and packs the current genre tab
 * position into each new fragment's arguments. Clicks open new releases, reviews, rankings or a
 * work detail, and the action bar search icon opens search. Switching tabs records the last and
 * current positions on the fragment and reloads it, while the three-way switch only changes the
 * game layout.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.fragment.NewWorkFragment;
import jp.co.lannorio.fragment.RankingFragment;
import jp.co.lannorio.fragment.ReviewFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.fragment.WorkTopFragment;
import jp.co.lannorio.listener.OnCheckedChangeSwitchingTripleListener;
import jp.co.lannorio.listener.OnSwitchChangedListener;

public class WorkTopListener extends BaseFragmentListener implements OnSwitchChangedListener, OnCheckedChangeSwitchingTripleListener {

    /**
     * Package-private; taken from getFragment() after the base constructor runs, so the fragment
     * must be a WorkTopFragment or the cast throws.
     */
    WorkTopFragment mWorkTopFragment;

    public WorkTopListener(Fragment fragment) {
        super(fragment);
        mWorkTopFragment = (WorkTopFragment) this.getFragment();
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.fragment_work_top_linearlayout_new_release) {
            int position = mWorkTopFragment.getCurrentPosition();
            Fragment fr = new NewWorkFragment();
            Bundle args = new Bundle();
            args.putString("exkey_genre_type", String.valueOf(position));

            fr.setArguments(args);
            replaceFragment(fr);
        } else if (id == R.id.fragment_work_top_linearlayout_review_more) {
            int position = mWorkTopFragment.getCurrentPosition();
            Fragment fr = new ReviewFragment();
            Bundle fbundle = new Bundle();
            fbundle.putString("exkey_work_detail_type", String.valueOf(position));

            fr.setArguments(fbundle);
            replaceFragment(fr);
        } else if (id == R.id.fragment_work_top_linearlayout_ranking_more) {
            Fragment fr = new RankingFragment();
            Bundle args = new Bundle();
            int currentPosition = mWorkTopFragment.getCurrentPosition();
            String genreType = String.valueOf(currentPosition);
            // On tab 1 the game sub-switch picks the ranking genre: sub positions 0, 1 and 2
            // become "4", "5" and "6", and any other sub position leaves "1".
            if (1 == currentPosition ) {
                if (mWorkTopFragment.getGameChangePosition() == 0) {
                    genreType = "4";
                } else if (mWorkTopFragment.getGameChangePosition() == 1) {
                    genreType = "5";
                } else if (mWorkTopFragment.getGameChangePosition() == 2) {
                    genreType = "6";
                }
            }
            args.putString("exkey_genre_type", genreType);
            fr.setArguments(args);
            replaceFragment(fr);
        } else if (id == R.id.view_work_top_scroll_review_cell_linearlayout_main) {
            // The tapped review cell carries its ReviewModel as the tag. Tab 1 addresses the work
            // by item id with search type 300; every other tab uses the edition id with search
            // type 200.
            ReviewModel data = (ReviewModel) v.getTag();
            String workId = data.getProductEditionId();
            int currentPosition = mWorkTopFragment.getCurrentPosition();
            int currentSubPosition = currentPosition;
            int searchType = 200;
            if (currentPosition == 1) {
                workId = data.getProductItemId();
                currentSubPosition = 1;
                searchType = 300;
            }

            Bundle args = new Bundle();
            args.putInt("exkey_work_search_type", searchType);
            args.putString("exkey_work_detail_id", workId);
            args.putString("exkey_work_item_id", data.getItemId());
            args.putString("exkey_work_detail_type", String.valueOf(currentSubPosition));
            // Initial tab 1 matches the index WorkDetailListener uses for the review tab, so a
            // review tap opens on reviews; ranking taps pass 0, the summary tab.
            args.putInt("exkey_work_init_tab", 1);
            Fragment fr = new WorkDetailFragment();
            fr.setArguments(args);
            replaceFragment(fr);
        } else if ( id == R.id.view_work_top_scroll_ranking_cell_imageview_main) {
            // Picks the id and search type the same way as the review cell, applied to the
            // ProductModel in the tag.
            ProductModel data = (ProductModel) v.getTag();
            String workId = data.getProductEditionId();
            int currentPosition = mWorkTopFragment.getCurrentPosition();
            int currentSubPosition = currentPosition;
            int searchType = 200;
            if (currentPosition == 1) {
                workId = data.getProductItemId();
                currentSubPosition = 1;
                searchType = 300;
            }

            Bundle args = new Bundle();
            args.putInt("exkey_work_search_type", searchType);
            args.putString("exkey_work_detail_id", workId);
            args.putString("exkey_work_item_id", data.getItemId());
            args.putString("exkey_work_detail_type", String.valueOf(currentSubPosition));
            args.putInt("exkey_work_init_tab", 0);
            Fragment fr = new WorkDetailFragment();
            fr.setArguments(args);
            replaceFragment(fr);
        }
    }

    @Override
    public void onActionbarItemClick(View v) {
        int id = v.getId();
        // Only the search icon is handled, and it passes the current tab as an int, unlike the
        // string positions used in onClick.
        if (id == R.id.action_bar_icon_search) {
            Bundle bundle = new Bundle();
            bundle.putInt("key_search_work_result_position", mWorkTopFragment.getCurrentPosition());
            Fragment fragment = new SearchFragment();
            fragment.setArguments(bundle);
            replaceFragment(fragment);
        }
    }

    @Override
    public void onSwitchChanged(View view, int pageSelected) {
        // lock click
        if (isLockClick()) {
            return;
        }
        // setLastPosition runs before the current position changes, so it records the tab being
        // left; getWorkTop then loads data for the new tab.
        mWorkTopFragment.setLastPosition();
        mWorkTopFragment.setCurrentPosition(pageSelected);
        mWorkTopFragment.getWorkTop();
    }

    @Override
    public void OnCheckedChangeSwitchTriple(View view, int pageSelected) {
        // Unlike the other handlers, this one does not check the click lock.
        mWorkTopFragment.changeGameLayout(pageSelected);
    }
}
