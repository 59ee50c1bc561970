/*
 * Routes user input on the my-page screen to the MyPageFragment it was built with. This covers
 * touches on cells and buttons, list item taps, tab radio changes, grid/list switch changes, media
 * drop-down picks and list scrolling. Each handler reads state from that fragment (current tab,
 * delete mode, popups, footer view) and either calls back into it or replaces the content with
 * another fragment through the inherited replaceFragment, often after sending an analytics event.
 * A recognised tab change sets the inherited click lock, and while isLockClickMyPage returns true,
 * both tab changes and scroll-driven loading re-check the current tab's radio buttons instead of
 * acting. The scroll handler keeps a pinned tab bar and switch cell in the root view in step with
 * their copies inside the list, and asks the fragment for the next page at the list's end.
 */
package jp.co.lannorio.event;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.MyPageAdapter;
import jp.co.lannorio.api.model.FavoriteItemModel;
import jp.co.lannorio.api.model.MyPageWholeModel;
import jp.co.lannorio.api.model.RentalModel;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.ReserveNotifySettingFragment;
import jp.co.lannorio.fragment.SettingFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.listener.OnDropDownItemClickListener;
import jp.co.lannorio.listener.OnSwitchChangedListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.MyPageUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.TutorialUtils;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.common.NestedRadioGroup;
import jp.co.lannorio.view.common.sort.SortCell;

/**
 * Class manage event for MyPageFragment
 */
public class MyPageListener extends BaseFragmentListener implements View.OnTouchListener, OnSwitchChangedListener,
        OnDropDownItemClickListener, NestedRadioGroup.OnCheckedChangeListener, AbsListView.OnScrollListener {

    /**
     * Typed reference to the served fragment. The constructor casts the given Fragment, so any
     * other fragment type throws ClassCastException there.
     */
    private MyPageFragment mMyPageFragment;
    /**
     * Becomes true the first time the tab bar cell is found among the list's children during a
     * scroll, and is never reset here. From then on, the pinned tab bar is shown whenever that
     * cell is not among the children.
     */
    private boolean isInstantiatedListTabCell = false;
    /**
     * Same one-way flag for the switch cell; once set, the pinned switch cell can be shown for the
     * Favorite and Rental History tabs after the cell leaves the list.
     */
    private boolean isInstantiatedListSwitchCell = false;

    /**
     * Keeps the base reference through super and the typed one here, so handlers can call
     * MyPageFragment methods without casting each time.
     */
    public MyPageListener(Fragment f) {
        super(f);
        this.mMyPageFragment = (MyPageFragment) f;
    }

    @Override
    public void onActionbarItemClick(View v) {
        // Only the settings icon is handled: it sends its analytics event and opens the settings
        // screen; any other id does nothing.
        switch (v.getId()) {
            case R.id.action_bar_icon_setting: // Setting button
                sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_MY_PAGE_HEADER, GAPEventConst.GAP_EVENT_CLICK_CONFIG_BUTTON
                        , "クリック"));
                replaceFragment(new SettingFragment());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; a sort cell then passes its index in the list to the fragment
        // to change the sort layout.
        super.onClick(v);
        if (v instanceof SortCell) {
            mMyPageFragment.changeSortLayout(((SortCell) v).getIndexInList());
        }
    }

    /**
     * Gives press feedback by dimming the view's background on ACTION_DOWN and restoring it on
     * ACTION_UP or ACTION_CANCEL; the real action for a view runs only on ACTION_UP. Every path
     * returns false, so the touch is never consumed and the view's other handlers still get the
     * event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Drawable draw;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draw = v.getBackground();
                if (draw != null) {
                    // An alpha of 150 out of 255 leaves the background at about 59% opacity while
                    // pressed; 255 restores it fully.
                    draw.setAlpha(150);
                    ImageUtils.setBackgroundDrawable(v, draw);
                }
                break;
            case MotionEvent.ACTION_UP:
                draw = v.getBackground();
                if (draw != null) {
                    draw.setAlpha(255);
                    ImageUtils.setBackgroundDrawable(v, draw);
                }
                // The released view's id picks one branch at most; ids not listed only get their
                // background restored.
                if (v.getId() == R.id.view_my_page_user_info_cell_button_coupon) { // Coupon
                    sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_MY_PAGE, GAPEventConst.GAP_EVENT_CLICK_COUPON,
                            "クリック"));
                    replaceFragment(new CouponListFragment());

                } else if (v.getId() == R.id.view_my_page_user_info_cell_button_geos_history) { // Geos History
                    sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_MY_PAGE, GAPEventConst.EVENT_CLICK_MY_PAGE_USER_INFORMATION_CELL,
                            "クリック"));
                    replaceFragment(new GeosHistoryFragment());

                } else if (v.getId() == R.id.view_my_page_user_info_cell_button_geos_chance) { // Geos Chance
                    sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_MY_PAGE, GAPEventConst.EVENT_CLICK_MY_PAGE_GEO_CHANCE_BUTTON,
                            "クリック"));
                    replaceFragment(new ChanceListFragment());

                } else if (v.getId() == R.id.view_my_page_appearance_switch_cell_linear_layout_select) { // Select
                    // In delete mode the media selector ignores the tap; this return skips nothing
                    // else, since every path returns false anyway.
                    if (mMyPageFragment.isDeleteMode()) {
                        return false;
                    }
                    // A tap toggles the drop-down popup: a showing popup is dismissed, a hidden
                    // one is shown; a null popup makes the tap do nothing.
                    PopupWindow pw = mMyPageFragment.mDropDownView.getPopUp();
                    if (pw != null) {
                        if (pw.isShowing()) {
                            getBaseActivity().dismissPopup(pw);
                        } else {
                            // The view's tag decides the popup's owner view: only a tag equal to
                            // IS_FLOAT.FALSE passes false; any other tag, including null or TRUE,
                            // passes true.
                            if (IS_FLOAT.FALSE.equals(v.getTag())) {
                                mMyPageFragment.setSelectMediaPopUpOwnerView(false);
                            } else {
                                mMyPageFragment.setSelectMediaPopUpOwnerView(true);
                            }
                            mMyPageFragment.mDropDownView.showPopup();
                        }
                    }

                } else if (v.getId() == R.id.view_my_page_appearance_switch_cell_image_view_sort) { // Sort
                    if (mMyPageFragment.isDeleteMode()) {
                        return false;
                    }
                    // The sort popup uses the same toggle, shown anchored at the tapped view with
                    // zero offsets.
                    PopupWindow pw = mMyPageFragment.mSortPopup;
                    if (pw != null) {
                        if (pw.isShowing()) {
                            getBaseActivity().dismissPopup(pw);
                        } else {
                            getBaseActivity().showPopup(v, pw, 0, 0);
                        }
                    }

                } else if (v.getId() == R.id.view_my_page_appearance_switch_cell_image_view_delete) { // Delete
                    // The delete icon and the cancel text both call switchDeleteMode with the same
                    // argument true.
                    mMyPageFragment.switchDeleteMode(true);

                } else if (v.getId() == R.id.fragment_my_page_text_view_delete_cancel) { // Cancel
                    mMyPageFragment.switchDeleteMode(true);

                } else if (v.getId() == R.id.fragment_my_page_my_page_button_delete_ok) { // OK
                    // The count of rows checked for deletion decides the dialog. With 3 selected,
                    // the message is the confirm string, then "3", then the alert string, and only
                    // the OK callback calls deleteRentalData; cancel has a null listener. With 0
                    // selected, a plain notice is shown and nothing is deleted.
                    int num = mMyPageFragment.getDeleteCount();
                    if (num > 0) {
                        // Display confirmation popup
                        String msg = mMyPageFragment.getResourceString(R.string.dlg_msg_confirm_selectedHistory) + num
                                + mMyPageFragment.getResourceString(R.string.dlg_msg_alert_selectedHistory);
                        DialogUtils.showInfoDialog(mMyPageFragment.getResourceString(R.string.dlg_title_attention), msg,
                                mMyPageFragment.getResourceString(R.string.dlg_btn_ok), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mMyPageFragment.deleteRentalData();
                                    }
                                }, mMyPageFragment.getResourceString(R.string.dlg_btn_cancel), null, getBaseActivity(), true);
                    } else {
                        DialogUtils.showInfoDialog(mMyPageFragment.getResourceString(R.string.dlg_title_attention),
                                mMyPageFragment.getResourceString(R.string.dlg_msg_no_select_works), mMyPageFragment);
                    }
                } else if (v.getId() == R.id.view_my_page_product_empty_cell_not_reservable_button_ponta) { // No Reserve function
                    Fragment newFragment = new AccountInfoEditFragment();
                    Bundle args = new Bundle();
                    // Opens account-info editing with the fixed value 6 under "key_account_info".
                    args.putInt("key_account_info", 6);
                    newFragment.setArguments(args);
                    replaceFragment(newFragment);
                } else if (v.getId() == R.id.view_my_page_product_empty_cell_not_reservable_button_setting) { // Go to Reserve Settings
                    // Records MyPageFragment as the root to return to before navigating to the
                    // reserve notification settings.
                    ContentFragmentManager.setReserveTransitionRootFragment(getFragment().getActivity(), MyPageFragment.class.getName());
                    TransitionUtils.navigateHasPonta(getFragment().getFragmentManager(),
                            new ReserveNotifySettingFragment(), (BaseFragment) getFragment(), getBaseActivity());
                } else if (v.getId() == R.id.view_my_page_appearance_switch_cell_keyword_cancel) { // Cancel search
                    mMyPageFragment.onKeywordCancelClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                draw = v.getBackground();
                if (draw != null) {
                    draw.setAlpha(255);
                    ImageUtils.setBackgroundDrawable(v, draw);
                }
                break;
        }
        return false;
    }

    /**
     * Opens the work detail screen for the tapped row. The row's model comes from
     * MyPageUtil.getMyPageModel, given the list, the position and the footer view. The current tab
     * decides which part of the model is read and which ids, search type and detail type go into
     * the arguments.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The check box is looked up inside the tapped row; rows without one give null.
        CheckView mCheck = (CheckView) view.findViewById(R.id.adapter_mypage_list_rental_checkview_delete);
        ListView lv = (ListView) parent;
        Bundle args = new Bundle();
        Fragment newFragment = new WorkDetailFragment();
        String productId = null;
        String productItemId = null;
        String mediaType = null;
        MyPageWholeModel model = MyPageUtil.getMyPageModel(lv, position,mMyPageFragment.mFooterView);
        switch (mMyPageFragment.getCurrentTabPosition()) {
            case Favorite: // Favorite
                // Favorite and rental models hold a list, and only its first element is read.
                mediaType = ((FavoriteItemModel) model.getFavorites().get(0)).getMedia();
                // Media "0" uses the edition id with search type 200, and "1" uses the product
                // item id with type 300. Any other value leaves productId null and puts no search
                // type, but the item id and media are still set.
                if ("0".equals(mediaType)) { // Package
                    productId = ((FavoriteItemModel) model.getFavorites().get(0)).getProductEditionId();
                    args.putInt("exkey_work_search_type", 200);

                } else if ("1".equals(mediaType)) { // VOD
                    productId = ((FavoriteItemModel) model.getFavorites().get(0)).getProductItemId();
                    args.putInt("exkey_work_search_type", 300);
                }
                productItemId = ((FavoriteItemModel) model.getFavorites().get(0)).getItemId();
                args.putString("exkey_work_detail_type", mediaType);
                break;

            case RentalHistory: // Rental History
                // A visible check box means the row is in delete mode: the tap is forwarded to the
                // box and no navigation, footer removal or analytics happens.
                if (mCheck != null && mCheck.getVisibility() == View.VISIBLE) {
                    mCheck.performClick();
                    return;
                }
                productId = ((RentalModel) model.getRentals().get(0)).getProductEditionId();
                args.putInt("exkey_work_search_type", 200);
                args.putString("exkey_work_detail_type", ((RentalModel) model.getRentals().get(0)).getMedia());
                productItemId = ((RentalModel) model.getRentals().get(0)).getItemId();
                // Send analytics info
                MyPageUtil.sendSearchProductTapEvent(mMyPageFragment, (RentalModel) model.getRentals().get(0));
                break;

            case ReserveList: // Reserve List
                // Reserve rows give only an item id, so productId stays null; the detail type is
                // fixed to "1" and the search type to 100.
                productItemId = model.getReserves().getItemId();
                args.putString("exkey_work_detail_type", "1");
                args.putInt("exkey_work_search_type", 100);
                break;

            case ReviewHistory: // Review History
                mediaType = model.getReviews().getMedia();
                // Reviews use the edition id with type 200 for media "0" and the piece id with
                // type 100 for "1". Both open the detail screen on tab index 1.
                if ("0".equals(mediaType)) { // Package
                    productId = model.getReviews().getProductEditionId();
                    args.putInt("exkey_work_search_type", 200);
                } else if ("1".equals(mediaType)) { // VOD
                    productId = model.getReviews().getProductPieceId();
                    args.putInt("exkey_work_search_type", 100);
                }
                productItemId = model.getReviews().getItemId();
                args.putString("exkey_work_detail_type", mediaType);
                args.putInt("exkey_work_init_tab", 1);
                break;

        }
        // The footer is removed from the list before leaving the screen, on every path that
        // reaches navigation.
        MyPageUtil.removeFooterFromList(mMyPageFragment.mFooterView);
        // productId may be null here (Reserve tab or unknown media), and the key is still put with
        // that value.
        args.putString("exkey_work_detail_id", productId);
        args.putString("exkey_work_item_id", productItemId);
        newFragment.setArguments(args);
        replaceFragment(newFragment);
    }

    @Override
    public void onSwitchChanged(View view, int id) {

        // An id of 0 selects the grid layout, and any other id selects the list layout.
        if (id == 0) { // Grid Layout
            mMyPageFragment.changeProductLayout(MyPageFragment.MyPageAppearanceType.Grid);
        } else { // List Layout
            mMyPageFragment.changeProductLayout(MyPageFragment.MyPageAppearanceType.List);
        }
    }

    /**
     * The footer is restored first. The fragment then receives the position shifted down by one,
     * so drop-down position 1 arrives as 0 and position 0 as -1.
     */
    @Override
    public void onDropDownItemClick(View view, int position) {
        // Restore Footer Layout on Top of List View
        MyPageUtil.restoreFooterOnSelectionChange(mMyPageFragment.mFooterView);
        // Execute event on MyPage Media List Item Pressed
        mMyPageFragment.onMediaDropDownTap(position - 1);
    }

    /**
     * Interface on status tabs bar change event
     */
    @Override
    public void onCheckedChanged(NestedRadioGroup group, int checkedId) {
        // While locked, the radio buttons are reset to the tab the fragment still holds, undoing
        // the user's pick, and nothing else runs. Each tab has two radio buttons, one pinned in
        // the fragment layout and one in the list's tab cell, and either id selects the same tab.
        // Analytics are sent before the fragment's switch state changes. Only Favorite and Rental
        // History restore the footer. Reserve also shows its tutorial, passing whether the
        // fragment is empty. An unknown id returns without setting the lock.
        if (isLockClickMyPage()) {
            setTabPosition(mMyPageFragment.getCurrentTabPosition().getInt());
            return;
        }
        if (checkedId == R.id.view_my_page_radio_tabs_cell_favorite || checkedId == R.id.fragment_my_page_favorite) { //Favorite
            // Send analytics info
            sendMyPageTabAnalytics(GAPEventConst.EVENT_CLICK_MY_PAGE_TAB_FAVORITE);
            mMyPageFragment.setSwitchState(MyPageFragment.MyPageTabPosition.Favorite);
            MyPageUtil.restoreFooterOnSelectionChange(mMyPageFragment.mFooterView);
        } else if (checkedId == R.id.view_my_page_radio_tabs_cell_rental || checkedId == R.id.fragment_my_page_rental) { // Rental History
            // Send analytics info
            sendMyPageTabAnalytics(GAPEventConst.EVENT_CLICK_MY_PAGE_TAB_RENTAL);
            mMyPageFragment.setSwitchState(MyPageFragment.MyPageTabPosition.RentalHistory);
            // Restore Footer Layout at Top of ListView
            MyPageUtil.restoreFooterOnSelectionChange(mMyPageFragment.mFooterView);
        } else if (checkedId == R.id.view_my_page_radio_tabs_cell_reserve || checkedId == R.id.fragment_my_page_reserve) { // Reserve History
            // Send analytics info
            sendMyPageTabAnalytics(GAPEventConst.EVENT_CLICK_MY_PAGE_TAB_RESERVE);
            // Show the reserve tutorial when the Reserve tab is clicked
            TutorialUtils.showReserveTutorial(mMyPageFragment, mMyPageFragment.isEmptyFragment());
            mMyPageFragment.setSwitchState(MyPageFragment.MyPageTabPosition.ReserveList);
        } else if (checkedId == R.id.view_my_page_radio_tabs_cell_review || checkedId == R.id.fragment_my_page_review) { // Review History
            // Send analytics info
            sendMyPageTabAnalytics(GAPEventConst.EVENT_CLICK_MY_PAGE_TAB_REVIEW);
            mMyPageFragment.setSwitchState(MyPageFragment.MyPageTabPosition.ReviewHistory);
        } else {
            return;
        }
        // Sets the inherited click lock, which isLockClickMyPage checks on the next tab change or
        // paging attempt.
        mIsLockClick = true;
    }

    /**
     * Checks both copies of the radio button for a tab position: the one in the fragment's root
     * view and the one in the adapter's tab cell, so the pinned and in-list bars agree. It returns
     * quietly if the fragment, its view, the adapter or the tab cell is missing. Positions outside
     * 0 to 3 change nothing. Found buttons are cast and used without a null check.
     */
    private void setTabPosition(int position) {
        if (mMyPageFragment == null) {
            return;
        }
        View rootView = mMyPageFragment.getView();
        if (rootView == null) {
            return;
        }
        final MyPageAdapter mMyPageAdapter = mMyPageFragment.getMyPageAdapter();
        if (mMyPageAdapter == null) {
            return;
        }
        View radioTabView = mMyPageAdapter.getRadioTabView();
        if (radioTabView == null) {
            return;
        }
        RadioButton btn;
        switch (position) {
            case 0: // Favorite tab
                btn = (RadioButton) rootView.findViewById(R.id.fragment_my_page_favorite);
                btn.setChecked(true);
                // radioTabView is reused to hold the in-list button found inside the tab cell.
                radioTabView = radioTabView.findViewById(R.id.view_my_page_radio_tabs_cell_favorite);
                ((RadioButton) radioTabView).setChecked(true);
                break;
            case 1: // Rental History tab
                btn = (RadioButton) rootView.findViewById(R.id.fragment_my_page_rental);
                btn.setChecked(true);
                radioTabView = radioTabView.findViewById(R.id.view_my_page_radio_tabs_cell_rental);
                ((RadioButton) radioTabView).setChecked(true);
                break;
            case 2: // Reserve History tab
                btn = (RadioButton) rootView.findViewById(R.id.fragment_my_page_reserve);
                btn.setChecked(true);
                radioTabView = radioTabView.findViewById(R.id.view_my_page_radio_tabs_cell_reserve);
                ((RadioButton) radioTabView).setChecked(true);
                break;
            case 3: // Review History tab
                btn = (RadioButton) rootView.findViewById(R.id.fragment_my_page_review);
                btn.setChecked(true);
                radioTabView = radioTabView.findViewById(R.id.view_my_page_radio_tabs_cell_review);
                ((RadioButton) radioTabView).setChecked(true);
                break;
        }
    }

    /**
     * Left empty; all scroll handling happens in onScroll.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * Works in two stages: first it syncs the pinned header views with their copies among the
     * list's children, then it may request the next page.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        View rootView = mMyPageFragment.getView();
        if (rootView != null) {
            // Both cells are searched only among the list's current child views, so null means the
            // cell is not currently a child of the list.
            HorizontalScrollView mHorizontalScrollView = (HorizontalScrollView) view.findViewById(R.id.view_my_page_radio_tabs_cell_horizontal_scrollview);
            LinearLayout mSwitchCell = (LinearLayout) view.findViewById(R.id.view_my_page_appearance_switch_cell_linear_layout_header);
            if (mHorizontalScrollView != null) {
                if (!isInstantiatedListTabCell) {
                    isInstantiatedListTabCell = true;
                }
                LinearLayout parentView = (LinearLayout) mHorizontalScrollView.getParent();
                // Syncs the horizontal offset: when the pinned bar is visible, the in-list bar
                // follows it; otherwise the pinned bar follows the in-list one, so the bar the
                // user can see leads.
                if (mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).getVisibility() == View.VISIBLE) {
                    mHorizontalScrollView.scrollTo(mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).getScrollX(), 0);
                } else {
                    int saveScroll = mHorizontalScrollView.getScrollX();
                    ((HorizontalScrollView) mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview)).scrollTo(saveScroll, 0);
                }
                // A negative top on the in-list tab cell's parent means it is sliding off the
                // list's top edge, so the pinned bar is shown, except in store mode. With a top of
                // 0 or more, the bottom check hides the pinned bar.
                if (parentView.getTop() < 0) {
                    if (!mMyPageFragment.isStoreMode()) {
                        mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).setVisibility(View.VISIBLE);
                    }
                } else {
                    if (parentView.getBottom() >= 0) {
                        mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).setVisibility(View.GONE);
                    }
                }
            } else {
                // The tab cell is not among the list's children. If it has been seen before, it
                // has scrolled away, so the pinned bar is shown unless in store mode.
                if (isInstantiatedListTabCell && !mMyPageFragment.isStoreMode()) {
                    mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).setVisibility(View.VISIBLE);
                }
            }

            if (mSwitchCell != null) {
                if (!isInstantiatedListSwitchCell) {
                    isInstantiatedListSwitchCell = true;
                }
                // While the pinned tab bar is visible, the pinned switch cell tracks the in-list
                // one against the bar's bottom. For example, with the bar's bottom at 120, a cell
                // top of 100 shows the pinned switch cell. A top of 130 with a bottom of 180 hides
                // it.
                if (mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).getVisibility() == View.VISIBLE) {
                    LinearLayout parentView = (LinearLayout) mSwitchCell.getParent();
                    if(parentView.getTop() < mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).getBottom()) {
                        mMyPageFragment.getView().findViewById(R.id.fragment_my_page_switch_cell).setVisibility(View.VISIBLE);
                    } else if (parentView.getBottom() >= mMyPageFragment.getView().findViewById(R.id.fragment_my_page_horizontal_scrollview).getBottom()) {
                        mMyPageFragment.getView().findViewById(R.id.fragment_my_page_switch_cell).setVisibility(View.GONE);
                    }
                } else {
                    // Without the pinned tab bar, the pinned switch cell is visible only in store
                    // mode.
                    if (!mMyPageFragment.isStoreMode()) {
                        mMyPageFragment.getView().findViewById(R.id.fragment_my_page_switch_cell).setVisibility(View.GONE);
                    } else {
                        mMyPageFragment.getView().findViewById(R.id.fragment_my_page_switch_cell).setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // The switch cell is not among the list's children. Reserve and Review tabs hide
                // the pinned switch cell. Rental History and Favorite show it only once the
                // in-list cell has been seen.
                MyPageFragment.MyPageTabPosition currentTab = mMyPageFragment.getCurrentTabPosition();
                switch (currentTab) {
                    case ReserveList:
                    case ReviewHistory:
                        mMyPageFragment.getView().findViewById(R.id.fragment_my_page_switch_cell).setVisibility(View.GONE);
                        break;
                    case RentalHistory:
                        if (isInstantiatedListSwitchCell) {
                            mMyPageFragment.getView().findViewById(R.id.fragment_my_page_switch_cell).setVisibility(View.VISIBLE);
                        }
                        break;
                    case Favorite:
                        if (isInstantiatedListSwitchCell) {
                            mMyPageFragment.getView().findViewById(R.id.fragment_my_page_switch_cell).setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        }

        // Paging needs an adapter, more data to load, no progress indicator, delete mode off, and
        // an adapter count minus 4 at least equal to the fragment's total data count. For example,
        // a total of 20 requires an adapter count of 24 or more.
        boolean isEndOfList = mMyPageFragment.isLoadEnd();
        int totalData = mMyPageFragment.getTotalDataCount();
        if (view.getAdapter() != null && !isEndOfList && !getBaseActivity().isShowingProgressVisiblity() && (view.getAdapter().getCount() - 4 >= totalData)
                && !mMyPageFragment.isDeleteMode()) {
            boolean loadMore = false;
            boolean isRentalHistoryDeleteMode = mMyPageFragment.isRentalProductDeleteMode();
            // Load more when the end of the list is reached
            if (totalItemCount == firstVisibleItem + visibleItemCount && (firstVisibleItem != 0) || isRentalHistoryDeleteMode) {
                loadMore = true;
            }
            if (loadMore) {
                // When locked, the tab radios are reset and loading is skipped for this scroll
                // callback.
                if (isLockClickMyPage()) {
                    setTabPosition(mMyPageFragment.getCurrentTabPosition().getInt());
                    return;
                }
                // The footer is removed before the current tab's fetch; the four tab checks are
                // exclusive, so at most one request starts.
                MyPageUtil.removeFooterFromList(mMyPageFragment.mFooterView);
                if (mMyPageFragment.getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.Favorite) { // Favorite getData onScroll
                    mMyPageFragment.getFavoriteData();
                } else if (mMyPageFragment.getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.RentalHistory) { // Rental History getData onScroll
                    mMyPageFragment.getRentalData();
                } else if (mMyPageFragment.getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.ReserveList) { // Reservation getData onScroll
                    mMyPageFragment.getReserveData();
                } else if (mMyPageFragment.getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.ReviewHistory) { // Review History getData onScroll
                    mMyPageFragment.getReviewData();
                }
            }
        }
    }

    /**
     * Every tab analytics event is sent for the my-page screen with the same click label used by
     * the other events in this class.
     */
    private void sendMyPageTabAnalytics(GAPEventConst event) {
        sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_MY_PAGE, event, "クリック"));
    }

    /**
     * Values used as a view tag by the select cell; this class compares only against FALSE, so any
     * other tag counts as floating.
     */
    public static enum IS_FLOAT {
        TRUE, FALSE;
    }
}
