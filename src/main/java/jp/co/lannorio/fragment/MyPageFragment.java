/*
 * Drives a tabbed account screen whose ListView is fed from one list of cell models: four fixed
 * header cells at indices 0 to 3, then product cells. Each tab's data comes from a GeoHttpClient
 * whose SuccessHandler builds grid cells of up to four items and list cells of one item. Both
 * forms are cached in per-tab lists, and only the form in use is appended to the shown list.
 * Outside store mode, startup runs the login bonus, then the top request, then
 * performInitialOperation. Paging, sort, media filter, keyword search, delete mode and tab
 * switches all edit the shared cell list and then refresh the adapter.
 */
package jp.co.lannorio.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.MyPageAdapter;
import jp.co.lannorio.api.model.FavoriteItemModel;
import jp.co.lannorio.api.model.MyPageSwitchTabModel;
import jp.co.lannorio.api.model.MyPageWholeModel;
import jp.co.lannorio.api.model.RentalModel;
import jp.co.lannorio.api.model.ReserveModel;
import jp.co.lannorio.api.model.ReviewHistoryModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.dialog.LoadingDialog;
import jp.co.lannorio.event.MyPageListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.factory.mypage.MyPageHttpClientFactory;
import jp.co.lannorio.http.client.factory.product.ProductUserHttpClientFactory;
import jp.co.lannorio.http.client.factory.review.ReviewHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserInfoHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserMailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.FavoritesModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.MyPageRentalModel;
import jp.co.lannorio.http.client.model.MyPageReviewModel;
import jp.co.lannorio.http.client.model.MyPageTopModel;
import jp.co.lannorio.http.client.model.ReserveCancelModel;
import jp.co.lannorio.http.client.model.ReserveHistoryModel;
import jp.co.lannorio.http.client.model.UserInfoModel;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.http.client.model.review.ReviewPreviousModel;
import jp.co.lannorio.http.client.model.review.ReviewWritingModel;
import jp.co.lannorio.http.client.model.user.MemberBarcodeModel;
import jp.co.lannorio.http.client.model.user.UserMailModel;
import jp.co.lannorio.listener.GetLoginBonusListener;
import jp.co.lannorio.listener.OnAccountInfoEditListener;
import jp.co.lannorio.listener.OnFavoriteChangeListener;
import jp.co.lannorio.listener.OnGeosUsedListener;
import jp.co.lannorio.listener.OnReviewChangedListener;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.MyPageUtil;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.TutorialUtils;
import jp.co.lannorio.util.mypage.DataScanner;
import jp.co.lannorio.util.mypage.FavoriteDataScanner;
import jp.co.lannorio.util.mypage.RentalDataScanner;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DropDownView;
import jp.co.lannorio.view.PermeableImageView;
import jp.co.lannorio.view.common.NestedRadioGroup;
import jp.co.lannorio.view.common.sort.SortView;
import jp.co.lannorio.view.common.sort.SortViewFactory;
import jp.co.lannorio.view.mypage.MyPageSwitchCell;
import jp.co.lannorio.view.mypage.listener.SwitchCellTapListenerFactory;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * TM_08 マイページ画面のビューの生成を制御するフラグメントクラス。
 */
public class MyPageFragment extends BaseFragment implements GetLoginBonusListener {

    private static final String TAG = "MyPageFragment";

    /**
     * Activity captured in onCreate. Reserve-tab callbacks refresh it from getActivity() when the
     * fragment is attached, and use it for preference reads and writes.
     */
    private FragmentActivity mFragmentActivity;
    /**
     * 表示するアダプタ。
     * 表示するリストの情報が変わる時は常にnotifyDataSetChanged()メソッドを呼ぶ必要がある。
     */
    private MyPageAdapter mMyPageAdapter;

    /**
     * 表示するリスト。
     * 各セル(ビュー)のデータを保存する。
     */
    private List<MyPageWholeModel> mMyPageWholeModels;
    /**
     * Per-tab caches of product cells. Favorites and rental history keep a grid form (one cell per
     * four items) and a list form (one cell per item) side by side, so changeProductLayout can
     * swap forms without a request. Only the form matching the current appearance is appended to
     * mMyPageWholeModels.
     */
    private List<MyPageWholeModel> mGridFavoriteMyPageWholeModels;    // Favorite Grid list
    private List<MyPageWholeModel> mFavoriteMyPageWholeModels;
    private List<MyPageWholeModel> mGridRentalMyPageWholeModels;
    private List<MyPageWholeModel> mRentalMyPageWholeModels;
    private List<MyPageWholeModel> mReviewMyPageWholeModels;
    private List<MyPageWholeModel> mReserveMyPageWholeModels;
    /**
     * Fixed header cells, created once and reused across rebuilds. performInitialOperation appends
     * them in the order user info, tab, switch, empty, so they sit at indices 0 to 3, matching the
     * MyPageCellType positions. Other code reads the switch cell through index 2.
     */
    private final MyPageWholeModel mUserInfoData = new MyPageWholeModel();
    private final MyPageWholeModel mTabCellData = new MyPageWholeModel();
    private final MyPageWholeModel mSwitchCellData = new MyPageWholeModel();
    private final MyPageWholeModel mEmptyCellData = new MyPageWholeModel();

    /**
     * 初期データが既にダウンロードしたかどうかを判断する変数。スクリーン内のみで有効化のため、共有データではない。
     */
    private boolean mIsFinishGetStartData;
    /**
     * Number of items packed into one grid cell. The grid cell count is the ceiling of item count
     * over this value, e.g. 10 items give (10 + 3) / 4 = 3 cells holding 4, 4 and 2 items.
     */
    private static final int MY_PAGE_GRID_LINE_SIZE = 4;
    /**
     * Grid cells per rental page in clearLastRentalPageData. With four items per grid cell this
     * covers 20 items, the same count adjustRentalPageCount divides by.
     */
    private static final int PAGE_NUMBER_OF_ROWS = 5;
    /**
     * Next page number to request for each paged tab. It starts at 1, and each success handler
     * increments it only when the response holds items, so a value of 1 inside an empty-response
     * branch means the first page came back empty.
     */
    private int mFavoritePageCount;
    private int mRentalPageCount;
    private int mReviewHistoryPageCount;

    /**
     * ListViewにおける一番下にあるフッター（ローディング処理のバー）に対するビュー。
     */
    public View mFooterView;

    /**
     * 表示している画面の情報を保持する変数。
     */
    private MyPageTabPosition mCurrentTabPosition;

    /**
     * 表示しているお気に入り商品リストの見た目または、発注履歴リストの見た目をGridまたはListを保持する変数。
     */
    private MyPageAppearanceType mFavoriteAppearanceType;
    /**
     * Rental history opens in list form unless the arguments or the user change it; favorites open
     * in grid form, as set in the constructor.
     */
    private MyPageAppearanceType mRentalHistoryAppearanceType;

    /**
     * セルを押す間に変化する変数はビューに対するリスナーが存在するフラグメントクラスレベルに保持する必要がある。
     */
    private int mFavoriteMediaPosition;
    /**
     * Zero-based sort choice for favorites; getFavoriteData sends it plus one.
     */
    private int mFavoriteSortPosition;

    /**
     * Last notice shown in store mode, kept so toggleNoticeLabelVisibility can show it again when
     * favorites return from grid to list form.
     */
    private String mPurchaseNotice;

    /**
     * Rental media filter and sort choice. A media value of -1 means none chosen, which
     * getTabFilterIndex turns into filter index 0.
     */
    private int mRentalMediaPosition;
    private int mRentalSortPosition;

    /**
     * Set by deleteRentalData. While true, the next getRentalData refetches the last loaded page
     * through restoreLastRentalPage instead of asking for a new page, so the page changed by the
     * deletions is rebuilt.
     */
    private boolean mRentalProductDeleted;
    /**
     * Server flag for the review tab's new badge ("1" shows it), kept so setSwitchState can put
     * the badge back after other tabs load.
     */
    private String mSaveNewUserReview;
    /**
     * Public state of the review whose toggle request is in flight; setReviewIsPublic flips this
     * same value onto the cell.
     */
    private String mIsReviewPublic;
    /**
     * Previous review id passed to getPreviousReview, reused by setMyReview when the review is
     * posted.
     */
    private String mReviewedId;

    /**
     * ローディング処理のバーをなくすための変数。
     */
    private boolean mIsLoadEnd;

    /**
     * 各ボタンのイベント処理を担う。
     */
    private MyPageListener mMyPageListener;

    /**
     * お気に入り商品リストと発注履歴リストのItemセルの左上に表示するドロップダウンリスト。
     */
    public DropDownView mDropDownView;

    /**
     * Floating narrow-down button, tagged with MyPageListener.IS_FLOAT.TRUE to mark it as the
     * floating copy. setSelectMediaPopUpOwnerView anchors the drop-down either to it or to the
     * copy inside the list.
     */
    private View mSelectButton;

    /**
     * 商品リストの「削除」ボタン。
     */
    private View mDeleteButton;

    /**
     * 商品リストの「削除」ボタンを押してから、セルの右下に選択マークをつく発注履歴リストのビューはドラッグするか、選択する時に設定される状態データ。
     */
    private boolean mIsDeleteMode;

    /**
     * お気に入り商品リストと発注履歴と商品リストの表示並び方をするリスト。
     */
    public SortView mSortView;

    /**
     * 並び方を選択するときのポップアップ。
     */
    public PopupWindow mSortPopup;

    /**
     * 削除する発注履歴IDは保持するリスト。
     */
    private List<String> deleteHistoryIdList;

    /**
     * ログイン情報などが変わり、表示データを取り直す必要があるかどうか。
     */
    private boolean mIsInfoChanged;
    /**
     * Guards monitorInfoChanges so this fragment's listeners are added to the application observer
     * once, even though onActivityCreated runs every time the view is rebuilt.
     */
    private boolean mIsMonitoringInfoChanges;
    /**
     * Dialog opened by getPreviousReview's response. setMyReview's response dismisses it, so
     * posting a review relies on getPreviousReview having shown it first.
     */
    private BaseDialogFragment mReviewWritingDialog;
    private ListView mListView;
    /**
     * Tab radio group and appearance switch bar laid out outside the ListView. Code that changes
     * tab, layout, notice or keyword updates these views alongside the cell models.
     */
    private NestedRadioGroup mFloatingTabCell;
    private MyPageSwitchCell mFloatingAppearanceSwitchCell;

    /**
     * マイページのセクションタイプ列挙クラス。
     */
    public enum MyPageCellType {
        /**
         * Each position equals the index of that header cell in mMyPageWholeModels. Product has no
         * fixed index and covers every cell from index 4 on, in both grid and list form.
         */
        UserInfo(0),
        Tab(1),
        Switch(2),
        Empty(3),
        Product(4);   // Used for grid view as well

        private final int position;

        MyPageCellType(int position) {
            this.position = position;
        }

        public int getInt() {
            return position;
        }
    }

    /**
     * マイページのタブポジションタイプ列挙クラス。
     */
    public enum MyPageTabPosition {
        /**
         * Positions double as indices into values() when onCreate reads the starting tab from the
         * fragment arguments.
         */
        Favorite(0),
        RentalHistory(1),
        ReserveList(2),
        ReviewHistory(3);

        private final int position;

        MyPageTabPosition(int position) {
            this.position = position;
        }

        public int getInt() {
            return position;
        }
    }

    /**
     * ＜ポシション別の空っぽセルの状態列挙＞
     * マイページの中で一つのタブポジションだけのEmptyCellはログインのことによって違う内容の表示ため、その変数いる。
     */
    public enum MyPageLoginState {
        /**
         * Kinds of empty-cell message for the reserve tab. They are set along the chain
         * checkPontaStatus, createUserMailSuccessHandler and createReserveListSuccessHandler.
         */
        NotPonta,
        GrayPonta,
        NotSetReserveNotification,
        CompletedReserveSetting
    }

    /**
     * マイページのアピアランスタイプ列挙クラス。
     */
    public enum MyPageAppearanceType {
        Grid, List
    }

    public MyPageTabPosition getCurrentTabPosition() {
        return mCurrentTabPosition;
    }

    public MyPageAppearanceType getFavoriteAppearanceType() {
        return mFavoriteAppearanceType;
    }

    public MyPageAppearanceType getRentalAppearanceType() {
        return mRentalHistoryAppearanceType;
    }

    public MyPageAdapter getMyPageAdapter() {
        return mMyPageAdapter;
    }

    /**
     * True once the current tab has no further page to fetch. It is read when the footer is added
     * in onActivityCreated and is exposed to other classes.
     */
    public boolean isLoadEnd() {
        return mIsLoadEnd;
    }

    public boolean isDeleteMode() {
        return mIsDeleteMode;
    }

    /**
     * デフォルトコンストラクタ。各リストと状態変数を初期化する。
     */
    public MyPageFragment() {
        // Lists and counters are set here rather than in onCreate, so they survive a view rebuild
        // of the same instance. onActivityCreated checks their contents to choose between a fresh
        // load and reloadProductData.
        mMyPageWholeModels = new ArrayList<>();
        mGridFavoriteMyPageWholeModels = new ArrayList<>();
        mFavoriteMyPageWholeModels = new ArrayList<>();
        mGridRentalMyPageWholeModels = new ArrayList<>();
        mRentalMyPageWholeModels = new ArrayList<>();
        mReviewMyPageWholeModels = new ArrayList<>();
        mReserveMyPageWholeModels = new ArrayList<>();
        mIsFinishGetStartData = false;
        mFavoritePageCount = 1;
        mRentalPageCount = 1;
        mReviewHistoryPageCount = 1;
        mFavoriteAppearanceType = MyPageAppearanceType.Grid;
        mRentalHistoryAppearanceType = MyPageAppearanceType.List;
        mFavoriteMediaPosition = -1;
        mFavoriteSortPosition = 0;
        mRentalMediaPosition = -1;
        mRentalSortPosition = 0;
        mIsLoadEnd = false;
        mIsDeleteMode = false;
        deleteHistoryIdList = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One listener object, given this fragment, serves the list, the floating tab group, the
        // switch bar, the sort view and the delete controls.
        mMyPageListener = new MyPageListener(this);

        Bundle lBundle = getArguments();
        // getInt returns 0 when the key is absent, so a missing key also opens favorites. The
        // range check keeps values() from being indexed out of bounds, e.g. 7 falls back to
        // Favorite.
        if (lBundle != null && (lBundle.getInt("key_mypage_tab") >= 0)
                && (lBundle.getInt("key_mypage_tab") < MyPageTabPosition.values().length)) {
            mCurrentTabPosition = MyPageTabPosition.values()[lBundle.getInt("key_mypage_tab", 0)];
        } else {
            mCurrentTabPosition = MyPageTabPosition.Favorite;
        }
        // Both init methods read mCurrentTabPosition, so they must run after it is set.
        initFavoriteParams();
        initRentalParams(lBundle);

        mFragmentActivity = getActivity();
        // The adapter is given mMyPageWholeModels; initMyPageListsData builds a new adapter
        // whenever it replaces that list.
        mMyPageAdapter = new MyPageAdapter(mFragmentActivity, R.layout.fragment_my_page, mMyPageWholeModels);
        mMyPageAdapter.setmMyPageFragment(this);
        mMyPageAdapter.setmMyPageListener(mMyPageListener);
    }

    /**
     * In store mode, favorites opened directly use list form instead of the grid default.
     */
    private void initFavoriteParams() {
        if (mCurrentTabPosition != MyPageTabPosition.Favorite) {
            return;
        }
        if (!isStoreMode()) {
            return;
        }
        mFavoriteAppearanceType = MyPageAppearanceType.List;
    }

    /**
     * Reads rental-history launch options from the arguments. layout "1" picks list form, sort
     * sets the sort index, and keyword or product_item_id preload the search that
     * onActivityCreated then turns on.
     */
    private void initRentalParams(Bundle lBundle) {
        if (lBundle == null) {
            return;
        }
        if (mCurrentTabPosition != MyPageTabPosition.RentalHistory) {
            return;
        }
        String lLayout = lBundle.getString("layout");
        if ("1".equals(lLayout)) {
            mRentalHistoryAppearanceType = MyPageAppearanceType.List;
        }
        mRentalSortPosition = StringUtils.parseStringToInt(lBundle.getString("sort"));
        mSwitchCellData.setKeyword(lBundle.getString("keyword"));
        mSwitchCellData.setProductItemId(lBundle.getString("product_item_id"));
    }

    /**
     * 画面のビューを作成する。
     *
     * @param inflater           インフレータ―。
     * @param container          コンテナ。
     * @param savedInstanceState バンドル情報。
     * @return ビュー
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_page, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Store-mode checks in this method use StoreModeUtil, while isStoreMode() reads a
        // shared-preference flag.
        if (StoreModeUtil.isStoreMode(getActivity())) {
            // 店舗モードの場合マイページ画面はフッター不要
            ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        }

        // A login or content change flagged by monitorInfoChanges discards all cells and counters
        // before the adapter is attached. The emptiness check further down then starts a fresh
        // load.
        if (mIsInfoChanged) {
            initMyPageListsData();
        }
        mListView = (ListView) getView(R.id.fragment_my_page_list_view);
        /**
         * ListViewにおける一番下にあるフッター（ローディング処理のバー）に対するビュー。
         */
        mFooterView = MyPageUtil.addFooterToList(getActivity(), mListView, isLoadEnd());

        mListView.setAdapter(mMyPageAdapter);
        mListView.setOnItemClickListener(mMyPageListener);
        mListView.setOnScrollListener(mMyPageListener);
        mListView.setScrollingCacheEnabled(false);

        // Set radio button group
        mFloatingTabCell = (NestedRadioGroup) getView(R.id.fragment_my_page_radio_group);
        // Checks the radio button for the starting tab before the change listener is attached
        // below, so this programmatic check reaches no listener.
        switch (mCurrentTabPosition) {
            case Favorite:
                RadioButton lFavoriteTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_favorite);
                lFavoriteTab.setChecked(true);
                break;
            case RentalHistory:
                RadioButton lRentalHistoryTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_rental);
                lRentalHistoryTab.setChecked(true);
                break;
            case ReserveList:
                RadioButton lReserveHistoryTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_reserve);
                lReserveHistoryTab.setChecked(true);

                // Show reserve tutorial
                TutorialUtils.showReserveTutorial(this, isEmptyFragment());
                break;
            case ReviewHistory:
                RadioButton lReviewHistoryTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_review);
                lReviewHistoryTab.setChecked(true);
                break;
            default:
                // Nothing to do
        }

        mFloatingTabCell.setOnCheckedChangeListener(mMyPageListener);
        mFloatingAppearanceSwitchCell = (MyPageSwitchCell) getView(R.id.fragment_my_page_switch_cell);
        mFloatingAppearanceSwitchCell.setOnSwitchChangedListener(mMyPageListener);
        mFloatingAppearanceSwitchCell.setOnNarrowDownTouchListener(mMyPageListener);
        mFloatingAppearanceSwitchCell.setOnCancelTouchListener(mMyPageListener);
        // In store mode the floating switch bar is shown from the start.
        if (StoreModeUtil.isStoreMode(getContext())) {
            mFloatingAppearanceSwitchCell.setVisibility(View.VISIBLE);
        }
        mSelectButton = mFloatingAppearanceSwitchCell.getNarrowDownView();
        mSelectButton.setTag(MyPageListener.IS_FLOAT.TRUE);

        // Delete mode is reset on each view rebuild; the switch cell gets the same value below
        // when header cells exist.
        mIsDeleteMode = false;

        // dropdownlistを作る
        if (mMyPageWholeModels.size() > 0
                && mMyPageWholeModels.get(MyPageCellType.Switch.getInt()) != null
                && !isStoreMode()) {
            // With header cells present and outside store mode, the drop-down starts from the
            // switch cell's saved filter type. Otherwise it uses getTabFilterIndex, which derives
            // the index from the media position.
            mDropDownView = mFloatingAppearanceSwitchCell
                    .createDropDownView(this, mCurrentTabPosition, mMyPageListener,
                            mMyPageWholeModels
                                    .get(MyPageCellType.Switch.getInt()).getMyPageSwitchTabModel().getFilterType());

            mMyPageWholeModels.get(MyPageCellType.Switch.getInt()).setIsDeleteMode(mIsDeleteMode);
        } else {
            mDropDownView = mFloatingAppearanceSwitchCell
                    .createDropDownView(this, mCurrentTabPosition, mMyPageListener,
                            getTabFilterIndex());
        }
        mFloatingAppearanceSwitchCell.setOnSortTouchListener(mMyPageListener);
        View lSortButton = mFloatingAppearanceSwitchCell.getSortButton();
        // The sort view and popup are created once per fragment instance and kept across view
        // rebuilds, so the sort view keeps the tab it was first made for.
        if (mSortView == null) {
            mSortView = getSortLayout(mCurrentTabPosition);
        }
        if (mSortPopup == null) {
            mSortPopup = getBaseFragmentActivity().makePopupWindow(lSortButton, mSortView, -2);
        }

        // delete button handling
        mFloatingAppearanceSwitchCell.setOnTrashTouchListener(mMyPageListener);
        mDeleteButton = mFloatingAppearanceSwitchCell.getTrashButton();
        switch (mCurrentTabPosition) {
            case Favorite:
                // switchLayout takes 0 for grid form and 1 for list form throughout this class.
                mFloatingAppearanceSwitchCell.switchLayout(
                        mFavoriteAppearanceType != MyPageAppearanceType.Grid
                                ? 1 : 0);
                mDeleteButton.setVisibility(View.GONE);
                mFloatingAppearanceSwitchCell.setSearchButtonVisibility(View.GONE);
                mFloatingAppearanceSwitchCell.setNoticeLabel(mSwitchCellData.getNotice());
                break;
            case RentalHistory:
                mFloatingAppearanceSwitchCell
                        .switchLayout(mRentalHistoryAppearanceType == MyPageAppearanceType.Grid
                                ? 0 : 1);
                // Only rental history offers deletion and keyword search; the favorites branch
                // hides both buttons.
                mDeleteButton.setVisibility(View.VISIBLE);
                // Search button handling
                mFloatingAppearanceSwitchCell
                        .setOnSearchTouchListener(SwitchCellTapListenerFactory
                                .createSearchButtonOnTouchListener(this));
                mFloatingAppearanceSwitchCell.setSearchButtonVisibility(View.VISIBLE);
                // A keyword or product item id from the arguments, or a search already active,
                // turns on search state and shows the keyword in the floating bar.
                if (!TextUtils.isEmpty(mSwitchCellData.getKeyword())
                        || !TextUtils.isEmpty(mSwitchCellData.getProductItemId())
                        || mSwitchCellData.isSearchState()) {
                    mSwitchCellData.setSearchState(true);
                    mFloatingAppearanceSwitchCell.setKeyword(mSwitchCellData.getKeyword());
                }
                break;
            default:
                // Nothing to do
        }

        // Rental search results report a separate analytics screen name; every other case reports
        // the title from createScreenTitle.
        if (isRentalSearchMode() && (mCurrentTabPosition == MyPageTabPosition.RentalHistory)) {
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RENTAL_SEARCH_RESULT);
        } else {
            GapUtils.sendAnalyticsInfo(getActivity(), createScreenTitle());
        }

        // The login-bonus callback is registered before startDataRequest, because the non-store
        // path waits on that callback to begin the top request.
        setOnLoginBonusCompleteListener(this);
        monitorInfoChanges();

        // 画面下にある削除モーダルのリセット
        getView(R.id.fragment_my_page_text_view_delete_cancel).setOnTouchListener(mMyPageListener);
        // 画面下にある削除モーダルのOKボタンのクリック
        getView(R.id.fragment_my_page_my_page_button_delete_ok).setOnTouchListener(mMyPageListener);

        // A fresh load runs only when every tab cache is empty and the start sequence has not run.
        // Otherwise the header cells already exist, and reloadProductData refills the current tab
        // only if its cache is empty.
        if (mGridFavoriteMyPageWholeModels.size() == 0
                && mFavoriteMyPageWholeModels.size() == 0
                && mGridRentalMyPageWholeModels.size() == 0
                && mRentalMyPageWholeModels.size() == 0
                && mReserveMyPageWholeModels.size() == 0
                && mReviewMyPageWholeModels.size() == 0
                && !mIsFinishGetStartData) {
            clearVolleyCache();
            startDataRequest();
        } else {
            reloadProductData();
        }
    }

    /**
     * フラグメントに関連付けられたビュー(_getView()_で返されるもの）が作られたあとで呼び出される。
     * ビューのフィールドの状態を復帰するにふさわしい。
     *
     * @param view               このフラグメントのView
     * @param savedInstanceState バンドル情報
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Nothing to restore on first creation. Afterwards only the current tab and the switch-tab
        // model are copied back onto the existing cells, not the cached product lists.
        if (savedInstanceState == null) {
            return;
        }
        mTabCellData.setCurrentTab(((MyPageWholeModel) savedInstanceState.getSerializable("mTabCellData")).getCurrentTab());
        mSwitchCellData.setMyPageSwitchTabModel(((MyPageWholeModel) savedInstanceState.getSerializable("mSwitchCellData")).getMyPageSwitchTabModel());
    }

    /**
     * タブセルとスイッチセルの状態を保存する。
     * @param outState バンドル。
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both header models are stored as Serializable under the keys that onViewCreated reads
        // back.
        outState.putSerializable("mTabCellData", mTabCellData);
        outState.putSerializable("mSwitchCellData", mSwitchCellData);
    }

    /**
     * アクションバーのスタイルを設定する。
     *
     * @param actionBar アクションバー。
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(createScreenTitle());
        // Store mode keeps the default back button and adds no settings icon.
        if (isStoreMode()) {
            return;
        }
        actionBar.backButtonVisibility(View.GONE);
        actionBar.addMenuIcom(R.layout.action_bar_button_setting, mMyPageListener, 100);
    }

    /**
     * マイページのタイトルを作成する。
     *
     * @return マイページのタイトル。
     */
    private String createScreenTitle() {
        // Outside store mode the title is always the generic one. In store mode it names the
        // current tab, and the review tab falls back to the generic title.
        String lTitle = "";
        if (!isStoreMode()) {
            lTitle = getResourceString(R.string.mypage_txt_title);
        } else {
            switch (mCurrentTabPosition) {
                case Favorite:
                    lTitle = getResourceString(R.string.mypage_txt_favorite);
                    break;
                case RentalHistory:
                    lTitle = getResourceString(R.string.mypage_txt_rental_history);
                    break;
                case ReserveList:
                    lTitle = getResourceString(R.string.mypage_txt_reserve_history);
                    break;
                default:
                    lTitle = getResourceString(R.string.mypage_txt_title);
                    break;
            }
        }
        return lTitle;
    }

    /**
     * 店舗モードでは初期処理を行い、それ以外はログインボーナスの状態を取得する。
     */
    private void startDataRequest() {
        // Store mode skips the login bonus and the top request and builds the cells at once, so
        // the user-info cell there carries no top data. Otherwise, the registered
        // onGetLoginBonusComplete callback continues with getStartMyPageData, whose handler calls
        // performInitialOperation.
        if (isStoreMode()) {
            performInitialOperation();
        } else {
            getLoginBonusInfo();
        }
    }

    /**
     * ページ間で共有するログイン情報が変わる場合、マイページの表示データを新しい情報に更新するための関数。
     * Trigger for user's login information changed, refresh data in my page fragment.
     */
    private void monitorInfoChanges() {
        if (mIsMonitoringInfoChanges) {
            return;
        }
        mIsMonitoringInfoChanges = true;
        GeoApplication lApplication = (GeoApplication)getActivity().getApplication();

        // Each listener only raises mIsInfoChanged; the data is rebuilt at the next
        // onActivityCreated, not at once.
        lApplication.mInfoChangedObserver.addListener(new OnGeosUsedListener() {
            @Override public void onGeosUsed() {
                mIsInfoChanged = true;
            }
        });

        lApplication.mInfoChangedObserver.addAccountEditListener(new OnAccountInfoEditListener() {
            @Override
            public void onUserInfoChanged() {
                mIsInfoChanged = true;
            }
        });

        // Favorite changes matter to the favorite and rental tabs, and review changes to the
        // review and rental tabs; other tabs ignore them.
        lApplication.mInfoChangedObserver.addFavoriteChangedListener(new OnFavoriteChangeListener() {
            @Override
            public void OnFavoriteChanged() {
                if (mCurrentTabPosition == MyPageTabPosition.Favorite
                        || mCurrentTabPosition == MyPageTabPosition.RentalHistory) {
                    // 関連している画面はお気に入り商品リストと発注履歴リスト
                    mIsInfoChanged = true;
                }
            }
        });

        lApplication.mInfoChangedObserver.addReviewChangedListener(new OnReviewChangedListener() {
            @Override
            public void OnReviewChanged() {
                if (mCurrentTabPosition == MyPageTabPosition.ReviewHistory
                        || mCurrentTabPosition == MyPageTabPosition.RentalHistory) {
                    mIsInfoChanged = true;
                }
            }
        });
    }

    /**
     * マイページの表示データを初期化する。
     */
    private void initMyPageListsData() {
        // The lists are replaced first so that the new adapter receives the new
        // mMyPageWholeModels.
        initMyPageModelsLists();
        initMyPageParameters();
        mMyPageAdapter = new MyPageAdapter(mFragmentActivity, R.layout.fragment_my_page, mMyPageWholeModels);
        mMyPageAdapter.setmMyPageFragment(this);
        mMyPageAdapter.setmMyPageListener(mMyPageListener);
    }

    /**
     * リストの表示データをクリアする。
     */
    private void initMyPageModelsLists() {
        // Assigns new list objects instead of clearing the existing ones.
        mMyPageWholeModels = new ArrayList<>();
        mGridFavoriteMyPageWholeModels = new ArrayList<>();
        mFavoriteMyPageWholeModels = new ArrayList<>();
        mGridRentalMyPageWholeModels = new ArrayList<>();
        mRentalMyPageWholeModels = new ArrayList<>();
        mReviewMyPageWholeModels = new ArrayList<>();
        mReserveMyPageWholeModels = new ArrayList<>();
    }

    /**
     * マイページの状態を初期値に戻す。
     */
    private void initMyPageParameters() {
        // Resetting mIsFinishGetStartData together with the emptied caches is what lets
        // onActivityCreated start a fresh load.
        mIsInfoChanged = false;
        mFavoritePageCount = 1;
        resetRentalParameters();
        mReviewHistoryPageCount = 1;
        mIsFinishGetStartData = false;
        mIsLoadEnd = false;
    }

    /**
     * 最初の起動時にデータを取ってくる処理。
     */
    public void getStartMyPageData() {

        // Progress stays visible until the top handler hides it.
        setProgressVisiblity(View.VISIBLE);

        GeoHttpClient<MyPageTopModel> lHttpRequest = MyPageHttpClientFactory.createMyPageTopClient(
                getActivity(), createMyPageTopSuccessHandler());
        lHttpRequest.execute();
    }

    /**
     * マイページトップアクセス用のリクエストを処理するSuccessHandlerを作る。<br>
     * ＜レスポンス処理＞ <br>
     * サーバから帰ってくるレスポンス情報を取ったあと、セルと商品リストを設定して、ビューに表示する。
     * @return SuccessHandler マイページトップアクセス用のリクエストを処理するSuccessHandlerクラス。
     */
    private SuccessHandler<MyPageTopModel> createMyPageTopSuccessHandler() {
        SuccessHandler<MyPageTopModel> mySuccessHandler = new SuccessHandler<MyPageTopModel>() {

            @Override
            public void onResponse(MyPageTopModel responseModel) {
                // Hides progress before the isEmptyFragment check, so an early return still clears
                // it.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                // The top response is stored on the reused user-info cell, which
                // performInitialOperation then appends.
                mUserInfoData.setMyPageTopModel(responseModel);

                mUserInfoData.setIsNewUserReview(responseModel.getIsNewUserReview());
                handleReviewHistoryNewIcon(responseModel.getIsNewUserReview());

                performInitialOperation();
            }
        };
        return mySuccessHandler;
    }

    /**
     * Shows the new badge on the floating review tab only when the flag is "1"; any other value,
     * null included, hides it. The value is also saved for setSwitchState.
     */
    private void handleReviewHistoryNewIcon(String pIsNewUserReview) {
        mSaveNewUserReview = pIsNewUserReview;
        int lVisibility = View.GONE;
        if ("1".equals(pIsNewUserReview)) {
            lVisibility = View.VISIBLE;
        }
        mFloatingTabCell.findViewById(R.id.fragment_my_page_review_icon_new).setVisibility(lVisibility);
    }

    /**
     * マイページトップレスポンス処理。
     */
    private void performInitialOperation() {
        // Appends the four header cells in the order the MyPageCellType indices expect, then
        // fetches the current tab. Each call appends the header cells again, so it belongs only at
        // the start of a fresh list.
        mUserInfoData.setCellType(MyPageCellType.UserInfo);
        mMyPageWholeModels.add(mUserInfoData);
        mMyPageAdapter.notifyDataSetChanged();

        setTabView();

        setSwitchView();

        setEmptyView();

        // タブポジションによってお気に入り商品リスト、発注履歴リスト、発注リストとレビュー履歴リストのうちのひとつのリストの表示データを取ってくる。
        switch (mCurrentTabPosition) {
            case Favorite:
                getFavoriteData();
                break;
            case RentalHistory:
                getRentalData();
                break;
            case ReserveList:
                getReserveData();
                break;
            case ReviewHistory:
                getReviewData();
                break;
            default:
                break;
        }
        // Set once the first request has been sent, not answered; it marks the start sequence as
        // done for onActivityCreated.
        mIsFinishGetStartData = true;
    }

    /**
     * お気に入り商品リストの表示データを取ってくる。
     */
    public void getFavoriteData() {
        // リクエスト送る間にProgressを表示
        setProgressVisiblity(View.VISIBLE);
        // Favorites are filtered by the store's shop id only in store mode; elsewhere an empty
        // shop id is sent.
        String lStoreShopId = "";
        if (StoreModeUtil.isStoreMode(getActivity())) {
            lStoreShopId = StoreModeUtil.getStoreShopId(getActivity());
        } else {
            lStoreShopId = "";
        }

        // Sort goes out one-based, so index 0 is sent as 1. Media is mapped from the position, -1
        // included, by FavoriteMedia.getMedia.
        GeoHttpClient<FavoritesModel> favoritesRequest = MyPageHttpClientFactory
                .createFavoriteClient(getActivity(),
                        mFavoritePageCount,
                        mFavoriteSortPosition + 1,
                        MyPageHttpClientFactory.FavoriteMedia.getMedia(mFavoriteMediaPosition),
                        lStoreShopId,
                        createFavoriteSuccessHandler());
        favoritesRequest.execute();
    }

    /**
     * お気に入り商品リストクエストのレスポンス処理を記述するリスナーを作る。<br>
     * ＜レスポンス処理＞ <br>
     * サーバから帰ってくるお気に入り商品リストの情報を取ったあと、Grid用、リスト用の両方のセルと商品リストを設定して、キャッシュに保存する。<br>
     * 実際に選択されるお気に入り商品リストのアピアランスタイプをGridまたはリストを表示する。
     * @return SuccessHandler お気に入り商品リストクエストのレスポンス処理を処理するクラス。
     */
    private SuccessHandler<FavoritesModel> createFavoriteSuccessHandler() {
        SuccessHandler<FavoritesModel> myResponseHandler = new SuccessHandler<FavoritesModel>() {

            @Override
            public void onResponse(FavoritesModel responseModel) {

                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }

                // The notice is applied before the empty check, so even an empty page can update
                // it.
                if (responseModel != null) {
                    configureNoticeView(responseModel.getNotice());
                }

                // A null response, null list or empty list ends paging. Only when it is the first
                // page does the empty cell show its message, so an empty later page leaves the
                // loaded items in place.
                if (responseModel == null
                        || responseModel.getFavorites() == null
                        || responseModel.getFavorites().size() == 0) {
                    mIsLoadEnd = true;
                    if (mFavoritePageCount == 1) {
                        mEmptyCellData.setIsEmpty(true);
                        mMyPageAdapter.notifyDataSetChanged();
                    }
                } else {
                    mEmptyCellData.setIsEmpty(false);

                    // Counted before the cells are built, so the next request asks for the
                    // following page.
                    mFavoritePageCount++;

                    int i = 0;
                    List<MyPageWholeModel> myGridAppearanceModels = new ArrayList<>();
                    List<MyPageWholeModel> myRowAppearanceModels = new ArrayList<>();

                    int startSize = 0;
                    int endSize = 0;

                    // Grid用セルを作る（1セルに4商品）
                    for (i = 0; i < (responseModel.getFavorites().size()
                            + MY_PAGE_GRID_LINE_SIZE - 1) / MY_PAGE_GRID_LINE_SIZE; i++) {
                        List<FavoriteItemModel> gridFavoriteItems = new ArrayList<>();

                        MyPageWholeModel itemModel = new MyPageWholeModel();
                        // Item window for grid cell i. For 10 favorites, cell 2 covers indices 8
                        // to 12, and the size check stops it after index 9, giving a final cell
                        // with two items.
                        startSize = i * MY_PAGE_GRID_LINE_SIZE;
                        endSize = (i + 1) * MY_PAGE_GRID_LINE_SIZE;

                        for (int j = startSize;
                             j < endSize && responseModel.getFavorites().size() > j;
                             j++) {
                            FavoriteItemModel favoriteItem = responseModel.getFavorites().get(j);
                            gridFavoriteItems.add(favoriteItem);
                        }
                        itemModel.setFavorites(gridFavoriteItems);
                        itemModel.setCellType(MyPageCellType.Product);
                        itemModel.setCurrentTab(mCurrentTabPosition);
                        itemModel.setAppearanceType(MyPageAppearanceType.Grid);
                        itemModel.setIsDeleteMode(false);
                        myGridAppearanceModels.add(itemModel);
                    }
                    // お気に入り商品リストのGrid用データをキャッシュに保存する。
                    for (MyPageWholeModel item : myGridAppearanceModels) {
                        // Both forms are cached on every page, so a later layout switch shows all
                        // loaded pages without a request.
                        mGridFavoriteMyPageWholeModels.add(item);
                    }

                    // List用セルを作る（1セルに1商品）
                    for (FavoriteItemModel favoriteItem : responseModel.getFavorites()) {
                        MyPageWholeModel itemModel = new MyPageWholeModel();
                        List<FavoriteItemModel> favorites = new ArrayList<>();
                        favorites.add(favoriteItem);
                        itemModel.setFavorites(favorites);
                        itemModel.setCellType(MyPageCellType.Product);
                        itemModel.setCurrentTab(mCurrentTabPosition);
                        itemModel.setAppearanceType(MyPageAppearanceType.List);
                        itemModel.setIsDeleteMode(false);
                        myRowAppearanceModels.add(itemModel);
                    }
                    // お気に入り商品リストのList用データをキャッシュに保存する。
                    for (MyPageWholeModel item : myRowAppearanceModels) {
                        mFavoriteMyPageWholeModels.add(item);
                    }

                    /**
                     * 実際に選択されるお気に入り商品リストのアピアランスタイプをGridまたはリストを表示する。
                     */
                    if (mFavoriteAppearanceType == MyPageAppearanceType.Grid) {
                        // Only this page's cells of the current form are appended; earlier pages
                        // stay in the list.
                        setProductList(myGridAppearanceModels);
                        mFloatingAppearanceSwitchCell.switchLayout(0);
                    } else {
                        setProductList(myRowAppearanceModels);
                        mFloatingAppearanceSwitchCell.switchLayout(1);
                    }
                    // A page of fewer than 20 items is treated as the last one. For example, 13
                    // items end paging, while exactly 20 leave it open for another request.
                    if (responseModel.getFavorites().size() < Integer.parseInt("20")) {
                        mIsLoadEnd = true;
                    }
                }
            }
        };
        return myResponseHandler;
    }

    /**
     * 店舗モードの場合に注意メッセージのテキストラベルを設定する。
     *
     * @param notice 表示したいテキスト。
     */
    private void configureNoticeView(String notice) {
        // Acts only in store mode with a non-empty notice; otherwise the label and cell keep their
        // previous text.
        if (isStoreMode() && !TextUtils.isEmpty(notice)) {
            // The notice is shown only in list form with media position -1 or 1. Grid form or any
            // other media choice clears it.
            if (mFavoriteAppearanceType != MyPageAppearanceType.Grid
                    && (mFavoriteMediaPosition == -1 || mFavoriteMediaPosition == 1)) {
                mSwitchCellData.setNotice(notice);
                mFloatingAppearanceSwitchCell.setNoticeLabel(notice);
                mPurchaseNotice = notice;
            } else {
                mSwitchCellData.setNotice("");
                mFloatingAppearanceSwitchCell.setNoticeLabel("");
            }
        }
    }

    /**
     * 発注履歴リストの表示データを取ってくる。
     */
    public void getRentalData() {
        // After a deletion, the next call rebuilds the last loaded page instead of requesting a
        // new one.
        if (mRentalProductDeleted) {
            restoreLastRentalPage();
            return;
        }
        // はじめのレスポンスとして、Progressを表示
        setProgressVisiblity(View.VISIBLE);

        // A product item id selects a single package search instead of the paged keyword request.
        if (!TextUtils.isEmpty(mSwitchCellData.getProductItemId())) {
            getPackageSearchRentalData();
            return;
        }

        // 発注履歴リストクエストを送る。
        GeoHttpClient<MyPageRentalModel> rentalRequest = MyPageHttpClientFactory
                .createRentalClient(getActivity(),
                        mRentalPageCount,
                        MyPageHttpClientFactory.RentalMedia.getMedia(mRentalMediaPosition),
                        MyPageHttpClientFactory.RentalSort.getSort(mRentalSortPosition),
                        mSwitchCellData.getKeyword(),
                        createRentalSuccessHandler());
        // The keyword from the switch cell, possibly empty, narrows the result; while searching,
        // the handler copies the server's keyword back into the cell.
        rentalRequest.execute();
    }

    private void getPackageSearchRentalData() {
        // The package search is one request with no further pages, so paging is ended and the
        // counter reset before it is sent.
        mIsLoadEnd = true;
        resetRentalParameters();
        GeoHttpClient<MyPageRentalModel> lRentalRequest
                = MyPageHttpClientFactory.createRentalPackageSearchClient(getActivity(),
                MyPageHttpClientFactory.RentalMedia.getMedia(mRentalMediaPosition),
                MyPageHttpClientFactory.RentalSort.getSort(mRentalSortPosition),
                mSwitchCellData.getProductItemId(), createRentalSuccessHandler());
        lRentalRequest.execute();
    }

    /**
     * 発注履歴リストクエストのレスポンス処理を記述するリスナーを作る。<br>
     * ＜レスポンス処理＞ <br>
     * サーバから帰ってくる発注履歴リストの情報を取ったあと、Grid用、リスト用の両方のセルと商品リストを設定して、キャッシュに保存する。<br>
     * 実際に選択される発注履歴リストのアピアランスタイプをGridまたはリストを表示する。
     * @return SuccessHandler 発注履歴リストクエストのレスポンス処理を処理するクラス。
     */
    private SuccessHandler<MyPageRentalModel> createRentalSuccessHandler() {
        SuccessHandler<MyPageRentalModel> mySuccessHandler = new SuccessHandler<MyPageRentalModel>() {

            @Override
            public void onResponse(MyPageRentalModel responseModel) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                // A null response returns after hiding progress and leaves mIsLoadEnd unchanged.
                if (responseModel == null) {
                    return;
                }

                // In search state, the keyword returned by the server replaces the one in the
                // switch cell and the floating bar. Otherwise the keyword bar is hidden.
                if (mSwitchCellData.isSearchState()) {
                    mSwitchCellData.setKeyword(responseModel.getKeyword());
                    mFloatingAppearanceSwitchCell.setKeyword(responseModel.getKeyword());
                } else {
                    mFloatingAppearanceSwitchCell.hideKeywordLayout();
                }

                // Empty histories end paging; the empty message shows only when the first page is
                // empty.
                if (responseModel.getHistories().size() == 0) {
                    mIsLoadEnd = true;
                    if (mRentalPageCount == 1) {
                        // 選択するタブによって、「お気に入りがありません」・「発注履歴がありません」を表示するレイアウトセルのタイプを設定すること。
                        mEmptyCellData.setIsEmpty(true);
                        mMyPageAdapter.notifyDataSetChanged();
                    }
                } else {
                    mEmptyCellData.setIsEmpty(false);

                    mRentalPageCount++;

                    int i = 0;
                    List<MyPageWholeModel> myGridAppearanceModels
                            = Collections.synchronizedList(new ArrayList<MyPageWholeModel>());
                    List<MyPageWholeModel> myRowAppearanceModels
                            = Collections.synchronizedList(new ArrayList<MyPageWholeModel>());

                    int startSize = 0;
                    int endSize = 0;

                    // 発注履歴リストのGrid用データ（1セルに4商品）を作ったあと、それらのデータをキャッシュ（メンバ変数の使用）に保存する。
                    for (i = 0; i < (responseModel.getHistories().size()
                            + MY_PAGE_GRID_LINE_SIZE - 1) / MY_PAGE_GRID_LINE_SIZE; i++) {
                        List<RentalModel> gridRentalItems = new ArrayList<>();

                        MyPageWholeModel itemModel = new MyPageWholeModel();
                        startSize = i * MY_PAGE_GRID_LINE_SIZE;
                        endSize = (i + 1) * MY_PAGE_GRID_LINE_SIZE;

                        for (int j = startSize;
                             j < endSize && responseModel.getHistories().size() > j;
                             j++) {
                            RentalModel rentalItem = responseModel.getHistories().get(j);

                            gridRentalItems.add(rentalItem);
                        }
                        itemModel.setRentals(gridRentalItems);
                        itemModel.setCellType(MyPageCellType.Product);
                        itemModel.setCurrentTab(MyPageTabPosition.RentalHistory);
                        itemModel.setAppearanceType(MyPageAppearanceType.Grid);
                        itemModel.setIsDeleteMode(false);
                        myGridAppearanceModels.add(itemModel);
                    }
                    for (MyPageWholeModel item : myGridAppearanceModels) {
                        mGridRentalMyPageWholeModels.add(item);
                    }

                    // 発注履歴リストのList用データを作ったあと、それらのデータをキャッシュ（メンバ変数の使用）に保存する。
                    for (RentalModel rentalItem : responseModel.getHistories()) {
                        MyPageWholeModel itemModel = new MyPageWholeModel();
                        List<RentalModel> rentals = new ArrayList<>();
                        rentals.add(rentalItem);
                        itemModel.setRentals(rentals);
                        itemModel.setCellType(MyPageCellType.Product);
                        itemModel.setCurrentTab(MyPageTabPosition.RentalHistory);
                        itemModel.setAppearanceType(MyPageAppearanceType.List);
                        itemModel.setIsDeleteMode(false);
                        myRowAppearanceModels.add(itemModel);
                    }

                    for (MyPageWholeModel item : myRowAppearanceModels) {
                        mRentalMyPageWholeModels.add(item);
                    }

                    /**
                     * 実際に選択される発注履歴リストのアピアランスタイプをGridまたはリストを表示する。
                     */
                    if (mRentalHistoryAppearanceType == MyPageAppearanceType.Grid) {
                        setProductList(myGridAppearanceModels);
                        mFloatingAppearanceSwitchCell.switchLayout(0);
                    } else {
                        setProductList(myRowAppearanceModels);
                        mFloatingAppearanceSwitchCell.switchLayout(1);
                    }
                }
            }
        };
        return mySuccessHandler;
    }

    private void clearLastRentalPageData(int pPageIndex) {
        // The page index counts from 0, and each page is five grid cells. For example, index 2
        // covers grid cells 10 to 14, clipped to the cache size.
        int lGridStart = pPageIndex * PAGE_NUMBER_OF_ROWS;
        int lGridEnd = lGridStart + PAGE_NUMBER_OF_ROWS;
        if (lGridEnd > mGridRentalMyPageWholeModels.size()) {
            lGridEnd = mGridRentalMyPageWholeModels.size();
        }
        LogUtils.info(TAG, "clearLastRentalPageData gridStart=" + lGridStart
                + " and gridEnd=" + lGridEnd);
        // Removes those cells from the visible list first. Cells of the form not in use are not in
        // that list, so removing them changes nothing.
        for (MyPageWholeModel lGridModel : mGridRentalMyPageWholeModels.subList(lGridStart, lGridEnd)) {
            mMyPageWholeModels.remove(lGridModel);
        }

        // List cells hold one item each, so the same page spans four times as many list cells. For
        // example, grid cells 10 to 15 map to list cells 40 to 60, clipped to the cache size.
        int lListStart = lGridStart * MY_PAGE_GRID_LINE_SIZE;
        int lListEnd = lGridEnd * MY_PAGE_GRID_LINE_SIZE;
        if (lListEnd > mRentalMyPageWholeModels.size()) {
            lListEnd = mRentalMyPageWholeModels.size();
        }
        // Forces an empty range when the clipped end falls before the start.
        if (lListEnd < 0 || lListEnd < lListStart) {
            lListEnd = lListStart;
        }
        LogUtils.info(TAG, "clearLastRentalPageData listStart=" + lListStart
                + " and listEnd=" + lListEnd);
        for (MyPageWholeModel lListModel : mRentalMyPageWholeModels.subList(lListStart, lListEnd)) {
            mMyPageWholeModels.remove(lListModel);
        }

        // Cache entries are cleared only after the visible list is cleaned, since the loops above
        // iterate over these same sublists.
        mGridRentalMyPageWholeModels.subList(lGridStart, lGridEnd).clear();
        mRentalMyPageWholeModels.subList(lListStart, lListEnd).clear();
    }

    private void setLastRentalPageData(MyPageRentalModel pResponseModel) {
        // Builds cells the same way as createRentalSuccessHandler but leaves the page counter
        // alone; the last-page handler increments it itself.
        if (pResponseModel == null || pResponseModel.getHistories().size() == 0) {
            mIsLoadEnd = true;
            if (mRentalPageCount == 1) {
                // 選択するタブによって、「お気に入りがありません」・「発注履歴がありません」を表示するレイアウトセルのタイプを設定すること。
                mEmptyCellData.setIsEmpty(true);
                mMyPageAdapter.notifyDataSetChanged();
            }
        } else {
            mEmptyCellData.setIsEmpty(false);

            int i = 0;
            List<MyPageWholeModel> myGridAppearanceModels
                    = Collections.synchronizedList(new ArrayList<MyPageWholeModel>());
            List<MyPageWholeModel> myRowAppearanceModels
                    = Collections.synchronizedList(new ArrayList<MyPageWholeModel>());

            int startSize = 0;
            int endSize = 0;

            // 発注履歴リストのGrid用データ（1セルに4商品）を作ったあと、それらのデータをキャッシュ（メンバ変数の使用）に保存する。
            for (i = 0; i < (pResponseModel.getHistories().size()
                    + MY_PAGE_GRID_LINE_SIZE - 1) / MY_PAGE_GRID_LINE_SIZE; i++) {
                List<RentalModel> gridRentalItems = new ArrayList<>();

                MyPageWholeModel itemModel = new MyPageWholeModel();
                startSize = i * MY_PAGE_GRID_LINE_SIZE;
                endSize = (i + 1) * MY_PAGE_GRID_LINE_SIZE;

                for (int j = startSize;
                     j < endSize && pResponseModel.getHistories().size() > j;
                     j++) {
                    RentalModel rentalItem = pResponseModel.getHistories().get(j);

                    gridRentalItems.add(rentalItem);
                }
                itemModel.setRentals(gridRentalItems);
                itemModel.setCellType(MyPageCellType.Product);
                itemModel.setCurrentTab(MyPageTabPosition.RentalHistory);
                itemModel.setAppearanceType(MyPageAppearanceType.Grid);
                itemModel.setIsDeleteMode(false);
                myGridAppearanceModels.add(itemModel);
            }
            for (MyPageWholeModel item : myGridAppearanceModels) {
                mGridRentalMyPageWholeModels.add(item);
            }

            // 発注履歴リストのList用データを作ったあと、それらのデータをキャッシュ（メンバ変数の使用）に保存する。
            for (RentalModel rentalItem : pResponseModel.getHistories()) {
                MyPageWholeModel itemModel = new MyPageWholeModel();
                List<RentalModel> rentals = new ArrayList<>();
                rentals.add(rentalItem);
                itemModel.setRentals(rentals);
                itemModel.setCellType(MyPageCellType.Product);
                itemModel.setCurrentTab(MyPageTabPosition.RentalHistory);
                itemModel.setAppearanceType(MyPageAppearanceType.List);
                itemModel.setIsDeleteMode(false);
                myRowAppearanceModels.add(itemModel);
            }
            for (MyPageWholeModel item : myRowAppearanceModels) {
                mRentalMyPageWholeModels.add(item);
            }

            /**
             * 実際に選択される発注履歴リストのアピアランスタイプをGridまたはリストを表示する。
             */
            if (mRentalHistoryAppearanceType == MyPageAppearanceType.Grid) {
                setProductList(myGridAppearanceModels);
                mFloatingAppearanceSwitchCell.switchLayout(0);
            } else {
                setProductList(myRowAppearanceModels);
                mFloatingAppearanceSwitchCell.switchLayout(1);
            }
        }
    }

    private void restoreLastRentalPage() {
        setProgressVisiblity(View.VISIBLE);

        // Recomputes the page from the items now shown and requests that page again. For example,
        // 43 rental items give 43 / 20 + 1 = 3.
        mRentalPageCount = adjustRentalPageCount();
        // 発注履歴リストクエストを送る。
        GeoHttpClient<MyPageRentalModel> rentalRequest = MyPageHttpClientFactory
                .createRentalClient(getActivity(),
                        mRentalPageCount,
                        MyPageHttpClientFactory.RentalMedia.getMedia(mRentalMediaPosition),
                        MyPageHttpClientFactory.RentalSort.getSort(mRentalSortPosition),
                        mSwitchCellData.getKeyword(),
                        createRentalLastPageSuccessHandler());
        rentalRequest.execute();
    }

    /**
     * Paging restarts at 1 and any post-deletion refetch is dropped, so the next getRentalData
     * asks for page 1.
     */
    private void resetRentalParameters() {
        mRentalPageCount = 1;
        mRentalProductDeleted = false;
    }

    /**
     * 削除後に最終ページの発注履歴を取り直すリクエストのレスポンス処理を記述するリスナーを作る。<br>
     * ＜レスポンス処理＞ <br>
     * 最終ページのセルを削除して、サーバから帰ってくる発注履歴で設定し直したあと、次のページを取得する。
     * @return SuccessHandler 発注履歴リストクエストのレスポンス処理を処理するクラス。
     */
    private SuccessHandler<MyPageRentalModel> createRentalLastPageSuccessHandler() {
        SuccessHandler<MyPageRentalModel> mySuccessHandler = new SuccessHandler<MyPageRentalModel>() {

            @Override
            public void onResponse(MyPageRentalModel responseModel) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }

                // The flag is cleared first so the getRentalData call below takes the normal paged
                // path.
                mRentalProductDeleted = false;
                // The counter still holds the refetched page, so subtracting one gives its
                // zero-based index. Page 3 clears grid cells 10 to 14 and list cells 40 to 59
                // before the fresh items are added.
                clearLastRentalPageData(mRentalPageCount - 1);
                setLastRentalPageData(responseModel);
                // Moves to the page after the rebuilt one and requests it straight away instead of
                // waiting for a scroll.
                mRentalPageCount++;
                getRentalData();
            }
        };
        return mySuccessHandler;
    }

    private int adjustRentalPageCount() {
        int lRentalCount = 0;
        // Counts items in the visible cells only. Grid and list cells both carry rentals, but only
        // one form is in the list, so each shown item is counted once.
        for (MyPageWholeModel lPageWholeModel : mMyPageWholeModels) {
            if (lPageWholeModel.getRentals() != null) {
                lRentalCount += lPageWholeModel.getRentals().size();
            }
        }
        LogUtils.info(TAG, "Number of rentals = " + lRentalCount);
        // Turns the item count into a one-based page number at 20 items per page, e.g. 19 items
        // give 0 + 1 = 1.
        return lRentalCount / Integer.valueOf("20").intValue() + 1;
    }

    /**
     * レビュー履歴リストの表示データを取ってくる。
     */
    public void getReviewData() {
        // はじめのレスポンスとして、Progressを表示
        setProgressVisiblity(View.VISIBLE);

        // Review history is paged by mReviewHistoryPageCount alone, with no media, sort or
        // keyword.
        GeoHttpClient<MyPageReviewModel> reviewRequset = MyPageHttpClientFactory.createReviewClient(getActivity(),
                mReviewHistoryPageCount, createReviewSuccessHandler());
        reviewRequset.execute();
    }

    /**
     * レビュー履歴リストクエストのレスポンス処理を処理するSuccessHandlerクラス。
     * @return レビュー履歴リストクエストのレスポンス処理を処理するSuccessHandlerクラス。
     */
    private SuccessHandler<MyPageReviewModel> createReviewSuccessHandler() {
        SuccessHandler<MyPageReviewModel> mySuccessHandler = new SuccessHandler<MyPageReviewModel>() {

            @Override
            public void onResponse(MyPageReviewModel responseModel) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }

                // A null response or an empty page ends paging; the empty message shows only for
                // an empty first page.
                if (responseModel == null || responseModel.getReviews().size() == 0) {
                    mIsLoadEnd = true;
                    if (mReviewHistoryPageCount == 1) {
                        // 選択するタブによって、「お気に入りがありません」・「発注履歴がありません」を表示するレイアウトセルのタイプを設定すること。
                        mEmptyCellData.setIsEmpty(true);
                        mMyPageAdapter.notifyDataSetChanged();
                    }
                } else {
                    mEmptyCellData.setIsEmpty(false);

                    // Refreshes the new-review flag from this page, so a later tab switch restores
                    // the matching badge state.
                    mSaveNewUserReview = responseModel.getIsNewUserReview();

                    mReviewHistoryPageCount++;
                    List<MyPageWholeModel> myRowAppearanceModels = new ArrayList<>();

                    // レビュー履歴リストのList用データを作ったあと、それらのデータをキャッシュ（メンバ変数の使用）に保存する。
                    for (ReviewHistoryModel reviewItem : responseModel.getReviews()) {
                        // Review cells come from the MyPageWholeModel constructor that takes a
                        // review, and they have no grid form.
                        MyPageWholeModel itemModel = new MyPageWholeModel(reviewItem);

                        myRowAppearanceModels.add(itemModel);
                    }
                    for (MyPageWholeModel item : myRowAppearanceModels) {
                        mReviewMyPageWholeModels.add(item);
                    }
                    setProductList(myRowAppearanceModels);
                }
            }
        };
        return mySuccessHandler;
    }

    /**
     * 発注リストの表示データを取ってくる。
     */
    public void getReserveData() {

        // Reserve data takes a chain of requests starting with member info. The reserve list
        // itself is requested only after the member and mail checks pass.
        setProgressVisiblity(View.VISIBLE);

        // ponta会員情報を取得する
        updatePontaMemberInfo();
    }

    /**
     * 他のタブから戻った場合、表示中のリストが空ならデータを取り直すためのメソッド。
     */
    private void reloadProductData() {
        // Refetches the current tab only when the cache for its current form is empty, so
        // returning to this screen keeps pages already loaded.
        switch (mCurrentTabPosition) {
            case Favorite:
                if (mFavoriteAppearanceType == MyPageAppearanceType.Grid) {
                    if (mGridFavoriteMyPageWholeModels.size() == 0) {
                        getFavoriteData();
                    }
                } else {
                    if (mFavoriteMyPageWholeModels.size() == 0) {
                        getFavoriteData();
                    }
                }
                break;
            case RentalHistory:
                if (mRentalHistoryAppearanceType == MyPageAppearanceType.Grid) {
                    if (mGridRentalMyPageWholeModels.size() == 0) {
                        getRentalData();
                    }
                } else {
                    if (mRentalMyPageWholeModels.size() == 0) {
                        getRentalData();
                    }
                }
                break;
            case ReserveList:
                if (mReserveMyPageWholeModels.size() == 0) {
                    getReserveData();
                }
                break;
            case ReviewHistory:
                if (mReviewMyPageWholeModels.size() == 0) {
                    getReviewData();
                }
                break;
            default:
                break;
        }
    }

    /**
     * レイアウトのタブタイプセルを設定する。
     */
    public void setTabView() {
        // Header cells are appended in order, so this must follow the user-info cell for the tab
        // cell to land at index 1.
        mTabCellData.setCellType(MyPageCellType.Tab);
        mTabCellData.setCurrentTab(mCurrentTabPosition);
        mMyPageWholeModels.add(mTabCellData);
    }

    /**
     * レイアウトのスイッチタブタイプセルを設定する。
     * タブビューは３つのViewタイプのGrid用とList用とドロップダウンリスト用の両方の３つビューから一緒にまとめられている。
     * あらかじめこの三つのビューの中でどちらのビューを設定すべきかはっきりする必要がある。
     */
    public void setSwitchView() {
        mSwitchCellData.setCellType(MyPageCellType.Switch);
        mSwitchCellData.setCurrentTab(mCurrentTabPosition);
        // A fresh switch model is built on each call, then set to grid or list to match the
        // current tab's appearance. The constructor argument here is always Favorite.
        MyPageSwitchTabModel switchTabModel = new MyPageSwitchTabModel(MyPageTabPosition.Favorite);
        restoreViewAppearance(mCurrentTabPosition, switchTabModel);
        mSwitchCellData.setMyPageSwitchTabModel(switchTabModel);
        mMyPageWholeModels.add(mSwitchCellData);
    }

    /**
     * ListとGridアピアランスタイプの選択用タブ（ビュー）を選択する。
     * @param myTabPosition マイページのタブ定数。
     * @param switchTabModel マイページのタブの　アピアランスとドロップダウンリストモデル変数。
     */
    private void restoreViewAppearance(MyPageTabPosition myTabPosition,
                                       MyPageSwitchTabModel switchTabModel) {
        // The reserve and review tabs leave the grid flag at the model's own default.
        switch (myTabPosition) {
            case Favorite:
                switchTabModel.setIsSelectGrid(mFavoriteAppearanceType == MyPageAppearanceType.Grid);
                break;
            case RentalHistory:
                switchTabModel.setIsSelectGrid(mRentalHistoryAppearanceType == MyPageAppearanceType.Grid);
                break;
            default:
                break;
        }
    }

    /**
     * レイアウトのエンプティタイプセルを設定する。
     */
    public void setEmptyView() {
        mEmptyCellData.setCellType(MyPageCellType.Empty);
        // The empty cell starts with no message; handlers turn it on when a first page comes back
        // empty.
        mEmptyCellData.setIsEmpty(false);
        mEmptyCellData.setCurrentTab(mCurrentTabPosition);
        mMyPageWholeModels.add(mEmptyCellData);
    }

    /**
     * 商品プロダクトタイプのセルをリストに追加する。
     * @param models 商品プロダクトタイプのセルっぽいリスト。
     */
    public void setProductList(List<MyPageWholeModel> models) {
        // Appends to the end, so the cells must belong to the current tab and form. The adapter
        // refreshes once, after the loop.
        for (MyPageWholeModel itemModel : models) {
            mMyPageWholeModels.add(itemModel);
        }
        mMyPageAdapter.notifyDataSetChanged();
    }

    /**
     * お気に入り商品リストまたは発注履歴リストのアピアランス（LISTまたはGRID）を切り替える。
     * @param appearanceType ListとGridの列挙型変数。
     */
    public void changeProductLayout(MyPageAppearanceType appearanceType) {
        // Compares with equals on the constant, so a null argument is treated as list form for the
        // cell swap.
        boolean isChangeToGrid = MyPageAppearanceType.Grid.equals(appearanceType);
        MyPageSwitchTabModel switchTabModel = mSwitchCellData.getMyPageSwitchTabModel();
        switchTabModel.setIsSelectGrid(isChangeToGrid);
        List<MyPageWholeModel> productModelsToRemove = new ArrayList<>();
        List<MyPageWholeModel> productModelsToAdd = new ArrayList<>();
        switch (mCurrentTabPosition) {
            case Favorite:
                if (isChangeToGrid) {
                    // The removal list is the other form's cache and the addition list is this
                    // form's cache. Both caches hold every loaded page, so the swap needs no
                    // request.
                    productModelsToRemove = mFavoriteMyPageWholeModels;
                    productModelsToAdd = mGridFavoriteMyPageWholeModels;
                } else {
                    productModelsToRemove = mGridFavoriteMyPageWholeModels;
                    productModelsToAdd = mFavoriteMyPageWholeModels;
                }
                mFavoriteAppearanceType = appearanceType;
                mFloatingAppearanceSwitchCell.switchLayout(isChangeToGrid ? 0 : 1);

                // For favorites only, grid form hides the store notice and list form restores it.
                toggleNoticeLabelVisibility(isChangeToGrid);
                break;
            case RentalHistory:
                if (isChangeToGrid) {
                    productModelsToRemove = mRentalMyPageWholeModels;
                    productModelsToAdd = mGridRentalMyPageWholeModels;
                } else {
                    productModelsToRemove = mGridRentalMyPageWholeModels;
                    productModelsToAdd = mRentalMyPageWholeModels;
                }
                mRentalHistoryAppearanceType = appearanceType;
                mFloatingAppearanceSwitchCell.switchLayout(isChangeToGrid ? 0 : 1);
                break;
            default:
                break;
        }

        //Remove old products and add new products
        for (MyPageWholeModel itemModel : productModelsToRemove) {
            // Old cells are removed before new ones are appended, so the products stay after the
            // four header cells.
            mMyPageWholeModels.remove(itemModel);
        }

        for (MyPageWholeModel itemModel : productModelsToAdd) {
            mMyPageWholeModels.add(itemModel);
        }
        mMyPageAdapter.notifyDataSetChanged();
    }

    private void toggleNoticeLabelVisibility(boolean isChangeToGrid) {
        if (isChangeToGrid) {
            // GRID form hides notice
            mSwitchCellData.setNotice(""); // Clear notice
            mFloatingAppearanceSwitchCell.setNoticeLabel(""); // Clear notice
            return;
        }

        // Mirrors configureNoticeView: the saved notice comes back only for media position -1 or
        // 1.
        if (mFavoriteMediaPosition == -1 || mFavoriteMediaPosition == 1) {
            mSwitchCellData.setNotice(mPurchaseNotice); // Show notice
            mFloatingAppearanceSwitchCell.setNoticeLabel(mPurchaseNotice); // Show notice
        }
    }

    /**
     * 並び順の条件を選択するビューを作る。
     * @param tabPosition マイページのタブ定数。
     * @return 並び順の条件を選択するビュー。
     */
    public SortView getSortLayout(MyPageTabPosition tabPosition) {

        // Tabs other than favorites use the rental sort position.
        int sortPosition = tabPosition == MyPageTabPosition.Favorite ? mFavoriteSortPosition
                : mRentalSortPosition;

        return SortViewFactory.createMyPageSortView(getActivity(), mMyPageListener, tabPosition,
                sortPosition);
    }

    /**
     * 並び順の条件を押すときの処理。
     * @param which 並び順の条件番号。
     */
    public void changeSortLayout(int which) {

        // The popup closes before any check, so a tap with no data still dismisses it.
        getBaseFragmentActivity().dismissPopup(mSortPopup);

        // When hasData reports nothing for the sort drop-down, the choice is neither recorded nor
        // applied.
        if (!hasData(DataScanner.MyPageButtons.DROP_DOWN_SORT)) {
            return;
        }
        mIsLoadEnd = false;

        mSortView.select(which);
        MyPageUtil.restoreFooterOnSelectionChange(mFooterView);

        switch (mCurrentTabPosition) {
            case Favorite:
                // Picking the sort already in use leaves the loaded data as it is.
                if (mFavoriteSortPosition == which) {
                    break;
                }
                mFavoriteSortPosition = which;

                // Clears the cells and the counter before fetching, so the new sort starts again
                // from page 1.
                clearFavoriteData();
                getFavoriteData();
                break;
            case RentalHistory:
                if (mRentalSortPosition == which) {
                    break;
                }
                mRentalSortPosition = which;

                clearRentalData();
                getRentalData();
                break;
            default:
                break;
        }
    }

    /**
     * お気に入り商品リストのデータをクリアする。
     */
    private void clearFavoriteData() {
        mFavoritePageCount = 1;
        clearProductData(mGridFavoriteMyPageWholeModels, mFavoriteMyPageWholeModels);
    }

    /**
     * 発注履歴リストのデータをクリアする。
     */
    private void clearRentalData() {
        // Also clears mRentalProductDeleted, so a pending post-deletion refetch gives way to page
        // 1.
        resetRentalParameters();
        clearProductData(mGridRentalMyPageWholeModels, mRentalMyPageWholeModels);
    }

    /**
     * GRIDタイプとLISTタイプの商品リストのデータをクリアする。
     * @param gridCells グリッドタイプリスト。
     * @param listCells リストタイプリスト。
     */
    private void clearProductData(@NonNull List<MyPageWholeModel> gridCells,
                                  @NonNull List<MyPageWholeModel> listCells) {
        // Cells are removed from the shown list before the caches are emptied, because removeAll
        // takes the caches as its argument.
        mMyPageWholeModels.removeAll(gridCells);
        mMyPageWholeModels.removeAll(listCells);

        gridCells.clear();
        listCells.clear();
    }

    /**
     * 表示するタブを切り替える。
     * @param next 実際に変更したいTABポジション。
     */
    public void setSwitchState(MyPageTabPosition next) {
        // The previous tab is read from the tab cell, not from mCurrentTabPosition.
        MyPageTabPosition origin = mTabCellData.getCurrentTab();

        // Paging is reset even when the same tab is chosen again, before the early return.
        mFavoritePageCount = 1;
        mReviewHistoryPageCount = 1;
        resetRentalParameters();
        mIsLoadEnd = false;
        mEmptyCellData.setIsEmpty(false);

        // Do nothing if user re-select current item
        if (origin == next) {
            return;
        }

        mCurrentTabPosition = next;
        // The tab field, tab cell and switch cell are all set to the new tab before the old cells
        // are removed.
        mTabCellData.setCurrentTab(next);
        mSwitchCellData.setCurrentTab(next);

        // 選択しているタブの中で一番最初の品目を表示する
        mListView.setSelection(0);

        // 離れるタブの商品リスト削除
        List<MyPageWholeModel> productModelsToRemove = new ArrayList<>();
        // The switch model's grid flag still describes the tab being left, since it is updated for
        // the new tab only further down, so it tells which cache is on screen.
        switch (origin) {
            case Favorite:
                if (mSwitchCellData.getMyPageSwitchTabModel().isSelectGrid()) {
                    productModelsToRemove = mGridFavoriteMyPageWholeModels;
                } else {
                    productModelsToRemove = mFavoriteMyPageWholeModels;
                }
                // Caches of the tab being left are replaced with new lists, so returning to it
                // always reloads from page 1.
                mGridFavoriteMyPageWholeModels = new ArrayList<>();
                mFavoriteMyPageWholeModels = new ArrayList<>();
                break;
            case RentalHistory:
                if (mSwitchCellData.getMyPageSwitchTabModel().isSelectGrid()) {
                    productModelsToRemove = mGridRentalMyPageWholeModels;
                } else {
                    productModelsToRemove = mRentalMyPageWholeModels;
                }
                mGridRentalMyPageWholeModels = new ArrayList<>();
                mRentalMyPageWholeModels = new ArrayList<>();
                // Leaving rental history turns delete mode off, since passing false always clears
                // it.
                switchDeleteMode(false);
                break;
            case ReserveList:
                productModelsToRemove = mReserveMyPageWholeModels;
                mReserveMyPageWholeModels = new ArrayList<>();
                break;
            case ReviewHistory:
                productModelsToRemove = mReviewMyPageWholeModels;
                mReviewMyPageWholeModels = new ArrayList<>();
                break;
            default:
                break;
        }
        if (productModelsToRemove != null) {
            for (MyPageWholeModel itemModel : productModelsToRemove) {
                mMyPageWholeModels.remove(itemModel);
            }
            mMyPageAdapter.notifyDataSetChanged();
        }

        // Each branch sets the switch grid flag, radio button, buttons and empty-cell tab for the
        // new tab, and then starts its fetch.
        switch (mCurrentTabPosition) {
            case Favorite:
                if (mFavoriteAppearanceType == MyPageAppearanceType.Grid) {
                    mSwitchCellData.getMyPageSwitchTabModel().setIsSelectGrid(true);
                } else {
                    mSwitchCellData.getMyPageSwitchTabModel().setIsSelectGrid(false);
                }

                // The listener is detached around setChecked, so checking the button in code does
                // not reach mMyPageListener.
                mFloatingTabCell.setOnCheckedChangeListener(null);
                RadioButton lFavoriteTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_favorite);
                lFavoriteTab.setChecked(true);
                mFloatingTabCell.setOnCheckedChangeListener(mMyPageListener);

                // Favorites hide the delete and search buttons and the keyword bar; the search
                // state in the switch cell is left untouched.
                mDeleteButton.setVisibility(View.GONE);
                mDropDownView = mFloatingAppearanceSwitchCell
                        .createDropDownView(this, mCurrentTabPosition, mMyPageListener,
                                getTabFilterIndex());

                mFloatingAppearanceSwitchCell.setSearchButtonVisibility(View.GONE);
                mFloatingAppearanceSwitchCell.hideKeywordLayout();

                mEmptyCellData.setCurrentTab(MyPageTabPosition.Favorite);
                // The fetch comes last, after the empty cell knows the new tab, so an empty first
                // page shows that tab's message.
                getFavoriteData();
                break;
            case RentalHistory:
                if (mRentalHistoryAppearanceType == MyPageAppearanceType.Grid) {
                    mSwitchCellData.getMyPageSwitchTabModel().setIsSelectGrid(true);
                } else {
                    mSwitchCellData.getMyPageSwitchTabModel().setIsSelectGrid(false);
                }

                mFloatingTabCell.setOnCheckedChangeListener(null);
                RadioButton lRentalHistoryTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_rental);
                lRentalHistoryTab.setChecked(true);
                mFloatingTabCell.setOnCheckedChangeListener(mMyPageListener);

                // Rental history brings back the delete and search buttons, and the search
                // listener is installed again on each switch.
                mDeleteButton.setVisibility(View.VISIBLE);
                mDropDownView = mFloatingAppearanceSwitchCell
                        .createDropDownView(this, mCurrentTabPosition, mMyPageListener,
                                getTabFilterIndex());

                // Search button handling
                mFloatingAppearanceSwitchCell
                        .setOnSearchTouchListener(SwitchCellTapListenerFactory
                                .createSearchButtonOnTouchListener(this));
                mFloatingAppearanceSwitchCell.setSearchButtonVisibility(View.VISIBLE);

                mEmptyCellData.setCurrentTab(MyPageTabPosition.RentalHistory);
                getRentalData();
                break;
            case ReserveList:
                mFloatingTabCell.setOnCheckedChangeListener(null);
                RadioButton lReserveHistoryTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_reserve);
                lReserveHistoryTab.setChecked(true);
                mFloatingTabCell.setOnCheckedChangeListener(mMyPageListener);

                mEmptyCellData.setCurrentTab(MyPageTabPosition.ReserveList);
                getReserveData();
                break;
            case ReviewHistory:
                mFloatingTabCell.setOnCheckedChangeListener(null);
                RadioButton lReviewHistoryTab = (RadioButton) mFloatingTabCell.findViewById(R.id.fragment_my_page_review);
                lReviewHistoryTab.setChecked(true);
                mFloatingTabCell.setOnCheckedChangeListener(mMyPageListener);

                mEmptyCellData.setCurrentTab(MyPageTabPosition.ReviewHistory);
                getReviewData();
                break;
            default:
                break;
        }

        // Unless the review tab is being opened, whose own request refreshes the flag, the saved
        // new-review flag is put back on the user-info cell and the badge.
        if (mCurrentTabPosition != MyPageTabPosition.ReviewHistory) {
            mUserInfoData.setIsNewUserReview(mSaveNewUserReview);
            handleReviewHistoryNewIcon(mSaveNewUserReview);
        }
    }

    /**
     * メディアタイプを選択するドロップダウンリストのボタンを押すときの処理。
     * @param which どのボタンをクリックしたかを表すindex.
     */
    public void onMediaDropDownTap(int which) {
        // With no data for this tab the selection is not applied; only the adapter is refreshed.
        if (!hasData(DataScanner.MyPageButtons.DROP_DOWN_MEDIA)) {
            mMyPageAdapter.notifyDataSetChanged();
            return;
        }

        MyPageSwitchTabModel switchTabModel = mSwitchCellData.getMyPageSwitchTabModel();
        // The filter type is one-based, so position 0 is stored as 1, matching getTabFilterIndex's
        // media position plus one.
        switchTabModel.setFilterType(which + 1);
        mIsLoadEnd = false;

        switch (mCurrentTabPosition) {
            case Favorite:
                mFavoriteMediaPosition = which;

                clearFavoriteData();
                getFavoriteData();
                break;
            case RentalHistory:
                mRentalMediaPosition = which;

                clearRentalData();
                getRentalData();
                break;
            default:
                break;
        }

        // The drop-down is rebuilt with the new index after the fetch has started.
        mDropDownView = mFloatingAppearanceSwitchCell
                .createDropDownView(this, mCurrentTabPosition, mMyPageListener,
                        which + 1);
    }

    /**
     * 該当している商品リストにアイテムがあるかどうかを判断する。
     * @param buttons マイページのすべてのボタンの列挙タイプ。
     * @return アイテムがあればtrue。
     */
    public boolean hasData(DataScanner.MyPageButtons buttons) {
        // Favorite and rental checks delegate to scanners over the grid caches; only the rental
        // check passes the search state.
        switch (mCurrentTabPosition) {
            case Favorite:
                return new FavoriteDataScanner().hasData(buttons, mGridFavoriteMyPageWholeModels,
                        mFavoriteMediaPosition, false);
            case RentalHistory:
                return new RentalDataScanner().hasData(buttons, mGridRentalMyPageWholeModels,
                        mRentalMediaPosition, mSwitchCellData.isSearchState());
            case ReviewHistory:
                // Review and reserve tabs only check that their cache is non-empty.
                return !(mReviewMyPageWholeModels.size() <= 0);
            case ReserveList:
                return !(mReserveMyPageWholeModels.size() <= 0);
            default:
                return false;
        }
    }

    /**
     * 「お気に入り」設定のリクエストを送る。
     * @param successListener お気に入り」設定リクエスト用のリスナー。
     * @param mediaId 該当している商品のメディアタイプ。
     * @param product 「お気に入り」設定したい商品番号。
     * @param shopId 店舗ID。
     * @param userId ユーザーID。
     */
    public void setIsFavorite(SuccessHandler<MessageResponseModel> successListener,
                              String mediaId, String product, String shopId, String userId) {
        setProgressVisiblity(View.VISIBLE);
        // リクエストを送る。
        GeoHttpClient<MessageResponseModel> favorites = ProductUserHttpClientFactory
                .createSetFavoriteClient(getActivity(), userId, product, mediaId, shopId, successListener);
        favorites.execute();
    }

    /**
     * レビューを書くボタンを押してから、「商品レビュー」のダイアログを表示するためのリクエストを送る。
     * @param id ID。
     * @param media メディア。
     * @param reviewedId 過去のレビュー番号。
     * @param itemId 商品アイテムID。
     */
    public void getPreviousReview(final String id, final String media, final String reviewedId,
                                  final String itemId, final int reviewRating) {
        // Saved for setMyReview, which posts against the same previous review id.
        mReviewedId = reviewedId;
        SuccessHandler<ReviewPreviousModel> lListener = new SuccessHandler<ReviewPreviousModel>() {
            @Override
            public void onResponse(ReviewPreviousModel responseModel) {
                setProgressVisiblity(View.GONE);
                mReviewWritingDialog = DialogUtils
                        .createReviewWritingDialog(MyPageFragment.this, id, media, responseModel,
                                itemId, reviewedId);
                mReviewWritingDialog.show(getActivity().getSupportFragmentManager(), "dialog2");
            }
        };
        GeoHttpClient<ReviewPreviousModel> lReviewPreviousRequest
                = ReviewHttpClientFactory.createReviewPreviousClient(getActivity(), reviewedId, lListener);
        // The factory may return null, and then neither progress nor the request starts, so no
        // dialog opens.
        if (lReviewPreviousRequest != null) {
            setProgressVisiblity(View.VISIBLE);
            lReviewPreviousRequest.execute();
        }
    }

    /**
     * レビュー情報を書いたあとのリクエスト送り。
     * @param text レビュー本文。
     * @param rating レビュー評価星数。
     * @param withAllRentals フラグ。
     * @param id ID。
     * @param title レビュー題目文字列。
     * @param itemId 商品アイテムID。
     */
    public void setMyReview(String text, float rating, boolean withAllRentals, final String id,
                            String title, final String itemId) {
        // The loading dialog covers the post until the response handler dismisses it.
        LoadingDialog.getInstance().showDialog(getActivity());
        SuccessHandler<ReviewWritingModel> lListener = new SuccessHandler<ReviewWritingModel>() {
            @Override
            public void onResponse(ReviewWritingModel responseModel) {
                if (isEmptyFragment()) {
                    return;
                }
                setProgressVisiblity(View.GONE);
                LoadingDialog.getInstance().dismiss();
                // mReviewWritingDialog is set by getPreviousReview's handler, so this path expects
                // that dialog to exist.
                mReviewWritingDialog.dismiss();

                DialogUtils.showReviewCompleteDialog(responseModel.getDescription(),
                        responseModel.getImageUrl(),
                        responseModel.getActionUri(),
                        MyPageFragment.this);

                // Marks the reviewed rental in the cell models using the returned review id, the
                // rental id and the item id, then refreshes the adapter.
                MyPageUtil.updateRentalProductReviewState(mMyPageWholeModels,
                        responseModel.getReviewedId(), id, itemId);
                mMyPageAdapter.notifyDataSetChanged();
            }
        };

        ServerUtils.postReview(this, text, rating, withAllRentals, title, id, itemId,
                mReviewedId, lListener);
    }

    /**
     * レビュー履歴リストにレビューを閲覧可能に設定する、またはをクリックしてからリクエストを送る。
     * @param successHandler 閲覧可能に設定する、または非閲覧可能に設定する両方に共通するレスポンス処理を行うリスナー。
     * @param pNewsId レビュー番号。
     * @param pIsPublic 現在のレビュー閲覧可能状態。
     */
    public void setIsPublic(SuccessHandler<MessageResponseModel> successHandler,
                            String pNewsId, String pIsPublic) {
        setProgressVisiblity(View.VISIBLE);
        mIsReviewPublic = pIsPublic;
        // Sends the opposite state: "0" becomes "1", and anything else, "1" included, becomes "0".
        String lIsPublicValue = "0".equals(pIsPublic) ? "1" : "0";
        GeoHttpClient<MessageResponseModel> httpClient =
                ProductUserHttpClientFactory.createSetPublicClient(getActivity(),
                        pNewsId, lIsPublicValue, successHandler);
        httpClient.execute();
    }

    /**
     * レビュー履歴リストにレビューを閲覧可能に設定する、または非閲覧可能に設定するレスポンス処理。
     * @param pItemPosition 商品ポジション。
     */
    public void setReviewIsPublic(int pItemPosition) {
        // Applies the same flip as setIsPublic to the cell at the given adapter position, e.g. a
        // stored "0" writes "1". The position must point at a review cell.
        mMyPageWholeModels.get(pItemPosition).getReviews()
                .setIsPublic("0".equals(mIsReviewPublic) ? "1" : "0");
        mMyPageAdapter.notifyDataSetChanged();
    }

    /**
     * 削除モードを切り替えて、「削除」ボタンと画面下部の表示状態を設定する。
     * @param isDeleteMode trueの場合、発注履歴があれば削除モードを反転する。falseの場合、削除モードを解除する。
     */
    public void switchDeleteMode(boolean isDeleteMode) {
        // Toggles only when list-form rental cells exist and true is passed. For example, two
        // calls with true turn delete mode on and then off, while false or an empty rental cache
        // always ends it.
        if (mRentalMyPageWholeModels.size() == 0 ? false : isDeleteMode) {
            // delete ボタンが使え
            mIsDeleteMode = !mIsDeleteMode;
        } else {
            // delete ボタンが使えない
            mIsDeleteMode = false;
        }

        // The switch cell sits at index 2 once the header cells exist; the size check skips it
        // before they are added.
        int switchCellIndex = MyPageCellType.Switch.getInt();
        if (mMyPageWholeModels.size() > switchCellIndex) {
            mMyPageWholeModels.get(switchCellIndex).setIsDeleteMode(mIsDeleteMode);
        }
        mMyPageAdapter.notifyDataSetChanged();
        // マイページの表示状態をデリート状態に切り替えること
        if (!mIsDeleteMode) {
            // 削除モードはオフ
            if (!StoreModeUtil.isStoreMode(getActivity())) {
                ((BaseActivity) getActivity()).footerVisibility(View.VISIBLE);
            }
            // 画面下部の削除テキスト非表示
            getView(R.id.fragment_my_page_multi_scroll_linear_layout_delete).setVisibility(View.GONE);
            // 「削除」ボタンはデフォルト状態に設定
            ((PermeableImageView) mDeleteButton).setImageResource(R.drawable.icon_trash);
            // Sets full alpha on the button background and reapplies it, in both branches.
            Drawable lDrawable = mDeleteButton.getBackground();
            if (lDrawable != null) {
                lDrawable.setAlpha(255);
                ImageUtils.setBackgroundDrawable(mDeleteButton, lDrawable);
            }
        } else {
            ((BaseActivity) getActivity()).footerVisibility(View.GONE);
            // 画面下部の削除テキスト表示
            getView(R.id.fragment_my_page_multi_scroll_linear_layout_delete).setVisibility(View.VISIBLE);

            // 「削除」ボタンはアクティブ状態に設定
            ((PermeableImageView) mDeleteButton).setImageResource(R.drawable.icon_trash_open);
            Drawable lDrawable = mDeleteButton.getBackground();
            if (lDrawable != null) {
                lDrawable.setAlpha(255);
                ImageUtils.setBackgroundDrawable(mDeleteButton, lDrawable);
            }
        }
        ((PermeableImageView) mDeleteButton).invalidateView();
    }

    /**
     * 発注履歴リストで選択された商品の削除チェック状態を、Grid用とList用の両方のセルに反映する。
     * @param productPosition リスト内のセルの位置。
     * @param numberPosition Gridセル内の商品の位置。
     * @param isChecked 要素（商品）チェックの状態。
     */
    public void setIsCheckDelete(int productPosition, int numberPosition, boolean isChecked) {
        boolean[] booleanList;
        // Checks are mirrored into both caches so that getDeleteCount and deleteRentalData can
        // read the list cells in either form. Product cells begin at index 4, after the four
        // header cells.
        if (mRentalHistoryAppearanceType == MyPageAppearanceType.Grid) {
            booleanList = mMyPageWholeModels.get(productPosition).isCheckDelete();
            booleanList[numberPosition] = isChecked;
            mMyPageWholeModels.get(productPosition).setIsCheckDelete(booleanList);
            booleanList = new boolean[MY_PAGE_GRID_LINE_SIZE];
            booleanList[0] = isChecked;
            // Maps a grid slot to its list cell, e.g. grid cell at position 5, slot 2, is item (5
            // - 4) * 4 + 2 = 6. The list cell gets a fresh array with only index 0 set.
            mRentalMyPageWholeModels.get((productPosition - 4) * 4 + numberPosition)
                    .setIsCheckDelete(booleanList);
        } else {
            // In list form the reverse mapping finds the grid cell and slot. For example, position
            // 10 is item 6, so grid cell 6 / 4 = 1 and slot 6 % 4 = 2. The flag is written into
            // the array that isCheckDelete returns.
            booleanList = mGridRentalMyPageWholeModels.get((productPosition - 4) / 4).isCheckDelete();
            booleanList[(productPosition - 4) % 4] = isChecked;

            booleanList = new boolean[MY_PAGE_GRID_LINE_SIZE];
            booleanList[0] = isChecked;
            // The visible list cell gets a new array holding the flag at index 0.
            mMyPageWholeModels.get(productPosition).setIsCheckDelete(booleanList);
        }
    }

    public int getDeleteCount() {
        int lCount = 0;
        for (MyPageWholeModel lReserveModel : mRentalMyPageWholeModels) {
            // List cells keep their check at index 0, so this counts checked items whichever form
            // is shown.
            if (lReserveModel.isCheckDelete()[0]) {
                lCount++;
            }
        }
        return lCount;
    }

    /**
     * 「削除」ボタンを押してから、選択した発注履歴を削除するリクエストを送る。
     */
    public void deleteRentalData() {

        setProgressVisiblity(View.VISIBLE);

        // Set before the request, so the next getRentalData refetches the last page; the success
        // handler does not clear it.
        mRentalProductDeleted = true;
        deleteHistoryIdList.clear();

        // Collects history ids from checked list cells, each of which holds one rental.
        for (MyPageWholeModel item : mRentalMyPageWholeModels) {
            if (item.isCheckDelete()[0]) {
                RentalModel rentals = (RentalModel) item.getRentals().get(0);
                deleteHistoryIdList.add(rentals.getHistoryId());
            }
        }

        // Builds a query such as ?history_id=a&history_id=b&. With no checked items it stays as a
        // lone question mark.
        String split = "?";
        for (String deleteHistoryId : deleteHistoryIdList) {
            split += "history_id=" + deleteHistoryId + "&";
        }

        GeoHttpClient<MessageResponseModel> deleteRequest = MyPageHttpClientFactory
                .createDeleteRentalClient(getActivity(),
                        split,
                createDeleteRentalSuccessHandler());
        deleteRequest.execute();
    }

    /**
     * 発注履歴リストにある複数アイテムを削除するリクエストの処理を行うリスナーを作る。
     * @return SuccessHandler レスポンス処理リスナー。
     */
    private SuccessHandler<MessageResponseModel> createDeleteRentalSuccessHandler() {
        return new SuccessHandler<MessageResponseModel>() {

            @Override
            public void onResponse(MessageResponseModel responseModel) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }

                // The ID list is emptied again once the delete request has succeeded.
                deleteHistoryIdList = new ArrayList<>();

                // All visible rental cells of the current form are removed first, then rebuilt
                // from the surviving list cells.
                if (mRentalHistoryAppearanceType == MyPageAppearanceType.Grid) {
                    for (MyPageWholeModel item : mGridRentalMyPageWholeModels) {
                        mMyPageWholeModels.remove(item);
                    }
                } else {
                    for (MyPageWholeModel item : mRentalMyPageWholeModels) {
                        mMyPageWholeModels.remove(item);
                    }
                }

                // Checked list cells are dropped through the iterator, which allows removal during
                // iteration without a ConcurrentModificationException.
                Iterator<MyPageWholeModel> iterator = mRentalMyPageWholeModels.iterator();
                while (iterator.hasNext()) {
                    MyPageWholeModel lCurrent = iterator.next();
                    if (lCurrent.isCheckDelete()[0]) {
                        iterator.remove();
                    }
                }

                int i = 0;
                List<MyPageWholeModel> myGridAppearanceModels = new ArrayList<>();

                int startSize = 0;
                int endSize = 0;

                // Grid Item Update
                for (i = 0; i < (mRentalMyPageWholeModels.size()
                        + MY_PAGE_GRID_LINE_SIZE - 1) / MY_PAGE_GRID_LINE_SIZE; i++) {
                    // Grid cells are rebuilt from the remaining list cells in groups of four. For
                    // example, 9 remaining items give cells of 4, 4 and 1, and the new cells carry
                    // no checks.
                    List<RentalModel> gridRentalItems = new ArrayList<>();

                    MyPageWholeModel itemModel = new MyPageWholeModel();
                    startSize = i * MY_PAGE_GRID_LINE_SIZE;
                    endSize = (i + 1) * MY_PAGE_GRID_LINE_SIZE;

                    for (int j = startSize;
                         j < endSize && mRentalMyPageWholeModels.size() > j;
                         j++) {
                        RentalModel rentalItem = (RentalModel) mRentalMyPageWholeModels.get(j).getRentals().get(0);

                        gridRentalItems.add(rentalItem);
                    }
                    itemModel.setRentals(gridRentalItems);
                    itemModel.setCellType(MyPageCellType.Product);
                    itemModel.setCurrentTab(MyPageTabPosition.RentalHistory);
                    itemModel.setAppearanceType(MyPageAppearanceType.Grid);
                    itemModel.setIsDeleteMode(false);
                    myGridAppearanceModels.add(itemModel);
                }
                // The rebuilt grid cache replaces the old one, so both forms match the remaining
                // items.
                mGridRentalMyPageWholeModels = myGridAppearanceModels;
                // add to product list
                if (mRentalHistoryAppearanceType == MyPageAppearanceType.Grid) {
                    for (MyPageWholeModel itemModel : mGridRentalMyPageWholeModels) {
                        mMyPageWholeModels.add(itemModel);
                    }
                } else {
                    for (MyPageWholeModel itemModel : mRentalMyPageWholeModels) {
                        mMyPageWholeModels.add(itemModel);
                    }
                }
                mMyPageAdapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * 発注リスト中にある商品（アイテム）をキャンセルするためのリクエストを設定する。
     * @param pSelectedReserve 選択したアイテム。
     */
    public void cancelReserve(ReserveModel pSelectedReserve) {

        ((BaseActivity) getActivity()).setProgressVisiblity(View.VISIBLE);
        String lOption = "";
        // Without an app reserve number, the reserve number and row number identify the item;
        // otherwise the app number is used alone.
        if (TextUtils.isEmpty(pSelectedReserve.getReserveNoAppli())) {
            lOption += "?reserve_no=" + pSelectedReserve.getReserveNo();
            lOption += "&reserve_row_no=" + String.valueOf(pSelectedReserve.getReserveRowNo());
        } else {
            lOption += "?reserve_no_appli=" +  pSelectedReserve.getReserveNoAppli();
        }
        // The shop id goes first: shop S with reserve number 10 and row 2 gives
        // S?reserve_no=10&reserve_row_no=2.
        lOption = pSelectedReserve.getGeoShopId() + lOption;
        GeoHttpClient<ReserveCancelModel> lReserveCancelRequest = MyPageHttpClientFactory
                .createReserveCancelClient(getActivity(),
                        lOption, createReserveCancelSuccessHandler());
        lReserveCancelRequest.execute();
    }

    /**
     * 発注リスト中の商品をキャンセルするリクエストの処理を行うリスナーを作る。
     * @return SuccessHandler レスポンス処理リスナー。
     */
    private SuccessHandler<ReserveCancelModel> createReserveCancelSuccessHandler() {
        return new SuccessHandler<ReserveCancelModel>() {

            @Override
            public void onResponse(ReserveCancelModel response) {
                if (isEmptyFragment()) {
                    return;
                }
                ((BaseActivity) getActivity()).setProgressVisiblity(View.GONE);
                // An empty message means the cancel succeeded; a non-empty one is shown as the
                // failure text.
                if (TextUtils.isEmpty(response.getMessage())) {
                    DialogUtils.showInfoDialog(
                            getResourceString(R.string.myPageReserveList_title_cancel_success),
                            getResourceString(R.string.myPageReserveList_txt_cancel_success),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Once the dialog is closed, all reserve cells are removed and
                                    // the whole chain runs again from member info.
                                    for (MyPageWholeModel lCurrentModel : mReserveMyPageWholeModels) {
                                        mMyPageWholeModels.remove(lCurrentModel);
                                    }
                                    mReserveMyPageWholeModels.clear();
                                    getReserveData();
                                }
                            }, getActivity());
                } else {
                    DialogUtils.showInfoDialog(getResourceString(R.string.myPageReserveList_title_cancel_failed),
                            response.getMessage(), getActivity());
                }
            }
        };
    }

    /**
     * メディア選択ドロップダウンリストの表示位置の基準となるビューを切り替える。
     * @param pIsUseSelectButton フローティングの選択ボタンを基準にするかどうかを表すフラグ。
     */
    public void setSelectMediaPopUpOwnerView(boolean pIsUseSelectButton) {
        // true anchors the drop-down to the floating select button; false anchors it to the select
        // button the adapter exposes from the list.
        if (pIsUseSelectButton) {
            mDropDownView.changeBaseLayout(mSelectButton);
        } else {
            mDropDownView.changeBaseLayout(mMyPageAdapter.getmSelectButton());
        }
    }

    /**
     * マイページの選択したタブに対して、アイテムの総数を算出する。
     * @return 総数。
     */
    public int getTotalDataCount() {
        int lCount = 0;
        switch (mCurrentTabPosition) {
            case Favorite:
                // Counts cells of the form on screen, so grid form counts rows: 10 favorites give
                // 3 in grid form and 10 in list form.
                lCount = mFavoriteAppearanceType == MyPageAppearanceType.Grid ?
                        mGridFavoriteMyPageWholeModels.size() :
                        mFavoriteMyPageWholeModels.size();
                break;
            case RentalHistory:
                lCount = mRentalHistoryAppearanceType == MyPageAppearanceType.Grid ?
                        mGridRentalMyPageWholeModels.size() :
                        mRentalMyPageWholeModels.size();
                break;
            case ReserveList:
                lCount = mReserveMyPageWholeModels.size();
                break;
            case ReviewHistory:
                lCount = mReviewMyPageWholeModels.size();
                break;
            default:
                break;
        }
        return lCount;
    }

    /**
     * 会員情報を取得して保存し、Ponta会員の状態を確認する。
     */
    public void updatePontaMemberInfo() {
        setProgressVisiblity(View.VISIBLE);

        SuccessHandler lListener = new SuccessHandler<UserInfoModel>() {
            @Override
            public void onResponse(UserInfoModel responseModel) {
                // Skips all work when the fragment is no longer attached; otherwise the activity
                // reference is refreshed for the preference writes below.
                if (getActivity() == null) {
                    return;
                }
                mFragmentActivity = getActivity();
                // A non-empty message is treated as an error, and a dialog offers a retry that
                // calls this method again.
                if (!TextUtils.isEmpty(responseModel.getMessage())) {
                    mMyPageAdapter.notifyDataSetChanged();
                    GeoHttpClientDialogUtil.createSuccessHandlerDialog(getActivity(),
                            responseModel.getMessage(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    updatePontaMemberInfo();
                                }
                            }, null);
                } else {
                    // The user id and three member flags are saved to preferences before
                    // checkPontaStatus reads them back.
                    SharedPreferenceUtil.putString(mFragmentActivity,
                            "prefkey_user_id", responseModel.getUserId());
                    SharedPreferenceUtil.putString(mFragmentActivity,
                            "prefkey_gray_ponta", responseModel.getGrayPonta());
                    SharedPreferenceUtil.putString(mFragmentActivity,
                            "prefkey_is_adu", responseModel.getAdu());
                    SharedPreferenceUtil.putString(mFragmentActivity,
                            "prefkey_has_ponta", responseModel.getHasPonta());
                    checkPontaStatus();
                }
            }
        };

        GeoHttpClient<UserInfoModel> userInfoRequest = UserInfoHttpClientFactory
                .createUserInfoClient(getActivity(), lListener);
        userInfoRequest.execute();
    }

    /**
     * Ponta会員の要件確認をして、ポイント番号をもっていないか、グレーポイント会員の場合、ログインを促すセル表示設定。
     * @return 要件を満たしているかどうか。
     */
    private boolean checkPontaStatus() {
        if (getActivity() != null) {
            mFragmentActivity = getActivity();
        }
        // Returns true only when the mail check was started; each of the two failing cases shows a
        // login-state message instead.
        boolean isHindCheckPontaStatus = true;
        if (!LocalUtils.hasPonta(mFragmentActivity)) {
            setProgressVisiblity(View.GONE);
            mEmptyCellData.setIsEmpty(true);
            mEmptyCellData.setLoginState(MyPageLoginState.NotPonta);
            mMyPageAdapter.notifyDataSetChanged();
            isHindCheckPontaStatus = false;
        } else if (!"0".equals(
                SharedPreferenceUtil.getString(mFragmentActivity,
                        "prefkey_gray_ponta", ""))) {
            // Any stored gray flag other than "0", the empty default included, counts as gray.
            setProgressVisiblity(View.GONE);
            mEmptyCellData.setIsEmpty(true);
            mEmptyCellData.setLoginState(MyPageLoginState.GrayPonta);
            mMyPageAdapter.notifyDataSetChanged();
            isHindCheckPontaStatus = false;

        } else {
            getReserveEmail();
        }
        return isHindCheckPontaStatus;
    }

    /**
     * 予約通知用のメールアドレスが登録されているかどうかのAPI呼び出し。
     */
    private void getReserveEmail() {
        GeoHttpClient<UserMailModel> lMailRequest = UserMailHttpClientFactory
                .createUserEmailClient(getActivity(), createUserMailSuccessHandler());
        lMailRequest.execute();
    }

    /**
     * メール登録状態を確認するレスポンス処理。
     * @return レスポンス処理。
     */
    private SuccessHandler<UserMailModel> createUserMailSuccessHandler() {

        return new SuccessHandler<UserMailModel>() {

            @Override
            public void onResponse(UserMailModel response) {

                // A null response returns without hiding progress.
                if (isEmptyFragment() || response == null) {
                    return;
                }
                // An error message shows a retry dialog that calls getReserveEmail again.
                if (!TextUtils.isEmpty(response.getMessage())) {
                    mMyPageAdapter.notifyDataSetChanged();
                    GeoHttpClientDialogUtil.createSuccessHandlerDialog(getActivity(),
                            response.getMessage(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getReserveEmail();
                                }
                            }, null);
                } else {
                    // An empty contact means no notification address is registered, which shows
                    // the NotSetReserveNotification message; otherwise the reserve list is
                    // requested.
                    if (TextUtils.isEmpty(response.getContact())) {
                        setProgressVisiblity(View.GONE);
                        mEmptyCellData.setIsEmpty(true);
                        mEmptyCellData.setLoginState(MyPageLoginState.NotSetReserveNotification);
                        mMyPageAdapter.notifyDataSetChanged();
                    } else {
                        getReserveList();
                    }
                }

            }
        };
    }

    /**
     * 該当の会員の発注リストを取ってくるＡＰＩ呼び出し。
     */
    private void getReserveList() {
        List<BasicNameValuePair> nvps = new LinkedList<>();
        // Asks for reserve entries with cancel_history_flg set to 0; URLEncodedUtils.format
        // renders this as cancel_history_flg=0.
        nvps.add(new BasicNameValuePair("cancel_history_flg", "0"));
        String paramString = URLEncodedUtils.format(nvps, "utf-8");
        GeoHttpClient<ReserveHistoryModel> reserveListRequest = MyPageHttpClientFactory
                .createReserveListClient(getActivity(), paramString,
                createReserveListSuccessHandler());
        reserveListRequest.execute();
    }

    /**
     * 発注リストを表示するレスポンス処理。
     * @return レスポンス処理。
     */
    private SuccessHandler<ReserveHistoryModel> createReserveListSuccessHandler() {
        return new SuccessHandler<ReserveHistoryModel>() {

            @Override
            public void onResponse(ReserveHistoryModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }
                // A message marks the tab empty and also offers a retry dialog; the retry shows
                // progress again before it requests.
                if (!TextUtils.isEmpty(response.getMessage())) {
                    mEmptyCellData.setIsEmpty(true);
                    mEmptyCellData.setLoginState(MyPageLoginState.CompletedReserveSetting);
                    mMyPageAdapter.notifyDataSetChanged();
                    GeoHttpClientDialogUtil.createSuccessHandlerDialog(getActivity(),
                            response.getMessage(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    setProgressVisiblity(View.VISIBLE);
                                    getReserveList();
                                }
                            }, null);
                } else {
                    // The reserve list arrives in one response, so paging ends at once.
                    mIsLoadEnd = true;

                    if (response.getReserveHistories().size() == 0) {
                        // empty message
                        mEmptyCellData.setIsEmpty(true);
                        mEmptyCellData.setLoginState(MyPageLoginState.CompletedReserveSetting);
                        mMyPageAdapter.notifyDataSetChanged();
                    } else {
                        mEmptyCellData.setIsEmpty(false);
                        List<MyPageWholeModel> myRowAppearanceModels = new ArrayList<>();
                        for (ReserveModel reserveItem : response.getReserveHistories()) {
                            MyPageWholeModel itemModel = new MyPageWholeModel();
                            itemModel.setReserve(reserveItem);
                            itemModel.setCellType(MyPageCellType.Product);
                            itemModel.setCurrentTab(MyPageTabPosition.ReserveList);
                            itemModel.setAppearanceType(MyPageAppearanceType.List);
                            itemModel.setIsDeleteMode(false);
                            // Each cell gets its own barcode model, copied from the same response
                            // fields.
                            itemModel.setMemberBarcode(createMemberBarcodeModel(response));

                            myRowAppearanceModels.add(itemModel);
                        }
                        for (MyPageWholeModel item : myRowAppearanceModels) {
                            mReserveMyPageWholeModels.add(item);
                        }

                        setProductList(myRowAppearanceModels);
                    }
                }
            }
        };
    }

    private MemberBarcodeModel createMemberBarcodeModel(ReserveHistoryModel pHistoryModel) {
        MemberBarcodeModel lModel = new MemberBarcodeModel();
        lModel.setMemberBarcode(pHistoryModel.getMemberBarcode());
        lModel.setNotes(pHistoryModel.getNotes());
        lModel.setNotesColor(pHistoryModel.getNotesColor());
        return lModel;
    }

    /**
     * ログインボーナスの取得完了後に、ボーナスを確認してマイページのデータを取得する。
     *
     * @param loginBonusModels ログインボーナス／クーポンデータ。
     */
    @Override
    public void onGetLoginBonusComplete(LoginBonusModel loginBonusModels) {
        // Bonus handling runs before the top request, and getStartMyPageData then begins the start
        // sequence.
        AccountUtils.checkBounus(getBaseFragmentActivity(), loginBonusModels);
        getStartMyPageData();
    }

    /**
     * keyword 解除用の共通処理。
     */
    public void onKeywordCancelClick() {
        // Clears both search inputs and the search state, so getRentalData below takes the paged
        // path without a keyword.
        mSwitchCellData.setKeyword("");
        mSwitchCellData.setProductItemId("");
        mSwitchCellData.setSearchState(false);

        mFloatingAppearanceSwitchCell.hideKeywordLayout();
        mEmptyCellData.setIsEmpty(false);
        // Rental cells are removed from the screen and both caches, and paging restarts, so the
        // unfiltered list loads from page 1.
        mMyPageWholeModels.removeAll(mGridRentalMyPageWholeModels);
        mMyPageWholeModels.removeAll(mRentalMyPageWholeModels);
        mGridRentalMyPageWholeModels.clear();
        mRentalMyPageWholeModels.clear();
        resetRentalParameters();
        mMyPageAdapter.notifyDataSetChanged();
        mIsLoadEnd = false;
        getRentalData();
    }

    /**
     * タブごとのメディアフィルタのインデックスを作る。
     * @return 該当しているタブのフィルタインデックス。
     */
    public int getTabFilterIndex() {
        switch (mCurrentTabPosition) {
            case Favorite:
                // Turns the zero-based media position into the drop-down index, so -1 gives 0;
                // other tabs always use 0.
                return mFavoriteMediaPosition + 1;
            case RentalHistory:
                return mRentalMediaPosition + 1;
            default:
                return 0;
        }
    }

    public boolean isRentalSearchMode() {
        return mSwitchCellData.isSearchState();
    }

    public int getRentalSortPosition() {
        return mRentalSortPosition;
    }

    public boolean isRentalProductDeleteMode() {
        return mRentalProductDeleted;
    }

    /**
     * 店舗モードかどうかを確認する。
     * @return 店舗モードであればtrue
     */
    public boolean isStoreMode() {
        // Reads the store-mode flag from shared preferences, unlike the StoreModeUtil checks
        // elsewhere in this class.
        return SharedPreferenceUtil.getStoreModeStatus(getActivity());
    }
}
