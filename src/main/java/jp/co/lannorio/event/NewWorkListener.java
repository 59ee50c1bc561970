/*
 * Handles taps, scrolling and page swipes for a NewWorkFragment that shows weekly product lists in
 * a ViewPager. Item taps pack the chosen product's IDs into a Bundle and swap in a
 * WorkDetailFragment. The back and next buttons and the this-week icon move the pager between
 * weeks, and reaching the bottom of a list asks the fragment to fetch the next page for the
 * current week. When a swipe settles on a new week, a Runnable posted on the handler calls
 * refreshList, and starting another drag cancels a post that has not yet run.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.fragment.NewWorkFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.DressUpToggleButton;

public class NewWorkListener extends BaseFragmentListener implements AbsListView.OnScrollListener,
        ViewPager.OnPageChangeListener {

    /**
     * Created with the constructing thread's Looper; it is only used to post and cancel the
     * refresh Runnable in onPageScrollStateChanged.
     */
    private Handler handler = new Handler();

    private NewWorkFragment mNewWorkFragment;

    public NewWorkListener(Fragment fragment) {
        super(fragment);
        // The cast requires this listener to be built with a NewWorkFragment; any other fragment
        // throws ClassCastException here.
        mNewWorkFragment = (NewWorkFragment) getFragment();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String type = mNewWorkFragment.getGenreType();
        ProductModel model = (ProductModel) parent.getItemAtPosition(position);
        String detailId = model.getProductEditionId();
        // Genre type "1" switches to the product item ID with search type 300; every other type,
        // including null, keeps the edition ID with 200.
        int searchType = 200;
        if ("1".equals(type)) {
            detailId = model.getProductItemId();
            searchType = 300;
        }
        // The product name is stored in preferences before the detail fragment replaces this one.
        SharedPreferenceUtil.setGapCategory(getBaseActivity(), model.getProductName());
        Bundle bundle = new Bundle();
        bundle.putInt("exkey_work_search_type", searchType);
        bundle.putString("exkey_work_detail_id", detailId);
        bundle.putString("exkey_work_item_id", model.getItemId());
        bundle.putString("exkey_work_detail_type", mNewWorkFragment.getGenreType());
        Fragment fragment = new WorkDetailFragment();
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        int id = view.getId();
        // The this-week icon smooth-scrolls the pager to the fragment's this-week index, the adu
        // icon does nothing here, and every other icon goes to transitionBranch(null).
        if (id == R.id.action_bar_icon_this_week) {
            mNewWorkFragment.setCurrentItem(mNewWorkFragment.getThisWeek(), true);
        } else if (id != R.id.action_bar_icon_adu) {
            transitionBranch(null);
        }
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.fragment_new_video_linearlayout_back) {
            int current = mNewWorkFragment.getCurrentPosition();
            // Both buttons stay in range: with 5 weeks, back at position 0 and next at position 4
            // do nothing.
            if (current > 0) {
                mNewWorkFragment.setCurrentItem(current - 1, true);
            }
        } else if (id == R.id.fragment_new_video_linearlayout_next) {
            int current = mNewWorkFragment.getCurrentPosition();
            if (current < (mNewWorkFragment.getAdapterSize() - 1)) {
                mNewWorkFragment.setCurrentItem(current + 1, true);
            }
        } else {
            // Any view that is neither back nor next is cast to DressUpToggleButton, so only such
            // buttons may be routed here besides those two.
            changeShowingContents(view);
        }
    }

    /**
     * Turning the toggle on shows the restriction dialog until its confirm button has stored the
     * preference flag once; confirm then resets the list, while cancel unchecks the button without
     * reloading. When the flag is already set, or the toggle is turned off, the list is reset at
     * once.
     */
    private void changeShowingContents(View view) {
        final DressUpToggleButton aduBtn = (DressUpToggleButton) view;
        if (aduBtn.isChecked()) {
            boolean isShownWarning = SharedPreferenceUtil.getBoolean(getBaseActivity(),
                    "prefkey_is_shown_restriction_adu", false);
            if (!isShownWarning) {
                DialogUtils.showRestrictionAduDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferenceUtil.putBoolean(getBaseActivity(),
                                "prefkey_is_shown_restriction_adu", true);
                        mNewWorkFragment.resetList();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        aduBtn.setChecked(false);
                    }
                }, mNewWorkFragment.getActivity());
            } else {
                mNewWorkFragment.resetList();
            }
        } else {
            mNewWorkFragment.resetList();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        boolean isLoadEnd = mNewWorkFragment.getIsLoadEnd();
        // Paging is skipped while the list has no adapter, while the fragment reports loading as
        // ended, or while a progress indicator is showing; any one of these blocks a further
        // request.
        if (view.getAdapter() == null || isLoadEnd || getBaseActivity().isShowingProgressVisiblity()) {
            return;
        }
        // Fires when the last row is visible and the list is not at its top: 20 rows, first
        // visible 12 and 8 visible gives 20 == 20. A list that fits on one screen has first
        // visible 0 and never loads more.
        if (totalItemCount == firstVisibleItem + visibleItemCount && firstVisibleItem != 0) {
            LogUtils.info("onScroll", "追加読み込み");
            int currentWeekIndex = mNewWorkFragment.getCurrentPosition();
            // In the current week's URL, every "{page}" is replaced by that week's current page
            // and every "video" by "movie".
            String url = mNewWorkFragment.mWeeklyData.getWeekDatas()[currentWeekIndex].getUrl()
                            .replace("{page}", String.valueOf(mNewWorkFragment.mWeeklyData.getWeekDatas()[currentWeekIndex].getCurrentPage()))
                            .replace("video", "movie");
            mNewWorkFragment.getNewWorkData(url, currentWeekIndex);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // The fragment's lock is set only while the list is idle and cleared during any scroll.
        if (scrollState != SCROLL_STATE_IDLE) {
            mNewWorkFragment.setLock(false);
        } else {
            mNewWorkFragment.setLock(true);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // A refresh is posted only when the pager settles on a page other than the fragment's
            // last position; a new drag removes a refresh that has not run yet.
            if (mNewWorkFragment.getCurrentPosition() != mNewWorkFragment.getLastPosition()) {
                handler.post(run);
            }
        } else if (ViewPager.SCROLL_STATE_DRAGGING == state) {
            handler.removeCallbacks(run);
        }
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        // An adapter size of -1 skips the button check entirely.
        if (mNewWorkFragment.getAdapterSize() == -1) {
            return;
        }
        // pagerButtonSwitch runs for positions outside 2..size-3, so with 10 pages it runs at 0,
        // 1, 8 and 9, on every scroll callback at those positions.
        if (!(1 < arg0 && arg0 < mNewWorkFragment.getAdapterSize() - 2)) {
            mNewWorkFragment.pagerButtonSwitch();
        }
    }

    @Override
    public void onPageSelected(int arg0) {

    }

    private Runnable run = new Runnable() {
        @Override
        public void run() {
            mNewWorkFragment.refreshList();
        }
    };

}
