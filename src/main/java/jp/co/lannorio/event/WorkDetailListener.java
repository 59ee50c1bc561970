/*
 * Routes user input on the work detail screen to WorkDetailFragment: button clicks, touches on
 * list cells, and list scrolling. Clicks and touches share one set of actions: favorite, review
 * writing, shop detail navigation and tab switching. These actions run only while the click lock
 * is off, and the favorite and review actions also check whether a guest may use them. On every
 * scroll the listener keeps three bars in the fragment's root view in step with matching cells in
 * the list. It handles the favorite bar first, then the theater message bar, then the summary
 * tabs, because each later step reads the visibility an earlier step set. Scrolling to the bottom
 * also asks the fragment for more reviews.
 */
package jp.co.lannorio.event;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.listener.OnSwitchChangedListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.DialogDetailImage;
import jp.co.lannorio.view.DialogInductionView;

public class WorkDetailListener extends BaseFragmentListener implements AbsListView.OnScrollListener, View.OnTouchListener, OnSwitchChangedListener {

    private WorkDetailFragment  mWorkDetailFragment;
    /**
     * Set once the favorite-and-review cell has been found among the list's attached children and
     * never cleared; after that, the cell dropping out of the list makes the favorite bar visible
     * again.
     */
    private boolean             mIsFavoriteCellSetFlag      = false;
    /**
     * Same role as the favorite flag, for the theater message cell and the theater message bar.
     */
    private boolean             mIsTheaterMessageCellSetFlag= false;
    /**
     * Same role for the summary tab cell, except that onScroll clears it whenever that cell is
     * absent.
     */
    private boolean             mIsSummaryTabSetFlag        = false;

    public WorkDetailListener(Fragment fragment) {
        super(fragment);
        // The listener must be attached to a WorkDetailFragment; any other fragment fails this
        // cast with a ClassCastException.
        mWorkDetailFragment = (WorkDetailFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.fragment_work_detail_linear_layout_favorite) {
            // The category is set before the guest check, so it is stored on the fragment whether
            // or not registration goes ahead.
            mWorkDetailFragment.setEventCategory(GAPScreenConst.GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_DETAIL_FAVORITE);
            // A guest who may not use this action gets no registration; in store mode the login
            // flow is pointed back at the store mode screen.
            if (!AccountUtils.isAvailableInGuest(getBaseActivity(), mWorkDetailFragment)) {
                makeStoreModeHome();
                return;
            }
            mWorkDetailFragment.registerFavorite();
        } else if (viewId == R.id.fragment_work_detail_linear_layout_write) {
            mWorkDetailFragment.setEventCategory(GAPScreenConst.GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_DETAIL_REVIEW);
            if (!AccountUtils.isAvailableInGuest(getBaseActivity(), mWorkDetailFragment)) {
                makeStoreModeHome();
                return;
            }
            mWorkDetailFragment.getPreviousReview();
        } else if (viewId == R.id.view_work_detail_my_shop_cell_linear_layout_service_detail) {
            // Index 0 opens the service detail and 1 the purchase detail; onTouch uses the same
            // indices.
            mWorkDetailFragment.navigateToFragment(0);
        } else if (viewId == R.id.view_work_detail_my_shop_cell_linear_layout_purchase_detail) {
            mWorkDetailFragment.navigateToFragment(1);
        } else if (viewId == R.id.fragment_work_detail_linear_layout_summary) {
            mWorkDetailFragment.switchTab(0);
        } else if (viewId == R.id.fragment_work_detail_linear_layout_review) {
            mWorkDetailFragment.switchTab(1);
        }
    }

    /**
     * Only in store mode, records StoreModeFragment as the root to return to after login;
     * otherwise it does nothing.
     */
    private void makeStoreModeHome() {
        if (StoreModeUtil.isStoreMode(mWorkDetailFragment.getActivity())) {
            ContentFragmentManager.setLoginTransitionRootFragment(mWorkDetailFragment.getActivity(), StoreModeFragment.class.getName());
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        // Every action bar item goes through transitionBranch with a null argument; the clicked
        // view is never examined.
        transitionBranch(null);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // These three bars live in the fragment's root view, outside the list, and are shown or
        // hidden according to where the matching list cells sit.
        LinearLayout favoriteContainer = (LinearLayout) mWorkDetailFragment.mWholeView.findViewById(R.id.fragment_work_detail_favorite_container);
        LinearLayout theaterMsgLayout = (LinearLayout) mWorkDetailFragment.mWholeView.findViewById(R.id.fragment_work_detail_linear_layout_theater_msg);
        LinearLayout summaryAndReviewLayout = (LinearLayout) mWorkDetailFragment
                .mWholeView
                .findViewById(R.id.fragment_work_detail_linear_layout_summary_and_review);

        // Looked up among the list's attached children, so each is null while its cell is scrolled
        // out of the list or not yet created.
        LinearLayout favoriteAndReviewCell = (LinearLayout) view.findViewById(R.id.view_work_detail_favorite_and_review_cell_container);
        TextView theaterMsgText = (TextView) view.findViewById(R.id.view_work_detail_theater_msg_cell_text_theater_msg);
        LinearLayout summaryTabLayout = (LinearLayout) view.findViewById(R.id.view_work_detail_summary_and_review_tab_linear_layout_summary);
        // Clearing the flag here means the summary step's null branch finds it false, so with no
        // tab cell attached the summary bar keeps its current visibility.
        if (summaryTabLayout == null) {
            if (mIsSummaryTabSetFlag) {
                mIsSummaryTabSetFlag = false;
            }
        }
        // Order matters: the theater step reads the favorite bar's visibility, and the summary
        // step reads both the favorite and theater bars' visibility and bottoms.
        configureFavoriteCellForMultistageScroll(favoriteContainer, favoriteAndReviewCell);
        configureTheaterCellForMultistageScroll(favoriteContainer, theaterMsgLayout, theaterMsgText);
        configureSummaryCellForMultistageScroll(favoriteContainer, theaterMsgLayout, summaryAndReviewLayout, summaryTabLayout);

        // Paging stops when there is no adapter, the fragment reports loading ended, a progress
        // indicator is showing, or the fragment already holds enough reviews.
        if (view.getAdapter() == null || mWorkDetailFragment.getIsLoadEnd() || getBaseActivity().isShowingProgressVisiblity() || mWorkDetailFragment.hasGotEnoughReviews()) {
            return;
        }
        // Example: 20 items in total, first visible 15 and 5 visible gives 20 <= 20, so the last
        // item is on screen; the request fires only when the last child's bottom equals the list's
        // bottom.
        if (totalItemCount <= firstVisibleItem + visibleItemCount && view.getChildCount() > 0) {
            if (view.getChildAt(view.getChildCount() - 1).getBottom() == view.getBottom()) {
                mWorkDetailFragment.getReviewListMore();
            }
        }
    }

    /**
     * Shows the favorite bar once the favorite-and-review row has started to slide above the
     * list's top (negative top), and hides it while the row's top is at or below 0.
     */
    private void configureFavoriteCellForMultistageScroll(LinearLayout favoriteContainer,LinearLayout favoriteAndReviewCell) {
        // 以前設定されたが、今は設定されていない
        if (favoriteAndReviewCell == null) {
            // With the cell gone, the bar is forced visible only if the cell was seen before, so
            // the bar keeps its initial visibility until the first sighting.
            if (mIsFavoriteCellSetFlag) {
                favoriteContainer.setVisibility(View.VISIBLE);
            }
            return;
        }
        mIsFavoriteCellSetFlag = true;
        // The cell's parent row is what gets measured; a parent that is not a LinearLayout throws
        // a ClassCastException.
        LinearLayout parent = (LinearLayout) favoriteAndReviewCell.getParent();
        if (parent.getTop() < 0) {
            favoriteContainer.setVisibility(View.VISIBLE);
        } else {
            if (parent.getBottom() >= 0) {
                favoriteContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the theater bar once its row reaches the favorite bar's bottom edge, and only while
     * the favorite bar is shown.
     */
    private void configureTheaterCellForMultistageScroll(LinearLayout favoriteContainer,LinearLayout theaterMsgLayout, TextView theaterMsgText) {
        // 以前設定されたが、今は設定されていない
        if (theaterMsgText == null) {
            if (mIsTheaterMessageCellSetFlag) {
                theaterMsgLayout.setVisibility(View.VISIBLE);
            }
            return;
        }
        mIsTheaterMessageCellSetFlag = true;
        // With the favorite bar hidden, the theater bar is hidden too, so a lower bar never shows
        // without the one above it.
        if (favoriteContainer.getVisibility() != View.VISIBLE) {
            theaterMsgLayout.setVisibility(View.GONE);
            return;
        }
        LinearLayout parent = (LinearLayout) theaterMsgText.getParent();
        // Example: with the favorite bar's bottom at 120, a row top of 100 has slid under it and
        // the bar shows; a row top of 150 with a bottom of 300 hides it. A favorite bar bottom of
        // 0 or less leaves the visibility as it is.
        if (parent.getTop() < favoriteContainer.getBottom()) {
            theaterMsgLayout.setVisibility(View.VISIBLE);
        } else {
            if (favoriteContainer.getBottom() > 0 && parent.getBottom() >= favoriteContainer.getBottom()) {
                theaterMsgLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Places the summary bar under whichever bar is lowest, the theater bar when it is shown and
     * otherwise the favorite bar, using the same reach-the-edge test as the theater step.
     */
    private void configureSummaryCellForMultistageScroll(LinearLayout favoriteContainer,
                                                        LinearLayout theaterMsgLayout,
                                                        LinearLayout summaryAndReviewLayout,
                                                        LinearLayout summaryTabLayout) {
        // 以前設定されたが、今は設定されていない
        if (summaryTabLayout == null) {
            if (mIsSummaryTabSetFlag) {
                summaryAndReviewLayout.setVisibility(View.VISIBLE);
            }
            return;
        }
        mIsSummaryTabSetFlag = true;
        if (favoriteContainer.getVisibility() != View.VISIBLE) {
            summaryAndReviewLayout.setVisibility(View.GONE);
            return;
        }
        // The tab layout sits two levels inside the row, so its grandparent is the row measured
        // against the bar edges.
        LinearLayout parent = (LinearLayout) summaryTabLayout.getParent().getParent();
        if (theaterMsgLayout.getVisibility() != View.VISIBLE) {
            if (parent.getTop() < favoriteContainer.getBottom()) {
                summaryAndReviewLayout.setVisibility(View.VISIBLE);
            } else {
                if (favoriteContainer.getBottom() > 0 && parent.getBottom() >= favoriteContainer.getBottom()) {
                    summaryAndReviewLayout.setVisibility(View.GONE);
                }
            }
        } else {
            // Example: with the theater bar's bottom at 200, a row top of 180 shows the summary
            // bar, and a row top of 250 with a bottom of 400 hides it.
            if (parent.getTop() < theaterMsgLayout.getBottom()) {
                summaryAndReviewLayout.setVisibility(View.VISIBLE);
            } else {
                if (theaterMsgLayout.getBottom() > 0 && parent.getBottom() >= theaterMsgLayout.getBottom()) {
                    summaryAndReviewLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * Gives pressed feedback by dimming the background to alpha 150 on down and restoring 255 on
     * up or cancel, and runs the cell actions only on ACTION_UP. It returns false in every case,
     * so the event is never consumed and the view's own handling still runs.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN : {
                Drawable bg = v.getBackground();
                if (bg != null) {
                    bg.setAlpha(150);
                    ImageUtils.setBackgroundDrawable(v, bg);
                }
                break;
            }

            case MotionEvent.ACTION_UP : {
                Drawable bg = v.getBackground();
                if (bg != null) {
                    bg.setAlpha(255);
                    ImageUtils.setBackgroundDrawable(v, bg);
                }

                // The lock is checked after the background is restored, so a locked touch still
                // clears the pressed look.
                if (isLockClick()) {
                    return false;
                }

                int viewId = v.getId();
                if (viewId == R.id.view_work_detail_favorite_and_review_linear_layout_favorite) {
                    mWorkDetailFragment.setEventCategory(GAPScreenConst.GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_DETAIL_FAVORITE);
                    if (!AccountUtils.isAvailableInGuest(getBaseActivity(),mWorkDetailFragment)) {
                        makeStoreModeHome();
                        return false;
                    }
                    mWorkDetailFragment.registerFavorite();
                } else if (viewId == R.id.view_work_detail_favorite_and_review_linear_layout_write) {
                    mWorkDetailFragment.setEventCategory(GAPScreenConst.GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_DETAIL_REVIEW);
                    if (!AccountUtils.isAvailableInGuest(getBaseActivity(), mWorkDetailFragment)) {
                        makeStoreModeHome();
                        return false;
                    }
                    mWorkDetailFragment.getPreviousReview();
                } else if (viewId == R.id.view_work_detail_my_shop_cell_linear_layout_service_detail) {
                    mWorkDetailFragment.navigateToFragment(0);
                } else if (viewId == R.id.view_work_detail_my_shop_cell_linear_layout_purchase_detail) {
                    mWorkDetailFragment.navigateToFragment(1);
                } else if (viewId == R.id.view_work_detail_summary_and_review_tab_linear_layout_summary) {
                    mWorkDetailFragment.switchTab(0);
                } else if (viewId == R.id.view_work_detail_summary_and_review_tab_linear_layout_review) {
                    mWorkDetailFragment.switchTab(1);
                } else if (viewId == R.id.view_work_detail_jacket_image_view) {
                    // The tag must hold the image URL string; a tag of any other type throws a
                    // ClassCastException. Example: a URL containing /200/ becomes the same URL
                    // with /600/, and an empty or null URL reaches the dialog unchanged.
                    String url = (String) v.getTag();
                    // show the larger image variant
                    if (!TextUtils.isEmpty(url)) {
                        url = url.replace("/200/", "/600/");
                    }
                    DialogUtils.showDialog(mWorkDetailFragment, new DialogDetailImage(mWorkDetailFragment, url), true, 1000);
                } else if (viewId == R.id.view_work_detail_reserve_cell_linear_layout_select_shop) {
                    // Progress is shown before either branch runs; for a guest, the reservation
                    // flow is told to come back to this fragment's class, and then the induction
                    // dialog is shown.
                    mWorkDetailFragment.setProgressVisiblity(View.VISIBLE);
                    if (AccountUtils.isGuest(mWorkDetailFragment.getActivity())) {
                        ContentFragmentManager.setReserveTransitionRootFragment(mWorkDetailFragment.getActivity(), mWorkDetailFragment.getClass().getName());
                        DialogUtils.showDialog(mWorkDetailFragment, new DialogInductionView(mWorkDetailFragment, 0), false);
                    } else {
                        mWorkDetailFragment.updatePontaMemberInfo();
                    }
                } else if (viewId == R.id.view_work_detail_vote_cell_vote_button) {
                    mWorkDetailFragment.postVote();
                } else if (viewId == R.id.view_work_detail_vote_cell_campaign_button) {
                    mWorkDetailFragment.transToCampaignDetail();
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL : {
                // A cancelled gesture only restores the background and runs no action.
                Drawable bg = v.getBackground();
                if (bg != null) {
                    bg.setAlpha(255);
                    ImageUtils.setBackgroundDrawable(v, bg);
                }
                break;
            }
        }
        return false;
    }

    @Override
    public void onSwitchChanged(View view, int position) {
    }
}
