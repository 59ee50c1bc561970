/*
 * Turns URIs into screen changes and builds URIs back from bundles. transitionAnywhere sorts a URI
 * with decideTransitionType and passes it to one of three handlers: navigateGeoexb opens an
 * external address, navigateHttp opens a browser or the home screen, and navigateApp maps the URI
 * authority through TransitionAnywhere to a fragment, fills a new Bundle from the query parameters
 * and swaps the fragment in through ContentFragmentManager. Most helpers follow one convention:
 * the "AutoLaunch" query flag is copied into the bundle, and when it is set and no
 * VIA_PUSHED_FRAGMENT entry exists yet, the target fragment's simple class name is stored under
 * that key. When a required parameter is missing, a not-found dialog appears only on auto-launch;
 * otherwise nothing happens. The remaining public methods rebuild a URL from a bundle, read the
 * stored flags back, or open particular screens with bundles they build themselves.
 */
package jp.co.lannorio.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.FavoriteItemModel;
import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.TransitionAnywhere;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.AccountInfoFragment;
import jp.co.lannorio.fragment.AppSettingFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.CouponPresentCodeFragment;
import jp.co.lannorio.fragment.CouponPresentTopFragment;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.FaqListFragment;
import jp.co.lannorio.fragment.FreeMagazineFragment;
import jp.co.lannorio.fragment.FreeWebViewFragment;
import jp.co.lannorio.fragment.GeoGroupFragment;
import jp.co.lannorio.fragment.GeoTerminalFragment;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.InfoListFragment;
import jp.co.lannorio.fragment.InquiryFragment;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.ManageMyShopFragment;
import jp.co.lannorio.fragment.MembershipFragment;
import jp.co.lannorio.fragment.MenuFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.NewWorkFragment;
import jp.co.lannorio.fragment.NotificationSettingFragment;
import jp.co.lannorio.fragment.PackageSearchFragment;
import jp.co.lannorio.fragment.RankingFragment;
import jp.co.lannorio.fragment.ReserveNotifySettingFragment;
import jp.co.lannorio.fragment.ReviewFragment;
import jp.co.lannorio.fragment.ReviewTopFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.fragment.RewardPlayFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.SearchShopAtMapFragment;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.fragment.BrisaRiaFragment;
import jp.co.lannorio.fragment.BrisaRiaListFragment;
import jp.co.lannorio.fragment.BrisaRiaWebViewFragment;
import jp.co.lannorio.fragment.StampFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.fragment.TutorialListFragment;
import jp.co.lannorio.fragment.TutorialWebViewFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.fragment.WorkTopFragment;
import jp.co.lannorio.http.client.model.shop.ShopOnMapModel;
import jp.co.lannorio.manager.ContentFragmentManager;

/**
 * 画面遷移に関するUtilityクラスです。
 */
public final class TransitionUtils {

    /**
     * Log tag passed to LogUtils wherever this class logs a URI or a lookup failure.
     */
    public static final String TAG = "TransitionUtils";

    /**
     * Bundle key that holds the simple class name of a fragment opened by auto-launch, for example
     * "ReviewTopFragment". getViaPushedFragmentName reads it back, and every helper checks that it
     * is still unset before writing it, so the first fragment to set it keeps it.
     */
    public static final String VIA_PUSHED_FRAGMENT = "ViaPushedFragment";

    /**
     * URLパラメータの値を返す。存在しない場合はnullを返す。
     *
     * @param uri android.net.Uri
     * @param name パラメータの名前
     * @return パラメータを返す
     */
    private static String getParameter(Uri uri, String name) {
        // Uri.getQueryParameter returns the decoded value of the first matching parameter, or null
        // when the parameter is absent, so every caller must handle null.
        return uri.getQueryParameter(name);
    }

    /**
     * URLパラメータの値をBooleanとしてパースする。存在しない場合はfalseを返す。
     *
     * @param uri android.net.Uri
     * @param name パラメータの名前
     * @return パースした値
     */
    private static boolean getParameterBoolean(Uri uri, String name) {
        // Boolean.valueOf is case-insensitive, so "TRUE" gives true, while "1", "yes" or an empty
        // value all give false.
        String parameter = getParameter(uri, name);

        if (parameter == null) {
            return false;
        }
        // それ以外はBooleanにパース（"true"以外はfalse）
        return Boolean.valueOf(parameter).booleanValue();
    }

    /**
     * Entry point for any transition URI. The code returned by decideTransitionType selects the
     * handler, and codes 5 (market) and 0 (anything else) fall to default, which does nothing. For
     * example, an "app" scheme URI yields 2, and its authority is passed to navigateApp, which
     * looks it up in TransitionAnywhere.
     */
    public static void transitionAnywhere(Context context, FragmentManager manager, BaseFragment currentFragment, Uri uriTransition) {
        // これから遷移するアプリ（ブラウザ、ストア、ゲオアプリ）を判別する
        int typeApp = decideTransitionType(uriTransition.toString());

        switch (typeApp) {
            case 1:
                /* 次画面が外部ブラウザへ遷移 */
                navigateGeoexb(context, uriTransition, uriTransition.getAuthority());
                break;
            case 2:
                /* 次画面がゲオアプリ内へ遷移 */
                navigateApp(context, manager, currentFragment, uriTransition, uriTransition.getAuthority());
                break;
            case 3:
                /* 次画面が通常あるいはブラウザへ遷移 */
                navigateHttp(context, manager, uriTransition);
                break;
            case 4:
                /* 次画面がゲオアプリ内へ遷移 */
                navigateApp(context, manager, currentFragment, uriTransition, uriTransition.getAuthority()); // ここでの(Deep Linkの元となる）URLはApp内URLではないが、遷移先はApp内である
                break;
            default:
                break;
        }
    }

    /**
     * 次に移動する先のアプリケーションの判別をする。<br>
     *
     * @param url 移動する先のURL
     * @return 1:geoexb, 2:app, 3:http/https, 4:ディープリンク, 5:market, 0:その他
     */
    public static int decideTransitionType(String url) {
        // The order of the checks decides overlaps. The two custom schemes win outright, and
        // DynamicLinks.isDeepLink is tested before http/https, so an https URL that isDeepLink
        // accepts returns 4, not 3. A string with no scheme returns 0 unless isDeepLink accepts
        // it.
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme(); // http, https, geoexb, etc..

        if ("geoexb".equals(scheme)) {
            return 1;
        } else if ("app".equals(scheme)) {
            return 2;
        } else if (DynamicLinks.isDeepLink(url)) {
            return 4;
        } else if ("http".equals(scheme) || "https".equals(scheme)) {
            return 3;
        } else if ("market".equals(scheme)) {
            return 5;
        } else {
            return 0;
        }
    }

    /**
     * Acts only for the authority "geonet" and does nothing for any other authority or when exurl
     * is missing. getParameter has already decoded exurl, so a percent-encoded http address in the
     * query reaches ACTION_VIEW as a plain address, and the system picks an app that can view it.
     */
    public static void navigateGeoexb(Context context, Uri uriTransition, String authority) {
        if (authority.equals("geonet")) {
            String exUrl = getParameter(uriTransition, "exurl");
            if (exUrl != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(exUrl));
                context.startActivity(intent);
            }
        }
    }

    /**
     * Fragment遷移をする。 またネイティブのナビゲーションパラメーターの解析もする。
     *
     * @param context ActivityのContext
     * @param uri 遷移先URI
     */
    public static void navigateApp(Context context, FragmentManager manager, BaseFragment currentFragment, Uri uri, String authority) {
        LogUtils.debug(TAG, "uri : " + uri);
        LogUtils.debug(TAG, "authority : " + authority);
        // Returns before the bundle is built and before the current fragment's model is touched.
        // Every later step casts this context to Activity or FragmentActivity.
        if (context == null) {
            return;
        }
        // A deep link is rewritten as an in-app URL first. From here on both uri and authority
        // describe the converted form, and everything below reads parameters from that form.
        if (decideTransitionType(uri.toString()) == 4) {
            // ディープリンクであれば、App内URLに変形する
            String inAppFormattedUrl = DynamicLinks.convertDeepLink(uri.toString());
            uri = Uri.parse(inAppFormattedUrl);
            authority = uri.getAuthority();
        }

        // 次画面表示に使う情報
        Bundle bundle = new Bundle();
        // 自動起動の有無
        Boolean param = Boolean.valueOf(uri.getQueryParameter("AutoLaunch"));
        // Boolean.valueOf(String) gives false for null, so a missing AutoLaunch parameter counts
        // as not auto-launched. The same value stays in param and decides later whether error
        // dialogs appear.
        bundle.putBoolean("AutoLaunch", param);
        // 通知ID
        bundle.putString("notificationId", uri.getQueryParameter("notificationId"));
        // Records the possibly converted URI on the current fragment before the authority lookup,
        // so the URI is stored even when the lookup fails below. currentFragment must not be null
        // on this path.
        currentFragment.getTransitionAnywhereModel().setUri(uri);

        TransitionAnywhere enumAuth;
        try {
            // An authority TransitionAnywhere cannot resolve raises IllegalArgumentException,
            // which is logged and ends the method silently, with no dialog even on auto-launch.
            enumAuth = TransitionAnywhere.getValue(authority);
        } catch (IllegalArgumentException e) {
            LogUtils.error(TAG, e.toString());
            return;
        }
        // The bundle was created in this method and nothing has stored VIA_PUSHED_FRAGMENT yet, so
        // at this point isAutoLaunch simply equals the AutoLaunch flag. The same expression
        // repeated inside the cases gives the same result, because each case is the first to write
        // that key.
        boolean isAutoLaunch = bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch");
        // Each case either builds its fragment inline and replaces the current one, or hands off
        // to a navigate helper. Cases that need a query parameter return early when it is empty,
        // so nothing is replaced.
        switch (enumAuth) {
            case HOME:
                MainHomeFragment homeFragment = new MainHomeFragment();
                // The home fragment gets no arguments, so AutoLaunch and notificationId from this
                // URI are not passed to it.
                ContentFragmentManager.replaceFragment(manager, homeFragment, (Activity) context);
                break;
            case REVIEW_TOP:
                boolean autoLauched = bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch"); // 自動起動の判定
                ReviewTopFragment reviewTopFragment = new ReviewTopFragment();
                if (autoLauched) {
                    // Marks the fragment as opened by auto-launch under its simple class name, the
                    // same pattern used by the other cases that call putString with
                    // VIA_PUSHED_FRAGMENT.
                    bundle.putString(VIA_PUSHED_FRAGMENT, reviewTopFragment.getClass().getSimpleName());
                }
                reviewTopFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, reviewTopFragment, (Activity) context);
                break;
            case REVIEW_HISTORY:
                // REVIEW_HISTORY and MY_PAGE both open MyPageFragment and differ only in the
                // default tab. A numeric "tab" query parameter overrides either default.
                navigateMyPage(manager, context, MyPageFragment.MyPageTabPosition.ReviewHistory.getInt(), uri, bundle);
                break;
            case REVIEW:
                navigateReviewList(manager, context, uri, bundle, currentFragment);
                break;
            case MEMBERSHIP:
                MembershipFragment membershipFragment = new MembershipFragment();
                // Unlike most screens, this one receives the bundle without a VIA_PUSHED_FRAGMENT
                // mark, even on auto-launch.
                membershipFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, membershipFragment, (Activity) context);
                break;
            case COUPON_LIST:
                navigateCoupon(manager, context, uri, bundle);
                break;
            case COUPON_DETAIL:
                // coupon_idが空の場合は404を表示
                if (TextUtils.isEmpty(uri.getQueryParameter("coupon_id"))) {
                    processInvalidScheme((FragmentActivity) context, param);
                    return;
                }
                navigateCoupon(manager, context, uri, bundle);
                break;
            case BRISARIA:
            case DEALS_TOP:
                // Both authorities open the same screen with the same bundle.
                BrisaRiaFragment brisaRiaFragment = new BrisaRiaFragment();
                if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
                    bundle.putString(VIA_PUSHED_FRAGMENT, brisaRiaFragment.getClass().getSimpleName());
                }
                brisaRiaFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, brisaRiaFragment, (Activity) context);
                break;
            case MY_PAGE:
                navigateMyPage(manager, context, MyPageFragment.MyPageTabPosition.Favorite.getInt(), uri, bundle);
                break;
            case STAMP:
                // 現在表示中の画面がスタンプ画面であれば何もしない
                int counterIndex = manager.getBackStackEntryCount();
                int currentIndex = counterIndex;
                if (currentIndex > 0) {
                    currentIndex--;
                }
                Fragment currentFragmentId = manager.getFragments().get(currentIndex);
                if (currentFragmentId instanceof StampFragment) {
                    return;
                }
                StampFragment stampFragment = new StampFragment();
                stampFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, stampFragment, (Activity) context);
                break;
            case GEOS_HISTORY:
                GeosHistoryFragment geosHistoryFragment = new GeosHistoryFragment();
                geosHistoryFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, geosHistoryFragment, (Activity) context);
                break;
            case TERMINAL:
                // exurl is required. When it is empty, an information dialog built from
                // currentFragment's strings and activity appears only on auto-launch, and the
                // method returns.
                String terminalUrl = uri.getQueryParameter("exurl");
                if (TextUtils.isEmpty(terminalUrl)) {
                    if (param) {
                        DialogUtils.showInfoDialog(currentFragment.getString(R.string.app_name_jp), currentFragment.getString(R.string.dlg_msg_not_found_item), null, null, currentFragment.getString(R.string.dlg_btn_close), null, currentFragment.getActivity());
                    }
                    return;
                }
                // ゲストの場合はゲスト用のURLを表示する
                navigateTerminal(context, manager, AccountUtils.isGuest(context) ? AbstractConstants.getConstants().getGuestGeoTerminalUrl() : terminalUrl, bundle);
                break;
            case GEOS_GET_LIST:
                boolean viaPushed = bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch");
                RewardAdsFragment rewardAdsFragment = new RewardAdsFragment();
                if (viaPushed) {
                    bundle.putString(VIA_PUSHED_FRAGMENT, rewardAdsFragment.getClass().getSimpleName());
                }
                rewardAdsFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, rewardAdsFragment, (Activity) context);
                break;
            case GEOS_GET_REWARD:
                boolean geos_gets_reward = bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch");
                RewardPlayFragment rewardPlayFragment = new RewardPlayFragment();
                if (geos_gets_reward) {
                    bundle.putString(VIA_PUSHED_FRAGMENT, rewardPlayFragment.getClass().getSimpleName());
                }
                rewardPlayFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, rewardPlayFragment, (Activity) context);
                break;
            case SEARCH_TOP:
                SearchFragment searchFragment = new SearchFragment();
                searchFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, searchFragment, (Activity) context);
                break;
            case MYSHOP_LIST:
                ManageMyShopFragment manageMyShopFragment = new ManageMyShopFragment();
                manageMyShopFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, manageMyShopFragment, (Activity) context);
                break;
            case REGISTRATION_INFO_MANAGE:
                // When uuid is present it is stored three ways: in the bundle, as the login
                // transition root (AccountInfoFragment's class name) in ContentFragmentManager,
                // and in shared preferences. The account screen opens whether or not uuid was
                // given.
                String transitionId = getParameter(uri, "uuid");
                if (!TextUtils.isEmpty(transitionId)) {
                    bundle.putString("bundle_transition_uuid", transitionId);
                    ContentFragmentManager.setLoginTransitionRootFragment(context, AccountInfoFragment.class.getName());
                    SharedPreferenceUtil.saveUuidForTransition(context, transitionId);
                }
                AccountInfoFragment accountInfoFragment = new AccountInfoFragment();
                accountInfoFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, accountInfoFragment, (Activity) context);
                break;
            case PRODUCT_TOP:
                // media_type is stored even when it is absent, in which case the bundle holds null
                // under that key.
                String workTopMediaType = getParameter(uri, "media_type");
                bundle.putString("exkey_work_top_media_type", workTopMediaType);
                WorkTopFragment workTopFragment = new WorkTopFragment();
                workTopFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, workTopFragment, (Activity) context);
                break;
            case PRODUCT_DETAIL:
                navigateWorkDetail(context, manager, uri, bundle, currentFragment);
                break;
            case SHOP_DETAIL:
                // navigateToShopDetail receives the auto-launch flag, but a missing shop_id ends
                // that helper silently, without the not-found dialog other cases show.
                navigateToShopDetail(context, manager, bundle, uri, bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch"));
                break;
            case CHANCE_LIST:
                boolean extracted = bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch");
                ChanceListFragment chanceListFragment = new ChanceListFragment();
                if (extracted) {
                    bundle.putString(VIA_PUSHED_FRAGMENT, chanceListFragment.getClass().getSimpleName());
                }
                chanceListFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, chanceListFragment, (Activity) context);
                break;
            case INFO_LIST:
            case INFO_DETAIL:
                // The two authorities share one path: only INFO_DETAIL requires info_id, and
                // INFO_LIST opens the list with or without it.
                if (enumAuth == TransitionAnywhere.INFO_DETAIL) {
                    // info_idが空の場合は404を表示
                    if (TextUtils.isEmpty(uri.getQueryParameter("info_id"))) {
                        processInvalidScheme((FragmentActivity) context, param);
                        return;
                    }
                }
                navigateInfo(bundle, uri, param, manager, context);
                break;
            case GEO_GROUP:
                // The address comes from the constants object, not from the URI, so query
                // parameters other than AutoLaunch and notificationId have no effect here.
                navigateGeoGroup(context, manager, AbstractConstants.getConstants().getGeoGroupUrl(), bundle);
                break;
            case DEALS_DETAIL:
            case BRISARIA_DETAIL:
                // exurl is required for both detail authorities and is handled like the TERMINAL
                // case: an information dialog on auto-launch, otherwise a silent return.
                String exUrl = uri.getQueryParameter("exurl");
                if (TextUtils.isEmpty(exUrl)) {
                    if (param) {
                        DialogUtils.showInfoDialog(currentFragment.getString(R.string.app_name_jp), currentFragment.getString(R.string.dlg_msg_not_found_item), null, null, currentFragment.getString(R.string.dlg_btn_close), null, currentFragment.getActivity());
                    }
                    return;
                }
                navigateBrisaRia(context, manager, exUrl, bundle);
                break;
            case RESERVE_NOTIFICATION:
                boolean autoTransition = bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch");
                ReserveNotifySettingFragment reserveNotifySettingFragment = new ReserveNotifySettingFragment();
                if (autoTransition) {
                    bundle.putString(VIA_PUSHED_FRAGMENT, reserveNotifySettingFragment.getClass().getSimpleName());
                }
                reserveNotifySettingFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, reserveNotifySettingFragment, (Activity) context);
                break;
            case LOGIN:
                // This case and the next pass the precomputed isAutoLaunch. Their helpers write
                // VIA_PUSHED_FRAGMENT whenever that flag is true, without checking the key again.
                navigateToLogin(context, manager, bundle, isAutoLaunch);
                break;
            case SETTING_PONTA:
                navigateToSettingPonta(context, manager, bundle, isAutoLaunch);
                break;
            case NOTIFICATION_SETTING:
            case RETURN_NOTIFICATION:
                NotificationSettingFragment notificationSettingFragment = new NotificationSettingFragment();
                notificationSettingFragment.setArguments(bundle);
                // Goes through the helper that records the target fragment on the current
                // fragment's TransitionAnywhereModel before replacing, unlike the plain
                // replaceFragment calls.
                navigateHasPonta(manager, notificationSettingFragment, currentFragment, (Activity) context);
                break;
            case FAQ_INQUIRY:
                navigateFaqInquiry(context, manager, uri, bundle);
                break;
            case TUTORIAL:
                TutorialListFragment tutorialListFragment = new TutorialListFragment();
                tutorialListFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, tutorialListFragment, (Activity) context);
                break;
            case APP_SETTING:
                AppSettingFragment appSettingFragment = new AppSettingFragment();
                appSettingFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, appSettingFragment, (Activity) context);
                break;
            case NEW_ARRIVAL:
                navigateNewWork(context, manager, currentFragment, uri, bundle);
                break;
            case RANKING:
                navigateRanking(context, manager, currentFragment, uri, bundle);
                break;
            case MENU:
                MenuFragment menuFragment = new MenuFragment();
                if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
                    bundle.putString(VIA_PUSHED_FRAGMENT, menuFragment.getClass().getSimpleName());
                }
                menuFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, menuFragment, (Activity) context);
                break;
            case BRISARIA_CAMPAIGN:
                // The last argument is the list type stored under bundle_brisaria_list_type: 0 for
                // campaign, 1 for recommend, and 2 or 3 for the feature case below.
                navigateToBrisaRiaList(context, manager, bundle, 0, bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch"));
                break;
            case BRISARIA_RECOMMEND:
                navigateToBrisaRiaList(context, manager, bundle, 1, bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch"));
                break;
            case BRISARIA_FEATURE_NEWWORKS:
                String mediaType = uri.getQueryParameter("media_type");
                // A media_type of exactly "0" selects type 2. Any other value, including a missing
                // one, selects type 3.
                if ("0".equals(mediaType)) {
                    navigateToBrisaRiaList(context, manager, bundle, 2, bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch"));
                } else {
                    navigateToBrisaRiaList(context, manager, bundle, 3, bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch"));
                }
                break;
            case INQUIRY:
                InquiryFragment inquiryFragment = new InquiryFragment();
                inquiryFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, inquiryFragment, (Activity) context);
                break;
            case SEARCH_PACKAGE:
                boolean isAutoTransition = bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch");
                PackageSearchFragment packageSearchFragment = new PackageSearchFragment();
                if (isAutoTransition) {
                    bundle.putString(VIA_PUSHED_FRAGMENT, packageSearchFragment.getClass().getSimpleName());
                }
                packageSearchFragment.setArguments(bundle);
                ContentFragmentManager.replaceFragment(manager, packageSearchFragment, (Activity) context);
                break;
            case COUPON_RECEIVE:
                CouponPresentTopFragment couponPresentTopFragment = new CouponPresentTopFragment();
                couponPresentTopFragment.setArguments(bundle);
                navigateHasPonta(manager, couponPresentTopFragment, currentFragment, (Activity) context);
                break;
            case COUPON_PRESENT:
                CouponPresentCodeFragment couponPresentCodeFragment = new CouponPresentCodeFragment();
                couponPresentCodeFragment.setArguments(bundle);
                navigateHasPonta(manager, couponPresentCodeFragment, currentFragment, (Activity) context);
                break;
            case FREE_WEBVIEW:
                String freeExUrl = uri.getQueryParameter("exurl");
                String title = uri.getQueryParameter("title");
                // The web view needs both an address and a title. If either is empty, the
                // information dialog appears only on auto-launch, and nothing opens.
                if (TextUtils.isEmpty(freeExUrl) || TextUtils.isEmpty(title)) {
                    if (param) {
                        DialogUtils.showInfoDialog(currentFragment.getString(R.string.app_name_jp), currentFragment.getString(R.string.dlg_msg_not_found_item),
                                null, null, currentFragment.getString(R.string.dlg_btn_close), null, currentFragment.getActivity());
                    }
                    return;
                }
                navigateFreeWebView(context, manager, freeExUrl, title, bundle);
                break;
            case FREE_MAGAZINE:
                navigateToFreeMagazine(context, manager, bundle, uri, isAutoLaunch);
                break;
            default:
                // Reached by any TransitionAnywhere value without a case above, for example
                // PASSWORD_RESETTING, which isTransitWithPriorApiCheck tests for. The
                // page-not-found dialog appears only on auto-launch.
                if (param) {
                    DialogUtils.showPageNotFoundDialog((FragmentActivity) context);
                }
                break;
        }
    }

    /**
     * Shared by COUPON_LIST and COUPON_DETAIL. Marks the fragment on auto-launch and adds
     * exkey_coupon_id only when coupon_id is non-empty, so the list can open with or without a
     * selected coupon.
     */
    private static void navigateCoupon(FragmentManager manager, Context context, Uri uri, Bundle bundle) {
        final CouponListFragment couponListFragment = new CouponListFragment();
        if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
            bundle.putString(VIA_PUSHED_FRAGMENT, couponListFragment.getClass().getSimpleName());
        }
        String couponId = getParameter(uri, "coupon_id");
        if (!TextUtils.isEmpty(couponId)) {
            bundle.putString("exkey_coupon_id", couponId);
        }
        couponListFragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, couponListFragment, (Activity) context);
    }

    /**
     * ブラウザへ移動する。自動起動の場合でブラウザ指定がなければホーム画面へ遷移する。
     *
     * @param context ActivityのCotext
     * @param uri 遷移先URI
     */
    public static void navigateHttp(Context context, FragmentManager manager, Uri uri) {
        // Three outcomes: is_browser=true opens the URI in an external viewer, whatever AutoLaunch
        // says; otherwise AutoLaunch=true replaces the content with the home screen; with neither
        // flag nothing happens.
        if (getParameterBoolean(uri, "is_browser")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        } else if (Boolean.valueOf(uri.getQueryParameter("AutoLaunch"))) {
            // Boolean.valueOf gives false for a missing AutoLaunch, so an ordinary http link
            // without flags is a no-op here.
            ContentFragmentManager.replaceFragment(manager, new MainHomeFragment(), (Activity) context);
        }
    }

    /**
     * Stores targetFragment in the current fragment's TransitionAnywhereModel before the replace,
     * so the current fragment can still reach the screen that replaced it; currentFragment must
     * therefore be non-null.
     */
    public static void navigateHasPonta(FragmentManager manager, BaseFragment targetFragment, BaseFragment currentFragment, Activity targetActivity) {
        currentFragment.getTransitionAnywhereModel().setBaseFramgent(targetFragment);
        ContentFragmentManager.replaceFragment(manager, targetFragment, targetActivity);
    }

    /**
     * レビュー一覧画面へ遷移する
     *
     * @param manager Fragment操作の制御、生成をするために必要
     * @param context ActivityのContext
     * @param uri 遷移先のURI
     * @param bundle Fragment遷移時にパラメータを受け渡しするためのクラス
     * @param currentFragment 現在のFragment
     */
    private static void navigateReviewList(FragmentManager manager, Context context, Uri uri, Bundle bundle, BaseFragment currentFragment) {
        // Parameters: media_type
        String mediaType = getParameter(uri, "media_type");
        // media_type is required. Without it the not-found dialog appears on auto-launch and no
        // screen opens.
        if (TextUtils.isEmpty(mediaType)) {
            processInvalidScheme((FragmentActivity) context, bundle.getBoolean("AutoLaunch"));
            return;
        }
        // The media type reaches ReviewFragment under exkey_work_detail_type, the same key
        // navigateWorkDetail uses.
        bundle.putString("exkey_work_detail_type", mediaType);
        Fragment fragment = new ReviewFragment();
        if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * マイページへの画面遷移をする
     *
     * @param context ActivityのContext
     * @param uri 遷移先のURI
     */
    private static void navigateMyPage(FragmentManager manager, Context context, int defaultTab, Uri uri, Bundle bundle) {
        // 画面表示に必要なパラメータの取得
        String tab = getParameter(uri, "tab");
        // Tabのパラメータを優先してセットする
        if (TextUtils.isEmpty(tab)) {
            // The tab is resolved in three ways. With no tab, defaultTab is used. A digits-only
            // value is parsed, so "tab=2" gives 2. Anything else, such as "tab=a", goes home.
            bundle.putInt("key_mypage_tab", defaultTab);
        } else if (Pattern.compile("^[0-9]+$").matcher(tab).find()) {
            bundle.putInt("key_mypage_tab", Integer.valueOf(tab));
        } else {
            // Unlike the other invalid-parameter paths, this one replaces the screen with home and
            // shows the not-found information dialog even when the URI was not auto-launched.
            ContentFragmentManager.replaceFragment(manager, new MainHomeFragment(), (Activity) context);
            DialogUtils.showInfoDialog(context.getString(R.string.app_name_jp), context.getString(R.string.dlg_msg_not_found_item), null, null, context.getString(R.string.dlg_btn_close), null, (FragmentActivity)context);
            return;
        }

        // それ以外の設定を取得(キーワード等)
        String layout = getParameter(uri, "layout");
        String keyword = getParameter(uri, "keyword");
        String productItem = getParameter(uri, "product_item_id");
        String sort = getParameter(uri, "sort");
        // The optional filters are added only when non-empty, so MyPageFragment sees an absent key
        // rather than an empty string.
        if (!TextUtils.isEmpty(layout)) {
            bundle.putString("layout", layout);
        }
        if (!TextUtils.isEmpty(keyword)) {
            bundle.putString("keyword", keyword);
        }
        if (!TextUtils.isEmpty(productItem)) {
            bundle.putString("product_item_id", productItem);
        }
        if (!TextUtils.isEmpty(sort)) {
            bundle.putString("sort", sort);
        }
        Fragment fragment = new MyPageFragment();
        fragment.setArguments(bundle);
        // Uses the no-animation replace, unlike most transitions in this class.
        ContentFragmentManager.replaceFragmentNoAnim(manager, fragment, (Activity) context);
    }

    /**
     * Fragmentの画面遷移
     *
     * @param context ActivityのContext
     * @param manager FragmentManager
     * @param uri URI
     * @param bundle 次画面遷移に渡したいデータ群
     * @param currentFragment 呼び出し場所のFragment
     */
    private static void navigateWorkDetail(Context context, FragmentManager manager, Uri uri, Bundle bundle,
                                           BaseFragment currentFragment) {
        // 処理するパラメータの取得
        String productPieceId = getParameter(uri, "product_piece_id");
        String productItemId = getParameter(uri, "product_item_id");
        String productEditionId = getParameter(uri, "product_edition_id");
        String itemId = getParameter(uri, "item_id");
        String mediaType = getParameter(uri, "media_type");
        String initView = getParameter(uri, "init_view");

        // 必須パラメータが存在しない場合は404を表示
        if (!transitionParametersValidateCheck(mediaType, itemId, productEditionId, productItemId)) {
            processInvalidScheme((FragmentActivity) context, bundle.getBoolean("AutoLaunch"));
            return;
        }

        // init_view is passed through StringUtils.parseStringToInt; the result always goes into
        // exkey_work_init_tab, even when the parameter was absent.
        int init = StringUtils.parseStringToInt(initView);
        bundle.putInt("exkey_work_init_tab", init);
        if (!TextUtils.isEmpty(itemId)) {
            bundle.putString("exkey_work_item_id", itemId);
        }
        if (!TextUtils.isEmpty(productEditionId)) {
            bundle.putString("exkey_work_detail_id", productEditionId);
        }
        // The search type starts at 200 and becomes 300 as soon as product_item_id is present,
        // even if product_edition_id is present too. For example, media_type=0 with both ids gives
        // 300 and stores both ids.
        int type = 200; // 200:Edition, 300:ProductItem
        if (!TextUtils.isEmpty(productItemId)) {
            bundle.putString("exkey_work_product_item_id", productItemId);
            type = 300;
        }
        if (!TextUtils.isEmpty(productPieceId)) {
            bundle.putString("exkey_work_product_piece_id", productPieceId);
        }
        bundle.putInt("exkey_work_search_type", type);
        bundle.putString("exkey_work_detail_type", mediaType);

        // 画面遷移の実施
        Fragment fragment = new WorkDetailFragment();
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * Traces: media_type empty gives false. media_type "1" with only product_edition_id gives
     * false by the third rule. media_type "0" with only product_item_id gives false by the last
     * rule. item_id alone passes for any non-empty media_type. A media_type outside "0" to "3",
     * such as "4", passes with any one of the three ids.
     */
    private static boolean transitionParametersValidateCheck(String mediaType, String itemId, String productEditionId, String productItemId) {
        if (TextUtils.isEmpty(mediaType)) { // media_type is mandatory param for product detail!
            return false;
        }
        if (TextUtils.isEmpty(productItemId) && TextUtils.isEmpty(productEditionId) && TextUtils.isEmpty(itemId)) {
            // when URL have no any 3 params: item_id, product_edition_id, product_item_id
            return false;
        }
        // media_typeが"1"の場合はproduct_item_idかitem_idが必要
        if (TextUtils.isEmpty(productItemId) && TextUtils.isEmpty(itemId) && "1".equals(mediaType)) {
            return false;
        }
        // media_typeが"0","2","3"の場合はproduct_edition_idかitem_idが必要
        return !(TextUtils.isEmpty(productEditionId)
                && TextUtils.isEmpty(itemId)
                && ("0".equals(mediaType) || "2".equals(mediaType) || "3".equals(mediaType)));
    }

    /**
     * ページ遷移ができない場合の処理
     */
    private static void processInvalidScheme(FragmentActivity activity, boolean isAutoLaunch) {
        // Shows the page-not-found dialog only for auto-launched URIs, so a missing parameter in a
        // link tapped inside the app changes nothing on screen.
        if (isAutoLaunch) {
            DialogUtils.showPageNotFoundDialog(activity);
        }
    }

    /**
     * GEO端末ページ
     *
     * @param context ActivityのContext
     * @param manager FragmentManager
     * @param url 表示するURL
     * @param bundle 次画面遷移に渡したいデータ群
     */
    private static void navigateTerminal(Context context, FragmentManager manager, String url, Bundle bundle) {
        // The address goes under ex_url, the key the web-view helpers below also use.
        bundle.putString("ex_url", url);
        GeoTerminalFragment fragment = new GeoTerminalFragment();
        if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * フリーWEBビュー処理
     *
     * @param manager FragmentManager
     * @param activity ActivityのContext
     */
    private static void navigateFreeWebView(Context activity, FragmentManager manager, String url, String title, Bundle bundle) {
        // Both the address and the title are stored before the fragment is created. The caller has
        // already checked that neither is empty.
        bundle.putString("ex_url", url);
        bundle.putString("exkey_anything_web_view_title", title);
        FreeWebViewFragment fragment = new FreeWebViewFragment();
        if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) activity);
    }

    /**
     * GEOグループURL
     *
     * @param geoGroupUrl グループURL
     */
    private static void navigateGeoGroup(Context context, FragmentManager manager, String geoGroupUrl, Bundle bundle) {
        // The group address comes from the caller, and on auto-launch the fragment is marked as
        // usual.
        bundle.putString("ex_url", geoGroupUrl);
        GeoGroupFragment fragment = new GeoGroupFragment();
        if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * ゲオからのお知らせ情報ページ
     *
     * @param uri 処理するデータuri
     * @param isAutoLaunch 自動起動判定値
     * @param manager FragmentManager
     * @param context ActivityのContext
     */
    private static void navigateInfo(Bundle bundle, Uri uri, boolean isAutoLaunch, FragmentManager manager, Context context) {
        // info_id is optional here. When present it is stored as exkey_info_id, and the list then
        // opens without animation.
        String infoId = getParameter(uri, "info_id");
        if (!TextUtils.isEmpty(infoId)) {
            bundle.putString("exkey_info_id", infoId);
        }
        bundle.putBoolean("anywhereTransactionInApp", true);
        // Overwrites AutoLaunch with the caller's value, which navigateApp passes as param, so it
        // matches what was already stored. anywhereTransactionInApp is always true on this path.
        bundle.putBoolean("AutoLaunch", isAutoLaunch);
        final InfoListFragment infoListFragment = new InfoListFragment();
        infoListFragment.setArguments(bundle);
        // info_idがある場合はアニメーション無しで遷移する
        if (TextUtils.isEmpty(infoId)) {
            ContentFragmentManager.replaceFragment(manager, infoListFragment, (Activity) context);
        } else {
            ContentFragmentManager.replaceFragmentNoAnim(manager, infoListFragment, (Activity) context);
        }
    }

    /**
     * ショップニュースページURL
     *
     * @param exUrl ショップニュースURL
     */
    private static void navigateBrisaRia(Context context, FragmentManager manager, String exUrl, Bundle bundle) {
        // The caller has already checked that exUrl is non-empty. It is stored under ex_url for
        // BrisaRiaWebViewFragment.
        bundle.putString("ex_url", exUrl);
        Fragment fragment = new BrisaRiaWebViewFragment();
        if (bundle.getString(VIA_PUSHED_FRAGMENT) == null && bundle.getBoolean("AutoLaunch")) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * FAQよくある質問(category_id無）
     * よくある質問カテゴリ選択(category_id有)
     *
     * @param manager FragmentManager
     * @param activity ActivityのContext
     */
    private static void navigateFaqInquiry(Context activity, FragmentManager manager, Uri uri, Bundle bundle) {
        // Without category_id the combined FAQ and inquiry screen opens. With one, category_id is
        // stored and FaqListFragment opens. Both fragments then receive the same bundle through
        // setArguments.
        String categoryId = getParameter(uri, "category_id");
        Fragment fragment;
        if (TextUtils.isEmpty(categoryId)) {
            fragment = FaqAndInquiryFragment.newInstance(false, null);
        } else {
            bundle.putString("category_id", categoryId);
            fragment = new FaqListFragment();
        }
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) activity);
    }

    /**
     * 新着作品ページ
     *
     * @param context ActivityのContext
     * @param manager FragmentManager
     * @param uri URI
     * @param bundle 次画面遷移に渡したいデータ群
     * @param currentFragment 呼び出し場所のFragment
     */
    private static void navigateNewWork(Context context, FragmentManager manager, BaseFragment currentFragment, Uri uri, Bundle bundle) {
        // Parameters: mediaType
        String mediaType = getParameter(uri, "media_type");
        // media_type is required. It is passed as exkey_genre_type, the same key the ranking
        // screen uses.
        if (TextUtils.isEmpty(mediaType)) {
            processInvalidScheme((FragmentActivity) context, bundle.getBoolean("AutoLaunch"));
            return;
        }
        bundle.putString("exkey_genre_type", mediaType);
        Fragment fragment = new NewWorkFragment();
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * ランキングページ(media_typeから種別を判別する)
     *
     * @param context ActivityのContext
     * @param manager FragmentManager
     * @param uri URI
     * @param bundle 次画面遷移に渡したいデータ群
     * @param currentFragment 呼び出し場所のFragment
     */
    private static void navigateRanking(Context context, FragmentManager manager, BaseFragment currentFragment, Uri uri, Bundle bundle) {
        // Parameters: media_type
        String mediaType = getParameter(uri, "media_type");
        String isNewGame = getParameter(uri, "is_new_game");
        String gameCategory = getParameter(uri, "game_category");

        // media_type is required before the game-specific mapping below.
        if (TextUtils.isEmpty(mediaType)) {
            processInvalidScheme((FragmentActivity) context, bundle.getBoolean("AutoLaunch"));
            return;
        }

        // media_typeが"1"の場合はgame_category、is_new_gameからジャンル種別を決める
        if ("1".equals(mediaType)) {
            if (!TextUtils.isEmpty(gameCategory)) {
                if ("2".equals(gameCategory)) {
                    mediaType = "6";
                } else if ("1".equals(gameCategory)) {
                    mediaType = "4";
                } else if ("0".equals(gameCategory)) {
                    mediaType = "5";
                }
            } else if (!TextUtils.isEmpty(isNewGame)) {
                if ("1".equals(isNewGame)) {
                    mediaType = "4";
                } else {
                    mediaType = "5";
                }
            } else {
                mediaType = "0";
            }
        }

        bundle.putString("exkey_genre_type", mediaType);

        Fragment fragment = new RankingFragment();
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * ショップニュース一覧画面へ遷移する
     */
    private static void navigateToBrisaRiaList(Context context, FragmentManager manager, Bundle bundle, int type, boolean isAutoLaunch) {
        BrisaRiaListFragment fragment = new BrisaRiaListFragment();
        // The caller decides the auto-launch flag. Here the mark is written without checking for
        // an existing entry.
        if (isAutoLaunch) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        bundle.putInt("bundle_brisaria_list_type", type);
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * フリーマガジン画面へ遷移する
     */
    private static void navigateToFreeMagazine(Context context, FragmentManager manager, Bundle bundle, Uri uri, boolean isAutoLaunch) {
        // magazine_id may be null and is stored as it is under exkey_free_magazine_id.
        String magazineId = getParameter(uri, "magazine_id");
        FreeMagazineFragment fragment = new FreeMagazineFragment();
        if (isAutoLaunch) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        bundle.putString("exkey_free_magazine_id", magazineId);
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * ログイン画面へ遷移する(ゲストの場合のみ)
     */
    private static void navigateToLogin(Context context, FragmentManager manager, Bundle bundle, boolean isAutoLaunch) {
        LoginFragment fragment = new LoginFragment();
        // A context that is not a FragmentActivity returns silently, before the dialog path that
        // needs that cast. The fragment created above is simply dropped.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // The login screen is only for guests. A signed-in account shows the not-found dialog on
        // auto-launch and stays where it is.
        if (!AccountUtils.isGuest(context)) {
            processInvalidScheme((FragmentActivity) context, bundle.getBoolean("AutoLaunch"));
            return;
        }
        if (isAutoLaunch) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * Ponta設定画面へ遷移する(Pontaユーザーでない場合のみ)
     */
    private static void navigateToSettingPonta(Context context, FragmentManager manager, Bundle bundle, boolean isAutoLaunch) {
        // Same shape as navigateToSettingPonta's sibling navigateToLogin: the FragmentActivity
        // check comes first, then an account check that blocks the transition with the
        // auto-launch-only dialog when AccountUtils.isPontaUser returns true.
        AccountInfoEditFragment fragment = new AccountInfoEditFragment();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (AccountUtils.isPontaUser(context)) {
            processInvalidScheme((FragmentActivity) context, bundle.getBoolean("AutoLaunch"));
            return;
        }
        if (isAutoLaunch) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        // The account edit screen receives 6 under key_account_info, after the optional
        // VIA_PUSHED_FRAGMENT mark.
        bundle.putInt("key_account_info", 6);
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * 店舗詳細画面へ遷移する
     */
    private static void navigateToShopDetail(Context context, FragmentManager manager, Bundle bundle, Uri uri, boolean isAutoLaunch) {
        // shop_id is required, and a missing one returns without any dialog, even on auto-launch.
        String shopId = getParameter(uri, "shop_id");
        if (TextUtils.isEmpty(shopId)) {
            return;
        }
        ShopDetailFragment fragment = new ShopDetailFragment();
        if (isAutoLaunch) {
            bundle.putString(VIA_PUSHED_FRAGMENT, fragment.getClass().getSimpleName());
        }
        bundle.putString("key_shop_id", shopId);
        fragment.setArguments(bundle);
        ContentFragmentManager.replaceFragment(manager, fragment, (Activity) context);
    }

    /**
     * URL生成
     *
     * @param bundle Bundleそのもの
     * @param context Context(Bundleのどのキーを参照するかのリソース）
     * @return Bundleから生成されたURL文字列
     */
    public static String generateUrl(Bundle bundle, Context context) {
        // Returns an empty string when the bundle has no "appurl". Otherwise it starts from
        // UrlUtils.createAutoLaunchAppendedUrl(baseUrl) and appends parameters in the order of
        // three string-array resources.
        String transitionUrl = "";
        String baseUrl = bundle.getString("appurl");
        if (TextUtils.isEmpty(baseUrl)) {
            return transitionUrl;
        }

        transitionUrl = UrlUtils.createAutoLaunchAppendedUrl(baseUrl);
        List<String> transitionStringParamKeys = Arrays.asList(context.getResources().getStringArray(R.array.transition_string_param_key));
        List<String> transitionIntParamKeys = Arrays.asList(context.getResources().getStringArray(R.array.transition_int_param_key));
        // 英数字のみのパラメータ
        List<String> transitionAlphaNumericKeys = Arrays.asList(context.getResources().getStringArray(R.array.transition_alphanumeric_key));

        // Keys in transition_string_param_key are appended without a format check, with whatever
        // getString returns, including null.
        for (String key : transitionStringParamKeys) {
            transitionUrl = addParamToUrl(transitionUrl, key, bundle.getString(key));
        }
        for (String key : transitionIntParamKeys) {
            // Keys in transition_int_param_key are appended only when
            // StringUtils.checkStringOneByteNumberFormat accepts the value.
            if (StringUtils.checkStringOneByteNumberFormat(bundle.getString(key))) {
                transitionUrl = addParamToUrl(transitionUrl, key, bundle.getString(key));
            }
        }
        for (String key : transitionAlphaNumericKeys) {
            // Keys in transition_alphanumeric_key are appended only when the value is non-empty
            // ASCII letters and digits, as isAlphaNumeric checks.
            if (isAlphaNumeric(bundle.getString(key))) {
                transitionUrl = addParamToUrl(transitionUrl, key, bundle.getString(key));
            }
        }

        return transitionUrl;
    }

    /**
     * 文字列が0-9,A-Z,a-zの組み合わせだった場合のみtrue
     *
     * @param arg 検証する文字列
     * @return 0-9,A-Z,a-zのみで構成されていればtrue
     */
    private static boolean isAlphaNumeric(String arg) {
        if (TextUtils.isEmpty(arg)) {
            return false;
        }
        // String.matches must cover the whole string: "abc123" gives true, while "abc-1" and
        // full-width digits give false. The empty case has already returned false above.
        return arg.matches("[A-Za-z0-9]+");
    }

    /**
     * UrlにQuery parameterを加えて、Urlを生成する
     *
     * @param url 元のUrl
     * @param key Queryのキー
     * @param value Queryのバリュー
     * @return Urlにクエリパラメータを加えて生成されたUrl
     */
    private static String addParamToUrl(String url, String key, String value) {
        // Builds a one-entry map for each call, so generateUrl appends one parameter at a time and
        // passes the growing URL back in.
        Map<String, String> parameter = new HashMap<>();

        // The value is decoded before it goes to the encoding append step. This way a value that
        // was already percent-encoded in the bundle, such as "a%20b", is appended as the encoding
        // of "a b", not encoded a second time.
        value = UrlUtils.getDecodedUrl(value);

        parameter.put(key, value);
        String resultUrl = UrlUtils.appendUrlEncodedQueryToUrl(url, parameter);

        return resultUrl;
    }

    /**
     * 自動起動された場合trueが返る。
     *
     * @param bundle Bundle
     * @return bool値
     */
    public static boolean launchedAutomatically(Bundle bundle) {
        // Both a null bundle and a bundle without AutoLaunch give false.
        if (bundle == null) {
            return false;
        }
        return bundle.getBoolean("AutoLaunch", false);
    }

    /**
     * 前FragmentのClassNameを取得する。
     *
     * @param bundle Bundle
     * @return Fragment名
     */
    public static String getViaPushedFragmentName(Bundle bundle) {
        // A null bundle gives an empty string, but a bundle without the key gives null from
        // getString, so callers see either value when no fragment was marked.
        if (bundle == null) {
            return "";
        }
        return bundle.getString(VIA_PUSHED_FRAGMENT);
    }

    /**
     * チュートリアル詳細ページに遷移する
     *
     * @param context "context" of activity
     * @param url URL
     * @param suffix tail of the screen name to send api
     */
    public static void navigateToTutorialDetail(final BaseFragment context, final String url, final String suffix) {
        // The analytics screen name is the usage-detail constant followed by suffix, and it is
        // sent before the screen changes.
        GapUtils.sendAnalyticsInfo(context.getActivity(),
                GAPScreenConst.GAP_SCREEN_HOW_TO_USE_DETAIL.getGAPScreenName() + suffix);

        TutorialWebViewFragment fragment = new TutorialWebViewFragment();
        Bundle bundle = new Bundle();
        // The tutorial web view gets only ex_url. No AutoLaunch or VIA_PUSHED_FRAGMENT entries are
        // set on this path.
        bundle.putString("ex_url", url);
        fragment.setArguments(bundle);

        // Replaces through BaseFragment.replaceFragment on the calling fragment rather than
        // through ContentFragmentManager.
        context.replaceFragment(fragment);
    }

    /**
     * @param context "context" of activity
     * @param model Data for "TempId" and "media type"
     */
    private static void navigateToWorkDetail(final BaseFragment context, FavoriteItemModel model) {
        Bundle arg = new Bundle();
        String tempId;
        final String mediaType = model.getMedia();
        final int type;
        // Media "1" uses the product item id with search type 300. Every other media, including
        // null, uses the edition id with 200, the same type codes navigateWorkDetail sets. Either
        // id is stored under exkey_work_detail_id, and the initial tab is fixed at 2.
        if ("1".equals(mediaType)) {
            tempId = model.getProductItemId();
            type = 300;
        } else {
            tempId = model.getProductEditionId();
            type = 200;
        }
        arg.putInt("exkey_work_search_type", type);
        arg.putString("exkey_work_detail_type", mediaType);
        arg.putString("exkey_work_detail_id", tempId);
        arg.putString("exkey_work_item_id", model.getItemId());
        arg.putInt("exkey_work_init_tab", 2);
        WorkDetailFragment newFrag = new WorkDetailFragment();
        // The fragment manager and activity both come from context.getActivity(), so the calling
        // fragment must be attached when this runs.
        newFrag.setArguments(arg);

        // 画面遷移
        ContentFragmentManager.replaceFragment(context.getActivity().getSupportFragmentManager(), newFrag, context.getActivity());
    }

    /**
     * 地図上の店舗検索画面へ遷移する
     *
     * @param context "context" of activity
     * @param shop Information of terminals(Shop) on map
     * @param latitude Pin latitude
     * @param longitude pin longitude
     */
    public static void navigateToShopMapFragment(final BaseFragment context, ShopOnMapModel shop, double latitude, double longitude) {
        // オブジェクト作成
        Fragment fragment = new SearchShopAtMapFragment();

        // 画面間の値設定
        Bundle bundle = new Bundle();
        // The pin position and the nearby shop reach SearchShopAtMapFragment under these keys.
        // putSerializable compiles only because ShopOnMapModel is Serializable.
        bundle.putDouble("key_search_shop_latitude", latitude);
        bundle.putDouble("key_search_shop_longitude", longitude);
        bundle.putSerializable("key_search_nearby_shop", shop);
        fragment.setArguments(bundle);

        // 画面遷移
        context.replaceFragment(fragment);
    }

    /**
     * ストアモード
     *
     * @param context "context" of activity
     * @param shopId 店舗ID
     * @param shopName 店舗名
     */
    public static void navigateToStoreModeFragment(final BaseFragment context, String shopId, String shopName) {
        // オブジェクト作成
        StoreModeFragment fragment = new StoreModeFragment();

        // 画面間の値設定
        Bundle bundle = new Bundle();
        // Both values are stored as given, including null. The same two keys are filled from
        // StoreModeUtil in navigateToHomeAfterError.
        bundle.putString("bundle_store_mode_shop_id", shopId);
        bundle.putString("bundle_store_mode_shop_name", shopName);
        fragment.setArguments(bundle);

        // 画面遷移
        context.replaceFragment(fragment);
    }

    /**
     * 何らかのエラーに陥った時にトップページ遷移する際に、以下のルールに基づき、transitionする
     * ①通常時：ホーム画面
     * ②店舗モード時：店舗モード状態のホーム画面
     *
     * @param activity Activity
     */
    public static void navigateToHomeAfterError(FragmentActivity activity) {
        // A null activity does nothing.
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BaseFragment fragment;
        // In store mode, the store screen is rebuilt from the shop id and name that StoreModeUtil
        // keeps. Otherwise a plain home fragment is used.
        if (StoreModeUtil.isStoreMode(activity)) {
            // 店舗モード
            fragment = new StoreModeFragment();
            Bundle bundle = new Bundle();
            bundle.putString("bundle_store_mode_shop_id", StoreModeUtil.getStoreShopId(activity));
            bundle.putString("bundle_store_mode_shop_name", StoreModeUtil.getStoreModeShopName(activity));
            fragment.setArguments(bundle);
        } else {
            // 通常時
            fragment = new MainHomeFragment();
        }
        ContentFragmentManager.replaceFragment(fragmentManager, fragment, activity);
    }

    /**
     * 「パスワードの再設定」「会員登録」「Ponta登録」のUrlかどうかを判定する
     *
     * @param url Url
     * @return 該当するかどうかのBoolean値
     */
    public static boolean isTransitWithPriorApiCheck(String url) {
        // An authority that TransitionAnywhere rejects gives false after logging. Only the three
        // listed values give true.
        Uri uri = Uri.parse(url);
        TransitionAnywhere enumAuth;
        try {
            enumAuth = TransitionAnywhere.getValue(uri.getAuthority());
        } catch (IllegalArgumentException e) {
            LogUtils.error(TAG, e.toString());
            return false;
        }
        if (enumAuth == TransitionAnywhere.PASSWORD_RESETTING
                || enumAuth == TransitionAnywhere.REGISTRATION_PONTA
                || enumAuth == TransitionAnywhere.REGISTRATION_MAIL) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * URLからTransitionAnywhereの値を取得する。
     * @param stringUrl URL
     * @return URLの種類
     */
    public static TransitionAnywhere obtainDestinationValue(String stringUrl) {
        // An authority that TransitionAnywhere rejects is logged and mapped to PASSWORD_RESETTING.
        // A caller therefore gets the same value both for that authority and for any unknown one.
        Uri uri = Uri.parse(stringUrl);
        try {
            return TransitionAnywhere.getValue(uri.getAuthority());
        } catch (IllegalArgumentException e) {
            LogUtils.error(TAG, e.toString());
            return TransitionAnywhere.PASSWORD_RESETTING;
        }
    }

}
