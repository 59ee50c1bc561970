/*
 * Shows paginated product search results for one keyword, with a genre switcher, an "adu" toggle
 * and a sort/narrow-down popup in the action bar, a keyword box with history and suggestions, and
 * analytics events. getworkData builds the request through searchWork; the success handler records
 * totals, reformats dates and passes each page to setSearchWork, which appends it to a growing
 * list. Search state lives in fields and is mirrored into the arguments Bundle by saveState, then
 * read back by onCreateView and retrieveKeyword. setActionBarStyle must create mToggleBtn before
 * onActivityCreated, because most paths dereference it.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.SearchAdapter;
import jp.co.lannorio.adapter.SearchWorkResultAdapter;
import jp.co.lannorio.adapter.search.SuggestAdapter;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.SearchType;
import jp.co.lannorio.database.DBProvider;
import jp.co.lannorio.dialog.LoadingDialog;
import jp.co.lannorio.event.SearchWorkResultListener;
import jp.co.lannorio.factory.search.SearchResultListenerFactory;
import jp.co.lannorio.http.client.factory.product.ProductSearchClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.WorkSearchItemModel;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.http.client.model.product.WorkSearchModel;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.receiver.GeoBroadcastReceiver;
import jp.co.lannorio.receiver.broadcast.SearchBroadcastIntentFactory;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.DateUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ProductUtils;
import jp.co.lannorio.util.SearchUtil;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpToggleButton;
import jp.co.lannorio.view.GenreSwitchingView;
import jp.co.lannorio.view.search.SearchEditText;

/**
 * Narrow-down and sort each keep two values: the *SelectedType fields are sent with requests, and
 * the committed mCurrentNarrowDownType/mCurrentSortType are updated only when checkmarks are
 * redrawn, so cancelRetry can roll a failed change back.
 */
public class SearchWorkResultFragment extends BaseFragment {

    /**
     * Text size in dip for the condition label on displays 480 pixels wide or less.
     */
    private static final int SEARCH_TEXT_SIZE_480 = 11;
    private static final int PRODUCT_TAP_GA_VALUE_TWENTY = 20;
    /**
     * Analytics value sent for taps beyond the first page, whatever their exact index.
     */
    private static final int PRODUCT_TAP_GA_VALUE_HUNDRED = 100;
    /**
     * Tapping a suggestion's select button only copies the word into the search box; it does not
     * start a search.
     */
    private SuggestAdapter.OnSelectButtonCLickListener mOnSelectButtonCLickListener = new SuggestAdapter.OnSelectButtonCLickListener() {
        @Override
        public void onSelectButtonClick(String word) {
            mSearchEditText.setText(word);
        }
    };
    private PopupWindow mPopupWindow;
    private DressUpToggleButton mToggleBtn;
    private ListView mListView;
    private TextView mSearchNumTxt;
    private GenreSwitchingView mGenreSwitchingView;
    /**
     * キーワード検索用
     */
    private String mCurrentKeyword;
    /**
     * Toggle state saved in onPause and restored into the button by setActionBarStyle.
     */
    private boolean mIsAdu = false;
    /**
     * Cached from preferences on first use by setVisiblityAduBtn, so later preference changes are
     * not seen by this instance.
     */
    private Boolean mIsAduToggleVisible = null;
    private SearchWorkResultListener mSearchWorkResultListener;
    /**
     * Narrow-down choice sent with the next request: 0 all, 1 product only, 2 cast only.
     */
    private int mCurrentConditionSelectedType;
    private int mCurrentNarrowDownType;
    /**
     * Sort choice sent with the next request: 0 popularity, 1 keyword, 2 date, 3 title ascending,
     * 4 title descending.
     */
    private int mCurrentSortSelectedType;
    private int mCurrentSortType;
    /**
     * Cleared on each getworkData and set by navigatingToProductDetail; onPause sends a "ceased"
     * event when it is still false.
     */
    private boolean mHasNavigated;
    /**
     * -1 means no tab has been saved yet; onPause stores the real position, which then wins over
     * the Bundle on view recreation.
     */
    private int mCurrentTabPosition = -1;
    private SearchWorkResultAdapter mSearchWorkResultAdapter;
    /**
     * Page number for the next request; it starts at 1 and addCount moves it on after each loaded
     * page.
     */
    private int mCurrentPage = 1;
    private int mTotalDetaCount = 0;
    private List<WorkSearchItemModel> mWorkSearchItemModels;
    /**
     * Total hit count from the first response only; null means not yet known and is shown as the
     * text "null" until set.
     */
    private Integer mReviewCount = null;
    private LoadingDialog mLoadingDialog;
    private String mNotice;
    /**
     * Set once a page comes back empty; while true, searchWork sends no more requests until
     * resetTable clears it.
     */
    private boolean isLoadEnd = false;
    private SearchEditText mSearchEditText;
    private String mSearchKeyword;
    private SearchResultListenerFactory mSearchResultListenerFactory;
    /**
     * Size of the first page, used to tell first-page taps from later ones in analytics.
     */
    private int mFirstProductCount = 20;
    private boolean mIsSuggestUnavailable;
    /**
     * True while a user-chosen condition change is loading, so the request shows the blocking
     * loading dialog.
     */
    private boolean mIsSortingContents;
    /**
     * History row actions: select fills the box unless the word is empty or already there; delete
     * removes the stored entry for this geo id and product type, then reloads the list.
     */
    private SearchAdapter.OnButtonClickListener mOnSearchAdapterClickListener = new SearchAdapter.OnButtonClickListener() {
        @Override
        public void onSelectButtonClick(String word) {
            if (TextUtils.isEmpty(word) || mSearchEditText == null) {
                return;
            }

            if (word.equals(mSearchEditText.getText())) {
                return;
            }

            mSearchEditText.setText(word);
        }

        @Override
        public void onDeleteButtonClick(String word) {
            DBUtils.deleteSearchEntry(getActivity(), word, AccountUtils.getGeoId(getActivity()),
                    SearchType.TYPE_PRODUCT);
            displaySearchHistory();
        }
    };

    /**
     * Inflates the list, count label and genre switcher, all wired to one listener object, then
     * restores keyword, toggle and condition choices from the arguments. Both copies of each
     * condition start equal, so nothing is pending. The list of results is created only once, so
     * it survives view recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setProgressVisiblity(View.VISIBLE);
        mSearchWorkResultListener = new SearchWorkResultListener(this);
        View root = inflater.inflate(R.layout.fragment_search_work_result, container, false);
        mListView = (ListView) root.findViewById(R.id.fragment_search_work_result_listview);
        mListView.setOnItemClickListener(mSearchWorkResultListener);
        mListView.setOnScrollListener(mSearchWorkResultListener);

        mSearchNumTxt = (TextView) root.findViewById(R.id.fragment_search_work_result_textview_stock_number);
        mGenreSwitchingView = (GenreSwitchingView) root.findViewById(R.id.fragment_search_work_result_switchingview);
        mGenreSwitchingView.setOnSwitchChangedListener(mSearchWorkResultListener);

        Bundle args = getArguments();
        if (args != null) {
            mCurrentKeyword = args.getString("key_search_work_result");
            mIsAdu = args.getBoolean("key_search_work_result_is_adu");
            mCurrentConditionSelectedType = mCurrentNarrowDownType = args.getInt("key_search_work_result_narrow_down");
            mCurrentSortType = mCurrentSortSelectedType = args.getInt("key_search_work_result_sort");
            int position = args.getInt("key_search_work_result_position", 0);
            // A tab saved by onPause takes priority over the position passed in the arguments.
            if (mCurrentTabPosition >= 0) {
                mGenreSwitchingView.setCurrentPosition(mCurrentTabPosition);
            } else {
                mGenreSwitchingView.setCurrentPosition(position);
            }

        } else {
            mGenreSwitchingView.setCurrentPosition(mCurrentTabPosition);
        }

        if (mWorkSearchItemModels == null) {
            mWorkSearchItemModels = new ArrayList<>();
        }

        mLoadingDialog = LoadingDialog.getInstance();

        return root;
    }

    /**
     * Loads page 1 when there is no cached adapter; otherwise reuses the adapter, count and notice
     * saved from an earlier view without a new request. The popup must exist before
     * narrowDownResults and sortResults, because they draw checkmarks inside it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_SEARCH_RESULT);

        BaseActivity activity = (BaseActivity) getActivity();
        activity.footerVisibility(View.GONE);
        setVisiblityAduBtn();
        if (mSearchWorkResultAdapter == null) {
            getworkData();
        } else {
            setProgressVisiblity(View.GONE);
            mListView.setAdapter(mSearchWorkResultAdapter);
            mSearchNumTxt.setText(String.valueOf(mReviewCount));
            configureNoticeView(mNotice);
        }

        mPopupWindow = generatePopupWindow();
        narrowDownResults(mCurrentNarrowDownType);
        sortResults(mCurrentSortType);
        setSearchConditionText();
    }

    /**
     * Switches the window to resize for the keyboard, then re-reads the keywords and rebuilds the
     * search box on every resume.
     */
    @Override
    public void onResume() {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_ADJUST_RESIZE);

        super.onResume();
        retrieveKeyword(getArguments());
        initProductSearchEditText();
    }

    /**
     * The text shown in the box and the keyword actually searched are kept apart; with no stored
     * search keyword, the shown keyword is used for both.
     */
    private void retrieveKeyword(Bundle args) {
        if (args == null) {
            return;
        }

        mCurrentKeyword = args.getString("key_search_work_result");

        mSearchKeyword = args.getString("key_search_keyword");
        if (TextUtils.isEmpty(mSearchKeyword)) {
            mSearchKeyword = mCurrentKeyword;
        }
    }

    /**
     * Caches the tab, adapter and toggle state in fields, writes the search state into the
     * arguments, and returns the keyboard mode to pan. If no product was opened since the last
     * fetch, an analytics "ceased" event is sent.
     */
    @Override
    public void onPause() {
        mCurrentTabPosition = mGenreSwitchingView.getCurrentPosition();
        mSearchWorkResultAdapter = (SearchWorkResultAdapter) mListView.getAdapter();
        mIsAdu = mToggleBtn.isChecked();
        saveState(getArguments());
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_ADJUST_PAN);
        if (!mHasNavigated) {
            sendNoProceedToDetailGAEvent();
        }

        super.onPause();
    }

    /**
     * The box's current text, not the last searched keyword, is saved as the shown keyword, so
     * unsubmitted edits come back on restore.
     */
    private void saveState(Bundle args) {
        if (args == null) {
            return;
        }

        args.putString("key_search_work_result", mSearchEditText.getText());
        args.putBoolean("key_search_work_result_is_adu", mIsAdu);
        args.putInt("key_search_work_result_narrow_down", mCurrentNarrowDownType);
        args.putInt("key_search_work_result_sort", mCurrentSortType);
        args.putString("key_search_keyword", mSearchKeyword);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("SearchWorkResultFragment#onDestroy", "onDestroy");
        resetTable();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Releases loader id 1 along with the view.
        getLoaderManager().destroyLoader(1);
        super.onDestroyView();
    }

    /**
     * Scrolls the list to the top on its next message-loop pass, deletes every row under the
     * SEARCH_WORK content URI, and allows loading again.
     */
    public void resetTable() {
        LogUtils.info("resetTable", "resetTable!");
        if (mListView != null) {
            mListView.post(new Runnable() {
                @Override
                public void run() {
                    if (mListView != null) {
                        mListView.setSelectionFromTop(0, 0);
                    }
                }
            });
        }
        getActivity().getContentResolver().delete(DBProvider.Contract.SEARCH_WORK.contentUri, null, null);
        isLoadEnd = false;
    }

    public int getTotalDetaCount() {
        return mTotalDetaCount;
    }

    /**
     * Restarts paging at page 1 and forgets the total, so the next response sets mReviewCount
     * again.
     */
    public void resetCount() {
        mCurrentPage = 1;
        mTotalDetaCount = 0;
        mReviewCount = null;
        mSearchNumTxt.setText("0");
    }

    public int getCurrentPage() {
        return mCurrentPage;
    }

    /**
     * Disables the toggle while a request is running so its state cannot change mid-load.
     */
    public void setAduLock(boolean locked) {
        this.mToggleBtn.setEnabled(!locked);
    }

    public void addCount() {
        mCurrentPage++;
    }

    // [server] プロダクト検索
    public void getworkData() {

        // Returns early when isEmptyFragment() reports true.
        if (isEmptyFragment()) {
            return;
        }

        /**
         * 遷移ステータス初期化
         */
        mHasNavigated = false;
        int position = mGenreSwitchingView.getCurrentPosition();
        LogUtils.info(getClass().getSimpleName(),"getworkData!!!   " + position);
        String isAdu = "0";
        // The adu flag is sent as "1" only for genre position 0 with the toggle checked; other
        // genres always send "0".
        if (mToggleBtn.isChecked() && position == 0) {
            isAdu = "1";
        }

        // The last searched keyword is preferred; the shown keyword is used only when none is set.
        // Pages are always requested 20 at a time.
        String keyword = TextUtils.isEmpty(mSearchKeyword) ? mCurrentKeyword : mSearchKeyword;
        searchWork(keyword, String.valueOf(position),
                isAdu, String.valueOf(getCurrentPage()), "20");
    }

    /**
     * Both error paths unlock the toggle before the base handling, undoing setAduLock(true) from
     * searchWork.
     */
    @Override
    public void errorBehavior(VolleyError error) {
        setAduLock(false);
        super.errorBehavior(error);
    }

    @Override
    public void error(VolleyError error, boolean isServer) {
        setAduLock(false);
        super.error(error, isServer);
    }

    // [server] 取得した値をcalback
    public void setSearchWork(WorkSearchModel model, String productType) {
        if (isEmptyFragment()) {
            return;
        }

        if (model == null) {
            return;
        }

        int old = mTotalDetaCount;
        mSearchNumTxt.setText(String.valueOf(mReviewCount));
        if (model.getProducts() != null) {
            // 総件数の算出
            mTotalDetaCount += model.getProducts().size();
        }
        // Moving the page here means getCurrentPage() already points at the next page when the
        // scroll check below runs.
        addCount();
        for (WorkSearchItemModel w : model.getProducts()) {
            mWorkSearchItemModels.add(w);
        }
        int top = 0;
        if (model != null && model.getProducts() != null) {
            if (!isEmptyFragment()) {
                // Records the top offset of the last visible row before the adapter is replaced,
                // since setting a new adapter resets the scroll position.
                View v = mListView.getChildAt(mListView.getLastVisiblePosition() - mListView.getFirstVisiblePosition());
                if (mListView.getCount() > 0 && v != null) {
                    top = v.getTop();
                }

                mListView.setAdapter(new SearchWorkResultAdapter(getActivity(), 0, mWorkSearchItemModels, productType));
                // Skipped after the first page. Example: pages of 20 and 20; the second call has
                // old = 20 and page 3, so row 19, the previous last row, is placed at the recorded
                // offset.
                if (getCurrentPage() > 2) {
                    mListView.setSelectionFromTop(old - 1, top);
                }
                mToggleBtn.setLockAdu(false);
            }
        }

    }

    // [server] リクエスト
    private void searchWork(String keyword, String productCategory, String isAdu, String pageNumber, String maxRecords) {
        if (isLoadEnd) {
            return;
        }

        setAduLock(true);
        setProgressVisiblity(View.VISIBLE);

        if (mIsSortingContents) {
            mLoadingDialog.showDialog(getActivity());
        }

        String shopId = StoreModeUtil.isStoreMode(getActivity()) ? StoreModeUtil.getStoreShopId(getActivity()) : "";
        ProductSearchClientFactory.createSearchClient(getActivity(), keyword, productCategory, isAdu, pageNumber,
                maxRecords, mCurrentConditionSelectedType, mCurrentSortSelectedType, shopId,
                createSearchSuccessHandler(keyword, productCategory))
                .execute();
    }

    /**
     * On success it unlocks the UI and closes the dialog, then records the keyword as searched
     * before the early returns, so even an empty result counts. The total is taken from the first
     * response only; results are committed to the popup and the label, and an empty page marks the
     * end of results. Otherwise both dates of each item are reformatted before the page is added.
     */
    private SuccessHandler<WorkSearchModel> createSearchSuccessHandler(final String keyword, final String productCategory) {
        return new SuccessHandler<WorkSearchModel>() {
            @Override
            public void onResponse(WorkSearchModel model) {

                setAduLock(false);
                setProgressVisiblity(View.GONE);

                mIsSortingContents = false;

                mLoadingDialog.dismissDialog();

                mSearchKeyword = keyword;

                if (isEmptyFragment()) {
                    return;
                }

                // A response without a count is ignored entirely, so paging, count and notice stay
                // unchanged.
                if (model == null || model.getNum() == null) {
                    return;
                }

                if (mCurrentPage == 1 && model.getProducts() != null) {
                    mFirstProductCount = model.getProducts().size();
                }

                if (mReviewCount == null) {
                    mReviewCount = Integer.parseInt(model.getNum());
                }

                // Redraws the checkmarks from the pending choices, which also makes them the
                // committed ones.
                updateSearchResultsUi();
                configureNoticeView(model.getNotice());

                if (model.getProducts() == null || model.getProducts().size() == 0) {
                    isLoadEnd = true;
                    return;
                }

                List<WorkSearchItemModel> list = new ArrayList<>();
                for (WorkSearchItemModel w : model.getProducts()) {
                    w.setRentalStartDatetime(DateUtils.formatDate(DateUtils.getCorrectDateFormat(w.getRentalStartDatetime())));
                    w.setReleaseDatetime(DateUtils.formatDate(DateUtils.getCorrectDateFormat(w.getReleaseDatetime())));
                    list.add(w);
                }
                model.setProducts(list);
                setSearchWork(model, productCategory);
                mNotice = model.getNotice();
            }
        };
    }

    /**
     * Shown only in store mode and only on genre position 1; other tabs and empty notices hide the
     * wrapper. Returns quietly when the views are missing.
     */
    private void configureNoticeView(String notice) {

        if (!StoreModeUtil.isStoreMode(getContext())) {
            return;
        }

        View noticeWrapper = getView(R.id.fragment_search_work_result_notice);
        TextView noticeText = (TextView) getView(R.id.fragment_search_work_result_notice_text);
        if (noticeWrapper == null || noticeText == null || mGenreSwitchingView == null) {
            return;
        }

        if (mGenreSwitchingView.getCurrentPosition() != 1) {
            noticeWrapper.setVisibility(View.GONE);
            return;
        }

        if (TextUtils.isEmpty(notice)) {
            noticeWrapper.setVisibility(View.GONE);
        } else {
            noticeWrapper.setVisibility(View.VISIBLE);
            noticeText.setText(notice);
        }
    }

    public boolean isLoadEnd() {
        return isLoadEnd;
    }

    /**
     * Full restart of the search: clears notice, stored rows, counters and items, drops the cached
     * adapter, then requests page 1.
     */
    public void resetList() {
        configureNoticeView("");
        resetTable();
        resetCount();
        mWorkSearchItemModels.clear();
        mSearchWorkResultAdapter = null;
        getworkData();
    }

    /**
     * Shows the toggle only on genre 0 with the adu preference on. When that flips visibility
     * while the toggle is checked, both conditions reset to 0, because adu results use a reduced
     * popup. The popup is then refreshed to match.
     */
    public void setVisiblityAduBtn() {
        int preVisibility = mToggleBtn.getVisibility();

        if (mIsAduToggleVisible == null) {
            mIsAduToggleVisible = SharedPreferenceUtil.isAdu(getActivity());
        }

        if (mGenreSwitchingView.getCurrentPosition() == 0 && mIsAduToggleVisible) {
            mToggleBtn.setVisibility(View.VISIBLE);
        } else {
            mToggleBtn.setVisibility(View.GONE);
        }

        if (preVisibility != mToggleBtn.getVisibility()) {
            if (mToggleBtn.isChecked()) {
                mCurrentConditionSelectedType = mCurrentNarrowDownType = mCurrentSortType = mCurrentSortSelectedType = 0;
            }
        }

        mPopupWindow = generatePopupWindow();
    }

    /**
     * Broadcasts the real toggle state only on genre 0 with adu enabled; any other case broadcasts
     * false.
     */
    public void broadcastAduCondition() {
        if (mGenreSwitchingView.getCurrentPosition() == 0 && SharedPreferenceUtil.isAdu(getActivity())) {
            GeoBroadcastReceiver.sendBroadcast(getActivity(),
                    SearchBroadcastIntentFactory.createAduIntent(mToggleBtn.isChecked()));
        } else {
            GeoBroadcastReceiver.sendBroadcast(getActivity(),
                    SearchBroadcastIntentFactory.createAduIntent(false));
        }
    }

    /**
     * Changing adu resets narrow-down and sort to their first options on both sides, so the next
     * request starts unfiltered, then closes the keyboard and suggestion list.
     */
    public void aduButtonToggled() {
        broadcastAduCondition();
        mCurrentConditionSelectedType = mCurrentNarrowDownType = mCurrentSortType = mCurrentSortSelectedType = 0;
        mPopupWindow = generatePopupWindow();
        LocalUtils.hideKeybord(this);
        mSearchEditText.removeContentsAdapter();
    }

    /**
     * The popup is built only once; later calls only update the cast row. The window kept is the
     * one returned by makePopupWindow, around the view wired here. The anchor is the second view
     * on the action bar's right side.
     */
    private PopupWindow generatePopupWindow() {
        if (mPopupWindow == null) {

            BaseActivity activity = getBaseFragmentActivity();
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View popupView = inflater.inflate(R.layout.popup_result_work_sort, null);
            popupView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            View target = activity.getActionBarLayout().getRightLayout().getChildAt(1);
            if (target != null) {
                mPopupWindow = new PopupWindow(target);
                mPopupWindow.setContentView(popupView);
                mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

                popupView.findViewById(R.id.search_popup_linear_layout_narrow_down_all).setOnClickListener(mSearchWorkResultListener);
                popupView.findViewById(R.id.search_popup_linear_layout_narrow_down_product)
                        .setOnClickListener(mSearchWorkResultListener);

                // adu時は出演者検索を無くす
                if (mToggleBtn.isChecked()) {
                    popupView.findViewById(R.id.search_popup_linear_layout_narrow_down_cast).setVisibility(View.GONE);
                } else {
                    popupView.findViewById(R.id.search_popup_linear_layout_narrow_down_cast).setOnClickListener(mSearchWorkResultListener);
                }
                popupView.findViewById(R.id.search_popup_linear_layout_sort_popularity)
                        .setOnClickListener(mSearchWorkResultListener);
                popupView.findViewById(R.id.search_popup_linear_layout_sort_keyword).setOnClickListener(mSearchWorkResultListener);
                popupView.findViewById(R.id.search_popup_linear_layout_sort_date).setOnClickListener(mSearchWorkResultListener);
                popupView.findViewById(R.id.search_popup_linear_layout_sort_title_ascending)
                        .setOnClickListener(mSearchWorkResultListener);
                popupView.findViewById(R.id.search_popup_linear_layout_sort_title_descending)
                        .setOnClickListener(mSearchWorkResultListener);
            }
            mPopupWindow = activity.makePopupWindow(target, popupView, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        LinearLayout cast = (LinearLayout) mPopupWindow.getContentView().findViewById(R.id.search_popup_linear_layout_narrow_down_cast);
        LinearLayout separator = (LinearLayout) mPopupWindow.getContentView().findViewById(R.id.search_popup_separator_cast);
        // The cast filter and its separator are hidden for adu results on genre 0 and shown with a
        // click listener again otherwise.
        if (mToggleBtn.isChecked() && mGenreSwitchingView.getCurrentPosition() == 0) {
            cast.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
        } else {
            cast.setVisibility(View.VISIBLE);
            cast.setOnClickListener(mSearchWorkResultListener);
            separator.setVisibility(View.VISIBLE);
        }
        return mPopupWindow;
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    /**
     * Redraws the checkmarks before the user sees the popup, so they show the pending choices.
     */
    public void showPopup(View anchorView) {
        getBaseFragmentActivity().showPopup(anchorView, mPopupWindow, 0, 0);
        LocalUtils.hideKeybord(this);
        updateSearchResultsUi();
    }

    public void dismissPopup() {
        getBaseFragmentActivity().dismissPopup(mPopupWindow);
    }

    /**
     * Adds the menu icon only outside store mode, then the adu toggle and the sort button.
     * mToggleBtn is looked up in right icon 0 and given the saved checked state; later methods
     * depend on that.
     */
    @Override
    public void setActionBarStyle(ActionBar ab) {
        /** Set title name action bar */
        StoreModeUtil.setScreenTitle(getActivity(), ab, getString(R.string.searchWorkResult_txt_title));
        /** Add menu icon when not in store mode */
        if (!StoreModeUtil.isStoreMode(getActivity())) {
            ab.addMenuIcom(getLayoutID(), mSearchWorkResultListener, 200);
        }
        ab.addMenuIcom(R.layout.action_bar_button_adu, mSearchWorkResultListener, 100);
        mToggleBtn = (DressUpToggleButton) ab.getRightIcon(0).findViewById(R.id.action_bar_icon);
        mToggleBtn.setOnClickListener(mSearchWorkResultListener);
        mToggleBtn.setChecked(mIsAdu);
        ab.addMenuIcom(R.layout.action_bar_button_sort, mSearchWorkResultListener, 100);
    }

    /**
     * Puts the pending choices back to the committed ones, so a retried or canceled change is not
     * reused.
     */
    @Override
    public void cancelRetry() {
        super.cancelRetry();
        mLoadingDialog.dismissDialog();

        mCurrentConditionSelectedType = mCurrentNarrowDownType;
        mCurrentSortSelectedType = mCurrentSortType;
    }

    public String getGenreType() {
        return String.valueOf(mGenreSwitchingView.getCurrentPosition());
    }

    public void setGenreSwitchingViewLock(boolean isLocked) {
        mGenreSwitchingView.setLock(isLocked);
    }

    /**
     * While progress is shown the genre switcher is locked, so a tab change cannot start a second
     * load mid-request.
     */
    @Override
    public void setProgressVisiblity(int visiblity) {
        if (mGenreSwitchingView != null) {
            if (visiblity == View.VISIBLE) {
                setGenreSwitchingViewLock(true);
            } else {
                setGenreSwitchingViewLock(false);
            }
        }

        super.setProgressVisiblity(visiblity);
    }

    /**
     * conditionType 0 changes the narrow-down filter and any other value changes sort. Unchanged
     * choices return without a request. Otherwise it marks the load as a sort, which shows the
     * dialog, restarts the list and broadcasts the choice.
     */
    public void searchWithNewConditions(int conditionType, int conditionSelectedType) {

        if (!hasUserSelectionChanged(conditionType, conditionSelectedType)) {
            return;
        }

        mIsSortingContents = true;

        if (conditionType == 0) {
            mCurrentConditionSelectedType = conditionSelectedType;
        } else {
            mCurrentSortSelectedType = conditionSelectedType;
        }

        resetList();

        GeoBroadcastReceiver.sendBroadcast(getActivity(),
                SearchBroadcastIntentFactory.createIntent(conditionType, conditionSelectedType));
    }

    /**
     * Compares with the committed values. Example: type 1, choice 2, current sort 2 gives false;
     * type 0, choice 1, current narrow-down 0 gives true.
     */
    private boolean hasUserSelectionChanged(int conditionType, int conditionSelectedType) {
        if (conditionType == 0 && conditionSelectedType == mCurrentNarrowDownType) {
            return false;
        }

        return conditionType != 1 || conditionSelectedType != mCurrentSortType;
    }

    private void updateSearchResultsUi() {
        narrowDownSortedResults(0, mCurrentConditionSelectedType);
        narrowDownSortedResults(1, mCurrentSortSelectedType);
    }

    /**
     * Clears the group's checkmarks, marks the chosen one, which commits it, then rebuilds the
     * condition label.
     */
    private void narrowDownSortedResults(int conditionType, int conditionSelectedType) {
        resetSelectedItems(conditionType);

        if (conditionType == 0) {
            narrowDownResults(conditionSelectedType);
        } else {
            sortResults(conditionSelectedType);
        }

        setSearchConditionText();
    }

    private void resetSelectedItems(int conditionType) {
        if (conditionType == 0) {
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_narrow_down_all).setVisibility(View.INVISIBLE);
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_narrow_down_product_only).setVisibility(View.INVISIBLE);
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_narrow_down_cast_only).setVisibility(View.INVISIBLE);
        } else {
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_popularity).setVisibility(View.INVISIBLE);
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_keyword).setVisibility(View.INVISIBLE);
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_date).setVisibility(View.INVISIBLE);
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_title_ascending)
                    .setVisibility(View.INVISIBLE);
            mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_title_descending)
                    .setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Values outside 0–2 are still stored but leave every narrow-down checkmark hidden.
     */
    private void narrowDownResults(int conditionType) {
        mCurrentNarrowDownType = conditionType;
        switch (conditionType) {
            case 0:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_narrow_down_all).setVisibility(View.VISIBLE);
                break;
            case 1:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_narrow_down_product_only).setVisibility(
                        View.VISIBLE);
                break;
            case 2:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_narrow_down_cast_only).setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Values outside 0–4 are still stored but leave every sort checkmark hidden.
     */
    private void sortResults(int conditionType) {
        mCurrentSortType = conditionType;
        switch (conditionType) {
            case 0:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_popularity).setVisibility(View.VISIBLE);
                break;
            case 1:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_keyword).setVisibility(View.VISIBLE);
                break;
            case 2:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_date).setVisibility(View.VISIBLE);
                break;
            case 3:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_title_ascending).setVisibility(
                        View.VISIBLE);
                break;
            case 4:
                mPopupWindow.getContentView().findViewById(R.id.search_popup_image_sort_title_descending).setVisibility(
                        View.VISIBLE);
                break;
        }
    }

    /**
     * Builds a label such as "<narrow-down>、<sort>" from the committed values; unknown narrow-down
     * values read as "all" and unknown sort values as popularity.
     */
    private void setSearchConditionText() {
        String div = "、";

        String conditionText = "";
        String searchYouConditionText = "";

        if (mCurrentNarrowDownType == 1) {
            conditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_narrow_down_condition),
                    getResourceString(R.string.fragment_work_search_popup_narrow_down_product));
        } else if (mCurrentNarrowDownType == 2) {
            conditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_narrow_down_condition),
                    getResourceString(R.string.fragment_work_search_popup_narrow_down_cast));
        } else {
            conditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_narrow_down_condition),
                    getResourceString(R.string.fragment_work_search_popup_narrow_down_all));
        }

        if (mCurrentSortType == 1) {
            searchYouConditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_sort_type)
                    , getResourceString(R.string.fragment_work_search_popup_sort_keyword));
        } else if (mCurrentSortType == 2) {
            searchYouConditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_sort_type)
                    , getResourceString(R.string.fragment_work_search_popup_sort_recent));
        } else if (mCurrentSortType == 3) {
            searchYouConditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_sort_type)
                    , getResourceString(R.string.fragment_work_search_popup_sort_title_ascending));
        } else if (mCurrentSortType == 4) {
            searchYouConditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_sort_type)
                    , getResourceString(R.string.fragment_work_search_popup_sort_title_descending));
        } else {
            searchYouConditionText = String.format(getResourceString(R.string.fragment_work_search_popup_search_sort_type)
                    , getResourceString(R.string.fragment_work_search_popup_sort_popularity));
        }
        conditionText += div + searchYouConditionText;

        // 表示幅を考慮
        if (LocalUtils.getDisplayWidthPixels(getActivity()) <= 480) {
            ((TextView) getView(R.id.fragment_search_work_result_textview_current_sort))
                    .setTextSize(TypedValue.COMPLEX_UNIT_DIP, SEARCH_TEXT_SIZE_480);
        }

        ((TextView) getView(R.id.fragment_search_work_result_textview_current_sort)).setText(conditionText);
    }

    /**
     * Label uses the genre/adu media name, title and item id. The value is the 1-based position
     * within the first page, else 100; example: first page of 20, index 25 gives 26 > 20, so 100
     * is sent.
     */
    private void sendProductTapGAEvent(WorkSearchItemModel model, int index) {
        int actionResId = R.string.search_work_ga_product_tap_event;

        String eventLabel = getString(actionResId,
                createGAMediaName(String.valueOf(mGenreSwitchingView.getCurrentPosition()), isAdu()),
                model.getTitle(),
                model.getItemId());

        int value = index + 1;
        if (value > mFirstProductCount) {
            value = PRODUCT_TAP_GA_VALUE_HUNDRED;
        } else {
            value = index + 1;
        }
        GapEventData data = new GapEventData(GAPScreenConst.GAP_SCREEN_SEARCH_RESULT_ALIAS,
                eventLabel,
                mCurrentKeyword);
        GapUtils.sendGAPEventWithValue(getActivity(), data, value);
    }

    /**
     * Only genre "0" with adu on gets its label wrapped in the adu format string.
     */
    public String createGAMediaName(String genre, boolean adu) {
        String mediaDo1Label = ProductUtils.getProductLabel(genre);
        if ("0".equals(genre) && adu) {
            mediaDo1Label = getString(R.string.work_detail_ga_adu, mediaDo1Label);
        }
        return mediaDo1Label;
    }

    //--------------------------------------------------------
    // 商品検索キーワード編集
    //--------------------------------------------------------

    /**
     * Product Search edit text initialize Method
     */
    private void initProductSearchEditText() {
        // Creates a new listener factory and sets the box up with the shown keyword each time it
        // runs, which is every resume.
        View view = getView();
        if (view == null) {
            return;
        }

        mSearchResultListenerFactory = new SearchResultListenerFactory();
        mSearchEditText = (SearchEditText) view.findViewById(R.id.fragment_search_result_search_edit_text);
        mSearchEditText.initWithParams(view, (ListView) view.findViewById(R.id.fragment_search_list_view),
                mSearchResultListenerFactory.createProductSearchListener(this),
                mCurrentKeyword);
    }

    /**
     * To get the products Keyword entered search history
     * To display on keyboard
     */
    public void displaySearchHistory() {
        // Null history leaves the current list as it is.
        String geoid = AccountUtils.getGeoId(getActivity());
        String[] suggestWords = DBUtils.getSearchEntries(getActivity(), geoid, SearchType.TYPE_PRODUCT);

        if (suggestWords == null) {
            return;
        }

        SearchAdapter searchAdapter = new SearchAdapter(getActivity(), 0, suggestWords, mOnSearchAdapterClickListener);
        mSearchEditText.setContentsAdapter(searchAdapter, SearchResultListenerFactory.createSuggestItemClickListener
                (this));
    }

    /**
     * The box is updated and the keyword broadcast even when validation then fails. A query equal
     * to the last searched keyword does nothing more; a new one is stored in history and starts a
     * fresh search.
     */
    public void performSearch(String query) {
        mSearchEditText.setText(query);
        LocalUtils.hideKeybord(this);
        mSearchEditText.removeContentsAdapter();

        SearchResultListenerFactory.broadcastKeyword(this, query);
        if (!SearchUtil.isUserInputValid(this, query)) {
            return;
        }

        if (mSearchKeyword.equals(query)) {
            return;
        }

        String geoid = AccountUtils.getGeoId(getActivity());
        DBUtils.addSearchEntry(getActivity(), geoid, query, SearchType.TYPE_PRODUCT);
        mCurrentKeyword = query;
        mSearchKeyword = query;
        resetList();
    }

    /**
     * Suggestions show only when the query is non-empty, the trimmed box text has at least 2
     * characters, the fragment is attached and the keyboard is up; for example "a" shows nothing.
     */
    public void showSuggest(String query, SuggestModel suggest) {

        if (TextUtils.isEmpty(query)) {
            return;
        }

        String inputText = StringUtils.trimWhitespace(mSearchEditText.getText());

        if (TextUtils.isEmpty(inputText)) {
            return;
        }

        if (inputText.length() < 2) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (!SystemUtils.isSoftKeyboardShowing(getView())) {
            return;
        }

        SuggestAdapter homeSuggestAdapter = new SuggestAdapter(getActivity(), 0, suggest.getWords());
        homeSuggestAdapter.setOnSelectButtonClickListener(mOnSelectButtonCLickListener);
        mSearchEditText.setContentsAdapter(homeSuggestAdapter, SearchResultListenerFactory.createSuggestItemClickListener(this));
    }

    public void hideKeywords() {
        mSearchEditText.removeContentsAdapter();
    }

    /**
     * Adu applies only to genre position 0; other genres always report false.
     */
    public boolean isAdu() {
        if (mGenreSwitchingView.getCurrentPosition() == 0) {
            return mToggleBtn.isChecked();
        } else {
            return false;
        }
    }

    /**
     * Sends the tap event and marks the session as navigated, so onPause skips the "ceased" event.
     */
    public void navigatingToProductDetail(WorkSearchItemModel model, int resultIndex) {
        sendProductTapGAEvent(model, resultIndex);
        mHasNavigated = true;
    }

    /**
     * Sent with value 1 and the shown keyword when the user leaves without opening a product.
     */
    private void sendNoProceedToDetailGAEvent() {
        GapEventData data = new GapEventData(GAPScreenConst.GAP_SCREEN_SEARCH_RESULT_ALIAS,
                GAPEventConst.GAP_EVENT_CLICK_CEASE,
                mCurrentKeyword);
        GapUtils.sendGAPEventWithValue(getActivity(), data, 1);
    }

    public void setSuggestUnavailable(boolean isUnavailable) {
        mIsSuggestUnavailable = isUnavailable;
    }

    public boolean isSuggestUnavailable() {
        return mIsSuggestUnavailable;
    }
}
