/*
 * Drives the review list screen. Sort popup rows re-sort through ReviewFragment, the sort icon
 * toggles that popup, scroll-bar tabs change the genre and reload, and the scroll callback loads
 * more rows near the end. The toggle button switches the shown contents after a one-time
 * restriction dialog. The overridden click lock also turns the fragment's toggle button off when
 * it rejects a click. Full reloads reset the table first and then request the list with the
 * current sort position.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AbsListView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.fragment.ReviewFragment;
import jp.co.lannorio.listener.OnReviewChangedListener;
import jp.co.lannorio.listener.OnScrollBarItemClickListener;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.DressUpToggleButton;

public class ReviewListener extends BaseFragmentListener implements OnScrollBarItemClickListener, AbsListView.OnScrollListener, OnReviewChangedListener {

    public final static String SORT_DOUYO = "5";
    private ReviewFragment mReviewFragment;

    public ReviewListener(Fragment fragment) {
        super(fragment);
        // The cast of getFragment() requires a ReviewFragment.
        this.mReviewFragment = (ReviewFragment) getFragment();
    }

    @Override
    public boolean isLockClick() {
        // A 500 ms lock: the first click sets mIsLockClick and schedules it to clear. Any click
        // inside that window returns true and also calls setToggleBtn(false). For example, taps
        // 200 ms apart let the first through and drop the second with the toggle set off; a tap at
        // 600 ms goes through.
        if (mIsLockClick) {
            // 受け入れない場合は、AdUボタンを切る
            mReviewFragment.setToggleBtn(false);
            return true;
        }
        mIsLockClick = true;
        //一定時間クリック受け入れない
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLockClick = false;
            }
        }, 500);
        return false;
    }


    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.action_bar_icon:
                view.getBackground();
                changeShowingContents(view);
                break;
            case R.id.popup_sort_linearlayout_new_review:
                // The four popup rows pass sort codes "0", "2", "3" and "4" respectively to
                // sortReview.
                mReviewFragment.sortReview("0");
                break;
            case R.id.popup_sort_linearlayout_new_work:
                mReviewFragment.sortReview("2");
                break;
            case R.id.popup_sort_linearlayout_stars_ave:
                mReviewFragment.sortReview("3");
                break;
            case R.id.popup_sort_linearlayout_count_review:
                mReviewFragment.sortReview("4");
                break;
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        // Action bar taps bypass the click lock. The sort icon does nothing while progress is
        // showing; otherwise it dismisses the popup if shown or shows it anchored to the tapped
        // view at offset 0,0. The adu icon case leads to no branch transition.
        switch (view.getId()) {
            case R.id.action_bar_icon_sort:
                if (getBaseActivity().isShowingProgressVisiblity()) {
                    return;
                }
                ReviewFragment fragment = (ReviewFragment) getFragment();
                if (getBaseActivity().isShowing(fragment.getPopupWindow())) {
                    getBaseActivity().dismissPopup(fragment.getPopupWindow());
                } else {
                    getBaseActivity().showPopup(view, fragment.getPopupWindow(), 0, 0);
                }
                break;

            case R.id.action_bar_icon_adu:
                break;

            default:
                transitionBranch(null);
        }
    }

    @Override
    public void onScrollBarItemClick(String text, int position) {
        // Tapping the already selected tab returns early with no reload; for example, choosing
        // position 2 while at 2 does nothing.
        if (mReviewFragment.getGenrePosition() == position) {
            return;
        }
        //カテゴリー更新
        mReviewFragment.setGenrePosition(position);
        //カテゴリーを切り替えた時の処理
        mReviewFragment.resetTable();
        // The genre reload keeps the current sort position.
        mReviewFragment.getReviewList(mReviewFragment.getSortPosition());
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * 商品リスト一覧スクロール時
     * 注意 -> スクロールバーを離しても発生する
     */

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Once the fragment is detached, getActivity() is null, so the method stops before casting
        // it to BaseActivity.
        if (mReviewFragment.getActivity() == null) {
            return;
        }

        // More rows load only when the adapter exists, loading hasn't ended, no progress is
        // showing, and the adapter already holds at least getTotalDataCount() items.
        if (view.getAdapter() != null && view.getAdapter() != null &&
                !mReviewFragment.isLoadEnd() &&
                !((BaseActivity) mReviewFragment.getActivity()).isShowingProgressVisiblity() &&
                view.getAdapter().getCount() >= mReviewFragment.getTotalDataCount()) {

            // Fires when the last visible row is the last row and the list isn't at the top. Total
            // 20, first 15, visible 5 gives 20 == 20 and loads more. First 0 with all 10 rows
            // visible does not, so a list that fits on screen never loads more from scrolling.
            if (totalItemCount == firstVisibleItem + visibleItemCount && firstVisibleItem != 0) {
                LogUtils.info("onScroll", "追加読み込み");
                mReviewFragment.getReviewList(mReviewFragment.getSortPosition());
            }
        }
    }


    /**
     * 表示中コンテンツ変更
     *
     * @param view
     */
    private void changeShowingContents(final View view) {
        // No switch happens while progress is showing.
        if (((BaseActivity) mReviewFragment.getActivity()).isShowingProgressVisiblity()) {
            return;
        }
        final DressUpToggleButton aduBtn = (DressUpToggleButton) view;
        // The restriction dialog appears only when the button is turned on and the preference
        // hasn't recorded it as shown. Its OK stores the flag, forces the toggle on and switches
        // contents; its other button flips the toggle back. Turning the button off, or on after
        // the flag is stored, switches directly.
        if (aduBtn.isChecked() && !SharedPreferenceUtil.getBoolean(getBaseActivity(), "prefkey_is_shown_restriction_adu", false)) {
            DialogUtils.showRestrictionAduDialog(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferenceUtil.putBoolean(getBaseActivity(), "prefkey_is_shown_restriction_adu", true);
                            mReviewFragment.setToggleBtn(true);
                            switchDisplayContents(aduBtn);
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            aduBtn.setChecked(!aduBtn.isChecked());
                        }
                    },
                    mReviewFragment.getActivity());
        } else {
            switchDisplayContents(aduBtn);
        }
    }

    /**
     * コンテンツの表示切り替え
     *
     * @param aduBtn
     */
    private void switchDisplayContents(DressUpToggleButton aduBtn) {
        // The order is: mark refresh, apply the toggle via clickAdu, clear the table, then reload
        // with the current sort position.
        mReviewFragment.setIsRefresh(true);
        mReviewFragment.clickAdu();
        mReviewFragment.resetTable();
        mReviewFragment.getReviewList(mReviewFragment.getSortPosition());
    }

    @Override
    public void OnReviewChanged() {
        // Runs the same reload sequence as switchDisplayContents when a review changes.
        mReviewFragment.setIsRefresh(true);
        mReviewFragment.clickAdu();
        mReviewFragment.resetTable();
        mReviewFragment.getReviewList(mReviewFragment.getSortPosition());
    }
}
