/*
 * Shows a paged catalogue of rental products for one shop and flier, fetched from the server and
 * drawn by a ListView and a GridView that share one product list, with only one of them visible at
 * a time. onActivityCreated reads the shop and flier ids from the arguments and binds the views.
 * It then either requests page 0 in date order with no genre, or, if the genre list survived an
 * earlier view creation, restores the genre bar and scroll positions. Each successful response
 * appends products and advances mCurrentPage, and an empty page sets mIsLoadEnd so readAdditional
 * stops requesting. Changing the sort or the genre calls clearData to reset the list, page and end
 * flag before requesting again. One BrisaRiaRentalListener, built with this fragment, is
 * registered for item clicks, scrolling, genre bar taps, sort popup rows and action bar icons.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.BrisaRiaRentalGridAdapter;
import jp.co.lannorio.adapter.BrisaRiaRentalListAdapter;
import jp.co.lannorio.api.model.GenreItemModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.RentalSortConst;
import jp.co.lannorio.event.BrisaRiaRentalListener;
import jp.co.lannorio.http.client.factory.brisaria.BrisaRiaHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaFlierRentalTopModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaRentalGenreModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaRentalProductModel;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.GenreScrollBar;
import jp.co.lannorio.view.GeoToggleButton;

/**
 * 新着レンタル画面のFragment
 */
public class BrisaRiaRentalFragment extends BaseFragment
{
    private static final String TAG = "BrisaRiaRentalFragment";

    /**
     * Size in dp given to both notice texts by configureNoticeTextSize, and only on displays at
     * most 800 px high.
     */
    private static final int NOTICE_TEXT_SIZE = 14;

    // リスナー
    private BrisaRiaRentalListener mBrisaRiaRentalListener;
    /**
     * Sort order popup, created once in generatePopupWindow and kept in the field afterwards;
     * setCurrentSortType dereferences it, so it must exist before that call.
     */
    private PopupWindow mPopupWindow;
    private GenreScrollBar mGenreScrollBar;
    private ListView mRentalListView;
    private GridView mRentalGridView;

    // 一覧SCROLL POSTITON保存用
    private int[] mListViewPosition;
    private int[] mGridViewPosition;

    // Adapter
    private List<BrisaRiaRentalProductModel> mRentalProductData = new ArrayList<>();

    // APIパラメータ
    private List<GenreItemModel> mRentalGenreList;
    private String mShopId;
    private String mFlierId;
    /**
     * Next page to request: 0 after clearData, incremented once per non-empty response, so after
     * pages 0 and 1 succeed it holds 2.
     */
    private int mCurrentPage = 0;
    /**
     * Index of the selected genre in the scroll bar; genreScrollBarClick compares against it to
     * ignore repeated taps.
     */
    private int mCurrentPosition = 0;
    private RentalSortConst mSortOrder = RentalSortConst.DATE;
    private boolean mIsListMode;
    /**
     * Set when a page comes back empty; only clearData resets it, so readAdditional stays idle
     * until the sort or genre changes.
     */
    private boolean mIsLoadEnd = false;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle)
    {
        // The listener must exist before the view is built, because bindViews and
        // setActionBarStyle register it on views.
        mBrisaRiaRentalListener = new BrisaRiaRentalListener(this);
        return inflater.inflate(R.layout.fragment_shop_news_rental, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle bundle)
    {
        super.onActivityCreated(bundle);
        LogUtils.info(TAG, "onActivityCreated()");

        String shopName = "";
        final Bundle argument = getArguments();
        if (null != argument)
        {
            // With no arguments the ids stay null and the analytics screen name is sent without a
            // shop name appended.
            shopName = argument.getString("key_flier_shop_name");
            mShopId = argument.getString("key_flier_shop_id");
            mFlierId = argument.getString("key_flier_id");
        }
        GapUtils.sendAnalyticsInfo(getActivity(), GAPScreenConst.GAP_SCREEN_BRISARIA_RENTAL.getGAPScreenName() + shopName);

        // フッターメニューの非表示
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        bindViews();
        // A null genre list means no response has filled it yet, so the first page is fetched;
        // otherwise the retained data is shown again without a request.
        if (mRentalGenreList == null)
        {
            getRentalInfo(mShopId, mFlierId, "", mCurrentPage, RentalSortConst.DATE.getSortOrder());
        }
        else
        {
            mGenreScrollBar.setGenreList(mRentalGenreList, mCurrentPosition);
            restoreViews();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // スクロールポジションの保存
        mListViewPosition = LocalUtils.getCurrentViewPosition(mRentalListView);
        mGridViewPosition = LocalUtils.getCurrentViewPosition(mRentalGridView);
    }

    /**
     * Viewをバインドする
     */
    private void bindViews()
    {
        // Order matters: the adapters wrap the shared product list, and generatePopupWindow must
        // run before setCurrentSortType, which reads the popup's content view.
        mGenreScrollBar = (GenreScrollBar) getView(R.id.fragment_shop_news_rental_scroll_bar);
        mGenreScrollBar.setOnScrollBarItemClickListener(mBrisaRiaRentalListener);

        // notice recent-one,two の文字サイズ調整
        configureNoticeTextSize();

        // GridView
        mRentalGridView = (GridView) getView(R.id.fragment_shop_news_rental_grid_view);
        mRentalGridView.setOnItemClickListener(mBrisaRiaRentalListener);
        mRentalGridView.setOnScrollListener(mBrisaRiaRentalListener);
        final BrisaRiaRentalGridAdapter g_adapter = new BrisaRiaRentalGridAdapter(getActivity(), 0, mRentalProductData);
        mRentalGridView.setAdapter(g_adapter);

        // ListView
        mRentalListView = (ListView) getView(R.id.fragment_shop_news_rental_list_view);
        mRentalListView.setOnItemClickListener(mBrisaRiaRentalListener);
        mRentalListView.setOnScrollListener(mBrisaRiaRentalListener);
        final BrisaRiaRentalListAdapter l_adapter = new BrisaRiaRentalListAdapter(getActivity(), 0, mRentalProductData);
        mRentalListView.setAdapter(l_adapter);

        generatePopupWindow();
        setCurrentSortType(mSortOrder);
    }

    /**
     * 画面の高さが800px以下の場合、お知らせの文字サイズを小さくする
     */
    private void configureNoticeTextSize()
    {
        // Example: a 800 px high display gets the smaller notice text, while an 801 px display
        // keeps the layout's size.
        int dpiHeight = LocalUtils.getDisplayHeightPixels(getActivity());
        if (dpiHeight > 800)
        {
            return;
        }
        final TextView notice_one = (TextView) getView(R.id.fragment_shop_news_rental_text_view_recent_one);
        final TextView notice_two = (TextView) getView(R.id.fragment_shop_news_rental_text_view_recent_two);
        notice_one.setTextSize(TypedValue.COMPLEX_UNIT_DIP, NOTICE_TEXT_SIZE);
        notice_two.setTextSize(TypedValue.COMPLEX_UNIT_DIP, NOTICE_TEXT_SIZE);
    }

    /**
     * 表示されたViewを復元する
     */
    private void restoreViews()
    {
        // データ一覧の表示切り替え
        setDataViews(mRentalProductData.isEmpty());

        // スクロールポジションの復元
        if (mListViewPosition != null)
        {
            // The value returned by the restore call is stored back in place of the saved
            // position.
            mListViewPosition = LocalUtils.restoreViewPosition(mRentalListView, mListViewPosition);
        }
        if (mGridViewPosition != null)
        {
            mGridViewPosition = LocalUtils.restoreGridViewPosition(mRentalGridView, mGridViewPosition);
        }
    }

    /**
     * レンタル情報の取得
     *
     * @param shopId  チラシ取得店舗をする
     * @param flierId チラシをを取得する
     * @param genreId ジャンルID
     * @param page    取得ページ
     * @param sort    ソート順
     */
    private void getRentalInfo(final String shopId, final String flierId, final String genreId, final int page, final String sort)
    {
        // The progress indicator stays visible until the success handler hides it.
        setProgressVisiblity(View.VISIBLE);
        BrisaRiaHttpClientFactory.createClientFlierRental(getActivity(), createRentalInfoSuccessHandler(), shopId, flierId, genreId, page,
                sort).execute();
    }

    /**
     * レンジタル情報取得成功時のハンドラを作成する
     *
     * @return ハンドラ
     */
    private SuccessHandler<BrisaRiaFlierRentalTopModel> createRentalInfoSuccessHandler()
    {
        return new SuccessHandler<BrisaRiaFlierRentalTopModel>()
        {
            @Override
            public void onResponse(final BrisaRiaFlierRentalTopModel response)
            {
                // Hidden before the early returns, so an aborted or null response still removes
                // the indicator.
                setProgressVisiblity(View.GONE);
                // Stops before touching any view when isEmptyFragment() is true.
                if (isEmptyFragment())
                {
                    return;
                }

                if (response == null)
                {
                    return;
                }

                // ジャンル一覧の設定（初回のみ）
                if (mRentalGenreList == null)
                {
                    mRentalGenreList = convertRentalGenreToGenreItem(response.getGenres());
                    mGenreScrollBar.setGenreList(mRentalGenreList, mCurrentPosition);
                }

                // レンタル情報の挿入（ページが変わるたびに追加）
                boolean isEmpty = response.getRental() == null || response.getRental().getProducts() == null
                        || response.getRental().getProducts().size() == 0;
                if (isEmpty)
                {
                    mIsLoadEnd = true;
                }
                else
                {
                    // Products are appended, not replaced, so each page extends what the earlier
                    // pages loaded.
                    mRentalProductData.addAll(response.getRental().getProducts());
                    mCurrentPage++;

                    // 一覧アダプタの更新
                    ((BrisaRiaRentalListAdapter) mRentalListView.getAdapter()).notifyDataSetChanged();
                    ((BrisaRiaRentalGridAdapter) mRentalGridView.getAdapter()).notifyDataSetChanged();
                }

                // データ一覧の表示切り替え
                setDataViews(mRentalProductData.isEmpty());
            }
        };
    }

    /**
     * ジャンル一覧(BrisaRiaRentalGenreModel)をジャンル一覧(GenreItemModel)に変換する
     *
     * @param models 変換元のジャンル一覧
     * @return 変換後のジャンル一覧（変換元がnullの場合はnull）
     */
    private List<GenreItemModel> convertRentalGenreToGenreItem(final List<BrisaRiaRentalGenreModel> models)
    {
        // Copies only the id and name of each genre into the model the genre scroll bar accepts;
        // an empty input gives an empty list.
        if (models == null)
        {
            return null;
        }
        final List<GenreItemModel> items = new ArrayList<>();
        for (final BrisaRiaRentalGenreModel model : models)
        {
            final GenreItemModel item = new GenreItemModel();
            item.setGenreId(model.getGenreId());
            item.setGenreName(model.getGenreName());
            items.add(item);
        }
        return items;
    }

    /**
     * 取得したデータを表示するViewの表示切替
     */
    private void setDataViews(final boolean isNoData)
    {
        final View fragmentText = getView(R.id.fragment_shop_news_rental_text_no_item);
        // With no data both collection views are GONE; otherwise the inactive one is INVISIBLE,
        // not GONE.
        if (isNoData)
        {
            mRentalGridView.setVisibility(View.GONE);
            mRentalListView.setVisibility(View.GONE);
            fragmentText.setVisibility(View.VISIBLE);
        }
        else
        {
            fragmentText.setVisibility(View.GONE);
            if (mIsListMode)
            {
                mRentalListView.setVisibility(View.VISIBLE);
                mRentalGridView.setVisibility(View.INVISIBLE);
            }
            else
            {
                mRentalListView.setVisibility(View.INVISIBLE);
                mRentalGridView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 表示形式（リスト or グリッド）の切替
     *
     * @param isListMode true の場合は「リスト表示」、falseの場合は「グリッド表示」
     */
    public void switchContentsViewMode(final boolean isListMode)
    {
        // Records the mode so that setDataViews and obtainListMode use it later, then swaps which
        // collection view is visible.
        mIsListMode = isListMode;
        if (mIsListMode)
        {
            mRentalListView.setVisibility(View.VISIBLE);
            mRentalGridView.setVisibility(View.INVISIBLE);
        }
        else
        {
            mRentalListView.setVisibility(View.INVISIBLE);
            mRentalGridView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * ソート条件ポップアップを表示する
     */
    public void showOrderPopUp(final View view)
    {
        // Shows the sort popup anchored to the given view with zero x and y offsets.
        getBaseFragmentActivity().showPopup(view, mPopupWindow, 0, 0);
    }

    /**
     * チラシ商品のソート指定
     *
     * @param sortOrder ソート順
     */
    public void sortRentalProductsOrder(final RentalSortConst sortOrder)
    {

        // The popup is dismissed first, so picking the current order still closes it.
        getBaseFragmentActivity().dismissPopup(mPopupWindow);

        //　現在と一致した場合は、何もしない
        if (mSortOrder.equals(sortOrder))
        {
            return;
        }

        mSortOrder = sortOrder;
        // clearData resets mCurrentPage to 0, so the request below fetches the first page in the
        // new order for the genre selected in the scroll bar.
        clearData();
        setCurrentSortType(sortOrder);
        getRentalInfo(mShopId, mFlierId, mGenreScrollBar.getCurrentId(), mCurrentPage, mSortOrder.getSortOrder());
    }

    /**
     * ソートオーダーポップアップウィンドウの初期化
     */
    private void generatePopupWindow()
    {
        // Built only once; later calls from bindViews keep the existing window.
        if (null == mPopupWindow)
        {
            final BaseActivity activity = getBaseFragmentActivity();
            final View popupView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.popup_shop_news_rental, null);
            popupView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Anchor is the second child of the action bar's right layout; the sort row listeners
            // are set only if that child exists.
            final View view = activity.getActionBarLayout().getRightLayout().getChildAt(1);
            if (null != view)
            {
                mPopupWindow = new PopupWindow(view);
                mPopupWindow.setContentView(popupView);
                mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

                // レンタル商品の並び順
                popupView.findViewById(R.id.popup_shop_news_rental_linear_layout_date).setOnClickListener(
                        mBrisaRiaRentalListener);
                popupView.findViewById(R.id.popup_shop_news_rental_linear_layout_popularity).setOnClickListener(
                        mBrisaRiaRentalListener);
                popupView.findViewById(R.id.popup_shop_news_rental_linear_layout_title_ascending).setOnClickListener(
                        mBrisaRiaRentalListener);
                popupView.findViewById(R.id.popup_shop_news_rental_linear_layout_title_descending).setOnClickListener(
                        mBrisaRiaRentalListener);
                popupView.findViewById(R.id.popup_shop_news_rental_linear_layout_star).setOnClickListener(mBrisaRiaRentalListener);
                popupView.findViewById(R.id.popup_shop_news_rental_linear_layout_review).setOnClickListener(mBrisaRiaRentalListener);
            }
            // Whatever was assigned above, the field ends up holding the window from
            // makePopupWindow, built from the same popupView and anchor.
            mPopupWindow = activity.makePopupWindow(view, popupView, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * ジャンルスクロールバーがクリックされたときの処理
     *
     * @param position 選択されたPosition
     */
    public void genreScrollBarClick(final int position)
    {

        //　現在と一致した場合は、何もしない
        if (mCurrentPosition == position)
        {
            return;
        }
        // Clears the list and resets the page before recording the new position, so the request
        // below starts again at page 0.
        clearData();
        mCurrentPosition = position;

        // The genre id comes from the scroll bar's current item, not from position.
        String genreId = mGenreScrollBar.getCurrentId();

        // レンタル情報の取得
        getRentalInfo(mShopId, mFlierId, genreId, mCurrentPage, mSortOrder.getSortOrder());
    }

    /***
     * 現在のソート方法を表示する
     *
     * @param type ソート処理
     */
    private void setCurrentSortType(RentalSortConst type)
    {
        // All six check marks are hidden first, so exactly one is visible after the switch; any
        // other value falls back to the date mark and text.
        final TextView contentText = (TextView) getView(R.id.fragment_shop_news_rental_text_view_current_sort_content);
        mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_date).setVisibility(View.INVISIBLE);
        mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_popularity).setVisibility(View.INVISIBLE);
        mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_title_ascending).setVisibility(View.INVISIBLE);
        mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_title_descending).setVisibility(View.INVISIBLE);
        mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_star).setVisibility(View.INVISIBLE);
        mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_review).setVisibility(View.INVISIBLE);
        switch (type)
        {
            case DATE:
                mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_date).setVisibility(View.VISIBLE);
                contentText.setText(getResourceString(R.string.fragment_shop_news_rental_popup_date));
                break;
            case POPULARITY:
                mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_popularity).setVisibility(View.VISIBLE);
                contentText.setText(getResourceString(R.string.fragment_shop_news_rental_popup_popularity));
                break;
            case TITLE_ASC:
                mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_title_ascending).setVisibility(View.VISIBLE);
                contentText.setText(getResourceString(R.string.fragment_shop_news_rental_popup_title_ascending));
                break;
            case TITLE_DESC:
                mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_title_descending).setVisibility(View.VISIBLE);
                contentText.setText(getResourceString(R.string.fragment_shop_news_rental_popup_title_descending));
                break;
            case RATING:
                mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_star).setVisibility(View.VISIBLE);
                contentText.setText(getResourceString(R.string.fragment_shop_news_rental_popup_star));
                break;
            case REVIEW_COUNT:
                mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_review).setVisibility(View.VISIBLE);
                contentText.setText(getResourceString(R.string.fragment_shop_news_rental_popup_review));
                break;
            default:
                mPopupWindow.getContentView().findViewById(R.id.popup_shop_news_rental_image_date).setVisibility(View.VISIBLE);
                contentText.setText(getResourceString(R.string.fragment_shop_news_rental_popup_date));
                break;
        }
    }

    /**
     * 追加ロードを行う
     */
    public void readAdditional()
    {
        // Called for more rows; after an empty page it returns without a request.
        if (mIsLoadEnd)
        {
            return;
        }
        String catId = mGenreScrollBar.getCurrentId();
        // Requests mCurrentPage, which is already one past the last page that returned products.
        getRentalInfo(mShopId, mFlierId, catId, mCurrentPage, mSortOrder.getSortOrder());
    }

    @Override
    public void setActionBarStyle(final ActionBar actionBar)
    {
        StoreModeUtil.setScreenTitle(getActivity(), actionBar, getString(R.string.actionbar_title_flier_rental));
        // Outside store mode, an extra icon using this fragment's layout id is added at 200.
        if (!StoreModeUtil.isStoreMode(getContext()))
        {
            actionBar.addMenuIcom(getLayoutID(), mBrisaRiaRentalListener, 200);
        }
        // Button表示
        final View displayView = actionBar.addMenuIcom(R.layout.action_bar_button_display, mBrisaRiaRentalListener, 100, false);
        actionBar.addMenuIcom(R.layout.action_bar_button_sort, mBrisaRiaRentalListener, 100);

        // List/Gridモードを設定する
        final GeoToggleButton button = (GeoToggleButton) displayView.findViewById(R.id.action_bar_icon);
        // Before any data is loaded, store mode decides the mode; after that the current mode is
        // kept, so a recreated action bar shows the previous choice.
        mIsListMode = obtainListMode();
        button.setChecked(mIsListMode);
    }

    /**
     * Resets list, page and end flag, and notifies both adapters so the old rows disappear at once
     * instead of when the next response arrives.
     */
    private void clearData()
    {
        mRentalProductData.clear();
        mCurrentPage = 0;
        mIsLoadEnd = false;

        ((BrisaRiaRentalListAdapter) mRentalListView.getAdapter()).notifyDataSetChanged();
        ((BrisaRiaRentalGridAdapter) mRentalGridView.getAdapter()).notifyDataSetChanged();
    }

    /***
     * List/Gridの表示モードを取得する
     *
     * @return true：List表示モード false：Grid表示モード
     */
    private boolean obtainListMode()
    {
        if (mRentalGenreList == null)
        {
            return StoreModeUtil.isStoreMode(getActivity());
        }
        return mIsListMode;
    }
}
