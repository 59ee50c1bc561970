/*
 * Builds the shop news page as a scrolling column of sections, filled from one asynchronous
 * top-page request. onActivityCreated shows progress and starts the request, and the success
 * handler passes the model to setBrisaRiaData. setBrisaRiaData appends views to one container in a
 * fixed order: first either favourite-shop flier rows or a guest/no-shop prompt, then the sale,
 * campaign, recommend, featured, release-date, free magazine and ranking sections. One
 * BrisaRiaListener instance, created in onCreateView, is attached to every clickable view. onPause
 * records the page scroll and each horizontal strip's scroll, and the builders read those values
 * back after the sections are rebuilt.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.Constants;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.BrisaRiaListener;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.factory.brisaria.BrisaRiaHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.brisaria.FlierDetailsModel;
import jp.co.lannorio.http.client.model.brisaria.FlierInfosModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaBannerModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaFeaturesModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaFeaturesV2Model;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaItemModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaMagazineModel;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaModel;
import jp.co.lannorio.interfaces.BannerAnalyticsInterface;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.GapUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;
import jp.co.lannorio.view.DressUpLinerLayout;
import jp.co.lannorio.view.brisaria.FreeMagazineImageView;
import jp.co.lannorio.view.brisaria.PairButtonView;
import jp.co.lannorio.view.brisaria.BrisaRiaHorizontalScrollView;

/**
 * Also receives banner-tap callbacks through BannerAnalyticsInterface and reports them as click
 * events on the shop news screen.
 */
public class BrisaRiaFragment extends BaseFragment implements BannerAnalyticsInterface {

    private static final String TAG = "BrisaRiaFragment";

    /**
     * Outer vertical scroller, looked up in onActivityCreated. onPause reads its position into
     * mPosition, and setBrisaRiaData scrolls it back.
     */
    public ScrollView mScrollView;
    /**
     * Holds {scrollX, scrollY} of mScrollView. It stays null until the first onPause, so the first
     * data load never scrolls the page.
     */
    public int[] mPosition;
    /**
     * Horizontal offsets indexed by the SECTION_TYPE_* constants. It is null until the first
     * onPause, and restoreScrollPosition returns early while it is null.
     */
    private int[] mScrollPositionX;
    private LayoutInflater mLayoutInflater;
    /**
     * The shared click handler for headers, banners, flier rows, ranking buttons and the action
     * bar menu.
     */
    private BrisaRiaListener mBrisaRiaListener;

    /**
     * Each strip field is set by setScrollViewsType while its section is built. It stays null when
     * that section had no banners, so onPause only reads the strips that exist.
     */
    private HorizontalScrollView mBannerScrollViewCampaign;
    private HorizontalScrollView mBannerScrollViewRecommend;
    private HorizontalScrollView mBannerScrollViewFeaturedMovie;
    private HorizontalScrollView mBannerScrollViewFeaturedGame;
    /**
     * Set in setupFreeMagazines, not through setScrollViewsType, and it is the only strip restored
     * through its own getScrollPosition/scrollToPosition pair.
     */
    private BrisaRiaHorizontalScrollView mFreeMagazineHorizontalScrollView;

    /**
     * Keys for the switch in setSectionHeader. They are numbered separately from the
     * SECTION_TYPE_* values below.
     */
    private static final int SECTION_HEADER_SALE           = 0;
    private static final int SECTION_HEADER_CAMPAIGN       = 1;
    private static final int SECTION_HEADER_RECOMMEND      = 2;
    private static final int SECTION_HEADER_FEATURED_MOVIE = 3;
    private static final int SECTION_HEADER_FEATURED_GAME  = 4;
    private static final int SECTION_HEADER_FREE_MAGAZINE  = 5;
    private static final int SECTION_HEADER_RANKING        = 6;

    /**
     * These values are also the array indices into mScrollPositionX, which has 5 slots, so they
     * must stay distinct and within 0..4.
     */
    private static final int SECTION_TYPE_CAMPAIGN       = 0;
    private static final int SECTION_TYPE_RECOMMEND      = 1;
    private static final int SECTION_TYPE_FEATURED_MOVIE = 2;
    private static final int SECTION_TYPE_FEATURED_GAME  = 3;
    private static final int SECTION_TYPE_FREE_MAGAZINE  = 4;

    /**
     * Each horizontal banner cell is this fraction of the display width; setBrisaRiaBanners
     * derives the cell height from it.
     */
    private final float BANNER_WIDTH_RATIO = 0.96f;
    /**
     * The 640:296 ratio sets the sale banner height. The margin is passed through
     * LocalUtils.pixelFormat before it is used.
     */
    private static final int SHOP_BANNER_WIDTH = 640;
    private static final int SHOP_BANNER_HEIGHT = 296;
    private static final int SHOP_BANNER_MARGIN = 5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The listener is created before any section builder runs, because every builder attaches
        // this instance.
        mBrisaRiaListener = new BrisaRiaListener(this);
        return inflater.inflate(R.layout.fragment_shop_news, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The screen-view analytics event is sent once each time the activity is created, before
        // the data arrives.
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_SHOP_NEWS_INFO);
        LogUtils.debug(TAG, "onActivityCreated()");
        // フッタを非表示にする
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        mScrollView = (ScrollView) getView(R.id.shop_news_scroll_view);
        // Must be set before getBrisaRiaData, because every section builder inflates through this
        // field.
        mLayoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // データ取得
        getBrisaRiaData();
    }

    /**
     * Captures the scroll state that the next data load restores.
     */
    @Override public void onPause() {
        super.onPause();
        // スクロールの再フォーカス処理に使用する座標を保持する
        mScrollPositionX = new int[5];
        if (mBannerScrollViewCampaign != null) {
            mScrollPositionX[SECTION_TYPE_CAMPAIGN] = mBannerScrollViewCampaign.getScrollX();
        }
        if (mBannerScrollViewRecommend != null) {
            mScrollPositionX[SECTION_TYPE_RECOMMEND] = mBannerScrollViewRecommend.getScrollX();
        }
        if (mBannerScrollViewFeaturedMovie != null) {
            mScrollPositionX[SECTION_TYPE_FEATURED_MOVIE] = mBannerScrollViewFeaturedMovie.getScrollX();
        }
        if (mBannerScrollViewFeaturedGame != null) {
            mScrollPositionX[SECTION_TYPE_FEATURED_GAME] = mBannerScrollViewFeaturedGame.getScrollX();
        }
        if (mFreeMagazineHorizontalScrollView != null) {
            // The magazine strip reports its own position value. restoreScrollPosition hands the
            // same value back to its scrollToPosition, so the unit is whatever that view defines.
            mScrollPositionX[SECTION_TYPE_FREE_MAGAZINE] = mFreeMagazineHorizontalScrollView.getScrollPosition();
        }

        // Saved so setBrisaRiaData can scroll the page back after the sections are rebuilt. Read
        // only after the rebuild, so it must survive until the next data load.
        mPosition = new int[]{ mScrollView.getScrollX(), mScrollView.getScrollY() };
    }


    /***************** shop news top API ****************/

    private void getBrisaRiaData() {
        // progressの表示
        setProgressVisiblity(View.VISIBLE);
        // The request runs asynchronously. The handler below is the only path that builds the page
        // content.
        BrisaRiaHttpClientFactory.createClientBrisaRiaTop(getActivity(), createBrisaRiaSuccessHandler()).execute();
    }

    private SuccessHandler<BrisaRiaModel> createBrisaRiaSuccessHandler() {
        return new SuccessHandler<BrisaRiaModel>() {
            // Progress is hidden before the checks, so a detached fragment or a null model still
            // clears the spinner. In those cases the page just stays empty.
            @Override
            public void onResponse(BrisaRiaModel model) {
                // progress非表示
                setProgressVisiblity(View.GONE);
                // fragmentが存在している場合処理する
                if (!isEmptyFragment()) {
                    if (model != null) {
                        LogUtils.info(TAG, "getBrisaRiaData()  = " + model);
                        setBrisaRiaData(model);
                    }
                }
            }
        };
    }

    private void setBrisaRiaData(BrisaRiaModel model) {
        // getView() is null once the view has been destroyed, and then the response is dropped.
        if (getView() != null) {
            // 土台となるViewを取得
            LinearLayout parentLayout = (LinearLayout) getView(R.id.shop_news_view_container);
            // お気に入りSHOPのFlierの表示
            if (AccountUtils.isGuest(getActivity())) {
                // The prompt type selects the text and the button target: 0 is for guests and
                // opens LoginFragment, 1 is for members with no shops and opens SearchFragment.
                setNoFliersView(parentLayout, 0);
            } else {
                if (model.getShops() != null && model.getShops().size() > 0) {
                    setFliersInfo(parentLayout, model);
                } else {
                    setNoFliersView(parentLayout, 1);
                }
            }
            // newsFeedの表示
            setBrisaRiaInfo(parentLayout, model);
            // スクロールの再フォーカス
            if (mPosition != null) {
                // Posting waits until the newly added sections are laid out. Before that, the
                // scroll range is too short, and scrollTo would clamp the saved Y back toward the
                // top.
                mScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        mScrollView.scrollTo(mPosition[0], mPosition[1]);
                    }
                });
            }
        }
    }


    /***************** flierList API ****************/

    private void setFliersInfo(LinearLayout parentLayout, BrisaRiaModel model) {
        // フライヤーが一つでもある場合、Headerを追加する。
        if (hasFlier(model)) {
            // The header is added once, only if at least one shop has a flier, purchase or rental
            // entry. Separators are still added for every shop.
            parentLayout.addView(mLayoutInflater.inflate(R.layout.view_shop_news_flier_list_header, null));
        }
        // Each shop produces a separator, then flier rows, purchase rows and rental rows in that
        // order. If all three lists are null or empty, it produces a single "no info" row instead.
        for (FlierInfosModel shopInformation : model.getShops()) {
            // ショップ別にSeparatorを追加
            View separatorView = mLayoutInflater.inflate(R.layout.view_separator, null);
            ((TextView) separatorView.findViewById(R.id.view_separator_textview_title)).setText(
                    shopInformation.getName());
            parentLayout.addView(separatorView);
            boolean isView = false;
            // 折込チラシ
            if (shopInformation.getFliers() != null && shopInformation.getFliers().size() > 0) {
                isView = true;
                for (FlierDetailsModel flier : shopInformation.getFliers()) {
                    View flierView = mLayoutInflater.inflate(R.layout.view_shop_news_shop_layout, null);
                    TextView textView = (TextView) flierView.findViewById(
                            R.id.shop_news_list_textview_flier);
                    // アイコンとdrawableと座標を設定をする。
                    BrisaRiaItemModel flierItemModel = new BrisaRiaItemModel();
                    // Each row's tag model carries a type code: 2 for flier rows here, 3 for
                    // purchase rows and 4 for rental rows. It also carries the shop id, the shop
                    // name and the entry itself.
                    flierItemModel.setType(2);
                    flierItemModel.setShopId(shopInformation.getShopId());
                    flierItemModel.setFlierDetail(flier);
                    flierItemModel.setShopName(shopInformation.getName());
                    setFlierAttributes(flierView, textView, flier, R.drawable.icon_chirashi, flierItemModel);
                    parentLayout.addView(flierView);
                }
            }
            // 買取チラシ
            if (shopInformation.getPurchases() != null && shopInformation.getPurchases().size() > 0) {
                isView = true;
                for (FlierDetailsModel purchase : shopInformation.getPurchases()) {
                    View purchaseView = mLayoutInflater.inflate(R.layout.view_shop_news_shop_layout, null);
                    TextView textView = (TextView) purchaseView.findViewById(R.id.shop_news_list_textview_flier);
                    // アイコンとdrawableと座標を設定をする。
                    BrisaRiaItemModel purchaseItemModel = new BrisaRiaItemModel();
                    purchaseItemModel.setType(3);
                    purchaseItemModel.setShopId(shopInformation.getShopId());
                    purchaseItemModel.setFlierDetail(purchase);
                    purchaseItemModel.setShopName(shopInformation.getName());
                    setFlierAttributes(purchaseView, textView, purchase, R.drawable.icon_kaitori_chirasi, purchaseItemModel);
                    parentLayout.addView(purchaseView);
                }
            }
            // レンタルフライヤー
            if (shopInformation.getRental() != null && shopInformation.getRental().size() > 0) {
                isView = true;
                setRentalInfo(parentLayout, shopInformation);
            }
            // フライヤーが一つもない
            if (!isView) {
                View purchaseView = mLayoutInflater.inflate(R.layout.view_shop_news_shop_layout, null);
                TextView noneFlierTextView = (TextView) purchaseView.findViewById(
                        R.id.shop_news_list_textview_flier);
                noneFlierTextView.setText(getResourceString(R.string.flierList_txt_no_info));
                Drawable none_flier_drawable = getResources().getDrawable(
                        R.drawable.icon_kaitori_chirasi);
                // This row gets no left drawable, so its left padding grows by the icon's
                // intrinsic width plus 5 converted units. That keeps its text in line with the
                // rows that do show an icon.
                noneFlierTextView.setPadding(noneFlierTextView.getPaddingLeft()
                        + none_flier_drawable.getIntrinsicWidth()
                        + LocalUtils.pixelFormat(getActivity(), 5),
                        noneFlierTextView.getPaddingTop(),
                        noneFlierTextView.getPaddingRight(),
                        noneFlierTextView.getPaddingBottom());
                // Any value other than IS_OK hides the NEW mark, and IS_NG is used here for that.
                setFlierNewIcon(purchaseView, Constants.IS_NG);
                parentLayout.addView(purchaseView);
            }
        }
    }

    /**
     * Returns on the first shop that has any non-empty list. It expects getShops() to be non-null;
     * the only caller checks that first.
     */
    private boolean hasFlier(BrisaRiaModel model) {
        for (FlierInfosModel shopInfo : model.getShops()) {
            if (shopInfo.getFliers() != null && shopInfo.getFliers().size() > 0) {
                return true;
            }
            if (shopInfo.getPurchases() != null && shopInfo.getPurchases().size() > 0) {
                return true;
            }
            if (shopInfo.getRental() != null && shopInfo.getRental().size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds one row per rental entry with the rental icon, using the same row layout and the same
     * listener as the flier and purchase rows.
     */
    private void setRentalInfo(LinearLayout parentLayout, FlierInfosModel model) {
        for (FlierDetailsModel rental : model.getRental()) {
            View rentalView = mLayoutInflater.inflate(R.layout.view_shop_news_shop_layout, null);
            TextView textView = (TextView) rentalView.findViewById(R.id.shop_news_list_textview_flier);
            // アイコンとdrawable
            BrisaRiaItemModel rentalItemModel = new BrisaRiaItemModel();
            rentalItemModel.setType(4);
            rentalItemModel.setShopId(model.getShopId());
            rentalItemModel.setFlierDetail(rental);
            rentalItemModel.setShopName(model.getName());
            setFlierAttributes(rentalView, textView, rental, R.drawable.icon_rental, rentalItemModel);
            parentLayout.addView(rentalView);
        }
    }

    /**
     * Sets the title, the NEW mark and the left icon on a row. It then stores the item model as
     * the text view's tag, where the shared listener can read it on click.
     */
    private void setFlierAttributes(View flierView, TextView textView, FlierDetailsModel flier, int resource, BrisaRiaItemModel flierItemModel) {
        textView.setText(flier.getTitle());
        // NEWアイコンの表示/非表示
        setFlierNewIcon(flierView, flier.getIsNew());
        // drawableLeft
        textView.setCompoundDrawablesWithIntrinsicBounds(resource, 0, 0, 0);
        // flierのデータを設定する。
        textView.setTag(flierItemModel);
        textView.setOnClickListener(mBrisaRiaListener);
    }

    private void setFlierNewIcon(View flier, String isNew) {
        ImageView image = (ImageView) flier.findViewById(R.id.shop_news_list_imageview_new_flier);
        // NEWアイコンの表示/非表示
        if (!TextUtils.isEmpty(isNew) && Constants.IS_OK.equals(isNew)) {
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.INVISIBLE);
        }
    }


    /***************** shop news API ****************/

    private void setBrisaRiaInfo(LinearLayout parentLayout, BrisaRiaModel model) {
        // 1. セール
        setBrisaRiaSaleBanner(parentLayout, model.getSale());
        // 2.キャンペーン
        setBrisaRiaCampaign(parentLayout, model.getCampaign());
        // 3.おすすめ作品
        setBrisaRiaRecommend(parentLayout, model.getRecommend());
        // 4.注目の作品
        setBrisaRiaFeatured(parentLayout, model.getFeatureNewWorks());
        // 4p. 発売日確認
        setNewWorkButton(parentLayout, model.getFeatureNewWorks());
        // 5.フリーマガジン
        setupFreeMagazines(parentLayout, model.getFreeMagazines());
        // 6.ランキング
        setBrisaRiaRanking(parentLayout);
    }

    /**
     * セール
     */
    private void setBrisaRiaSaleBanner(LinearLayout parentLayout, BrisaRiaBannerModel model) {
        // The section is skipped entirely, header included, when there is no banner. When there
        // are several, only the first one is shown.
        if (model == null || model.getBanners() == null || model.getBanners().size() <= 0) {
            return;
        }
        // 1.header
        setSectionHeader(parentLayout, SECTION_HEADER_SALE);
        // 2.banner
        View layoutBanner = mLayoutInflater.inflate(R.layout.view_flier_list_banner, null);
        ImageView banner = (ImageView) layoutBanner.findViewById(R.id.view_flier_list_banner_imageview_banner);
        // Worked example: on a 1080 px wide display, with the margin converting to 10 px, the
        // content width is 1080 - 20 = 1060. The height is 1060 * 296 / 640 = 490 after integer
        // division. Only the height is applied to the view.
        int bannerMargin        = LocalUtils.pixelFormat(getActivity(), SHOP_BANNER_MARGIN);
        int bannerContentWidth  = LocalUtils.getDisplayWidthPixels(getActivity()) - (bannerMargin * 2);
        int bannerContentHeight = bannerContentWidth * SHOP_BANNER_HEIGHT / SHOP_BANNER_WIDTH;
        BannerModel bannerModel = (BannerModel) model.getBanners().get(0);
        // The cast relies on the banner's parent in view_flier_list_banner being a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        params.height = bannerContentHeight;
        ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(),
                banner, bannerModel.getImageUri());
        // The banner model is stored as the tag so the shared listener can tell which banner was
        // tapped.
        banner.setTag(bannerModel);
        banner.setOnClickListener(mBrisaRiaListener);
        parentLayout.addView(layoutBanner);
    }

    /**
     * キャンペーン
     */
    private void setBrisaRiaCampaign(LinearLayout parentLayout, BrisaRiaBannerModel model) {
        // Campaign and recommend share the same 615x180 banner ratio and differ only in header and
        // section type.
        if (model == null || model.getBanners() == null || model.getBanners().size() <= 0) {
            return;
        }
        // 1.header
        setSectionHeader(parentLayout, SECTION_HEADER_CAMPAIGN);
        // 2.banner list
        setBrisaRiaBanners(parentLayout, model.getBanners(), 615, 180, SECTION_TYPE_CAMPAIGN);
    }

    /**
     * おすすめ作品
     */
    private void setBrisaRiaRecommend(LinearLayout parentLayout, BrisaRiaBannerModel model) {
        if (model == null || model.getBanners() == null || model.getBanners().size() <= 0) {
            return;
        }
        // 1.header
        setSectionHeader(parentLayout, SECTION_HEADER_RECOMMEND);
        // 2.banner list
        setBrisaRiaBanners(parentLayout, model.getBanners(), 615, 180, SECTION_TYPE_RECOMMEND);
    }

    /**
     * 注目の作品
     */
    private void setBrisaRiaFeatured(LinearLayout parentLayout, BrisaRiaFeaturesModel model) {
        // A null model or a null V2 list hides all featured sections.
        if (model == null || model.getV2() == null)
            return;
        // The filtered list contains at most one movie entry and one game entry, so at most two
        // featured sections are built.
        List<BrisaRiaFeaturesV2Model> featureList = createFeatureV2Data(model.getV2());
        if (featureList.size() <= 0)
            return;
        for (BrisaRiaFeaturesV2Model feature : featureList) {
            if (feature.getBanners() == null || feature.getBanners().size() <= 0) {
                continue;
            }
            // 1.header
            int headerType = "0".equals(feature.getMedia())? SECTION_HEADER_FEATURED_MOVIE: SECTION_HEADER_FEATURED_GAME;
            int sectionType = "0".equals(feature.getMedia())? SECTION_TYPE_FEATURED_MOVIE: SECTION_TYPE_FEATURED_GAME;
            setSectionHeader(parentLayout, headerType);
            // 2.banner list
            setBrisaRiaBanners(parentLayout, feature.getBanners(), 615, 180, sectionType);
        }
    }

    /**
     * Only the first entry of each media counts, even if it has no banners. Example: ["0" without
     * banners, "0" with banners, "1" with banners, "2"]. The first "0" marks movie as seen and is
     * then dropped, the second "0" is skipped as a repeat, "1" is kept, and "2" is unsupported.
     * The result is ["1"].
     */
    private List<BrisaRiaFeaturesV2Model> createFeatureV2Data(List<BrisaRiaFeaturesV2Model> feature) {
        List<BrisaRiaFeaturesV2Model> brisaRiaFeatureList = new ArrayList<>();
        boolean movieAlready = false;
        boolean gameAlready = false;
        for (BrisaRiaFeaturesV2Model v2 : feature) {
            if (!isFeatureSupportedMedia(v2.getMedia())) {
                continue;
            }
            if ("0".equals(v2.getMedia())) {
                if (movieAlready)
                    continue;
                else
                    movieAlready = true;
            }
            if ("1".equals(v2.getMedia())) {
                if (gameAlready)
                    continue;
                else
                    gameAlready = true;
            }
            // 画像がない場合は非表示
            if (v2.getBanners() == null || v2.getBanners().size() <= 0) {
                continue;
            }
            brisaRiaFeatureList.add(v2);
            if (brisaRiaFeatureList.size() > 2) {
                break;
            }
        }
        return brisaRiaFeatureList;
    }

    /**
     * Only media codes "0" and "1" have header and scroll slots in this fragment.
     */
    private boolean isFeatureSupportedMedia(String media) {
        return "0".equals(media) || "1".equals(media);
    }

    private void setNewWorkButton(LinearLayout parentLayout, BrisaRiaFeaturesModel model) {
        // The release-date button pair is added only when the features model reports banners,
        // which is checked through its own hasFeatureBanners.
        if (model == null || !model.hasFeatureBanners())
            return;

        PairButtonView pairButtonView = new PairButtonView(getActivity());
        pairButtonView.initWithParams(this, model);
        parentLayout.addView(pairButtonView);
    }

    /**
     * フリーマガジン
     */
    private void setupFreeMagazines(LinearLayout parentLayout, List<BrisaRiaMagazineModel> models) {
        // A null or empty list hides both the header and the strip.
        if (models == null || models.size() < 1) {
            return;
        }
        // 1.header
        setSectionHeader(parentLayout, SECTION_HEADER_FREE_MAGAZINE);
        // 2.list
        int count = 1;
        // Each magazine view gets a 1-based position for its analytics event. The first magazine
        // is 1, the second 2, and so on.
        List<View> list = new ArrayList<>();
        for (BrisaRiaMagazineModel magazine : models) {
            FreeMagazineImageView magazineView = new FreeMagazineImageView(getActivity());
            magazineView.initWithMagazine(this, magazine);
            magazineView.setGAConfig(GAPScreenConst.GAP_SCREEN_SHOP_NEWS_INFO,
                    GapUtils.createBrisaRiaFreeMagazineEvent(magazine.getTitle(), count++));
            list.add(magazineView);
        }
        // A new strip replaces the field on every build, and it must be added to the page before
        // its position is restored below.
        mFreeMagazineHorizontalScrollView = new BrisaRiaHorizontalScrollView(getActivity());
        mFreeMagazineHorizontalScrollView.initWithSubviews(list);
        parentLayout.addView(mFreeMagazineHorizontalScrollView);
        // スクロールの再フォーカス
        restoreScrollPosition(SECTION_TYPE_FREE_MAGAZINE);
    }

    /**
     * ランキング
     */
    private void setBrisaRiaRanking(LinearLayout parentLayout) {
        // 1.header
        setSectionHeader(parentLayout, SECTION_HEADER_RANKING);
        // 2.button
        View rankingView = mLayoutInflater.inflate(R.layout.view_shop_news_ranking_layout, null);
        // All four ranking buttons share the one listener and differ only by their view id.
        rankingView.findViewById(R.id.shop_news_ranking_button_movie_id).setOnClickListener(mBrisaRiaListener);
        rankingView.findViewById(R.id.shop_news_ranking_button_game_id).setOnClickListener(mBrisaRiaListener);
        rankingView.findViewById(R.id.shop_news_ranking_button_music_id).setOnClickListener(mBrisaRiaListener);
        rankingView.findViewById(R.id.shop_news_ranking_button_comic_id).setOnClickListener(mBrisaRiaListener);
        parentLayout.addView(rankingView);
    }

    /**
     * Maps a header key to its text, icon, tag and button visibility, then appends a header view.
     */
    private void setSectionHeader(LinearLayout parentLayout, int type) {
        String text = null;
        int drawable = R.drawable.icon_shop_news_sale;
        int tag = 0;
        boolean isVisibility = false;
        // An unknown key falls through with null text, the sale icon and a hidden button.
        switch (type) {
            case SECTION_HEADER_SALE:
                text = getResourceString(R.string.shop_news_section_header_sale);
                drawable = R.drawable.icon_shop_news_sale;
                tag = 0;
                isVisibility = false;
                break;
            case SECTION_HEADER_CAMPAIGN:
                text = getResourceString(R.string.shop_news_section_header_campaign);
                drawable = R.drawable.icon_shop_news_campaign;
                tag = 0;
                isVisibility = true;
                break;
            case SECTION_HEADER_RECOMMEND:
                text = getResourceString(R.string.shop_news_section_header_recommend);
                drawable = R.drawable.icon_shop_news_recommend;
                tag = 1;
                isVisibility = true;
                break;
            case SECTION_HEADER_FEATURED_MOVIE:
                text = getResourceString(R.string.shop_news_section_header_featured_movie);
                drawable = R.drawable.icon_shop_news_new;
                tag = 2;
                isVisibility = true;
                break;
            case SECTION_HEADER_FEATURED_GAME:
                text = getResourceString(R.string.shop_news_section_header_featured_game);
                drawable = R.drawable.icon_shop_news_new;
                tag = 3;
                isVisibility = true;
                break;
            case SECTION_HEADER_FREE_MAGAZINE:
                text = getResourceString(R.string.shop_news_section_header_free_magazine);
                drawable = R.drawable.icon_shop_news_free_magazine;
                tag = 0;
                isVisibility = false;
                break;
            case SECTION_HEADER_RANKING:
                text = getResourceString(R.string.shop_news_section_header_ranking);
                drawable = R.drawable.icon_ranking;
                tag = 0;
                isVisibility = false;
                break;
        }

        View brisaRiaListHeaderView = mLayoutInflater.inflate(R.layout.view_shop_news_section_header_layout, null);
        ImageView     imageIconId  = (ImageView)     brisaRiaListHeaderView.findViewById(R.id.shop_news_section_header_image_icon_id);
        TextView      textId       = (TextView)      brisaRiaListHeaderView.findViewById(R.id.shop_news_section_header_text_id);
        DressUpLinerLayout buttonId       = (DressUpLinerLayout) brisaRiaListHeaderView.findViewById(R.id.shop_news_section_header_button_id);

        imageIconId.setImageResource(drawable);
        textId     .setText(text);

        if (isVisibility) {
            // クリック有効
            buttonId.setVisibility(View.VISIBLE);
            // The tag values 0 to 3 given to the campaign, recommend, movie and game headers equal
            // their SECTION_TYPE_* values.
            buttonId.setTag(tag);
            buttonId.setOnClickListener(mBrisaRiaListener);
        } else {
            // クリック無効（非表示だが、配置は空けていたい）
            buttonId.setVisibility(View.INVISIBLE);
        }

        parentLayout.addView(brisaRiaListHeaderView);
    }

    /**
     * Shows the prompt used instead of flier rows; type is 0 for a guest and 1 for a member with
     * no registered shops.
     */
    private void setNoFliersView(LinearLayout parentLayout, final int type) {
        View noFlierLayout = mLayoutInflater.inflate(R.layout.view_unregistered_my_shop, null);
        DressUpButton button = (DressUpButton) noFlierLayout.findViewById(R.id.view_unregistered_my_shop_button_inducation);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ボタン多重連打の防止処理
                if (mBrisaRiaListener.isLockClick()) {
                    return;
                }
                if (type == 0) {
                    mBrisaRiaListener.replaceFragment(new LoginFragment());
                } else if (type == 1) {
                    mBrisaRiaListener.replaceFragment(new SearchFragment());
                }
            }
        });

        View layout = noFlierLayout.findViewById(R.id.view_unregistered_my_shop_layout);
        TextView inducationText = (TextView) noFlierLayout.findViewById(R.id.view_unregistered_my_shop_textview_inducation);
        TextView detailsText = (TextView) layout.findViewById(R.id.view_unregistered_my_shop_textview_details);
        TextView warningText = (TextView) layout.findViewById(R.id.view_unregistered_my_shop_textview_warning);
        // 詳細を表示する。
        layout.setVisibility(View.VISIBLE);
        // The details text is clickable in both variants. The warning line is hidden only for
        // guests.
        detailsText.setOnClickListener(mBrisaRiaListener);
        // textとボタンの変更
        if (type == 0) {
            inducationText.setText(R.string.flierList_txt_guest);
            button.setText(R.string.flierList_btn_guest);
            warningText.setVisibility(View.GONE);
        } else {
            inducationText.setText(R.string.flierList_txt_no_shops);
            button.setText(R.string.flierList_btn_searchShop);
        }
        parentLayout.addView(noFlierLayout);
    }

    /**
     * Bannersの表示
     */
    private void setBrisaRiaBanners(LinearLayout parentLayout, List<BannerModel> bannerList, int width, int height, int type) {
        // Each call inflates a new strip, so featured sections with several entries each get their
        // own scroll view.
        View brisaRiaListView = mLayoutInflater.inflate(R.layout.view_shop_news_common_banners_layout, null);
        LinearLayout scrollViewLayout = (LinearLayout) brisaRiaListView.findViewById(R.id.fragment_shop_news_linearlayout_banners);
        // 一度初期化する
        scrollViewLayout.removeAllViews();

        // スクロールViewの取得
        HorizontalScrollView scrollView = (HorizontalScrollView) brisaRiaListView.findViewById(R.id.fragment_sales_top_scrollview_banners);
        // The field must be assigned before restoreScrollPosition runs at the end, because the
        // restore reads it.
        setScrollViewsType(scrollView, type);

        // layout設定
        int cellWidth = (int) (LocalUtils.getDisplayWidthPixels(getActivity()) * BANNER_WIDTH_RATIO);
        // banners表示
        for (BannerModel bannerModel : bannerList) {
            View cellLayout = mLayoutInflater.inflate(R.layout.view_shop_news_scroll_banners_cell, null);
            cellLayout.setLayoutParams(new ViewGroup.LayoutParams(cellWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView imageView = (ImageView) cellLayout.findViewById(R.id.view_shop_news_scroll_banners_cell_imageview);
            // If the cell layout has no image view, the cell is still added, but it is empty and
            // not clickable.
            if (imageView != null) {
                int imageViewHeight = cellWidth * height / width;
                imageView.setLayoutParams(new LinearLayout.LayoutParams(cellWidth, imageViewHeight));
                ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(), imageView, bannerModel.getImageUri());
                imageView.setTag(bannerModel);
                imageView.setOnClickListener(mBrisaRiaListener);
            }
            scrollViewLayout.addView(cellLayout);
        }
        // NewsFeedのViewに追加
        parentLayout.addView(brisaRiaListView);

        // スクロールの再フォーカス
        restoreScrollPosition(type);
    }

    /**
     * Does nothing before the first pause. Otherwise it pushes the saved offset to the strip for
     * the given section type.
     */
    private void restoreScrollPosition(int type) {
        if (mScrollPositionX == null) {
            return;
        }

        switch (type) {
            case SECTION_TYPE_CAMPAIGN:
                scrollToPosition(mBannerScrollViewCampaign, mScrollPositionX[SECTION_TYPE_CAMPAIGN]);
                break;
            case SECTION_TYPE_RECOMMEND:
                scrollToPosition(mBannerScrollViewRecommend, mScrollPositionX[SECTION_TYPE_RECOMMEND]);
                break;
            case SECTION_TYPE_FEATURED_MOVIE:
                scrollToPosition(mBannerScrollViewFeaturedMovie, mScrollPositionX[SECTION_TYPE_FEATURED_MOVIE]);
                break;
            case SECTION_TYPE_FEATURED_GAME:
                scrollToPosition(mBannerScrollViewFeaturedGame, mScrollPositionX[SECTION_TYPE_FEATURED_GAME]);
                break;
            case SECTION_TYPE_FREE_MAGAZINE:
                // This case has no null check. It is only reached from setupFreeMagazines, right
                // after the field is assigned.
                mFreeMagazineHorizontalScrollView.scrollToPosition(mScrollPositionX[SECTION_TYPE_FREE_MAGAZINE]);
                break;
        }
    }

    /**
     * A zero offset is skipped because a new strip already starts there. Posting waits for layout
     * so the strip's content width is known and scrollTo isn't clamped.
     */
    private void scrollToPosition(final HorizontalScrollView scrollView, final int position) {
        if (position == 0) return;
        scrollView.post(new Runnable() {
            @Override public void run() {
                scrollView.scrollTo(position, 0);
            }
        });
    }

    /**
     * Free magazine has no case here because setupFreeMagazines assigns its field directly.
     */
    private void setScrollViewsType(HorizontalScrollView scrollView, int type) {
        switch (type) {
            case SECTION_TYPE_CAMPAIGN:
                mBannerScrollViewCampaign = scrollView;
                break;
            case SECTION_TYPE_RECOMMEND:
                mBannerScrollViewRecommend = scrollView;
                break;
            case SECTION_TYPE_FEATURED_MOVIE:
                mBannerScrollViewFeaturedMovie = scrollView;
                break;
            case SECTION_TYPE_FEATURED_GAME:
                mBannerScrollViewFeaturedGame = scrollView;
                break;
        }
    }


    @Override public void setActionBarStyle(ActionBar actionbar) {
        actionbar.setTitle(getResourceString(R.string.action_bar_title_shop_news));
        // Attaches the menu icon to the same shared listener that handles the page's clicks.
        actionbar.addMenuIcom(getLayoutID(), mBrisaRiaListener, 200);
    }

    @Override
    public void sendBannerTapAnalyticsData(String name) {
        // The event label is the screen name, "_" and the given name; for a name "X" that is the
        // screen name followed by "_X". The action string is fixed.
        sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_SHOP_NEWS_INFO,
                GAPScreenConst.GAP_SCREEN_SHOP_NEWS_INFO.getGAPScreenName() + "_" + name, "クリック"));
    }

}
