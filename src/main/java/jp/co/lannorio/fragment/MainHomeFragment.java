/*
 * Runs the app's home screen: a rotating top banner pager with page indicator, a bottom ad web
 * view, shortcut buttons, action-bar icons and an unread-info badge. Each qualifying resume starts
 * a chain of steps: login bonus, then home data, then the launch tutorial, then a once-a-day
 * opening notice, then an optional location check. When that check reports the user inside a shop,
 * a store-mode dialog is shown. Each stage starts the next from its success callback or dialog
 * close listener. Shared flags decide whether a resume refetches or a location request runs:
 * mBackgroundMonitor, mIsShowingLaunchTutorial and mIsLocationPermissionDialogShown.
 */
package jp.co.lannorio.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.MainHomePagerAdapter;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.constants.BannersConst;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.dialog.InfoOpeningDialog;
import jp.co.lannorio.event.MainHomeListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.factory.home.HomeHttpClientFactory;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.http.client.model.home.HomeModel;
import jp.co.lannorio.http.client.model.home.HomeStoreMode;
import jp.co.lannorio.http.client.model.home.InfoOpeningModel;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.listener.GetLoginBonusListener;
import jp.co.lannorio.manager.SearchLocationManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.PermissionUtil;
import jp.co.lannorio.util.SettingsUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.util.WebViewUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.AdBannerWebView;
import jp.co.lannorio.view.HomeContentsButton;
import jp.co.lannorio.view.PageIndicator;

/**
 * TOPページフラグメント<br>
 */
public class MainHomeFragment extends BaseFragment implements GetLoginBonusListener {

    private static final String TAG = "MainHomeFragment";

    /** Main View */
    private View mMainFrame;

    /** リスナー */
    private MainHomeListener mMainHomeFragmentListener;


    /** Handlerクラス */
    private Handler mHandler;

    /** アダプタ */
    private MainHomePagerAdapter mAdapter;

    /** ViewPager */
    private ViewPager mPager;

    /** PageIndicator */
    private PageIndicator mIndicator;
    /** MainHomeFragmentListenerに登録するボタンID */
    private int[] mIdArray = {R.id.fragment_main_home_button_coupon, R.id.fragment_main_home_button_sale, R.id.fragment_main_home_button_terminal, R.id.fragment_main_home_button_review};

    // トップバナー画像サイズ
    /** ADD_TOP_BANNER_SIZE_WIDTH topbanner size width */
    private static final int ADD_TOP_BANNER_SIZE_WIDTH = 615;
    /** ADD_TOP_BANNER_SIZE_HEIGHT topbanner size height */
    private static final int ADD_TOP_BANNER_SIZE_HEIGHT = 360;

    /** ログインボーナス情報 */
    private LoginBonusModel mLoginBonusInfo;

    /** ADビューPage */
    private AdBannerWebView mAdWebView;

    /** 広告バナー読み込みエラーフラグ */
    private boolean  isAdBannerOnReceivedError;

    /** Backgroundにいったかのチェックフラグ */
    private int mBackgroundMonitor;

    /** Location permission dialog 表示中かのチェックフラグ */
    private boolean mIsLocationPermissionDialogShown;

    /** Launch tutorial表示中かのチェックフラグ */
    private boolean mIsShowingLaunchTutorial;

    /** Location Manager */
    private SearchLocationManager mLocationManager;

    /** デフォルトレイテンシ */
    private static final int DEFAULT_LATENCY = 4500;

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // One listener instance serves the button clicks, the ad view touches, the pager page
        // changes and the action-bar icons, so it is created before any of them are wired.
        mMainHomeFragmentListener = new MainHomeListener(this);

        mMainFrame = inflater.inflate(R.layout.fragment_main_home, container, false);
        mPager = (ViewPager) mMainFrame.findViewById(R.id.fragment_main_home_viewpager_top_banner);
        mAdWebView = (AdBannerWebView) mMainFrame.findViewById(R.id.fragment_main_home_webview_bottom_banner);

        mIndicator = (PageIndicator) mMainFrame.findViewById(R.id.fragment_main_home_pageindicator_top_banner);
        // Every id in mIdArray must exist in fragment_main_home, otherwise findViewById returns
        // null and setOnClickListener throws.
        for (int resId : mIdArray) {
            mMainFrame.findViewById(resId).setOnClickListener(mMainHomeFragmentListener);
        }
        // Resets the ad error flag for each new view, so a flag left over from an earlier view
        // cannot swallow the first page-start callback.
        isAdBannerOnReceivedError = false;

        return mMainFrame;
    }

    /**
     *{@inheritDoc}
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // In forced-update mode it returns before any setup, so the ad view, banner sizing and
        // login-bonus listener are never set up for this view.
        if(UpdateUtil.isForcedUpdateMode(getActivity())){
            UpdateUtil.workOnTransition(getActivity());
            return;
        }

        GeoApplication app = (GeoApplication) getActivity().getApplication();
        // Screen analytics are skipped once when the app was opened from a URL. Clearing the flag
        // below makes later creations send them again.
        if (!app.mlaunchedViaUrl) sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_HOME);

        StoreModeUtil.saveStoreModeParameters(getActivity(), "", "", false);

        SettingsUtils.saveGeoAppSettings(getActivity());

        app.mlaunchedViaUrl = false;

        // MainBannerサイズ
        ImageUtils.setBannerImage(getActivity(), mPager, ADD_TOP_BANNER_SIZE_WIDTH, ADD_TOP_BANNER_SIZE_HEIGHT, false);
        // 下部広告バナーサイズ
        ImageUtils.setBannerImage(getActivity(),
                (View) mAdWebView.getParent(),
                ADD_TOP_BANNER_SIZE_WIDTH, 100.0F,
                true);

        // The ad view reports back to adBanneronPageStarted and adBannerOnReceivedError, so it
        // needs this fragment before loadUrl starts the first load.
        mAdWebView.setFragment(this);
        mAdWebView.setOnTouchListener(mMainHomeFragmentListener);
        mAdWebView.loadUrl(AbstractConstants.getConstants().getHomeBannerAdUrl(), WebViewUtils.createWebViewHeader(app));

        // Registers this fragment so onGetLoginBonusComplete receives the bonus result and can
        // start the home data request.
        setOnLoginBonusCompleteListener(this);

        // Counts this creation; onResume adds another increment and onPause resets the counter to
        // 0, and requestLocationInformation checks for the value 1.
        mBackgroundMonitor++;
    }

    /**
     * 起動時お知らせダイアログ表示<br>
     * @return true：ダイアログが表示された　false：ダイアログが表示されていない
     */
    private boolean showInfoOpening(InfoOpeningModel infoOpeningModel) {

        // Returns false without a dialog when any check fails: null model, null or empty view
        // type, guest account, non-numeric view type, or a value other than 1. Example: "1" shows
        // the dialog, while "2" or "x" return false.
        int viewType;

        if (infoOpeningModel == null) {
            return false;
        }

        if (infoOpeningModel.getViewType() == null) {
            return false;
        }

        if (infoOpeningModel.getViewType().length() <= 0) {
            return false;
        }

        if (AccountUtils.isGuest(getActivity())) {
            return false;
        }

        try {
            viewType = Integer.parseInt(infoOpeningModel.getViewType());
        } catch (NumberFormatException e) {
            LogUtils.warn("MainHomeFragment.showInfoOpening", "NumberFormatException:" + infoOpeningModel.getViewType());
            return false;
        }

        // 1のときのみダイアログ表示
        if (viewType != 1) {
            return false;
        }

        // Closing the notice dialog continues the chain into the location and store-mode check.
        DialogUtils.showInfoOpeningDialog(infoOpeningModel, (BaseActivity) getActivity(), this, new InfoOpeningDialog.DialogCloseButtonListener() {
            @Override
            public void onDialogCloseClicked() {
                requestLocationInformation();
            }
        });
        sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_INFO_OPENING_DIALOG, GAPEventConst.GAP_EVENT_DISP_INFO_OPENING_DIALOG, "表示"));
        return true;
    }

    @Override
    public void onResume() {
        // Ad timers are resumed before the early returns below, so the ad keeps running even when
        // the rest of onResume is skipped.
        if (mAdWebView != null) {
            mAdWebView.resumeTimers();
        }
        super.onResume();

        // Appから起動の場合にメソッドを処理しない。
        GeoApplication geoApplication = (GeoApplication) getActivity().getApplication();
        String appUrl = geoApplication.getAppUrl();
        LogUtils.info(TAG, "AppUrl:" + appUrl);

        // A pending app URL is consumed here: it is cleared and this resume does no refetch, so
        // only the next resume without a URL reloads the screen.
        if(!TextUtils.isEmpty(appUrl)){
            geoApplication.setAppUrl("");
            return;
        }

        if(geoApplication.isAutoLaunching){
            return;
        }

        // Only resumes that pass the checks above increment the counter. After onPause sets it to
        // 0, such a resume makes it 1.
        mBackgroundMonitor++;
        clearVolleyCache();

        // The location permission dialog pauses and resumes the fragment, so the resume it causes
        // only clears the flag and hides the progress indicator instead of restarting the login
        // bonus and home data chain.
        if (mIsLocationPermissionDialogShown) {
            mIsLocationPermissionDialogShown = false;
            setProgressVisiblity(View.GONE);
            return;
        }
        getLoginBonusInfo();
    }

    /**
     * エラー後にActionBarとメイン画面を再表示する
     */
    public void onResumeAfterErrors(){
        getBaseFragmentActivity().getActionBarLayout().setVisibility(View.VISIBLE);
        mMainFrame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        if (mAdWebView != null) {
            mAdWebView.pauseTimers();
        }
        // Stops the banner auto-advance and drops the handler, so restartHandler or setPager must
        // create a new one before the pager rotates again.
        if (mHandler != null) {
            mHandler.removeCallbacks(mainBannerRunnable);
            mHandler = null;
        }

        if (mLocationManager != null) mLocationManager.stopLocationService();

        // Resetting to 0 means the next counted resume yields 1, which requestLocationInformation
        // treats specially.
        mBackgroundMonitor = 0;
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAdWebView != null) {
            mAdWebView.setVisibility(View.GONE);
        }
    }



    /**
     * バナー自動送りを再スタート
     */
    public void restartHandler(int centerLayerPosition) {

        // Syncs the indicator to the page, then replaces any pending advance with a fresh one
        // after DEFAULT_LATENCY (4500 ms). This way a page change restarts the full wait instead
        // of queuing a second advance.
        setPosition(centerLayerPosition);

        if (mHandler != null) {
            mHandler.removeCallbacks(mainBannerRunnable);
        } else {
            mHandler = new Handler();
        }
        mHandler.postDelayed(mainBannerRunnable, DEFAULT_LATENCY);
    }


    /**
     * 指定したポジションに移動<br>
     * @param position アイテムの位置
     */
    public void setPosition(int position) {
        mIndicator.setPosition(position);
    }

    /**
     * GETでHome情報を取得<br>
     * Success時は{@link #createHomeDataSuccessHandler createHomeDataSuccessHandler}へ
     */
    public void getHomeData() {
        // プログレス表示
        setProgressVisiblity(View.VISIBLE);

        // Plain GET of URL_HOME with no parameters; failures go to a display-message error handler
        // with normal progress, and success goes to createHomeDataSuccessHandler.
        GeoHttpClient<HomeModel> client = new GeoHttpClient<>(
                getActivity(), UrlConstants.URL_HOME, GeoHttpClient.HttpMethod.GET, null, null, HomeModel.class, createHomeDataSuccessHandler());
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(getActivity(), client, null, GeoHttpClient.ProgressType.NORMAL));
        client.execute();
    }

    /**
     * GetHomeData Success Handler<br>
     * @return Success Handler
     */
    private SuccessHandler<HomeModel> createHomeDataSuccessHandler() {
        return new SuccessHandler<HomeModel>() {
            @Override
            public void onResponse(HomeModel data) {
                // Drops the response if the fragment no longer has its view or activity, since
                // every later step touches views.
                if (isEmptyFragment()) {
                    return;
                }
                if (data == null) {
                    // A null body triggers another request instead of rendering; this repeats for
                    // as long as the server keeps returning null.
                    getHomeData();
                    setProgressVisiblity(View.GONE);
                } else {
                    setProgressVisiblity(View.GONE);
                    setHomeData(data);

                    // If the login-bonus animation is still running, this polls every 500 ms until
                    // it ends and then fetches the opening notice. Polling stops silently if the
                    // activity is gone, so the notice never overlaps the animation.
                    if (getBaseFragmentActivity().isProcessedLoginBonusAnimation()) {
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                BaseActivity activity = getBaseFragmentActivity();
                                if (activity != null) {
                                    if (!activity.isProcessedLoginBonusAnimation()) {
                                        getInfoData();
                                    } else {
                                        handler.postDelayed(this, 500);
                                    }
                                }
                            }
                        }, 500);
                    } else {
                        getInfoData();
                    }
                }
            }
        };
    }

    /**
     * ホーム画面情報セット<br>
     * @param homeInfo HomeModel
     */
    private void setHomeData(HomeModel homeInfo) {
        if (isEmptyFragment()) {
            return;
        }

        // Guests get only the banners and tutorial; the unread badge and "new" icons are set only
        // for signed-in accounts.
        setPager(homeInfo);
        if (!AccountUtils.isGuest(getBaseFragmentActivity())) {
            setInfoBadgeCount(homeInfo);
            setVisibilityNewIcon(homeInfo);
        }
        showFirstTutorial();
    }

    /**
     * お知らせ数のセットを行う<br>
     * @param homeInfo HomeModel
     */
    private void setInfoBadgeCount(HomeModel homeInfo) {
        setInfoBadge(homeInfo.getInfoUnreads());
    }

    /**
     * お知らせ数のバッヂを設定する<br>
     * @param badgeStr お知らせ数
     */
    private void setInfoBadge(String badgeStr) {

        // The count comes from StringUtils.parseStringToInt, and only a result above 0 shows the
        // badge. The displayed text goes through StringUtils.truncateOver100.
        int count = StringUtils.parseStringToInt(badgeStr);
        View v = getInfoIconView();

        if (v == null) {
            return;
        }

        RelativeLayout badgeRellayout = (RelativeLayout) v.findViewById(R.id.action_bar_icon_info_relativelayout_badge);

        if(badgeRellayout == null){
            return;
        }

        // The badge is made visible for a positive count. A count of 0 or less hides it.
        if (count > 0) {
            badgeRellayout.setVisibility(View.VISIBLE);

            TextView badgeTextView = (TextView) v.findViewById(R.id.action_bar_icon_info_textview_badge);
            badgeTextView.setText(String.valueOf(StringUtils.truncateOver100(count)));
        } else {
            badgeRellayout.setVisibility(View.GONE);
        }
    }

    /**
     * バッヂを設定するアイコンのViewを返す<br>
     * @return お知らせバッヂを設定するView
     *
     */
    private View getInfoIconView() {
        // The info icon is the second icon added in setActionBarStyle, after the search icon,
        // which is why child index 1 is read.
        LinearLayout rightLayout = getBaseFragmentActivity().getActionBarLayout().getRightLayout();

        if (rightLayout == null || rightLayout.getChildCount() < 1) {
            return null;
        }

        return rightLayout.getChildAt(1);
    }


    /**
     * ページャーにデータをセットする<br>
     * @param homeModel ホームモデル
     */
    public void setPager(HomeModel homeModel) {

        if (isEmptyFragment()) {
            return;
        }

        if (homeModel == null) {
            return;
        }


        // With no top banners from the server, a single built-in BANNER_HOME_TOP banner is put
        // into the model, so the pager and indicator always have at least one page.
        if (homeModel.getTopBanners() == null || homeModel.getTopBanners().size() == 0) {
            List<BannerModel> bannerModels = new ArrayList<>();
            bannerModels.add(BannersConst.BANNER_HOME_TOP.getBannerModel());
            homeModel.setTopBanners(bannerModels);
        }

        int count = homeModel.getTopBanners().size();
        // Keeping as many offscreen pages as there are banners keeps every banner page alive, so
        // rotation never rebuilds a page.
        mPager.setOffscreenPageLimit(count);

        mAdapter = new MainHomePagerAdapter(this, homeModel, mMainHomeFragmentListener);
        mPager.setAdapter(mAdapter);
        mPager.setOnPageChangeListener(mMainHomeFragmentListener);
        // The indicator's max size is also what mainBannerRunnable uses to find the last page, so
        // it must match the adapter's banner count.
        mIndicator.setMaxSize(homeModel.getTopBanners().size());
        mIndicator.setPosition(0);

        // Starts the first auto-advance 4500 ms after the data arrives; later advances depend on
        // restartHandler being called.
        mHandler = new Handler();
        mHandler.postDelayed(mainBannerRunnable, DEFAULT_LATENCY);
    }


    /**
     * ViewPagerのハンドルを行う<br>
     * 最後のページの次は先頭へスクロールなしで戻る
     */
    private Runnable mainBannerRunnable = new Runnable() {
        // Moves one page forward, or from the last page back to page 0 with no animation. With 3
        // banners maxPosition is 2: page 0 goes to 1 and 1 goes to 2 smoothly, then 2 jumps to 0.
        // It does not repost itself.
        @Override
        public void run() {
            int position = mPager.getCurrentItem();
            int maxPosition = mIndicator.getMaxSize() - 1;
            boolean smoothScroll = true;
            if (position == maxPosition) {
                position = 0;
                smoothScroll = false;
            } else {
                position += 1;
            }
            mIndicator.setPosition(position);
            mPager.setCurrentItem(position, smoothScroll);
        }
    };

    /**
     * ３つのボタンのnewアイコンの表示、非表示を行う<br>
     * @param homeInfo ホーム情報
     */
    private void setVisibilityNewIcon(HomeModel homeInfo) {

        // Only coupon, sale and terminal carry a "new" flag; the review button in mIdArray has
        // none.
        if (isEmptyFragment()) {
            return;
        }

        HomeContentsButton couponButton = (HomeContentsButton) getView(R.id.fragment_main_home_button_coupon);
        couponButton.setNewIconVisibility(homeInfo.getIsNewCoupon());
        HomeContentsButton saleButton = (HomeContentsButton) getView(R.id.fragment_main_home_button_sale);
        saleButton.setNewIconVisibility(homeInfo.getIsNewSale());
        HomeContentsButton terminalButton = (HomeContentsButton) getView(R.id.fragment_main_home_button_terminal);
        terminalButton.setNewIconVisibility(homeInfo.getIsNewTerminal());
    }

    /**
     * 初回起動チュートリアルを表示<br>
     */
    private void showFirstTutorial() {

        // Guards against stacking a second tutorial while one is on screen, because setHomeData
        // runs on each home data response.
        if (mIsShowingLaunchTutorial) {
            return;
        }

        // Runs before the preference read below, because it may reset the "shown" flag to false.
        shouldShowLaunchTutorialSetting(getActivity());

        if (SharedPreferenceUtil.getBoolean(getActivity(), "prefkey_is_shown_first_tutorial", false)) {

            // Returning users go straight to the login-bonus check with the bonus model kept from
            // onGetLoginBonusComplete.
            AccountUtils.checkBounus(getBaseFragmentActivity(), mLoginBonusInfo);

        } else {

            setProgressVisiblity(View.GONE);
            mIsShowingLaunchTutorial = true;

            DialogUtils.showLaunchTutorial(this, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Order matters: requestLocationInformation runs while
                    // mIsShowingLaunchTutorial is still true. When mBackgroundMonitor is 1 that
                    // flag is required for the location check to proceed, and it is cleared only
                    // afterwards.
                    SharedPreferenceUtil.putBoolean(getActivity(), "prefkey_is_shown_first_tutorial", true);
                    AccountUtils.checkBounus(getBaseFragmentActivity(), mLoginBonusInfo);
                    requestLocationInformation();
                    mIsShowingLaunchTutorial = false;
                }
            });
        }

    }

    /**
     * チュートリアルの表示判定<br>
     * 新チュートリアル未設定の場合、初回チュートリアルを再表示する
     */
    private void shouldShowLaunchTutorialSetting(Context context) {

        if (context == null) {
            return;
        }

        // Once the new-tutorial setting is recorded, nothing changes. Before that, the
        // first-tutorial flag is reset and the setting recorded, so the tutorial shows exactly one
        // more time.
        if (SharedPreferenceUtil.shouldLaunchNewTutorial(context)) {
            return;
        }

        SharedPreferenceUtil.putBoolean(context, "prefkey_is_shown_first_tutorial", false);
        SharedPreferenceUtil.setLaunchNewTutorial(context, true);
    }

    /**
     * GetInfoData<br>
     */
    public void getInfoData() {

        // The notice is fetched at most once per calendar day; if it was already shown today, the
        // chain skips straight to the location check.
        if (isLaunchInfoShown(SharedPreferenceUtil.getString(getActivity(), "prefkey_launch_info_last_shown", ""))) {
            requestLocationInformation();
            return;
        }

        setProgressVisiblity(View.VISIBLE);

        GeoHttpClient<InfoOpeningModel> client = HomeHttpClientFactory.createLoginBonusInfoClient(getActivity(), createInfoDataSuccessHandler());
        client.execute();
    }

    /**
     * GetInfoData Success Handler<br>
     * @return Success Handler
     */
    private SuccessHandler<InfoOpeningModel> createInfoDataSuccessHandler() {
        return new SuccessHandler<InfoOpeningModel>() {
            @Override
            public void onResponse(InfoOpeningModel infoOpendingModel) {
                // Hides progress before the fragment check, so the indicator is cleared even when
                // the result is dropped.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) {
                    return;
                }

                if (infoOpendingModel == null) {
                    return;
                }

                // Only a displayed notice records today's timestamp; otherwise the location check
                // runs directly, and only if shouldCheckStoreMode agrees.
                if (showInfoOpening(infoOpendingModel)) {
                    setLaunchInfoShown(getActivity());
                } else if (shouldCheckStoreMode()) {
                    requestLocationInformation();
                }
            }
        };
    }

    /**
     * 店舗モードチェックの実行判定<br>
     * @return true：実行する　false：実行しない
     */
    private boolean shouldCheckStoreMode() {

        // True only when no tutorial is on screen, the first tutorial has been seen, and no notice
        // was shown today. This keeps the location check from overlapping either dialog.
        if (!mIsShowingLaunchTutorial && SharedPreferenceUtil.getBoolean(getActivity(), "prefkey_is_shown_first_tutorial", false) && !isLaunchInfoShown(SharedPreferenceUtil.getString(getActivity(), "prefkey_launch_info_last_shown", ""))) {
            return true;
        }

        return false;
    }

    /**
     * Launch Info表示時間保存<br>
     * @param activity FragmentActivity
     */
    private void setLaunchInfoShown(FragmentActivity activity) {
        // The pattern and locale must match those in isLaunchInfoShown, or the saved value fails
        // to parse and every check returns false.
        SharedPreferenceUtil.putString(activity, "prefkey_launch_info_last_shown", new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.JAPAN).format(Calendar.getInstance().getTime()));
    }

    /**
     * Launch Info表示チェック<br>
     * @param lastShownTime Launch Info が最後に表示された時間
     * @return true：表示した　false：表示していない
     */
    private boolean isLaunchInfoShown(String lastShownTime) {

        // No saved value means no notice was ever shown, so false.
        if ("".equals(lastShownTime)) {
            return false;
        }

        Calendar today = Calendar.getInstance();

        // Truncates now to today's midnight in the default time zone, the lower bound for "shown
        // today".
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.JAPAN);
        Calendar lastShown = Calendar.getInstance();

        try {
            lastShown.setTimeInMillis(sdf.parse(lastShownTime).getTime());
            // A value saved at 09:15 today is at or after midnight, so true. One saved at 23:59
            // the previous day is before it, so false. A parse failure also gives false.
            return lastShown.compareTo(today) >= 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 下部広告バナーの読み込み開始時の処理<br>
     */
    public void adBanneronPageStarted(WebView view, String url, Bitmap favicon) {
        // After a load error this start callback only consumes the flag, so the error image stays
        // up and the ad view stays hidden for that attempt.
        if (isAdBannerOnReceivedError) {
            isAdBannerOnReceivedError = false;
            return;
        }
        ImageView v = (ImageView)getView(R.id.fragment_main_home_imageview_error_bottom_banner);
        if (v != null) {
            mAdWebView.setVisibility(View.VISIBLE);
            v.setVisibility(View.GONE);
        }
    }


    /** This method run when onReceivedError by bottom ad webview */
    public void adBannerOnReceivedError() {
        // Set before swapping views so the next adBanneronPageStarted call keeps the error image
        // visible.
        isAdBannerOnReceivedError = true;
        ImageView v = (ImageView)getView(R.id.fragment_main_home_imageview_error_bottom_banner);
        if (v != null) {
            v.setVisibility(View.VISIBLE);
            mAdWebView.setVisibility(View.GONE);
        }
    }

    /**
     * ActionBarにアイコンを登録する<br>
     * @param actionBar ActionBar
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar){

        actionBar.backButtonVisibility(View.GONE);
        // The login icon is added only when the session id is exactly "GUEST". The search and info
        // icons are always added, before it.
        final String sessionId = getSessionId();
        // 虫眼鏡
        actionBar.addMenuIcom(R.layout.action_bar_button_search, mMainHomeFragmentListener, 100);
        // お知らせ
        actionBar.addMenuIcom(R.layout.action_bar_button_info, mMainHomeFragmentListener, 100);

        if(!TextUtils.isEmpty(sessionId) && "GUEST".equals(sessionId)){
            actionBar.addMenuIcom(R.layout.action_bar_button_login, mMainHomeFragmentListener, 200);
        }
    }

    @Override
    public void onGetLoginBonusComplete(LoginBonusModel model) {
        // Stores the bonus result for the later checkBounus calls, then starts the home data
        // request.
        mLoginBonusInfo = model;

        getHomeData();
    }

    /**
     * Location情報のリクエスト<br>
     */
    private void requestLocationInformation() {

        // Each gate returns silently. In order: the store-mode precondition, the counter rule, the
        // permission dialog bookkeeping, and finally the permission check itself.
        if (!StoreModeUtil.shouldCheckStoreMode(getActivity())) return;

        // 初回表示時はチュートリアル表示中でなければ行わない
        if (mBackgroundMonitor == 1) {
            if (!mIsShowingLaunchTutorial) return;
        }

        // Set before asking for permission so the resume caused by the system dialog is recognised
        // in onResume.
        if (PermissionUtil.willShowLocationPermissionDialog(this)) mIsLocationPermissionDialogShown = true;

        // Without permission it stops here; a later grant re-enters through
        // onRequestPermissionsResult.
        if (!PermissionUtil.checkHomeLocationPermission(this)) return;

        // SearchLocationManagerから位置情報を取得
        requestCurrentPosition();
    }

    /**
     * 位置情報のリクエスト<br>
     * 取得した位置情報を元にInStore判定を行う
     */
    private void requestCurrentPosition() {

        // 位置情報を取得（取得できたら店内判定をリクエスト）
        if (mLocationManager != null) mLocationManager.stopLocationService();
        // Any earlier manager is stopped first so that only one location service is active at a
        // time.
        mLocationManager = new SearchLocationManager(this, new SearchLocationManager.SearchLocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Only one fix is wanted, so updates stop on the first callback. Nothing is sent
                // if the location is null or the fragment has lost its activity.
                mLocationManager.stopLocationService();
                if (location != null && getActivity() != null) {
                    LogUtils.info(TAG, "Location latitude=" + location.getLatitude() + " and longitude=" + location.getLongitude());

                    // Sends the coordinates to the shop-inside check, whose result goes to
                    // createShopInsideSuccessHandler.
                    GeoHttpClient<HomeStoreMode> client = HomeHttpClientFactory.createShopInsideClient(getActivity(), location.getLatitude(), location.getLongitude(), createShopInsideSuccessHandler());
                    client.execute();
                }
            }

            @Override
            public void onError() {
                mLocationManager.stopLocationService();
            }
        });
        mLocationManager.startLocationService(false);
    }


    /**
     * 店内判定 Success Handler<br>
     * @return Success Handler
     */
    private SuccessHandler<HomeStoreMode> createShopInsideSuccessHandler() {
        return new SuccessHandler<HomeStoreMode>() {
            @Override
            public void onResponse(HomeStoreMode homeStoreMode) {

                if (isEmptyFragment()) {
                    return;
                }

                if (homeStoreMode == null) {
                    return;
                }

                // Only an inStore value of exactly "1" shows the dialog and records that it was
                // shown; any other value, or null, does nothing.
                if ("1".equals(homeStoreMode.getInStore())) {
                    // ダイアログ表示
                    showStoreModeDialog(homeStoreMode.getShopName(), homeStoreMode.getShopId());
                    SharedPreferenceUtil.setStoreModeDialogShown(getActivity(), true);
                }

            }
        };
    }

    /**
     * 店舗モードダイアログの表示及び押下イベント制御
     * @param shopName shopName
     * @param shopId shopId
     */
    private void showStoreModeDialog(final String shopName, final String shopId) {

        String message = getString(R.string.main_home_store_mode_dialog_message, shopName);

        // The activity is captured now, while the fragment is attached, because the click can come
        // later.
        final FragmentActivity activity = getActivity();

        DialogUtils.showStoreModeDialog(message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity == null) {
                    return;
                }

                if (activity.getSupportFragmentManager() == null) {
                    return;
                }

                // Walks a reversed copy of the fragment list to find the last non-null
                // BaseFragment, and navigates from it to store mode. If none exists, the click
                // does nothing.
                List fragments = activity.getSupportFragmentManager().getFragments();
                List reversedFragments = new ArrayList<>(fragments);
                Collections.reverse(reversedFragments);

                BaseFragment baseFragment = null;

                for (Object fragment : reversedFragments){
                    if (fragment != null && fragment instanceof BaseFragment) {
                        baseFragment = (BaseFragment) fragment;
                        break;
                    }
                }

                if (baseFragment == null) {
                    return;
                }

                TransitionUtils.navigateToStoreModeFragment(baseFragment, shopId, shopName);
            }
        }, getActivity());

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        LogUtils.info(TAG, "onRequestPermissionsResult with requestCode = " + requestCode);
        switch (requestCode) {

            // Only request code 203 is handled; other codes do nothing and do not reach super.
            case 203 : {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length <= 0 || grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // Denied or cancelled: it returns if no requested permission is recorded for
                    // this code. Otherwise it saves whether the system would still show a
                    // rationale for fine location.
                    if (TextUtils.isEmpty(PermissionUtil.getRequestedPermission(requestCode))) return;

                    boolean willShow = this.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
                    PermissionUtil.savePermissionRationale(getActivity(), requestCode, willShow);

                } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    requestLocationInformation();

                } else {
                    // Reached only when the first result is neither denied nor granted.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }

                return;
            }

        }
    }
}
