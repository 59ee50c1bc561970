/*
 * Shows a ranked product list for the genre type passed in the fragment arguments, loading it
 * through a chain of asynchronous HTTP requests whose success handlers each start the next step.
 * The chain runs: genre tabs (following redirects), then the ranking for the selected tab URL,
 * then review scores by item id, then by product item id, then, in store mode, in-store shelf
 * data; only the last step to run calls setRankingList to build the adapter. Fetched tabs, the
 * ranking model and the notice are kept in fields, so when the view is recreated onActivityCreated
 * reuses them instead of starting the chain again. getRankingList is the public entry for
 * switching tabs, and it restarts the chain from the ranking request.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.RankingAdapter;
import jp.co.lannorio.api.model.GenreItemModel;
import jp.co.lannorio.api.model.ProductModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.RankingListener;
import jp.co.lannorio.http.client.factory.ranking.RankingHttpClientFactory;
import jp.co.lannorio.http.client.factory.review.ReviewScoreHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.ranking.GenreKindModel;
import jp.co.lannorio.http.client.model.ranking.GenreListModel;
import jp.co.lannorio.http.client.model.ranking.RankingModel;
import jp.co.lannorio.http.client.model.review.ScoreModel;
import jp.co.lannorio.http.client.model.shop.ProductInStoreModel;
import jp.co.lannorio.http.client.model.shop.StoreModeProductModel;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.ViewUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.GenreScrollBar;

public class RankingFragment extends BaseFragment {

    /**
     * Both review lookups start their URL from this prefix and compare against it afterwards, so
     * an unchanged string means no id was appended.
     */
    private static final String GET_REVIEW_QUERY_PREFIX = "?ids=";
    private RankingListener mRankingListener;
    private ListView mListView;
    private GenreScrollBar mGenreScrollBar;

    /**
     * Genre tabs, kept across view recreation; null means the genre list has not loaded yet.
     */
    private List<GenreItemModel> mGenreModels;
    private String mRankingUrl;
    /**
     * Parsed with Integer.parseInt in getGenreList, so it must hold a numeric string.
     */
    private String mGenreType = "0";
    private int mCurrentGenre = 0;
    /**
     * Last ranking response; the review and shelf handlers write their data into its products in
     * place.
     */
    private RankingModel mRankingModel;
    /**
     * Notice from the in-store response, kept so it can be shown again when the view is recreated.
     */
    private String mHeaderNotice;
    /**
     * Zero means the header's original text size has not been captured yet.
     */
    private float mHeaderTextDefaultSize = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A single listener instance handles list item clicks, scroll bar clicks and the action
        // bar menu.
        mRankingListener = new RankingListener(this);
        return inflater.inflate(R.layout.fragment_ranking, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Arguments must be present; a missing key leaves mGenreType null, and parsing it in
        // getGenreList would then throw NumberFormatException.
        mGenreType = bundle.getString("exkey_genre_type");
        super.onActivityCreated(savedInstanceState);

        getBaseFragmentActivity().footerVisibility(View.GONE);
        initGenreScrollBar();
        mListView = (ListView) getView(R.id.fragment_ranking_listview);
        mListView.setOnItemClickListener(mRankingListener);
        // On first creation everything is fetched starting from the genre list; otherwise the
        // cached tabs are reused and only the missing ranking step is repeated.
        if (mGenreModels == null) {
            getGenreList("");
        } else {
            mGenreScrollBar.setRankingGenreList(mGenreModels, mCurrentGenre);
            if (mRankingModel != null) {
                // Update Header Text
                updateHeaderText(mHeaderNotice);
                setRankingList(mRankingModel);
            } else {
                getRanking(mGenreScrollBar.getUrl(mCurrentGenre));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With && binding tighter than ||, this reads as type "2" with 3 tabs or type "3" with 4
        // tabs. It is reapplied on resume because onActivityCreated restores the cached tabs with
        // the plain setRankingGenreList.
        if (mGenreModels != null &&
                (mGenreModels.size() == 3 && "2".equals(mGenreType)
                        || mGenreModels.size() == 4 &&
                        "3".equals(mGenreType))) {
            mGenreScrollBar.setRankingGenreListMusicOrComic(mGenreModels, mCurrentGenre);
        }
    }

    private void initGenreScrollBar() {
        mGenreScrollBar = (GenreScrollBar) getView(R.id.fragment_ranking_scroll_bar);
        mGenreScrollBar.setOnScrollBarItemClickListener(mRankingListener);

        // The bar is hidden for types "6" and "4", but data still loads for the current tab index,
        // 0 by default.
        if ("6".equals(mGenreType)
                || "4".equals(mGenreType)) {
            mGenreScrollBar.setVisibility(View.GONE);
        }
    }

    /**
     * The first call passes an empty URI; redirect responses call this again with the URI they
     * return.
     */
    private void getGenreList(String uri) {
        setProgressVisiblity(View.VISIBLE);

        int adsFlag = 0;
        // The genre type is sent as a number, for example "5" becomes 5; the ads flag is always 0
        // here.
        int rankingIndex = Integer.parseInt(mGenreType);
        RankingHttpClientFactory.createRankingGenreListClient(getActivity(), uri, rankingIndex, adsFlag,
                createRankingGenreListSuccessHandler()).execute();
    }

    private SuccessHandler<GenreListModel> createRankingGenreListSuccessHandler() {
        return new SuccessHandler<GenreListModel>() {
            @Override
            public void onResponse(GenreListModel response) {
                // Nothing is cached on this path, so a later recreation of the view fetches the
                // genre list again.
                if (isEmptyFragment() || response == null) {
                    setProgressVisiblity(View.GONE);
                    return;
                }

                // A redirect replaces this response entirely, and requests repeat for as long as
                // the server keeps returning a redirect URI.
                if (!TextUtils.isEmpty(response.getRedirectUri())) {
                    getGenreList(response.getRedirectUri());
                    return;
                }

                // An empty kind list leaves mGenreModels null and requests no ranking.
                if (response.getKinds() == null ||
                        response.getKinds().size() == 0) {
                    setProgressVisiblity(View.GONE);
                    return;
                }

                mGenreModels = convertGenreKindToGenreItem(response.getKinds());
                setGenreList(mGenreModels);
            }
        };
    }

    private void getRanking(String url) {
        // With an empty URL nothing is requested and progress visibility is left unchanged.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mRankingUrl = url;
        setProgressVisiblity(View.VISIBLE);
        RankingHttpClientFactory.createRankingDataClient(getActivity(), url, createRankingDataSuccessHandler()).execute();
    }

    private SuccessHandler<RankingModel> createRankingDataSuccessHandler() {
        return new SuccessHandler<RankingModel>() {
            @Override
            public void onResponse(RankingModel response) {
                // A failed or empty ranking stops the chain here and leaves any previous
                // mRankingModel in place.
                if (isEmptyFragment() || response == null || response.getProducts() == null) {
                    setProgressVisiblity(View.GONE);
                    return;
                }
                // Stored before the review lookups because the later handlers read mRankingModel
                // rather than a parameter.
                mRankingModel = response;
                getReviewStarsByItemId(mRankingModel);
            }
        };
    }

    private void setGenreList(List<GenreItemModel> genreModels) {
        mGenreModels = genreModels;
        // Uses the same tab count and type rule as onResume to pick the alternative scroll bar
        // layout.
        if (mGenreModels.size() == 3 && "2".equals(mGenreType)
                || mGenreModels.size() == 4 &&
                "3".equals(mGenreType)) {
            mGenreScrollBar.setRankingGenreListMusicOrComic(genreModels, mCurrentGenre);
        } else {
            mGenreScrollBar.setRankingGenreList(genreModels, mCurrentGenre);
        }
        // Once the tabs are set, the ranking of the currently selected tab is loaded.
        getRanking(mGenreScrollBar.getUrl(mCurrentGenre));
    }

    private void setRankingList(RankingModel rankingModel) {
        if (isEmptyFragment()) {
            return;
        }

        // The empty view appears when the model is null or has no products, and is hidden again
        // only when products exist.
        TextView emptyView = (TextView) getView(R.id.fragment_ranking_empty);
        if (rankingModel == null) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }

        // Set Updated date for shrink text
        TextView textView = (TextView) getView(R.id.fragment_ranking_textview_header);
        // Captured on the first call only, so each shrink starts from the original size rather
        // than an already reduced one.
        if (mHeaderTextDefaultSize == 0) {
            mHeaderTextDefaultSize = textView.getTextSize();
        }
        // The header shows the ranking's updated date, shrunk to fit on one line.
        ViewUtil.shrinkTextToFitLine(getActivity(), textView, rankingModel.getUpdatedDate(), mHeaderTextDefaultSize);

        if (rankingModel.getProducts() == null ||
                rankingModel.getProducts().size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }

        emptyView.setVisibility(View.GONE);

        List<ProductModel> dataModels = rankingModel.getProducts();

        // The adapter receives the full product list and the genre type.
        RankingAdapter adapter = new RankingAdapter(getActivity(), 0, dataModels, mGenreType);
        mListView.setAdapter(adapter);
    }

    /**
     * Keeps ranks 1 to 100 inclusive; for example ranks 0, 50, 100 and 101 give 50 and 100.
     */
    private List<ProductModel> createAdapterData(RankingModel rankingModel) {
        final int minRange = 0;
        final int maxRange = 100;
        List<ProductModel> dataModels = new ArrayList<>();
        for (ProductModel info : rankingModel.getProducts()) {
            if (info.getRank() > minRange && info.getRank() <= maxRange) {
                dataModels.add(info);
            }
        }
        return dataModels;
    }

    public void getRankingList(int genreIndex) {
        mCurrentGenre = genreIndex;
        // Header and list are cleared before the request so rows from the previous tab are not
        // shown while loading.
        TextView headerText = (TextView) getView(R.id.fragment_ranking_textview_header);
        headerText.setText("");
        mListView.setAdapter(null);
        getRanking(mGenreScrollBar.getUrl(genreIndex));
    }

    public String getGenreType() {
        // Types "4", "5" and "6" all report "1"; any other value is returned unchanged, so "2"
        // stays "2".
        if ("4".equals(mGenreType)
                || "5".equals(mGenreType)
                || "6".equals(mGenreType)) {
            return "1";
        }
        return mGenreType;
    }

    private void getReviewStarsByItemId(RankingModel rankingModel) {
        setProgressVisiblity(View.VISIBLE);
        // Builds a comma-separated list with a trailing comma and skips empty item ids; for
        // example ids "A", "" and "B" give "?ids=A,B,".
        String url = GET_REVIEW_QUERY_PREFIX;
        for (ProductModel pItem : rankingModel.getProducts()) {
            if (TextUtils.isEmpty(pItem.getItemId())) {
                continue;
            }
            url += pItem.getItemId() + ",";
        }
        // When no product has an item id, the item id lookup is skipped and the chain goes
        // straight to the product item id lookup.
        if (GET_REVIEW_QUERY_PREFIX.equals(url)) {
            getReviewStarsByProductItemId(mRankingModel);
            return;
        }

        // The second argument is true here and false in the product item id lookup; the two
        // requests otherwise differ only in the ids sent and the handler.
        ReviewScoreHttpClientFactory.createReviewScoreClient(getActivity(), true, url,
                createReviewScoreItemIdSuccessHandler()).execute();
    }

    private void getReviewStarsByProductItemId(RankingModel rankingModel) {
        setProgressVisiblity(View.VISIBLE);
        String url = GET_REVIEW_QUERY_PREFIX;
        List<ProductModel> dateModels = rankingModel.getProducts();
        // The bound reads mRankingModel while items come from the parameter; every caller passes
        // mRankingModel, so both refer to the same list.
        for (int index = 0; index < mRankingModel.getProducts().size(); index++) {
            ProductModel pItem = dateModels.get(index);
            url += pItem.getProductItemId() + ",";
        }
        // The URL still equals the prefix only when there are no products, and then the list is
        // rendered without a second request.
        if (GET_REVIEW_QUERY_PREFIX.equals(url)) {
            setRankingList(mRankingModel);
            setProgressVisiblity(View.GONE);
            return;
        }

        ReviewScoreHttpClientFactory.createReviewScoreClient(getActivity(), false, url,
                createReviewScoreProductItemIdSuccessHandler()).execute();
    }

    private SuccessHandler<ScoreModel> createReviewScoreItemIdSuccessHandler() {
        return new SuccessHandler<ScoreModel>() {
            @Override
            public void onResponse(ScoreModel response) {
                // A failed item id lookup still moves on to the product item id lookup, so the
                // list is rendered either way.
                if (isEmptyFragment() || response == null || response.getProducts() == null) {
                    getReviewStarsByProductItemId(mRankingModel);
                    return;
                }
                // Product
                for (int scoreIndex = 0; scoreIndex < response.getProducts().size(); scoreIndex++) {
                    ProductModel scorePModel = response.getProducts().get(scoreIndex);

                    // RankingModel's Products
                    for (int rankIndex = 0; rankIndex < mRankingModel.getProducts().size(); rankIndex++) {
                        ProductModel rankPModel = mRankingModel.getProducts().get(rankIndex);

                        if (scorePModel == null || scorePModel.getItemId() == null ||
                                rankPModel == null || rankPModel.getItemId() == null) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(rankPModel.getItemId()) && scorePModel.getItemId().equals(rankPModel.getItemId())) {
                            rankPModel.setReviewCount(scorePModel.getReviewCount());
                            rankPModel.setStars(scorePModel.getStars());
                            break;
                        }
                    }
                }

                getReviewStarsByProductItemId(mRankingModel);
            }
        };
    }

    private SuccessHandler<ScoreModel> createReviewScoreProductItemIdSuccessHandler() {
        return new SuccessHandler<ScoreModel>() {
            @Override
            public void onResponse(ScoreModel response) {
                // Without scores the list is rendered as it stands and the chain ends.
                if (isEmptyFragment() || response == null || response.getProducts() == null) {
                    setRankingList(mRankingModel);
                    setProgressVisiblity(View.GONE);
                    return;
                }

                // Product
                for (int scoreIndex = 0; scoreIndex < response.getProducts().size(); scoreIndex++) {
                    ProductModel scorePModel = response.getProducts().get(scoreIndex);

                    // RankingModel's Products
                    for (int rankIndex = 0; rankIndex < mRankingModel.getProducts().size(); rankIndex++) {
                        ProductModel rankPModel = mRankingModel.getProducts().get(rankIndex);

                        if (scorePModel == null || scorePModel.getProductItemId() == null ||
                                rankPModel == null || rankPModel.getProductItemId() == null) {
                            continue;
                        }
                        // Matching here uses product item ids, so this lookup can fill in products
                        // that the item id pass missed.
                        if (!TextUtils.isEmpty(rankPModel.getProductItemId())
                                && scorePModel.getProductItemId().equals(rankPModel.getProductItemId())) {
                            rankPModel.setReviewCount(scorePModel.getReviewCount());
                            rankPModel.setStars(scorePModel.getStars());
                            break;
                        }
                    }
                }

                // Store mode adds the shelf request, except for type "6"; progress stays visible
                // until that request's handler hides it.
                if (StoreModeUtil.isStoreMode(getActivity()) &&
                        !"6".equals(mGenreType)) {
                    requestInStoreProducts(mRankingModel);
                    return;
                }

                setRankingList(mRankingModel);
                setProgressVisiblity(View.GONE);
            }
        };
    }

    private void requestInStoreProducts(RankingModel rankingModel) {
        RankingHttpClientFactory.createProductInStoreClient(getActivity(), StoreModeUtil.getStoreShopId(getActivity()),
                createProductItemIdsList(rankingModel), createProductInStoreSuccessHandler()).execute();
    }

    /**
     * Returns product item ids in ranking order, including any nulls, or an empty list for a null
     * model.
     */
    private List<String> createProductItemIdsList(RankingModel rankingModel) {
        List<String> productItemIds = new ArrayList<>();
        if (rankingModel == null) {
            return productItemIds;
        }

        List<ProductModel> pModels = rankingModel.getProducts();
        for (ProductModel productModel : pModels) {
            productItemIds.add(productModel.getProductItemId());
        }
        return productItemIds;
    }

    private SuccessHandler<ProductInStoreModel> createProductInStoreSuccessHandler() {
        return new SuccessHandler<ProductInStoreModel>() {
            @Override
            public void onResponse(ProductInStoreModel response) {
                // Progress is hidden first; if store mode was turned off meanwhile or nothing came
                // back, the list is rendered without shelf data.
                setProgressVisiblity(View.GONE);
                if (!StoreModeUtil.isStoreMode(getActivity()) || response == null) {
                    setRankingList(mRankingModel);
                    return;
                }
                addShelfInfoToRankingModel(response);
                // The notice is cached so that onActivityCreated can show it again after
                // recreation.
                mHeaderNotice = response.getNotice();
                updateHeaderText(mHeaderNotice);
                setRankingList(mRankingModel);
            }
        };
    }

    /**
     * For each ranking product, the first store product with the same product item id supplies its
     * stock, new and used status, lineups and purchase data; products with a null id are skipped.
     */
    private void addShelfInfoToRankingModel(ProductInStoreModel productInStoreModel) {
        for (int index = 0; index < mRankingModel.getProducts().size(); index++) {
            ProductModel productModel = mRankingModel.getProducts().get(index);
            String productItemId = productModel.getProductItemId();
            for (StoreModeProductModel storeProduct : productInStoreModel.getProducts()) {
                if (productItemId == null || !productItemId.equals(storeProduct.getProductItemId())) {
                    continue;
                }
                productModel.setStockStatus(storeProduct.getStockStatus());
                productModel.setBrandNewStatus(storeProduct.getBrandNewStatus());
                productModel.setUsedStatus(storeProduct.getUsedStatus());
                productModel.setLineups(storeProduct.getLineups());
                productModel.setPurchaseStatus(storeProduct.getPurchaseStatus());
                productModel.setPurchasePrice(storeProduct.getPurchasePrice());
                break;
            }
        }
    }

    /**
     * Returns null for null input; each genre item has a null genre id, and both of its URIs are
     * taken from the kind's URI.
     */
    public List<GenreItemModel> convertGenreKindToGenreItem(List<GenreKindModel> genreKindModels) {
        if (genreKindModels == null) {
            return null;
        }
        List<GenreItemModel> genreItemModels = new ArrayList<>();
        for (GenreKindModel genreKModel : genreKindModels) {
            GenreItemModel genreItemModel = new GenreItemModel();
            genreItemModel.setGenreId(null);
            genreItemModel.setGenreName(genreKModel.getKindName());
            genreItemModel.setGenreUri(genreKModel.getUri());
            genreItemModel.setUri(genreKModel.getUri());

            genreItemModels.add(genreItemModel);
        }
        return genreItemModels;
    }

    private void updateHeaderText(String notice) {
        TextView noticeView = (TextView) getView(R.id.fragment_ranking_price_notice);
        if (noticeView == null) {
            return;
        }

        // The notice is shown only in store mode, for types "4" or "5", and only when it is
        // non-empty; every other case hides it.
        boolean isNeedShowNotice = "4".equals(mGenreType)
                || "5".equals(mGenreType);
        if (StoreModeUtil.isStoreMode(getActivity())
                && !TextUtils.isEmpty(notice) && isNeedShowNotice) {
            noticeView.setVisibility(View.VISIBLE);
            noticeView.setText(notice);
            return;
        }
        noticeView.setVisibility(View.GONE);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // Types not listed below, for example "1", get no title prefix and send no analytics
        // screen.
        String titleGenre = "";
        GAPScreenConst gapScreen = null;
        if ("0".equals(mGenreType)) {
            titleGenre = getResourceString(R.string.ranking_txt_movie);
            gapScreen = GAPScreenConst.GAP_SCREEN_MOVIE_RANKING;
        } else if ("4".equals(mGenreType)) {
            titleGenre = getResourceString(R.string.ranking_txt_newGame);
            gapScreen = GAPScreenConst.GAP_SCREEN_NEW_GAME_RANKING;
        } else if ("5".equals(mGenreType)) {
            titleGenre = getResourceString(R.string.ranking_txt_usedGame);
            gapScreen = GAPScreenConst.GAP_SCREEN_USED_GAME_RANKING;
        } else if ("6".equals(mGenreType)) {
            titleGenre = getResourceString(R.string.ranking_txt_reserveGame);
            gapScreen = GAPScreenConst.GAP_SCREEN_RESERVE_GAME_RANKING;
        } else if ("2".equals(mGenreType)) {
            titleGenre = getResourceString(R.string.ranking_txt_music);
            gapScreen = GAPScreenConst.GAP_SCREEN_MUSIC_RANKING;
        } else if ("3".equals(mGenreType)) {
            titleGenre = getResourceString(R.string.ranking_txt_comic);
            gapScreen = GAPScreenConst.GAP_SCREEN_COMIC_RANKING;
        }

        if (gapScreen != null) {
            sendAnalyticsInfo(gapScreen);
        }

        actionBar.setTitle(titleGenre + getResourceString(R.string.action_bar_title_ranking));

        // Menu
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        actionBar.addMenuIcom(getLayoutID(), mRankingListener, 200);
    }
}
