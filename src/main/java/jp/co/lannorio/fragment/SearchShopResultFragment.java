/*
 * Shows the shop search results for a keyword and lets the user narrow them by type through a
 * popup with four collapsible sections. Every search goes through resultShopData, which shows a
 * loading dialog and starts an HTTP client. That client's success handler either fills the list or
 * shows a "no shops" text. Selections in the popup are stored only as the visibility of check-mark
 * views, and after each toggle they are read back into a comma-separated code string
 * (mIsCheckString). That string is turned into repeated "&type=" query parameters and sent as a
 * new search. The list scroll position and the search field text are saved in onPause and restored
 * on the next view setup and response.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.SearchShopResultAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.ShopSearchConst;
import jp.co.lannorio.dialog.LoadingDialog;
import jp.co.lannorio.event.SearchShopResultListener;
import jp.co.lannorio.factory.search.SearchShopResultListenerFactory;
import jp.co.lannorio.http.client.factory.shop.ShopSearchHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopSearchModel;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SearchUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.ViewUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.search.SearchEditText;

/**
 * Lifecycle order matters here. onCreate reads the keyword argument, and onCreateView creates the
 * listener and dialog that later steps use. onActivityCreated then builds the search field and the
 * popup before the first search. The methods that toggle or read selections look up views in the
 * popup content without a null check, so the popup must exist before any of them runs.
 */
public class SearchShopResultFragment extends BaseFragment {

    /**
     * Each header constant is a distinct bit (1, 2, 4, 8), so mHeaderStatus can record the open
     * state of all four popup sections in one int.
     */
    private static final int HEADER_RENTAL = 1;
    private static final int HEADER_NEW_PRODUCTS = 2;
    private static final int HEADER_USED_PRODUCTS = 4;
    private static final int HEADER_PURCHASE = 8;
    private static final String TAG = "SearchShopResultFragment";

    /**
     * Keyword of the current result list. It comes from the fragment arguments and is replaced
     * only by performShopSearch when a different valid word is entered.
     */
    private String mSearchWord;
    /**
     * Text of the search field kept across onPause, so a word typed but not yet searched survives
     * a return to this fragment. It stays null until onActivityCreated or onPause sets it.
     */
    private String mSavedSearchKeyword;
    /**
     * Comma-separated labels of the selected options, shown as the search field's filter label. It
     * is rebuilt on each toggle and emptied by clearSearchConditions.
     */
    private String mFilterLabelText;
    /**
     * Set only after a response that contains shops; onPause checks it for null before reading the
     * scroll position.
     */
    private ListView mListiView;

    /**
     * Comma-separated option codes from generateStringFromSelection, or null when nothing is
     * selected. Every search takes its type filter from this value.
     */
    private String mIsCheckString;
    private PopupWindow mSearchFilterView;
    private LinearLayout mLayoutRentalAccordion;
    private LinearLayout mLayoutNewProductsAccordion;
    private LinearLayout mLayoutUsedProductsAccordion;
    private LinearLayout mLayoutPurchaseAccordion;

    private LinearLayout mLayoutHeaderNewProducts;
    private LinearLayout mLayoutHeaderUsedProducts;
    private LinearLayout mLayoutHeaderPurchase;

    private TextView mHeaderIconFontRental;
    private TextView mHeaderIconFontNewProducts;
    private TextView mHeaderIconFontUsedProducts;
    private TextView mHeaderIconFontPurchase;

    private ScrollView mScrollView;
    private LoadingDialog mLoadingDialog;
    /**
     * Bitmask of the open popup sections, using the HEADER_ bits. It starts at 0, so every section
     * is collapsed when the popup is first built.
     */
    private int mHeaderStatus;
    private int mSearchCategory;
    private SearchShopResultListener mSearchShopResultListener;
    private SearchEditText mSearchEditText;

    /**
     * First visible list row and its top offset in pixels. Both are saved in onPause and passed to
     * setSelectionFromTop on the next response. performShopSearch resets both to 0 so that a new
     * keyword starts at the top.
     */
    private int mFinalPosition = 0;
    private int mFinalY = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must hold the keyword under this key; getArguments returns null for a
        // fragment created without arguments, and this line would then throw.
        mSearchWord = getArguments().getString("key_search_shop_result");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same listener is wired to the action bar buttons, the popup rows and the result
        // adapter, so it has to exist before the popup or the adapter is built.
        mSearchShopResultListener = new SearchShopResultListener(this);
        mLoadingDialog = LoadingDialog.getInstance();
        return inflater.inflate(R.layout.fragment_search_shop_result, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_SHOP_SEARCH_RESULTS);
        getBaseFragmentActivity().footerVisibility(View.GONE);
        // The search field starts with the current search word unless text was kept in onPause.
        // initShopSearchField reads mSavedSearchKeyword, so this must come before it.
        if (mSavedSearchKeyword == null) {
            mSavedSearchKeyword = mSearchWord;
        }
        initShopSearchField();

        // Built before the first search, because the selection methods reached through the
        // listener assume the popup already exists.
        createSearchFilterView();
        // The first search uses the current keyword and any filter kept in mIsCheckString. On
        // first creation that field is null, so makeTypeString returns null and no type filter is
        // sent. When the view is rebuilt while the fragment instance lives, the earlier filter is
        // applied again.
        this.resultShopData(mSearchWord, makeTypeString(mIsCheckString));

    }

    @Override
    public void onPause() {
        // The list's first child exists only once rows are laid out. Without rows there is no
        // offset to read, so the previously saved position is kept.
        if (mListiView != null && mListiView.getChildAt(0) != null) {
            mFinalPosition = mListiView.getFirstVisiblePosition();
            // The first child's top is its offset from the list's top edge. It is negative when
            // that row is partly scrolled off, and setSelectionFromTop uses it to restore the
            // exact pixel position.
            mFinalY = mListiView.getChildAt(0).getTop();
        }
        // Keeps whatever the user typed, even if it was never searched.
        mSavedSearchKeyword = mSearchEditText.getText();
        super.onPause();
    }

    private void initShopSearchField() {

        // getView returns null before the view is created or after it is destroyed; in that case
        // the field is left unbound.
        final View root = getView();
        if (root == null) {
            return;
        }

        mSearchEditText = (SearchEditText) root.findViewById(R.id.fragment_search_shop_result_keyword);
        if (mSavedSearchKeyword != null) {
            // The kept text is restored before initWithClearButton wires the field, and it may
            // differ from mSearchWord, which is passed separately below.
            mSearchEditText.setTextWithoutEvent(mSavedSearchKeyword);
        }
        mSearchEditText.initWithClearButton(root, SearchShopResultListenerFactory.createShopSearchListener(this), mSearchWord);
    }

    /**
     * Re-searches the current keyword with a new type fragment. elemName is already in "&type=..."
     * form, or null, as produced by makeTypeString.
     */
    public void resultShopData(final String elemName) {
        this.resultShopData(mSearchWord, elemName);
    }

    private void resultShopData(final String keyword, final String elemName) {
        // Each call starts a new request and shows the progress indicator and dialog. Both are
        // hidden again in the success handler.
        setProgressVisiblity(View.VISIBLE);
        mLoadingDialog.showDialog(getActivity());
        // In store mode the configured store's shop id is sent; otherwise the shop id is an empty
        // string.
        String shopId = StoreModeUtil.isStoreMode(getActivity()) ? StoreModeUtil.getStoreShopId(getActivity()) : "";
        ShopSearchHttpClientFactory.createShopSearchClient(getActivity(), keyword, elemName, shopId, createShopSearchSuccessHandler())
                .execute();
    }

    private SuccessHandler<ShopSearchModel> createShopSearchSuccessHandler() {
        return new SuccessHandler<ShopSearchModel>() {

            @Override
            public void onResponse(final ShopSearchModel value) {

                // Skips all UI work when isEmptyFragment reports true, before any view or the
                // dialog is touched.
                if (isEmptyFragment()) {
                    return;
                }
                LogUtils.info("resultShopData", value.toString());
                setProgressVisiblity(View.GONE);
                mLoadingDialog.dismissDialog();

                // Reapplies mFilterLabelText, which rentalSearchWithConditions and
                // clearSearchConditions keep current, so the label is refreshed with each result.
                mSearchEditText.setFilterLabelText(mFilterLabelText);

                TextView textViewNoShops = (TextView) getView(R.id.fragment_search_shop_result_textview_no_shops);
                ListView listView = (ListView) getView(R.id.fragment_search_shop_result_listview);

                // Both views come from the fragment layout. If either lookup fails, the response
                // is dropped after the dialog has already been dismissed.
                if (textViewNoShops == null || listView == null) {
                    return;
                }

                // Both views are hidden first, so only the branch below decides which one shows.
                textViewNoShops.setVisibility(View.GONE);
                listView.setVisibility(View.INVISIBLE);

                // A null or empty shop list shows the no-shops text and removes the list from the
                // layout with GONE.
                if (value.getShops() == null || value.getShops().size() <= 0) {
                    textViewNoShops.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                    return;
                }

                textViewNoShops.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                mListiView = (ListView) getView(R.id.fragment_search_shop_result_listview);
                if (mListiView != null) {
                    // A new adapter is built for every response and replaces the previous one; the
                    // saved scroll position is applied after it is attached.
                    SearchShopResultAdapter searchShopResultAdapter = new SearchShopResultAdapter(getActivity(), 0, value, mSearchShopResultListener, SearchShopResultFragment
                            .this);
                    mListiView.setAdapter(searchShopResultAdapter);
                    // For example, if onPause saved position 12 with offset -40, the list reopens
                    // with row 12 drawn 40 pixels above its top edge. After a new keyword, both
                    // values are 0 and the list starts at the first row.
                    mListiView.setSelectionFromTop(mFinalPosition, mFinalY);
                }

            }
        };
    }

    /**
     * @return 選択中の絞り込み条件 (カンマ区切り)
     */
    public String getIsCheckString() {
        // Null when no option is selected, because generateStringFromSelection and
        // clearSearchConditions store null rather than an empty string.
        return mIsCheckString;
    }

    /**
     * Storing a value always triggers a new search with the current keyword. Passing null searches
     * with no type filter.
     */
    public void setIsCheckString(String isCheckString) {
        this.mIsCheckString = isCheckString;
        this.resultShopData(makeTypeString(mIsCheckString));
    }

    // カンマ区切りの条件を "&type=XXX&type=YYY" 形式に変換
    private String makeTypeString(String typeStr) {
        // Null means no filter, and resultShopData then passes null as the type fragment.
        if (typeStr == null) {
            return null;
        }
        // String.split drops trailing empty strings, so the trailing comma from
        // generateStringFromSelection adds no empty value. For example, "102,203," becomes ["102",
        // "203"] and the result is "&type=102&type=203". A string made only of commas yields a
        // zero-length array and returns null.
        String[] selectStrCommaArray = typeStr.split(",");
        if (selectStrCommaArray == null || selectStrCommaArray.length == 0) {
            return null;
        }
        String temp = "";

        // Each code is URL-encoded before it is appended. The codes built in this class are
        // digits, which encode to themselves.
        for (String str : selectStrCommaArray) {
            try {
                str = URLEncoder.encode(str, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            temp += "&type=" + str;
        }
        return temp;
    }

    public void performShopSearch(String newWord) {
        LocalUtils.hideKeybord(this);
        // Invalid input stops here, after the keyboard has already been hidden.
        if (!SearchUtil.isUserInputValid(this, newWord)) {
            return;
        }
        // Resubmitting the current keyword does nothing, so the list and its scroll position stay
        // as they are.
        if (mSearchWord.equals(newWord)) {
            return;
        }
        // A new keyword resets the saved position so that the next response opens at the top of
        // the list.
        mFinalPosition = 0;
        mFinalY = 0;
        mSearchWord = newWord;
        // The current type filter is kept and applied to the new keyword.
        this.resultShopData(newWord, makeTypeString(mIsCheckString));
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // アクションバーにタイトルを設定
        String title = getResourceString(R.string.serachShopResult_txt_title);
        actionBar.setTitle(title);

        // Both action bar buttons send their clicks to the same listener, which was created with
        // this fragment.
        actionBar.addMenuIcom(getLayoutID(), mSearchShopResultListener, 200);

        // アクションバーにソートボタンを埋め込み
        actionBar.addMenuIcom(R.layout.action_bar_button_sort, mSearchShopResultListener, 100);

    }

    public void showSearchFilterView(View v) {
        // The activity shows the popup at offset 0,0 from the given view.
        getBaseFragmentActivity().showPopup(v, mSearchFilterView, 0, 0);
    }

    public void hideSearchFilterView() {
        getBaseFragmentActivity().dismissPopup(mSearchFilterView);
    }

    public PopupWindow getSearchFilterView() {
        return mSearchFilterView;
    }

    /**
     * 絞り込み用のポップアップを生成
     */
    private void createSearchFilterView() {
        // The guard makes the window, its view references and the listeners a one-time setup. A
        // later onActivityCreated reuses the existing popup together with its check marks.
        if (mSearchFilterView == null) {
            BaseActivity baseFragmentActivity = getBaseFragmentActivity();
            LayoutInflater inflater = (LayoutInflater) baseFragmentActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // PopupWindowレイアウトのサイズ
            int POPUP_WIDTH = ViewGroup.LayoutParams.WRAP_CONTENT;

            // PopupWindowレイアウトの設定
            View popupView = inflater.inflate(R.layout.popup_shop_search_result_sort, null);
            popupView.setLayoutParams(new ViewGroup.LayoutParams(POPUP_WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT));

            // The anchor is the second view in the action bar's right layout, falling back to the
            // first when there is no second view.
            View anchorView = baseFragmentActivity.getActionBarLayout().getRightLayout().getChildAt(1);
            if (anchorView == null) {
                anchorView = baseFragmentActivity.getActionBarLayout().getRightLayout().getChildAt(0);
            }
            // The setup below runs only when an anchor is found. With no anchor, the scroll view,
            // header icon and section layout fields stay unset.
            if (anchorView != null) {
                mSearchFilterView = new PopupWindow(anchorView);
                mSearchFilterView.setContentView(popupView);

                mSearchFilterView.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                mSearchFilterView.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                // The header click methods use this scroll view to bring a newly opened section
                // into view.
                mScrollView = (ScrollView) popupView.findViewById(R.id.popup_shop_search_result_scroll_view);
                initHeaderIconFont(popupView);
                initAccordions(popupView);
                setFilterViewListeners(popupView);
            }

            // PopupWindow を生成
            mSearchFilterView = baseFragmentActivity.makePopupWindow(anchorView, popupView, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Each header icon's text shows whether its section is open; workAccordionState switches it
     * between the expand-more and expand-less strings.
     */
    private void initHeaderIconFont(View popupView) {
        mHeaderIconFontRental = (TextView) popupView.findViewById(R.id.popup_shop_search_result_header_icon_rental);
        mHeaderIconFontNewProducts = (TextView) popupView.findViewById(R.id.popup_shop_search_result_header_icon_new_products);
        mHeaderIconFontUsedProducts = (TextView) popupView.findViewById(R.id.popup_shop_search_result_header_icon_used_products);
        mHeaderIconFontPurchase = (TextView) popupView.findViewById(R.id.popup_shop_search_result_header_icon_purchase);
    }

    /**
     * No header layout is kept for rental, because opening that section always scrolls to offset
     * 0.
     */
    private void initAccordions(View popupView) {
        mLayoutRentalAccordion = (LinearLayout) popupView.findViewById(R.id.popup_shop_search_result_accordion_rental);
        mLayoutNewProductsAccordion = (LinearLayout) popupView.findViewById(R.id.popup_shop_search_result_accordion_new_products);
        mLayoutUsedProductsAccordion = (LinearLayout) popupView.findViewById(R.id.popup_shop_search_result_accordion_used_products);
        mLayoutPurchaseAccordion = (LinearLayout) popupView.findViewById(R.id.popup_shop_search_result_accordion_purchase);

        mLayoutHeaderNewProducts = (LinearLayout) popupView.findViewById(R.id.popup_shop_search_result_header_new_products);
        mLayoutHeaderUsedProducts = (LinearLayout) popupView.findViewById(R.id.popup_shop_search_result_header_used_products);
        mLayoutHeaderPurchase = (LinearLayout) popupView.findViewById(R.id.popup_shop_search_result_header_purchase);

        // Applies mHeaderStatus to each section body. With the initial value of 0, all four bodies
        // start GONE.
        initAccordionState(mLayoutRentalAccordion, HEADER_RENTAL);
        initAccordionState(mLayoutNewProductsAccordion, HEADER_NEW_PRODUCTS);
        initAccordionState(mLayoutUsedProductsAccordion, HEADER_USED_PRODUCTS);
        initAccordionState(mLayoutPurchaseAccordion, HEADER_PURCHASE);
    }

    /**
     * All 33 clickable views share one listener, so every routing decision lives in that listener:
     * the clear button, four headers and 28 option rows.
     */
    private void setFilterViewListeners(View popupView) {

        popupView.findViewById(R.id.popup_shop_search_result_btn_clear).setOnClickListener(mSearchShopResultListener);

        popupView.findViewById(R.id.popup_shop_search_result_header_rental).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_header_new_products).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_header_used_products).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_header_purchase).setOnClickListener(mSearchShopResultListener);

        popupView.findViewById(R.id.popup_shop_search_result_narrow_rental_dvd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_rental_cd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_rental_comic).setOnClickListener(mSearchShopResultListener);

        popupView.findViewById(R.id.popup_shop_search_result_narrow_new_products_dvd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_new_products_game).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_new_products_cd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_new_products_book).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_new_products_phone).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_new_products_home_appliances).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_new_products_card).setOnClickListener(mSearchShopResultListener);

        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_dvd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_game).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_cd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_book).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_phone).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_home_appliances).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_pc).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_card).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_used_products_cloth).setOnClickListener(mSearchShopResultListener);

        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_dvd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_game).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_cd).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_book).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_phone).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_card).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_home_appliances).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_pc).setOnClickListener(mSearchShopResultListener);
        popupView.findViewById(R.id.popup_shop_search_result_narrow_purchase_cloth).setOnClickListener(mSearchShopResultListener);
    }

    public void onHeaderRentalClick() {
        // Toggles the rental section. When the section has just opened, the popup scrolls to the
        // top, where the rental section sits.
        int accordionState = workAccordionState(mHeaderIconFontRental, HEADER_RENTAL);
        popupHeadersControl(mLayoutRentalAccordion, accordionState);
        if (accordionState > 0) {
            // auto scroll
            ViewUtil.adjustScrollLayout(mScrollView, 0);
        }
    }

    public void onHeaderNewProductsClick() {
        // When the section has just opened, the popup scrolls to the header's top offset within
        // its parent so the body comes into view. The used-products and purchase handlers follow
        // the same pattern.
        int accordionState = workAccordionState(mHeaderIconFontNewProducts, HEADER_NEW_PRODUCTS);
        popupHeadersControl(mLayoutNewProductsAccordion, accordionState);
        if (accordionState > 0) {
            // auto scroll
            ViewUtil.adjustScrollLayout(mScrollView, mLayoutHeaderNewProducts.getTop());
        }
    }

    public void onHeaderUsedProductsClick() {
        int accordionState = workAccordionState(mHeaderIconFontUsedProducts, HEADER_USED_PRODUCTS);
        popupHeadersControl(mLayoutUsedProductsAccordion, accordionState);
        if (accordionState > 0) {
            // auto scroll
            ViewUtil.adjustScrollLayout(mScrollView, mLayoutHeaderUsedProducts.getTop());
        }
    }

    public void onHeaderPurchaseClick() {
        int accordionState = workAccordionState(mHeaderIconFontPurchase, HEADER_PURCHASE);
        popupHeadersControl(mLayoutPurchaseAccordion, accordionState);
        if (accordionState > 0) {
            // auto scroll
            ViewUtil.adjustScrollLayout(mScrollView, mLayoutHeaderPurchase.getTop());
        }
    }

    /**
     * A state of 0 means collapsed, and GONE removes the body from the layout. Any other value
     * shows the body.
     */
    private void popupHeadersControl(View view, int accordionState) {
        if (accordionState == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    private void initAccordionState(LinearLayout layout, int accordionState) {
        // The body is shown only if every bit of accordionState is set in mHeaderStatus; each
        // HEADER_ value has exactly one bit.
        if ((mHeaderStatus & accordionState) == accordionState) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Flips the section's bit and returns the new state: 1 for open, 0 for closed. Example: with
     * mHeaderStatus 5 (rental and used open), HEADER_USED_PRODUCTS (4) gives 5 & 4 = 4, so the bit
     * is cleared, leaving 1, and 0 is returned. HEADER_NEW_PRODUCTS (2) instead gives 5 & 2 = 0,
     * so mHeaderStatus becomes 7 and 1 is returned.
     */
    private int workAccordionState(TextView iconFont, int accordionState) {
        if ((mHeaderStatus & accordionState) == accordionState) {
            // AND with the complement clears only this section's bit and leaves the other
            // sections' state unchanged.
            mHeaderStatus &= ~accordionState;
            iconFont.setText(getString(R.string.icon_expand_more));
            return 0;
        } else {
            mHeaderStatus |= accordionState;
            iconFont.setText(getString(R.string.icon_expand_less));
            return 1;
        }
    }

    /**
     * 選択項目のチェック状態を切り替えて再検索する。
     *
     * @param id       カテゴリ
     * @param parentId 選択項目のID
     */
    public void rentalSearchWithConditions(int id, int parentId) {
        this.mSearchCategory = id;
        // The mark must be toggled first, because generateStringFromSelection reads the marks'
        // visibility to build the new code string.
        updateSearchResultsUi(id, parentId);
        // Storing the new code string is what starts the new search.
        setIsCheckString(generateStringFromSelection());
        mFilterLabelText = createFilterText();
        // The label is also written to the field here, so it changes at once and not only when the
        // response arrives.
        mSearchEditText.setFilterLabelText(mFilterLabelText);
    }


    public void clearSearchConditions() {
        // With no filter there is nothing to clear, so no search is sent and the marks stay as
        // they are.
        if (TextUtils.isEmpty(mIsCheckString)) return;
        mSearchCategory = 1;
        mFilterLabelText = "";
        // Hides every mark so that later reads of the selection start empty.
        resetAllSelection();
        setIsCheckString(null); //_ null -> Update Shop List
    }

    // id: 1 レンタル, 2 新品, 3 中古, 4 買取
    private void updateSearchResultsUi(int id, int parentId) {
        // An id outside 1 to 4 toggles nothing, but rentalSearchWithConditions still rebuilds the
        // selection and sends a search.
        switch (id) {
            case 1:
                updateSearchUiRental(parentId);
                break;
            case 2:
                updateSearchUiNewProducts(parentId);
                break;
            case 3:
                updateSearchUiUsedProducts(parentId);
                break;
            case 4:
                updateSearchUiPurchase(parentId);
                break;
            default:
                break;
        }
    }

    /**
     * Maps an option code to its check-mark view in the popup content and flips it. Unknown codes
     * fall back to the DVD mark. For example, parentId 102 flips the rental CD mark.
     */
    private void updateSearchUiRental(int parentId) {
        TextView mark;
        switch (parentId) {
            case 101:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_rental_dvd);
                break;
            case 102:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_rental_cd);
                break;
            case 103:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_rental_comic);
                break;
            default:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_rental_dvd);
                break;
        }
        this.setViewVisibility(mark);
    }

    /**
     * Codes 201 to 207 map to the new-products marks, with 206 for card and 207 for home
     * appliances. Unknown codes flip the DVD mark.
     */
    private void updateSearchUiNewProducts(int parentId) {
        TextView mark;
        switch (parentId) {
            case 201:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_dvd);
                break;
            case 202:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_cd);
                break;
            case 203:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_game);
                break;
            case 204:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_book);
                break;
            case 205:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_phone);
                break;
            case 206:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_card);
                break;
            case 207:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_home_appliances);
                break;
            default:
                mark = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_dvd);
                break;
        }
        this.setViewVisibility(mark);
    }

    /**
     * Codes 301 to 309 map to the used-products marks. Unknown codes fall back to the clothing
     * mark rather than the DVD mark.
     */
    private void updateSearchUiUsedProducts(int parentId) {
        TextView textView;
        switch (parentId) {
            case 301:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_dvd);
                break;
            case 302:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_cd);
                break;
            case 303:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_game);
                break;
            case 304:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_book);
                break;
            case 305:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_phone);
                break;
            case 306:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_card);
                break;
            case 307:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_cloth);
                break;
            case 308:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_home_appliances);
                break;
            case 309:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_pc);
                break;
            default:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_cloth);
                break;
        }
        this.setViewVisibility(textView);
    }

    /**
     * Codes 401 to 409 map to the purchase marks. Unknown codes flip the DVD mark.
     */
    private void updateSearchUiPurchase(int parentId) {
        TextView textView;
        switch (parentId) {
            case 401:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_dvd);
                break;
            case 402:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_cd);
                break;
            case 403:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_game);
                break;
            case 404:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_book);
                break;
            case 405:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_phone);
                break;
            case 406:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_card);
                break;
            case 407:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_cloth);
                break;
            case 408:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_home_appliances);
                break;
            case 409:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_pc);
                break;
            default:
                textView = (TextView) mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_dvd);
                break;
        }
        this.setViewVisibility(textView);
    }


    /**
     * The mark's visibility is the selection state, and VISIBLE means selected. INVISIBLE keeps
     * the mark's space so the row does not shift, and a mark that is GONE would be turned VISIBLE.
     */
    private void setViewVisibility(TextView view) {
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    private void resetAllSelection() {
        // Without the popup there are no marks, so nothing is reset.
        if (mSearchFilterView == null) return;
        // Hides each of the 28 marks. The list must name the same views that
        // generateStringFromSelection checks, or a cleared option would still be read as selected.
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_rental_dvd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_rental_cd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_rental_comic)
                         .setVisibility(View.INVISIBLE);

        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_dvd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_game)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_cd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_book)
                         .setVisibility(View.INVISIBLE);

        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_phone)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_home_appliances)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_new_products_card)
                         .setVisibility(View.INVISIBLE);


        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_dvd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_game)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_cd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_book)
                         .setVisibility(View.INVISIBLE);

        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_phone)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_home_appliances)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_pc)
                         .setVisibility(View.INVISIBLE);

        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_card)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_used_products_cloth)
                         .setVisibility(View.INVISIBLE);


        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_dvd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_game)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_cd)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_book)
                         .setVisibility(View.INVISIBLE);

        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_phone)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_home_appliances)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_pc)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_card)
                         .setVisibility(View.INVISIBLE);
        mSearchFilterView.getContentView().findViewById(R.id.popup_shop_search_result_icon_purchase_cloth)
                         .setVisibility(View.INVISIBLE);
    }

    //Literal String value format "XXX,"
    private String generateStringFromSelection() {
        // Checks all 28 marks in a fixed order that is not numeric: 207 is checked before 206, and
        // 308 and 309 before 307. Each code is followed by a comma except the last one. For
        // example, selecting rental CD and new-products game gives "102,203,".
        String selection = "";
        if (isChecked(R.id.popup_shop_search_result_icon_rental_dvd)) selection += String.valueOf(101) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_rental_cd)) selection += String.valueOf(102) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_rental_comic)) selection += String.valueOf(103) + ",";

        if (isChecked(R.id.popup_shop_search_result_icon_new_products_dvd)) selection += String.valueOf(201) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_new_products_cd)) selection += String.valueOf(202) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_new_products_game)) selection += String.valueOf(203) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_new_products_book)) selection += String.valueOf(204) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_new_products_phone)) selection += String.valueOf(205) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_new_products_home_appliances)) selection += String.valueOf
                (207) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_new_products_card)) selection += String.valueOf(206) + ",";

        if (isChecked(R.id.popup_shop_search_result_icon_used_products_dvd)) selection += String.valueOf(301) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_cd)) selection += String.valueOf(302) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_game)) selection += String.valueOf(303) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_book)) selection += String.valueOf(304) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_phone)) selection += String.valueOf(305) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_card)) selection += String.valueOf(306) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_home_appliances)) selection += String.valueOf
                (308) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_pc)) selection += String.valueOf(309) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_used_products_cloth)) selection += String.valueOf(307) + ",";

        if (isChecked(R.id.popup_shop_search_result_icon_purchase_dvd)) selection += String.valueOf(401) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_cd)) selection += String.valueOf(402) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_game)) selection += String.valueOf(403) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_book)) selection += String.valueOf(404) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_phone)) selection += String.valueOf(405) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_home_appliances)) selection += String.valueOf
                (408) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_pc)) selection += String.valueOf(409) + ",";
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_card)) selection += String.valueOf(406) + ",";
        // The last code gets no trailing comma, and makeTypeString's split handles a string with
        // or without one.
        if (isChecked(R.id.popup_shop_search_result_icon_purchase_cloth)) selection += String.valueOf(407);

        // An empty selection becomes null, so makeTypeString sends no type filter and
        // getIsCheckString reports null.
        if (TextUtils.isEmpty(selection)) selection = null;
        LogUtils.info(TAG, "search selection = " + selection);
        return selection;
    }

    private String createFilterText() {
        // Labels follow the enum's declaration order, not the order in which options were clicked.
        ShopSearchConst.PopUpMenuId[] menuIds = ShopSearchConst.PopUpMenuId.values();
        String filter = "";
        for (ShopSearchConst.PopUpMenuId id : menuIds) {
            // getPopUpId is passed to isChecked, so each enum entry must name a check-mark view in
            // the popup content.
            if (this.isChecked(id.getPopUpId())) filter += id.getLabel() + ", ";
        }
        // Removes the final ", ": for example, "A, B, " becomes "A, B". With no selection the text
        // stays empty.
        if (!TextUtils.isEmpty(filter)) {
            filter = filter.substring(0, filter.length() - 2);
        }
        LogUtils.info(TAG, "filter text = " + filter);
        return filter;
    }

    private boolean isChecked(int viewId) {
        // A mark counts as selected only when it is VISIBLE. This needs the popup to be created
        // and the id to be present in its content; otherwise findViewById returns null and this
        // line throws.
        return mSearchFilterView.getContentView().findViewById(viewId).getVisibility() == View.VISIBLE;
    }

}
