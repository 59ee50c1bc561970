/*
 * Builds each row of the my-page list from a shared list of MyPageWholeModel entries, choosing a
 * layout by the entry's cell type and, for product rows, by the current tab and grid or list
 * appearance. The adapter reads and writes state on the attached MyPageFragment, including the
 * sort popup, drop-down view, delete-check flags and review state, and sends every tap through one
 * MyPageListener. Both setters must therefore be called before the list asks for its first view.
 * Taps on favorites, reviews, reservations and grid images either call back into the fragment or
 * replace the screen with a detail or ticket fragment, and network success handlers update the
 * shared list and redraw. The user-info row caches a flag that the tab row reads later, so the
 * order in which rows are built affects what the tab row shows.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.api.model.FavoriteItemModel;
import jp.co.lannorio.api.model.MyPageWholeModel;
import jp.co.lannorio.api.model.RentalModel;
import jp.co.lannorio.api.model.ReserveModel;
import jp.co.lannorio.api.model.ReviewHistoryModel;
import jp.co.lannorio.constants.RentalStatus;
import jp.co.lannorio.event.MyPageListener;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.ReserveTicketFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.user.MemberBarcodeModel;
import jp.co.lannorio.listener.OnCheckedChangeListener;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.MediaLabelUtil;
import jp.co.lannorio.util.MyPageUtil;
import jp.co.lannorio.util.ProductUtils;
import jp.co.lannorio.util.mypage.RentalUtil;
import jp.co.lannorio.view.CheckView;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.MyPageReserveView;
import jp.co.lannorio.view.ProductListCell;
import jp.co.lannorio.view.common.NestedRadioGroup;
import jp.co.lannorio.view.mypage.MyPageSwitchCell;
import jp.co.lannorio.view.mypage.listener.SwitchCellTapListenerFactory;

/**
 * For every cell type it handles, getView inflates a fresh row instead of reusing convertView, so
 * a row never carries listeners or check state left over from another position, at the cost of one
 * inflation per call. Rows that depend on the Switch row's state, such as delete mode or search
 * state, read that entry from the list at index MyPageCellType.Switch.getInt(). This means the
 * Switch entry is expected to sit at that index whenever those rows are drawn.
 */
public class MyPageAdapter extends ArrayAdapter<MyPageWholeModel> {

    /**
     * Code values from the server are compared as strings. The three INSPECTION_STATUS values
     * choose how the review state chip and inspection text look. IS_OK and IS_NG are the flag
     * values used for the favorite, public, read and new-review fields. Every comparison puts the
     * constant first, so a null field simply fails to match and never throws.
     */
    private static final String INSPECTION_STATUS_PUBLISHED = "1";
    private static final String INSPECTION_STATUS_CENSORSHIP = "2";
    private static final String INSPECTION_STATUS_NG = "3";
    private static final String IS_OK = "1";
    private static final String IS_NG = "0";

    /**
     * This is the same list handed to ArrayAdapter's constructor. The adapter indexes it directly,
     * replaces entries in it when a review is marked read, and passes it to MyPageUtil so favorite
     * changes are applied across all rows.
     */
    private List<MyPageWholeModel> mMyPageWholeModels;
    /**
     * Must be set before any row is built: nearly every cell builder reads its activity,
     * resources, store mode or shared fields, and would fail on null.
     */
    private MyPageFragment mMyPageFragment;
    /**
     * A single listener receives the touch, checked-change, switch and fragment-replace events for
     * all rows, so it has to tell events apart by the view that sent them.
     */
    private MyPageListener mMyPageListener;
    private LayoutInflater mLayoutInflater;

    /**
     * Written by getViewUserInfo and read by getViewTab to decide whether the new-review icon
     * shows. It stays null in store mode, or until the user-info row has been built, and a null
     * value leaves the icon hidden.
     */
    private String mIsNewUserReview;

    /**
     * Hold the newest tab row and the narrow-down button of the newest switch cell. Each rebuild
     * of those rows overwrites them, and the getters below return them as they are.
     */
    private View mRadioTabView;
    private View mSelectButton;

    /**
     * The raw list is cast without a check, so an element of any other type only fails later, with
     * a ClassCastException, when getView reads it. The inflater comes from the context passed
     * here, while some rows are built on the fragment's activity instead.
     */
    public MyPageAdapter(Context context, int resource,
                         List myPageWholeModels) {
        super(context, resource, myPageWholeModels);
        mMyPageWholeModels = (List<MyPageWholeModel>) myPageWholeModels;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Only stores the reference and rebuilds nothing; rows that already exist keep the fragment
     * they were built with until the list redraws.
     */
    public void setmMyPageFragment(MyPageFragment myPageFragment) {
        mMyPageFragment = myPageFragment;
    }

    public void setmMyPageListener(MyPageListener myPageListener) {
        mMyPageListener = myPageListener;
    }

    /**
     * Returns null until a tab row has been built; after each redraw it points at the newest tab
     * row and no longer at older ones.
     */
    public View getRadioTabView() {
        return mRadioTabView;
    }

    /**
     * Returns null until a switch cell has been built; tabs without switch controls still build
     * one off screen, so this can point at a cell that was never placed in the list.
     */
    public View getmSelectButton() {
        return mSelectButton;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // view starts as convertView, so a position past the end of the list, or a cell type or
        // tab that no case handles, returns the recycled view unchanged. Example: with four
        // entries, position 4 skips the whole switch; if convertView is also null, ArrayAdapter's
        // own row for the resource is returned.
        View view = convertView;
        if (mMyPageWholeModels.size() > position) {
            MyPageWholeModel myPageWholeModel = mMyPageWholeModels.get(position);
            switch (myPageWholeModel.getCellType()) {
                case UserInfo:
                    // ユーザー情報セルの取得
                    view = getViewUserInfo(myPageWholeModel);
                    break;
                case Tab:
                    // タブセルの作成
                    view = getViewTab(myPageWholeModel);
                    // Kept so getRadioTabView can return the tab row that is currently on screen.
                    mRadioTabView = view;
                    break;
                case Switch:
                    view = getViewSwitch(myPageWholeModel);
                    break;
                case Empty:
                    // An entry flagged empty shows the message for the current tab. Otherwise a
                    // bare LinearLayout holds the slot so the position still has a view.
                    if (myPageWholeModel.isEmpty()) {
                        // 何も無い時/なんらかのエラー時

                        view = getViewEmpty(myPageWholeModel);
                    } else {
                        // いまのところ何も表示しない
                        view = new LinearLayout(mMyPageFragment.getActivity());
                    }
                    break;
                case Product:
                    // セルタイプが下記項目が選択され場合：
                    // ・お気に入り商品情報セルの表示
                    // ・レンタル商品情報セルの表示
                    // ・予約商品情報セルの表示
                    // ・レビュー商品情報セルの表示
                    switch (myPageWholeModel.getCurrentTab()) {
                        case Favorite:
                            // In grid mode one entry carries up to four favorites, one per
                            // thumbnail slot. In list mode only index 0 is drawn, so each
                            // list-mode entry is expected to hold at least one favorite.
                            if (myPageWholeModel.getAppearanceType() == MyPageFragment.MyPageAppearanceType.Grid) {
                                view = createGridProductCell(myPageWholeModel);
                            } else {
                                view = createNormalProductCell(myPageWholeModel.getFavorites().get(0));
                            }
                            break;
                        case RentalHistory:
                            if (myPageWholeModel.getAppearanceType() == MyPageFragment.MyPageAppearanceType.Grid) {
                                // The row position is passed down so delete-check callbacks and
                                // review taps can tell the fragment which entry they belong to.
                                view = createGridRentalProductCell(myPageWholeModel, position);
                            } else {
                                view = createRentalProductCell(myPageWholeModel.getRentals().get(0), position);
                            }
                            break;
                        case ReserveList:
                            // A reserve row shows the single ReserveModel held by its entry, with
                            // no separate grid mode.
                            view = createReserveProductCell(myPageWholeModel);
                            break;
                        case ReviewHistory:
                            // Each review row holds one ReviewHistoryModel and its read flag. The
                            // position lets the read-more handler mark this entry as read in the
                            // shared list.
                            view = createReviewProductCell(myPageWholeModel.getReviews(), myPageWholeModel.isReadReview(), position);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
        // view is null here when convertView was null and nothing was built, for example when
        // getViewSwitch meets a tab it does not handle; ArrayAdapter's default row then fills the
        // slot.
        if (view != null) {
            return view;
        } else {
            return super.getView(position, view, parent);
        }
    }

    // ユーザー情報セルの作成
    private View getViewUserInfo(MyPageWholeModel myPageWholeModel) {
        // Inflated with a null parent, so the row starts from fresh layout params that the
        // ListView supplies.
        View view = mLayoutInflater.inflate(R.layout.view_my_page_user_info_cell, null);

        // In store mode the whole user block is hidden and no listeners are set. mIsNewUserReview
        // is not updated in that case.
        if (mMyPageFragment.isStoreMode()) {
            // 来店者の場合、ユーザー情報を非表示にする
            view.findViewById(R.id.view_my_page_user_info_cell_linear_layout_main).setVisibility(View.GONE);
        } else {
            // リスナーの設定
            view.findViewById(R.id.view_my_page_user_info_cell_button_geos_history).setOnTouchListener(mMyPageListener);
            view.findViewById(R.id.view_my_page_user_info_cell_button_coupon).setOnTouchListener(mMyPageListener);
            view.findViewById(R.id.view_my_page_user_info_cell_button_geos_chance).setOnTouchListener(mMyPageListener);
            // 敬称を表示にする
            view.findViewById(R.id.view_my_page_user_info_cell_text_view_name_honor).setVisibility(View.VISIBLE);
            // マイページ情報の取得

            ((TextView) (view.findViewById(R.id.view_my_page_user_info_cell_text_view_name))).setText(myPageWholeModel.getMyPageTopModel().getNickname());
            ((TextView) (view.findViewById(R.id.view_my_page_user_info_cell_text_view_geos))).setText(LocalUtils.getFormattedGeos(mMyPageFragment.getActivity(),myPageWholeModel.getMyPageTopModel().getGeos()));
            TextView couponTitleView = (TextView) (view.findViewById(R.id.view_my_page_user_info_cell_text_view_coupon));
            // With a coupon count of zero or less the coupon container keeps the visibility set in
            // the layout and its text is left as it is. Example: a count of 3 shows the container
            // with "3" centered.
            if (myPageWholeModel.getMyPageTopModel().getCouponCount() > 0) {
                // クーポン枚数が0枚より多い場合は枚数を表示する
                view.findViewById(R.id.view_my_page_user_info_cell_relative_layout_coupon).setVisibility(View.VISIBLE);
                couponTitleView.setText(String.valueOf(myPageWholeModel.getMyPageTopModel().getCouponCount()));
                couponTitleView.setGravity(Gravity.CENTER);
            }
            // Cached here for getViewTab. The tab row built in the same pass only shows the
            // new-review icon correctly if this row was built first.
            mIsNewUserReview = myPageWholeModel.getIsNewUserReview();
        }

        return view;
    }

    // タブセルの作成
    private View getViewTab(MyPageWholeModel myPageWholeModel) {
        View view = mLayoutInflater.inflate(R.layout.view_my_page_radio_tabs_cell, null);

        // In store mode the scroll view is hidden and no listener is attached, so the tab row can
        // never report a tab change.
        if (mMyPageFragment.isStoreMode()) {
            // 来店者の場合、タブセルは表示しない
            view.findViewById(R.id.view_my_page_radio_tabs_cell_horizontal_scrollview).setVisibility(View.GONE);
        } else {
            NestedRadioGroup radioButtonField = (NestedRadioGroup) view.findViewById(R.id.view_my_page_radio_tabs_cell_radio_group);
            // Checks the radio button for the current tab. A tab value outside these four leaves
            // every button unchecked by this code.
            switch (myPageWholeModel.getCurrentTab()) {
                case Favorite:
                    ((RadioButton) view.findViewById(R.id.view_my_page_radio_tabs_cell_favorite)).setChecked(true);
                    break;
                case RentalHistory:
                    ((RadioButton) view.findViewById(R.id.view_my_page_radio_tabs_cell_rental)).setChecked(true);
                    break;
                case ReserveList:
                    ((RadioButton) view.findViewById(R.id.view_my_page_radio_tabs_cell_reserve)).setChecked(true);
                    break;
                case ReviewHistory:
                    ((RadioButton) view.findViewById(R.id.view_my_page_radio_tabs_cell_review)).setChecked(true);
                    break;
                default:
                    break;
            }
            // レビューの新着アイコンの表示切り替え
            int reviewIcon = View.GONE;
            // If the cached flag is null or anything other than IS_OK, the icon stays GONE.
            if (IS_OK.equals(mIsNewUserReview)) {
                reviewIcon = View.VISIBLE;
            }
            view.findViewById(R.id.view_my_page_radio_tabs_cell_review_icon_new).setVisibility(reviewIcon);
            // リスナーの設定
            radioButtonField.setOnCheckedChangeListener(mMyPageListener);
            // 選択中のタブの位置までスクロールする
            int scroll = view.findViewById(radioButtonField.getCheckedRadioButtonId()).getLeft();
            view.findViewById(R.id.view_my_page_radio_tabs_cell_horizontal_scrollview).scrollTo(scroll, 0);
        }

        return view;
    }

    // スイッチセルの作成
    private View getViewSwitch(MyPageWholeModel myPageWholeModel) {
        View view = null;
        // The switch cell is always built first, even for tabs that end up returning a bare
        // LinearLayout. As a result, createMyPageSwitchCell still replaces mSelectButton and the
        // fragment's sort view and popup for those tabs.
        MyPageSwitchCell myPageSwitchCell = createMyPageSwitchCell(mMyPageFragment.getActivity(), myPageWholeModel, mMyPageListener, myPageWholeModel.getCurrentTab());
        view = myPageSwitchCell;

        switch (myPageWholeModel.getCurrentTab()) {
            case Favorite:
                // The drop-down is stored on the fragment and starts from the fragment's current
                // filter index. The favorites tab also hides the search button and shows the
                // entry's notice label.
                mMyPageFragment.mDropDownView = myPageSwitchCell.createDropDownView(mMyPageFragment,
                        MyPageFragment.MyPageTabPosition.Favorite, mMyPageListener, mMyPageFragment.getTabFilterIndex());
                myPageSwitchCell.setSearchButtonVisibility(View.GONE);
                myPageSwitchCell.setNoticeLabel(myPageWholeModel.getNotice());
                break;
            case RentalHistory:
                // In delete mode the trash icon switches to its open image; the same trash
                // listener handles taps in both states.
                if (myPageWholeModel.isDeleteMode()) {
                    myPageSwitchCell.setImageForTrash(R.drawable.icon_trash_open);
                }

                mMyPageFragment.mDropDownView = myPageSwitchCell.createDropDownView(mMyPageFragment,
                        MyPageFragment.MyPageTabPosition.RentalHistory, mMyPageListener, mMyPageFragment.getTabFilterIndex());
                // The search button's listener comes from SwitchCellTapListenerFactory instead of
                // MyPageListener, built around the fragment.
                myPageSwitchCell.setOnSearchTouchListener(SwitchCellTapListenerFactory.createSearchButtonOnTouchListener(mMyPageFragment));
                myPageSwitchCell.setOnTrashTouchListener(mMyPageListener);

                // Only in search state are the keyword and the cancel listener applied; otherwise
                // the cell keeps its default keyword display.
                if (myPageWholeModel.isSearchState()) {
                    // 検索時はキーワード検索ボタンを表示状態にする
                    myPageSwitchCell.setKeyword(myPageWholeModel.getKeyword());
                    myPageSwitchCell.setOnCancelTouchListener(mMyPageListener);
                }
                break;
            case ReserveList:
                // The reserve and review tabs have no switch controls, so an empty layout keeps
                // the row in place without showing anything.
                view = new LinearLayout(mMyPageFragment.getActivity());
                break;
            case ReviewHistory:
                view = new LinearLayout(mMyPageFragment.getActivity());
                break;
            default:
                // A null result makes getView fall back to ArrayAdapter's default row.
                view = null;
                break;
        }
        return view;
    }

    /**
     * Switchタブの作成
     */
    private MyPageSwitchCell createMyPageSwitchCell(Context context, MyPageWholeModel myPageWholeModel, MyPageListener listener, MyPageFragment.MyPageTabPosition position) {
        // The switch-change listener comes from the parameter, but the narrow-down and sort
        // listeners always use mMyPageListener. Callers pass mMyPageListener, so all of them are
        // the same object today.
        MyPageSwitchCell myPageSwitchCell = new MyPageSwitchCell(context);

        // スイッチ切り替えイベントを設定
        myPageSwitchCell.setOnSwitchChangedListener(listener);

        // 絞り込みボタンのイベントを設定
        myPageSwitchCell.setOnNarrowDownTouchListener(mMyPageListener);
        mSelectButton = myPageSwitchCell.getNarrowDownView();

        // Tags the in-list narrow-down button with IS_FLOAT.FALSE, which MyPageListener can read
        // from the view it receives.
        mSelectButton.setTag(MyPageListener.IS_FLOAT.FALSE);

        // Switchの作成（0:グリッド、1:リスト）
        if (myPageWholeModel.getMyPageSwitchTabModel().isSelectGrid()) {
            myPageSwitchCell.switchLayout(0);
        } else {
            myPageSwitchCell.switchLayout(1);
        }

        // ソートボタンのイベントを設定
        myPageSwitchCell.setOnSortTouchListener(mMyPageListener);

        // ソートのViewを生成
        mMyPageFragment.mSortView = mMyPageFragment.getSortLayout(position);
        mMyPageFragment.mSortPopup = mMyPageFragment.getBaseFragmentActivity().makePopupWindow(myPageSwitchCell.getSortButton(), mMyPageFragment.mSortView, ViewGroup.LayoutParams.WRAP_CONTENT);

        return myPageSwitchCell;
    }

    // 空のセルを作成
    private View getViewEmpty(MyPageWholeModel myPageWholeModel) {
        // Every tab uses the same empty-cell layout and changes only the text and visibility of
        // its center text, left text and button views.
        View view = mLayoutInflater.inflate(R.layout.view_my_page_product_empty_cell, null);
        // 対象の商品が存在しない場合、タブに応じた文言を表示
        switch (myPageWholeModel.getCurrentTab()) {
            case Favorite:
                String favoriteMessage = mMyPageFragment.getResourceString(R.string.mypage_txt_no_favorite_longText);
                ((TextView) view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center)).setText(favoriteMessage);
                break;
            case RentalHistory:
                // The search flag is read from the Switch row at its fixed index, so an empty
                // rental result says "no search match" while searching and "no history" otherwise.
                // A null entry at that index counts as not searching.
                MyPageWholeModel switchModel = mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt());
                if (switchModel != null && switchModel.isSearchState()) {
                    String searchText = mMyPageFragment.getResourceString(R.string.mypage_txt_no_rental_search);
                    ((TextView) view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center)).setText(searchText);
                } else {
                    String rentalMessage = mMyPageFragment.getResourceString(R.string.mypage_txt_no_rental_history);
                    ((TextView) view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center)).setText(rentalMessage);
                }

                // 非Ponta会員の場合の文言を表示
                if (!AccountUtils.isPontaUser(getContext())) {
                    String noPontaMessage = mMyPageFragment.getResourceString(R.string.mypage_txt_no_rental_history_no_ponta);
                    TextView gravityLeftTextView = (TextView) view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_left);
                    gravityLeftTextView.setVisibility(View.VISIBLE);
                    gravityLeftTextView.setText(noPontaMessage);
                }
                break;
            case ReserveList:
                // A null login state shows the same plain "no reservations" text as
                // CompletedReserveSetting.
                if (myPageWholeModel.getLoginState() != null) {
                    switch (myPageWholeModel.getLoginState()) {
                        case NotPonta:
                            // 予約機能無し
                            String notPontaMessage = mMyPageFragment.getResourceString(R.string.myPageReserveList_txt_Unreservable_Ponta);
                            // The unreservable states swap the center text for left-aligned text.
                            // This first state also shows the button container and wires its
                            // default button to the listener.
                            view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center).setVisibility(View.GONE);
                            view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_left).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.view_my_page_product_empty_cell_button_container).setVisibility(View.VISIBLE);
                            // リスナー設定
                            view.findViewById(R.id.view_my_page_product_empty_cell_not_reservable_button_ponta).setOnTouchListener(mMyPageListener);
                            ((TextView) (view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_left))).setText(notPontaMessage);
                            break;
                        case GrayPonta:
                            // 予約機能無し
                            String grayPontaMessage = mMyPageFragment.getResourceString(R.string.myPageReserveList_txt_Unreservable_Gray_Ponta);
                            // This state shows only the left-aligned text. Its button container
                            // keeps the visibility set in the layout, and no listener is set.
                            view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center).setVisibility(View.GONE);
                            view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_left).setVisibility(View.VISIBLE);
                            // リスナー設定はしない
                            ((TextView) (view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_left))).setText(grayPontaMessage);
                            break;
                        case NotSetReserveNotification:
                            // 予約機能無し
                            String notSetReservableMessage = mMyPageFragment.getResourceString(R.string.myPageReserveList_txt_Unreservable_Setting);
                            view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center).setVisibility(View.GONE);
                            view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_left).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.view_my_page_product_empty_cell_button_container).setVisibility(View.VISIBLE);
                            // Uses the same container as the first state, but hides the default
                            // button and shows the setting button in its place.
                            view.findViewById(R.id.view_my_page_product_empty_cell_not_reservable_button_ponta).setVisibility(View.GONE);
                            view.findViewById(R.id.view_my_page_product_empty_cell_not_reservable_button_setting).setVisibility(View.VISIBLE);
                            // リスナー設定
                            view.findViewById(R.id.view_my_page_product_empty_cell_not_reservable_button_setting).setOnTouchListener(mMyPageListener);
                            ((TextView) (view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_left))).setText(notSetReservableMessage);
                            break;
                        case CompletedReserveSetting:
                            // 予約商品0件
                            String message = mMyPageFragment.getResourceString(R.string.mypage_txt_no_reserve_history);
                            ((TextView) view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center)).setText(message);
                            break;
                        // Any other login state leaves the layout's default text untouched.
                        default:
                            break;
                    }
                } else {
                    // 予約商品0件
                    String message = mMyPageFragment.getResourceString(R.string.mypage_txt_no_reserve_history);
                    ((TextView) view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center)).setText(message);
                }
                break;
            case ReviewHistory:
                String reviewMessage = mMyPageFragment.getResourceString(R.string.mypage_txt_no_review_history);
                ((TextView) view.findViewById(R.id.view_my_page_product_empty_cell_text_view_gravity_center)).setText(reviewMessage);
                break;
            default:
                break;
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only Product rows can be enabled. Favorite and rental rows are enabled only in list
        // mode, because in grid mode the thumbnails handle taps themselves; reserve and review
        // rows are always enabled. The appearance is read from the fragment, not from the row's
        // model. Example: with five entries, position 5 gives 5 >= 6, which is false, so it
        // returns false; a Tab row at position 2 falls through to the last return false.
        if (mMyPageWholeModels.size() >= position + 1) {
            if (mMyPageWholeModels.get(position).getCellType() == MyPageFragment.MyPageCellType.Product) {
                if (mMyPageFragment.getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.Favorite) {
                    if (mMyPageFragment.getFavoriteAppearanceType() == MyPageFragment.MyPageAppearanceType.Grid) {
                        // グリッドの項目選択時は何もしない（画像リスナーに処理を移譲）
                        return false;
                    } else {
                        return true;
                    }
                } else if (mMyPageFragment.getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.RentalHistory) {
                    if (mMyPageFragment.getRentalAppearanceType() == MyPageFragment.MyPageAppearanceType.Grid) {
                        // グリッドの項目選択時は何もしない（画像リスナーに処理を移譲）
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    private View createGridProductCell(MyPageWholeModel myPageWholeModel) {
        // Favorites have no delete mode, so all four check views are hidden at once.
        View view = mLayoutInflater.inflate(R.layout.view_my_page_list_grid_cell, null);
        view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_1).setVisibility(View.GONE);
        view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_2).setVisibility(View.GONE);
        view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_3).setVisibility(View.GONE);
        view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_4).setVisibility(View.GONE);

        // Slot n, counting from zero, is filled only when the list has more than n items and item
        // n and its image URI are both non-null. Otherwise the slot stays blank and has no click
        // listener. Example: three favorites fill slots 1 to 3 and leave slot 4 empty.
        if (myPageWholeModel.getFavorites().size() > 0 && myPageWholeModel.getFavorites().get(0) != null && myPageWholeModel.getFavorites().get(0).getImageUri() != null) {
            ImageUtils.setThumbnailImagePort(
                    VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                    ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_1)),
                    myPageWholeModel.getFavorites().get(0).getImageUri());
            // The listener keeps the entry and the slot index and reads the favorite at tap time
            // to build the detail arguments.
            view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_1).setOnClickListener(gridFavoriteViewOnClickListener(myPageWholeModel, 0));
        }
        if (myPageWholeModel.getFavorites().size() > 1 && myPageWholeModel.getFavorites().get(1) != null && myPageWholeModel.getFavorites().get(1).getImageUri() != null) {
            ImageUtils.setThumbnailImagePort(
                    VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                    ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_2)),
                    myPageWholeModel.getFavorites().get(1).getImageUri());
            view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_2).setOnClickListener(gridFavoriteViewOnClickListener(myPageWholeModel, 1));
        }
        if (myPageWholeModel.getFavorites().size() > 2 && myPageWholeModel.getFavorites().get(2) != null && myPageWholeModel.getFavorites().get(2).getImageUri() != null) {
            ImageUtils.setThumbnailImagePort(
                    VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                    ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_3)),
                    myPageWholeModel.getFavorites().get(2).getImageUri());
            view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_3).setOnClickListener(gridFavoriteViewOnClickListener(myPageWholeModel, 2));
        }
        if (myPageWholeModel.getFavorites().size() > 3 && myPageWholeModel.getFavorites().get(3) != null && myPageWholeModel.getFavorites().get(3).getImageUri() != null) {
            ImageUtils.setThumbnailImagePort(
                    VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                    ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_4)),
                    myPageWholeModel.getFavorites().get(3).getImageUri());
            view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_4).setOnClickListener(gridFavoriteViewOnClickListener(myPageWholeModel, 3));
        }

        return view;
    }

    private View createGridRentalProductCell(MyPageWholeModel myPageWholeModel, final int position) {
        // All four check views start hidden. A slot shows its check only when the Switch row is in
        // delete mode and that slot holds a rental.
        View view = mLayoutInflater.inflate(R.layout.view_my_page_list_grid_cell, null);
        CheckView checkView1 = (CheckView) view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_1);
        CheckView checkView2 = (CheckView) view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_2);
        CheckView checkView3 = (CheckView) view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_3);
        CheckView checkView4 = (CheckView) view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_4);

        checkView1.setVisibility(View.GONE);
        checkView2.setVisibility(View.GONE);
        checkView3.setVisibility(View.GONE);
        checkView4.setVisibility(View.GONE);
        if (myPageWholeModel.getRentals().size() > 0 && myPageWholeModel.getRentals().get(0) != null) {
            if (mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt()).isDeleteMode()) {
                checkView1.setVisibility(View.VISIBLE);
                // Reports the row position and slot 0 to the fragment, which keeps the per-slot
                // delete flags. isCheckDelete() is read at indexes 0 to 3, so its array must cover
                // every filled slot.
                checkView1.setOnCheckedChangeListener(new OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(View view, boolean isChecked) {
                        mMyPageFragment.setIsCheckDelete(position, 0, isChecked);
                    }
                });

                // Only the checked state is restored here; an unchecked flag leaves the freshly
                // inflated check view as it was created.
                if (myPageWholeModel.isCheckDelete()[0]) {
                    checkView1.setChecked(true);
                }
            }
            if (myPageWholeModel.getRentals().get(0).getImageUri() != null) {
                ImageUtils.setThumbnailImagePort(
                        VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                        ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_1)),
                        myPageWholeModel.getRentals().get(0).getImageUri());
                // The image listener receives this slot's check view. In delete mode, tapping the
                // thumbnail toggles the check instead of opening the detail screen.
                view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_1).setOnClickListener(
                        gridRentalViewOnClickListener(myPageWholeModel, 0,
                                ((CheckView)view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_1))));
            }
            TextView rentalStatusTextView1 = (TextView)view.findViewById(R.id.view_my_page_list_grid_cell_rental_status1);
            // The status label is set even when the image URI is null, so a rental with no image
            // still shows its status.
            showRentalStatus(rentalStatusTextView1, myPageWholeModel.getRentals().get(0).getRentalStatus());
        }
        if (myPageWholeModel.getRentals().size() > 1 && myPageWholeModel.getRentals().get(1) != null) {
            if (mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt()).isDeleteMode()) {
                checkView2.setVisibility(View.VISIBLE);
                checkView2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(View view, boolean isChecked) {
                        mMyPageFragment.setIsCheckDelete(position, 1, isChecked);
                    }
                });

                if (myPageWholeModel.isCheckDelete()[1]) {
                    checkView2.setChecked(true);
                }
            }
            if (myPageWholeModel.getRentals().get(1).getImageUri() != null) {
                ImageUtils.setThumbnailImagePort(
                        VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                        ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_2)),
                        myPageWholeModel.getRentals().get(1).getImageUri());
                view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_2).setOnClickListener(
                        gridRentalViewOnClickListener(myPageWholeModel, 1,
                                ((CheckView)view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_2))));
            }
            TextView rentalStatusTextView2 = (TextView)view.findViewById(R.id.view_my_page_list_grid_cell_rental_status2);
            showRentalStatus(rentalStatusTextView2, myPageWholeModel.getRentals().get(1).getRentalStatus());
        }
        // Slots three and four repeat the same steps with indexes 2 and 3 and their own check,
        // thumbnail and status views.
        if (myPageWholeModel.getRentals().size() > 2 && myPageWholeModel.getRentals().get(2) != null) {
            if (mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt()).isDeleteMode()) {
                checkView3.setVisibility(View.VISIBLE);
                checkView3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(View view, boolean isChecked) {
                        mMyPageFragment.setIsCheckDelete(position, 2, isChecked);
                    }
                });

                if (myPageWholeModel.isCheckDelete()[2]) {
                    checkView3.setChecked(true);
                }
            }
            if (myPageWholeModel.getRentals().get(2).getImageUri() != null) {
                ImageUtils.setThumbnailImagePort(
                        VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                        ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_3)),
                        myPageWholeModel.getRentals().get(2).getImageUri());
                view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_3).setOnClickListener(
                        gridRentalViewOnClickListener(myPageWholeModel, 2,
                                ((CheckView)view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_3))));
            }
            TextView rentalStatusTextView3 = (TextView)view.findViewById(R.id.view_my_page_list_grid_cell_rental_status3);
            showRentalStatus(rentalStatusTextView3, myPageWholeModel.getRentals().get(2).getRentalStatus());
        }
        if (myPageWholeModel.getRentals().size() > 3 && myPageWholeModel.getRentals().get(3) != null) {
            if (mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt()).isDeleteMode()) {
                checkView4.setVisibility(View.VISIBLE);
                checkView4.setOnCheckedChangeListener(new OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(View view, boolean isChecked) {
                        mMyPageFragment.setIsCheckDelete(position, 3, isChecked);
                    }
                });

                if (myPageWholeModel.isCheckDelete()[3]) {
                    checkView4.setChecked(true);
                }
            }
            if (myPageWholeModel.getRentals().get(3).getImageUri() != null) {
                ImageUtils.setThumbnailImagePort(
                        VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                        ((ImageView) view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_4)),
                        myPageWholeModel.getRentals().get(3).getImageUri());
                view.findViewById(R.id.view_my_page_list_grid_cell_image_view_thumbnail_4).setOnClickListener(
                        gridRentalViewOnClickListener(myPageWholeModel, 3,
                                ((CheckView)view.findViewById(R.id.view_my_page_list_grid_cell_check_view_delete_4))));
            }
            TextView rentalStatusTextView4 = (TextView)view.findViewById(R.id.view_my_page_list_grid_cell_rental_status4);
            showRentalStatus(rentalStatusTextView4, myPageWholeModel.getRentals().get(3).getRentalStatus());
        }

        return view;
    }

    private View createNormalProductCell(FavoriteItemModel favoriteItemModel) {
        // List-mode favorites are drawn by ProductListCell, which fills itself from the model; no
        // attribute set is passed.
        ProductListCell productListCell = new ProductListCell(mMyPageFragment.getActivity(), null);
        productListCell.initWithProductData(favoriteItemModel);
        return productListCell;
    }

    private View createRentalProductCell(final RentalModel rentalModel, final int position) {
        // The values the listeners need are captured as finals when the row is built. A later
        // favorite change only reaches them after notifyDataSetChanged rebuilds the row.
        String hasReview = rentalModel.getHasReview();
        String media = rentalModel.getMedia();
        final String productEditionId = rentalModel.getProductEditionId();
        final String itemId = rentalModel.getItemId();
        final String reviewedId = rentalModel.getReviewedId();
        final String isFavorite = rentalModel.getIsFavorite();

        View view = mLayoutInflater.inflate(R.layout.adapter_mypage_list_rental, null);
        TextView titleView = (TextView) (view.findViewById(R.id.adapter_mypage_list_rental_textview_title));
        ImageView thumbnailView = (ImageView) (view.findViewById(R.id.adapter_mypage_list_rental_imageview_thumbnail));
        TextView categoryView = (TextView) (view.findViewById(R.id.adapter_mypage_list_rental_textview_category));
        TextView mediaLabelView = (TextView) (view.findViewById(R.id.adapter_mypage_list_rental_textview_media_label));
        TextView dateTitleView = (TextView) (view.findViewById(R.id.adapter_mypage_list_rental_textview_date_title));
        TextView dateMainView = (TextView) (view.findViewById(R.id.adapter_mypage_list_rental_textview_date_main));
        LinearLayout favoriteLayout = (LinearLayout) (view.findViewById(R.id.adapter_mypage_list_rental_linearlayout_favorite));
        TextView favoriteButton = (TextView) view.findViewById(R.id.adapter_mypage_list_rental_textview_favorite);
        LinearLayout writeReviewLayout = (LinearLayout) (view.findViewById(R.id.adapter_mypage_list_rental_linearlayout_write_review));
        TextView writeReviewButton = (TextView) view.findViewById(R.id.adapter_mypage_list_rental_textview_write_review);
        CheckView deleteCheckView = (CheckView) view.findViewById(R.id.adapter_mypage_list_rental_checkview_delete);
        final TextView rentalStatusTextView = (TextView) view.findViewById(R.id.adapter_my_page_rental_text_rental_status);
        final TextView rentalShopTextView = (TextView) view.findViewById(R.id.adapter_my_page_rental_text_rental_shop_name);

        // イベントリスナの設定
        favoriteLayout.setOnClickListener(null);
        writeReviewLayout.setOnClickListener(null);
        deleteCheckView.setOnCheckedChangeListener(null);

        titleView.setText(rentalModel.getTitle());
        String rentalDate = rentalModel.getRentalDate();
        // Both dates are converted from yyyy-MM-dd into the display pattern, and the results are
        // checked for emptiness below.
        rentalDate = DateUtils.formatDate(rentalDate, "yyyy-MM-dd", "yyyy\u5e74MM\u6708dd\u65e5");
        String limitDate = rentalModel.getReturnLimitDate();
        limitDate = DateUtils.formatDate(limitDate, "yyyy-MM-dd", "yyyy\u5e74MM\u6708dd\u65e5");
        String inPeriod = rentalModel.getInPeriod();
        // An inPeriod of "1" shows the return-limit date; any other value, null included, shows
        // the rental date. If the chosen date is empty, the whole date row, which is the title's
        // parent, is hidden.
        if ("1".equals(inPeriod)) {
            if (!TextUtils.isEmpty(limitDate)) {
                dateTitleView.setText(mMyPageFragment.getResourceString(R.string.mypage_txt_limit_return_date));
                dateMainView.setText(limitDate);
            } else {
                ((ViewGroup) dateTitleView.getParent()).setVisibility(View.GONE);
            }
        } else {
            if (!TextUtils.isEmpty(rentalDate)) {
                dateTitleView.setText(mMyPageFragment.getResourceString(R.string.mypage_txt_rental_date));
                dateMainView.setText(rentalDate);
            } else {
                ((ViewGroup) dateTitleView.getParent()).setVisibility(View.GONE);
            }
        }
        String imageUri = rentalModel.getImageUri();
        // The thumbnail is loaded through the shared ImageLoader from VolleyInstance, obtained
        // with the activity's application context.
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mMyPageFragment.getActivity().getApplicationContext()).getImageLoader(), thumbnailView, imageUri);
        ProductUtils.setMediaCategory(getContext(), media, categoryView);
        MediaLabelUtil.setMediaLabelInformationNoTrim(mediaLabelView, rentalModel.getMediaLabel());

        // A favorite item shows the "off" label on a light-gray background. Any other value gets
        // the micro text style, the "add" label and the main color background from ColorUtils.
        if (IS_OK.equals(isFavorite)) {
            favoriteButton.setText(mMyPageFragment.getResourceString(R.string.mypageRentalList_btn_favoriteOff));
            favoriteLayout.setBackgroundResource(R.xml.selector_btn_light_gray);
        } else {
            favoriteButton.setTextAppearance(mMyPageFragment.getActivity(), R.style.textAppearanceMicro);
            favoriteButton.setText(mMyPageFragment.getResourceString(R.string.mypageRentalList_btn_favorite));
            favoriteLayout.setBackgroundResource(ColorUtils.getMainColorId(null, mMyPageFragment.getActivity()));
        }

        // A hasReview of "0" offers to write a review; any other value offers to edit the existing
        // one.
        if (hasReview.equals("0")) {
            writeReviewButton.setText(mMyPageFragment.getResourceString(R.string.mypageRentalList_btn_writeReview));
        } else {
            writeReviewButton.setText(mMyPageFragment.getResourceString(R.string.mypageRentalList_btn_editReview));
        }
        // Delete mode is read from the Switch row. A list row holds one rental, so only flag index
        // 0 of this row's entry is used. Outside delete mode the check is hidden and cleared.
        if (mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt()).isDeleteMode()) {
            deleteCheckView.setVisibility(View.VISIBLE);

            if (mMyPageWholeModels.get(position).isCheckDelete()[0]) {
                deleteCheckView.setChecked(true);
            } else {
                deleteCheckView.setChecked(false);
            }
        } else {
            deleteCheckView.setVisibility(View.GONE);
            deleteCheckView.setChecked(false);
        }

        // イベントリスナの設定
        favoriteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete mode is checked at tap time, so favorite taps do nothing while rows are
                // being selected for deletion.
                if (mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt()).isDeleteMode()) {
                    return;
                }

                SuccessHandler<MessageResponseModel> responseHandler = new SuccessHandler<MessageResponseModel>() {
                    @Override
                    public void onResponse(MessageResponseModel obj) {
                        // The handler does nothing if the fragment has become an empty fragment.
                        // Otherwise it hides the progress indicator, updates every list entry that
                        // matches the edition and item ids using the pre-tap favorite flag, and
                        // redraws all rows.
                        if (mMyPageFragment.isEmptyFragment()) {
                            // ただのFragmentになっていたら無視
                            return;
                        }
                        ((BaseActivity) mMyPageFragment.getActivity()).setProgressVisiblity(View.GONE);
                        MyPageUtil.updateRentalProductFavoriteState(mMyPageWholeModels, isFavorite, productEditionId, itemId);
                        notifyDataSetChanged();
                    }
                };

                // The request goes through the fragment with the ids, the media and the favorite
                // flag captured when the row was built.
                mMyPageFragment.setIsFavorite((SuccessHandler) responseHandler, productEditionId, media, isFavorite, itemId);
            }
        });
        // findViewById on a view returns that view itself when its id matches, so this listener is
        // attached to writeReviewLayout. A tap outside delete mode asks the fragment for the
        // earlier review, passing the ids and the row position.
        writeReviewLayout.findViewById(R.id.adapter_mypage_list_rental_linearlayout_write_review).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMyPageWholeModels.get(MyPageFragment.MyPageCellType.Switch.getInt()).isDeleteMode()) {
                    return;
                }
                mMyPageFragment.getPreviousReview(productEditionId, media, reviewedId, itemId, position);
            }
        });

        // A list row has a single check, so it always reports slot 0 for this position.
        deleteCheckView.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(View view, boolean isChecked) {
                mMyPageFragment.setIsCheckDelete(position, 0, isChecked);
            }
        });

        String rentalShopName = rentalModel.getRentalShopName();
        String rentalStatus = rentalModel.getRentalStatus();
        // The shop name and rental status labels are hidden when their values are empty, so rows
        // without that data do not show blank labels.
        showShopName(rentalShopTextView, rentalShopName);
        showRentalStatus(rentalStatusTextView, rentalStatus);

        return view;
    }


    /** レンタル状況の表示
     *
     * @param view
     * @param rentalStatus
     */
    private void showRentalStatus(TextView view, String rentalStatus) {

        // A null view is skipped. The label is hidden for an empty status, for RETURNED, and for
        // any status for which RentalUtil gives text id 0. Example: a status equal to RETURNED
        // stays hidden even if RentalUtil has text for it.
        if (view == null) {
            return;
        }

        if (TextUtils.isEmpty(rentalStatus) || RentalStatus.RETURNED.getStatus().equals(rentalStatus)
                || RentalUtil.getRentalStatusTextId(rentalStatus) == 0) {
            view.setVisibility(View.GONE);
            return;
        }
        // Both the color and the text come from RentalUtil for the same status, so a status that
        // passed the check above always gets both.
        view.setVisibility(View.VISIBLE);
        view.setTextColor(ContextCompat.getColor(getContext(),RentalUtil.getRentalStatusColorId(rentalStatus)));
        view.setText(getContext().getString(RentalUtil.getRentalStatusTextId(rentalStatus)));
    }

    /** 店舗名の表示 */
    private void showShopName(TextView view, String shopName) {

        // A null view is skipped, and an empty or null name hides the label instead of showing it
        // blank.
        if (view == null) {
            return;
        }

        if (TextUtils.isEmpty(shopName)) {
            view.setVisibility(View.GONE);
            return;
        }

        view.setVisibility(View.VISIBLE);
        view.setText(shopName);
    }


    /** 予約商品 */
    private View createReserveProductCell(MyPageWholeModel myPageWholeModel) {
        // Each reserve row shows one ReserveModel. Its ticket and cancel buttons act on that same
        // model, which the listeners below capture.
        View view = mLayoutInflater.inflate(R.layout.adapter_mypage_reserve, null);
        MyPageReserveView reserveView = (MyPageReserveView) (view.findViewById(R.id.adapter_mypage_reserve_reserveview));
        DressUpButton ticketButton = (DressUpButton) view.findViewById(R.id.adapter_mypage_reserve_button_ticket);
        DressUpButton cancelButton = (DressUpButton) view.findViewById(R.id.adapter_mypage_reserve_button_cancel);

        // コンテンツのセット
        final ReserveModel reserveModel = myPageWholeModel.getReserves();
        reserveView.setMyPageReserve(reserveModel, 1);

        // イベントリスナの設定
        ticketButton.setOnClickListener(new View.OnClickListener() {
            // The ticket tap saves the reservation through DBUtils first. It then passes the
            // reservation barcode and the entry's member barcode model as arguments and swaps
            // fragments through the listener.
            @Override
            public void onClick(View view) {
                // チケット表示Fragmentに遷移する
                Fragment fragment = new ReserveTicketFragment();

                // 予約商品情報を保存
                DBUtils.setReserveTicket(mMyPageFragment.getActivity(), reserveModel);
                // 値を渡す
                fragment.setArguments(createBundleForReserveTicket(reserveModel.getBarcode(), myPageWholeModel.getMemberBarcode()));
                // 遷移
                mMyPageListener.replaceFragment(fragment);
            }
        });
        // The cancel tap opens a confirmation dialog. Only the OK button calls cancelReserve; the
        // close button's handler is empty.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 予約キャンセル確認ダイアログを表示
                DialogUtils.showInfoDialog(mMyPageFragment.getResourceString(R.string.myPageReserveList_title_cancel),
                        mMyPageFragment.getResourceString(R.string.myPageReserveList_txt_cancel),
                        mMyPageFragment.getResourceString(R.string.dlg_btn_ok),
                        // はい
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // 予約のキャンセル
                                mMyPageFragment.cancelReserve(reserveModel);
                            }
                        },
                        mMyPageFragment.getResourceString(R.string.dlg_btn_close),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        },
                        mMyPageFragment.getActivity());
            }
        });

        return view;
    }

    /**
     * チケット表示画面に予約番号と会員バーコードとコメントを渡すBundleを生成
     *
     * @return Bundle チケット表示画面への値を含んだBundleオブジェクト
     */
    private Bundle createBundleForReserveTicket(String reserves_barcode, MemberBarcodeModel memberBarcodeModel) {
        // String.valueOf turns a null barcode into the text "null". The member barcode model must
        // not be null, because three of its getters are called. The keys are fixed strings that
        // the ticket screen has to read with the same spelling.
        Bundle bundle = new Bundle();
        // 予約番号を渡す
        bundle.putString("exkey_reserve_ticket_app_reserve_no", String.valueOf(reserves_barcode));
        // 会員バーコードを渡す
        bundle.putString("bundle_reserve_member_barcode", memberBarcodeModel.getMemberBarcode());
        // 来店者向けコメントを渡す
        bundle.putString("bundle_reserve_member_notes", memberBarcodeModel.getNotes());
        // 来店者向けコメント文字色を渡す
        bundle.putString("bundle_reserve_member_notes_color", memberBarcodeModel.getNotesColor());

        return bundle;
    }

    /**
     * レビュー商品セルの作成
     */
    private View createReviewProductCell(ReviewHistoryModel reviewHistoryModel, int isReadReview, int cellPosition) {
        // The fields the listeners use are captured as finals when the row is built, so a tap acts
        // on the values shown at that moment.
        final String title = reviewHistoryModel.getTitle();
        final String isPublic = reviewHistoryModel.getIsPublic();
        // The int flag becomes a string so it can be compared with IS_NG: 0 gives "0", meaning
        // unread, and every other value counts as read.
        final String reviewIsRead = String.valueOf(isReadReview);
        String imageUri = reviewHistoryModel.getImageUri();
        final String inspectionStatus = reviewHistoryModel.getInspectionStatus();
        final String media = reviewHistoryModel.getMedia();
        final String reviewId = reviewHistoryModel.getReviewId();
        String likecntTotal = reviewHistoryModel.getLikeCntTotal();
        String isNewReview = reviewHistoryModel.getIsNewReview();

        View view = mLayoutInflater.inflate(R.layout.adapter_mypage_review, null);
        TextView titleView = (TextView) (view.findViewById(R.id.adapter_mypage_review_textview_title));
        TextView categoryView = (TextView) (view.findViewById(R.id.adapter_mypage_review_textview_category));
        TextView mediaLabelView = (TextView) (view.findViewById(R.id.adapter_mypage_review_textview_media_label));
        TextView mainTxt = (TextView) (view.findViewById(R.id.adapter_mypage_review_textview_main));
        TextView stateView = (TextView) (view.findViewById(R.id.adapter_mypage_review_textview_state));
        TextView inspectionStatusView = (TextView) (view.findViewById(R.id.adapter_mypage_review_textview_inspection_status));
        TextView nextReadView = (TextView) (view.findViewById(R.id.adapter_mypage_review_textview_next_read));
        ImageView thumbnailView = (ImageView) view.findViewById(R.id.adapter_mypage_review_imageview);
        RatingBar ratingBar = (RatingBar) (view.findViewById(R.id.adapter_mypage_review_textview_main_rating));

        TextView likesView = (TextView) view.findViewById(R.id.adapter_mypage_review_text_likes);
        // 「高く評価する」の最新インジケータ
        ImageView badgeView = (ImageView) view.findViewById(R.id.adapter_mypage_review_image_badge);

        ProductUtils.setMediaCategory(getContext(), media, categoryView);
        MediaLabelUtil.setMediaLabelInformationNoTrim(mediaLabelView, reviewHistoryModel.getMediaLabel());
        // The star value is converted by LocalUtils into the float the RatingBar shows.
        ratingBar.setRating(LocalUtils.convertRatingStars(reviewHistoryModel.getStars()));
        setReviewContent(mainTxt, reviewHistoryModel.getContent());
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(mMyPageFragment.getActivity().getApplicationContext()).getImageLoader(), thumbnailView, imageUri);

        // レビューの本文が３行を超えるかの判定
        if (IS_NG.equals(reviewIsRead) && !TextUtils.isEmpty(reviewHistoryModel.getContent())) {
            int margin = getReviewTextMargin(mMyPageFragment.getResources());
            boolean isShort = LocalUtils.canFitInThreeLines(getContext(), mainTxt, reviewHistoryModel.getContent(), margin);

            if (isShort) {
                nextReadView.setVisibility(View.GONE);
                mainTxt.setMaxLines(400);
                mainTxt.setEllipsize(null);
            } else {
                nextReadView.setVisibility(View.VISIBLE);
                mainTxt.setMaxLines(3);
                mainTxt.setEllipsize(TextUtils.TruncateAt.END);
            }
        } else {
            nextReadView.setVisibility(View.GONE);
            mainTxt.setMaxLines(400);
            mainTxt.setEllipsize(null);
        }
        // もっと読むを選択時
        nextReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((TextView) view).setVisibility(View.GONE);
                mainTxt.setMaxLines(400);
                mainTxt.setEllipsize(null);
                // レビューが展開された場合は、モデルクラスを既読にする
                MyPageWholeModel wholeModel = mMyPageWholeModels.get(cellPosition);
                wholeModel.setIsReadReview(Integer.valueOf(1));
                mMyPageWholeModels.set(cellPosition, wholeModel);
            }
        });

        titleView.setText(title);

        // The likes text and the new badge are set together from the model's total and its
        // new-review flag.
        showUserUpVotes(likesView, badgeView, likecntTotal, isNewReview);

        // レビューステータス表示
        stateView.setVisibility(View.VISIBLE);
        inspectionStatusView.setVisibility(View.VISIBLE);

        String inspectionStatusString = "";
        String stateString = "";
        String reviewIsPublic = isPublic;
        // Published and unknown statuses are handled the same way. The chip reads "private" only
        // when isPublic equals IS_NG, so a null or any other value shows "public", and the
        // inspection text is hidden.
        if (INSPECTION_STATUS_PUBLISHED.equals(inspectionStatus)) {
            if (IS_NG.equals(reviewIsPublic)) {
                // 審査完了（非公開）セルボタンを"非公開"にセット
                stateView.setBackgroundResource(R.xml.selector_btn_blue);
                stateView.setTextColor(mMyPageFragment.getResources().getColor(R.color.gray_d5d5d5));
                stateString = mMyPageFragment.getResources().getString(R.string.mypageReviewList_txt_no_disclosure);
            } else {
                // 審査完了（公開済）セルボタンを"公開中"にセット
                stateView.setBackgroundResource(R.xml.selector_btn_yellow);
                stateView.setTextColor(mMyPageFragment.getResources().getColor(R.color.black));
                stateString = mMyPageFragment.getResources().getString(R.string.mypageReviewList_txt_on_disclosure);
            }
            inspectionStatusView.setVisibility(View.GONE);
        } else if (INSPECTION_STATUS_CENSORSHIP.equals(inspectionStatus)) {
            // 審査中
            inspectionStatusView.setTextColor(mMyPageFragment.getResources().getColor(R.color.gray_d5d5d5));
            inspectionStatusString = mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_comstockery_doing);
            // While under review, the chip becomes INVISIBLE rather than GONE, so it keeps its
            // space in the layout and only the gray inspection text shows.
            stateView.setVisibility(View.INVISIBLE);
        } else if (INSPECTION_STATUS_NG.equals(inspectionStatus)) {
            // 審査NG
            stateView.setBackgroundResource(R.color.gray_999999);
            stateView.setTextColor(mMyPageFragment.getResources().getColor(R.color.gray_d5d5d5));
            stateString = mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_void_disclosure);
            inspectionStatusView.setTextColor(mMyPageFragment.getResources().getColor(R.color.red_ff3300));
            inspectionStatusString = mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_comstockery_ng);
            stateView.setVisibility(View.INVISIBLE);
        } else {
            if (IS_NG.equals(reviewIsPublic)) {
                // 審査完了（非公開）セルボタンを"非公開"にセット
                stateView.setBackgroundResource(R.xml.selector_btn_blue);
                stateView.setTextColor(mMyPageFragment.getResources().getColor(R.color.gray_d5d5d5));
                stateString = mMyPageFragment.getResources().getString(R.string.mypageReviewList_txt_no_disclosure);
            } else {
                // 審査完了（公開済）セルボタンを"公開中"にセット
                stateView.setBackgroundResource(R.xml.selector_btn_yellow);
                stateView.setTextColor(mMyPageFragment.getResources().getColor(R.color.black));
                stateString = mMyPageFragment.getResources().getString(R.string.mypageReviewList_txt_on_disclosure);
            }
            inspectionStatusView.setVisibility(View.GONE);
        }

        inspectionStatusView.setText(inspectionStatusString);
        stateView.setText(stateString);
        // Padding is set in pixels after the background, so the background drawable's own padding
        // does not replace it.
        stateView.setPadding(10, 0, 10, 0);

        // レビューステータスセルボタンのタップリスナ設定
        if (INSPECTION_STATUS_PUBLISHED.equals(inspectionStatus)) {
            stateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String tag = (String) view.getTag();
                    String messageText = "";
                    if (IS_NG.equals(isPublic)) {
                        messageText = mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_kakko_start)
                                + title + mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_confirm_on_disclosure);
                    } else {
                        messageText = mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_kakko_start)
                                + title + mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_confirm_no_disclosure);
                    }
                    DialogUtils.showInfoDialog(mMyPageFragment.getResourceString(R.string.mypageReviewList_txt_disclosure_setting),
                            messageText,
                            mMyPageFragment.getResourceString(R.string.dlg_btn_ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    SuccessHandler<MessageResponseModel> responseHandler = new SuccessHandler<MessageResponseModel>() {
                                        @Override
                                        public void onResponse(MessageResponseModel obj) {
                                            if (mMyPageFragment.isEmptyFragment()) {
                                                // ただのFragmentになっていたら無視
                                                return;
                                            }
                                            ((BaseActivity) mMyPageFragment.getActivity()).setProgressVisiblity(View.GONE);
                                            mMyPageFragment.setReviewIsPublic(cellPosition);
                                        }
                                    };
                                    // The request passes the review id and its current public
                                    // flag. On success the fragment updates the entry at
                                    // cellPosition itself, unless it has become an empty fragment.
                                    mMyPageFragment.setIsPublic((SuccessHandler) responseHandler, reviewId, isPublic);
                                }
                            },
                            mMyPageFragment.getResourceString(R.string.dlg_btn_cancel),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            },
                            mMyPageFragment.getActivity());
                }
            });
        } else {
            stateView.setOnClickListener(null);
        }

        return view;
    }


    /**
     * レビュー本文の余白を算出する
     */
    private int getReviewTextMargin(Resources resources) {
        // The result is the jacket width plus twice the jacket margin plus the text margin, in
        // pixels from getDimension, truncated to int. Example: 80 + 8 × 2 + 16 = 112.
        final float margin = resources.getDimension(R.dimen.fragment_my_page_common_jacket_width) +
                resources.getDimension(R.dimen.fragment_my_page_common_jacket_margin) * 2 +
                resources.getDimension(R.dimen.fragment_my_page_review_text_margin);
        return (int) margin;
    }

    /**
     * レビュー内容の表示
     */
    private void setReviewContent(TextView content, String description) {
        // Empty or null text hides the body view entirely, so no blank space is left.
        if (TextUtils.isEmpty(description)) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(description);
        }
    }

    /**
     * 高く評価する（likesView）の更新
     */
    private void showUserUpVotes(TextView likesView, ImageView badge, String likes, String isNewString) {
        // A null likes view skips the badge too, so the badge view must be non-null whenever the
        // likes view is.
        if (likesView == null) {
            return;
        }
        String likesCount = obtainFormattedLikes(likes);
        boolean isNew = IS_OK.equals(isNewString);
        if (isNew) {
            badge.setVisibility(View.VISIBLE);
        } else {
            badge.setVisibility(View.GONE);
        }

        likesView.setText(likesCount);
    }

    /**
     * 高く評価するの表記を判定する
     */
    private String obtainFormattedLikes(String likes) {
        // Empty or null shows "0", more than six characters shows a fixed resource string, and
        // anything else is shown as it is. Example: "1234567" has 7 characters, so the resource
        // string is used.
        if (TextUtils.isEmpty(likes)) {
            return "0";
        }
        if (likes.length() > 6) {
            return mMyPageFragment.getResourceString(R.string.geos_exceed_six_digits);
        } else {
            return likes;
        }
    }

    private View.OnClickListener gridFavoriteViewOnClickListener(final MyPageWholeModel myPageWholeModel, final int linePosition) {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs at tap time on the favorite at linePosition and opens the work detail
                // screen through the listener.
                Bundle bundle = new Bundle();
                String productEditionId = null;

                final String media = myPageWholeModel.getFavorites().get(linePosition).getMedia();
                // A media value of "0" sends the edition id with search type 200, and "1" sends
                // the item id with search type 300. Any other value leaves the id null and sets no
                // search type, although the media and item id are still sent.
                if ("0".equals(media)) {
                    productEditionId = myPageWholeModel.getFavorites().get(linePosition).getProductEditionId();
                    bundle.putInt("exkey_work_search_type", 200);
                } else if ("1".equals(media)) {
                    productEditionId = myPageWholeModel.getFavorites().get(linePosition).getProductItemId();
                    bundle.putInt("exkey_work_search_type", 300);
                }
                bundle.putString("exkey_work_detail_type", media);
                final String itemId = myPageWholeModel.getFavorites().get(linePosition).getItemId();

                bundle.putString("exkey_work_detail_id", productEditionId);
                bundle.putString("exkey_work_item_id", itemId);

                final WorkDetailFragment workDetailFragment = new WorkDetailFragment();
                workDetailFragment.setArguments(bundle);
                mMyPageListener.replaceFragment(workDetailFragment);
            }
        };
    }

    private View.OnClickListener gridRentalViewOnClickListener(final MyPageWholeModel myPageWholeModel,
                                                          final int linePosition, final CheckView checkBox) {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // In delete mode the check view is visible, so the tap is passed to it and toggles
                // the check; no navigation happens.
                Bundle bundle = new Bundle();

                if ((checkBox != null) && (checkBox.getVisibility() == View.VISIBLE)) {
                    // チェックボックスが表示されている場合
                    checkBox.performClick();
                    return;
                }

                String productEditionId = null;
                productEditionId = myPageWholeModel.getRentals().get(linePosition).getProductEditionId();
                // Rental taps always use search type 200 with the rental's own media. The
                // analytics tap event is sent after the fragment is replaced and uses the same
                // rental.
                bundle.putInt("exkey_work_search_type", 200);
                bundle.putString("exkey_work_detail_type", myPageWholeModel.getRentals().get(linePosition).getMedia());
                final String itemId = myPageWholeModel.getRentals().get(linePosition).getItemId();

                bundle.putString("exkey_work_detail_id", productEditionId);
                bundle.putString("exkey_work_item_id", itemId);

                final WorkDetailFragment workDetailFragment = new WorkDetailFragment();
                workDetailFragment.setArguments(bundle);
                mMyPageListener.replaceFragment(workDetailFragment);
                // CPPアクセス解析タグ 作品詳細画面へのタップ
                MyPageUtil.sendSearchProductTapEvent(mMyPageFragment, myPageWholeModel.getRentals().get(linePosition));
            }
        };
    }
}
