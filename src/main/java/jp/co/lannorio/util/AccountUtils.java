/*
 * Decides whether the user is a guest by comparing the session id in the application's shared
 * UserModel with "GUEST", and uses that to gate navigation. A target fragment is checked by its
 * fully qualified class name against two fixed lists: one for guests and one for users whose Ponta
 * link is missing. A blocked transition shows a DialogInductionView on the source fragment
 * (variant 0 for guests, 1 for Ponta) and reports false, either as a return value or through a
 * HasPontaListener. The remaining helpers read or reset the same UserModel and
 * SharedPreferenceUtil keys: logout, the login bonus popup, the Geo id and membership data.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.api.model.UserModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.AccountInfoFragment;
import jp.co.lannorio.fragment.AppSettingFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.CouponPresentCodeFragment;
import jp.co.lannorio.fragment.CouponPresentTopFragment;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.ManageMyShopFragment;
import jp.co.lannorio.fragment.MembershipFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.ReserveNotifySettingFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.fragment.RewardPlayFragment;
import jp.co.lannorio.fragment.SettingFragment;
import jp.co.lannorio.fragment.StampFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.home.BonusDetailModel;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.listener.HasPontaListener;
import jp.co.lannorio.manager.analytics.GapMemberInfoManager;
import jp.co.lannorio.view.DialogInductionView;

public final class AccountUtils {

    /**
     * ゲスト時進出禁止Fragment 一覧
     */
    private static List<String> GUEST_NG_FRAGMENT_LIST = Arrays.asList(
            ChanceListFragment.class.getName(),
            MyPageFragment.class.getName(),
            MembershipFragment.class.getName(),
            StampFragment.class.getName(),
            GeosHistoryFragment.class.getName(),
            ChanceListFragment.class.getName(),
            AppSettingFragment.class.getName(),
            AccountInfoFragment.class.getName(),
            ManageMyShopFragment.class.getName(),
            CouponPresentTopFragment.class.getName(),
            CouponPresentCodeFragment.class.getName(),
            RewardAdsFragment.class.getName(),
            RewardPlayFragment.class.getName(),
            SettingFragment.class.getName(),
            AccountInfoEditFragment.class.getName(),
            ReserveNotifySettingFragment.class.getName()
    );

    /**
     * ポンタ情報未連携時進出禁止Fragment 一覧
     */
    private static List<String> LINKED_PONRA_NG_FRAGMENT_LIST = Arrays.asList(
            CouponPresentTopFragment.class.getName(),
            CouponPresentCodeFragment.class.getName(),
            ReserveNotifySettingFragment.class.getName()
    );

    /**
     * Get current login status
     * @param context
     * @return bool is geust mode
     */
    public static boolean isGuest(Context context) {
        LogUtils.debug("AccountUtils", "getSessionId: " + ((GeoApplication)context.getApplicationContext()).getUserModel().getSessionId());
        // The literal is the receiver, so a null session id yields false and counts as not being a
        // guest.
        return "GUEST".equals(((GeoApplication)context.getApplicationContext()).getUserModel().getSessionId());
    }

    /**
     * 指定画面へ遷移可能かチェック
     * @param context
     * @param fragment
     * @return
     */
    public static boolean isAvailableInGuest(Context context, Fragment fragment) {
        // Returns false only when all three hold; a guest with a null or detached fragment gets
        // true, and the caller goes ahead.
        if (isGuest(context) && fragment != null && fragment.getActivity() != null) {
            // The fragment is cast to BaseFragment, so a fragment that is not one throws here
            // instead of showing the dialog.
            DialogUtils.showDialog(fragment, new DialogInductionView((BaseFragment) fragment, 0), false);
            return false;
        } else {
            return true;
        }
    }

    /**
     * ゲスト時進出禁止画面かチェック
     * @param className
     * @param bundle
     * @return
     */
    private static Boolean isGuestNG(String className, Bundle bundle) {
        // Exact match on getName(), so a subclass of a listed fragment is not blocked.
        return GUEST_NG_FRAGMENT_LIST.contains(className);
    }

    /**
     * 遷移可能かチェック
     * @param context
     * @param fromFragment
     * @param toFragment
     * @return
     */
    public static boolean isTransitionInGuest(Context context, Fragment fromFragment, Fragment toFragment) {
        // toFragment must not be null, because its class name is read before any check.
        String className = toFragment.getClass().getName();
        // isGuest runs first and short-circuits, so logged-in users never reach the list lookup or
        // the activity checks.
        if (isGuest(context) && isGuestNG(className, toFragment.getArguments())
                && fromFragment != null && fromFragment.getActivity() != null) {
            BaseActivity activity = (BaseActivity) fromFragment.getActivity();
            // When the source is MainHomeFragment, onResumeAfterErrors and then getHomeData run
            // before the dialog appears.
            if (fromFragment instanceof MainHomeFragment) {
                ((MainHomeFragment)fromFragment).onResumeAfterErrors();
                ((MainHomeFragment)fromFragment).getHomeData();
            }
            DialogUtils.showDialog(fromFragment, new DialogInductionView((BaseFragment) fromFragment, 0), false);
            return false;
        } else {
            // Covers non-guests, targets not on the list, and a missing or detached fromFragment.
            return true;
        }
    }

    /**
     * ポンタ情報未連携時判定必要かチェック
     * @param fromFragment
     * @return
     */
    public static boolean isNeedJudgeLinkedPonta(Fragment fromFragment) {
        // Checks the class of the fragment passed in, not a transition target, against the Ponta
        // list.
        String className = fromFragment.getClass().getName();
        return LINKED_PONRA_NG_FRAGMENT_LIST.contains(className);
    }

    /**
     * ポンタ遷移チェック
     * 結果はリスナーで返す
     * ポンタ連携済みの場合true、それ以外はfalse
     *
     * @param context
     * @param fromFragment
     * @param toFragment
     * @param hasPontaListener
     */
    public static void isTransitionInLinkedPonta(Context context, Fragment fromFragment, Fragment toFragment, HasPontaListener hasPontaListener) {
        // With no listener the method returns before any check or dialog, so the caller gets no
        // result at all.
        if (hasPontaListener == null) {
            return;
        }

        // Guests and unlisted targets go to the else branch and get false with no dialog.
        if (!isGuest(context) && LINKED_PONRA_NG_FRAGMENT_LIST.contains(toFragment.getClass().getName())) {
            // A linked user gets true at once, with no dialog.
            if (isPontaUser(context)) {
                hasPontaListener.onFoundResult(true);
                return;
            }

            // The dialog needs an attached fromFragment, but false is reported in either case.
            if (fromFragment != null && fromFragment.getActivity() != null) {

                if (fromFragment instanceof MainHomeFragment) {
                    ((MainHomeFragment)fromFragment).onResumeAfterErrors();
                    ((MainHomeFragment)fromFragment).getHomeData();
                }
                DialogUtils.showDialog(fromFragment, new DialogInductionView((BaseFragment) fromFragment, 1), false);
            }

            hasPontaListener.onFoundResult(false);
        } else {

            hasPontaListener.onFoundResult(false);
        }
    }

    /**
     * Delete login information
     *
     * @param activity
     */
    public static void deleteLoginInfo(FragmentActivity activity) {
        // A null activity makes the call a no-op, so no stored state changes.
        if (activity == null) {
            return;
        }
        ((GeoApplication) activity.getApplicationContext()).getUserModel().clear();

        // The in-memory user model is cleared first, then the shared Volley instance, then the
        // stored preferences.
        VolleyInstance.clearInstance(activity);

        SharedPreferenceUtil.putString(activity, "prefkey_login_id", "");
        SharedPreferenceUtil.putString(activity, "prefkey_user_pass", "");
        SharedPreferenceUtil.putString(activity, "user_id", "");
        // session_id is reset to the same "GUEST" literal that isGuest compares with, not to an
        // empty string.
        SharedPreferenceUtil.putString(activity, "session_id", "GUEST");
        SharedPreferenceUtil.initAduOnLogout(activity);
        EncryptUtils.clearLoginCredentials(activity);
    }

    /***
     * The function is clearing the user model in memory and resetting the session ID to guest.
     * @param activity is the activity
     */
    public static void deleteLoginInfoOnMemory(FragmentActivity activity) {
        // A lighter reset than deleteLoginInfo: the stored login id, password, user id, Volley
        // instance and encrypted credentials are all left as they are.
        if (activity == null) {
            return;
        }
        ((GeoApplication) activity.getApplicationContext()).getUserModel().clear();
        SharedPreferenceUtil.putString(activity, "session_id", "GUEST");
    }

    /***
     * The function is checking login bonus
     * @param activity is user's activity
     * @param model is model of LoginBonusModel class
     */
    public static void checkBounus(FragmentActivity activity, LoginBonusModel model) {
        if (activity == null) {
            return;
        }
        // Nothing is shown unless the model reports hasLoginBonus equal to 1.
        if (model != null && model.getHasLoginBonus() == 1) {
            // Maps the streak onto a 1..5 cycle, with multiples of five becoming 5. For example, 7
            // days gives 2, and 10 days gives 5.
            int continuedNo = model.getContinuedDays() % 5 == 0 ? 5 : model.getContinuedDays() % 5;
            int point = 0;
            int bonusPoint = 0;
            // Reason 1 fills the base point and reason 5 the bonus point; if several entries share
            // a reason, the last one wins. The bonus is passed on only when the cycle day is 5,
            // and "0" otherwise.
            for (BonusDetailModel bonus : model.getLoginBonuses()) {
                if (bonus.getReason() == 1) {
                    point = bonus.getPoint();
                } else if (bonus.getReason() == 5) {
                    bonusPoint = bonus.getPoint();
                }
            }
            ((BaseActivity) activity).showLoginBonus(String.valueOf(continuedNo), String.valueOf(point), String.valueOf(continuedNo == 5 ? bonusPoint : 0));
        }
    }

    /**
     * ポンタ情報である場合チェック
     *
     * @return
     */
    public static boolean isPontaUser(Context context) {
        GeoApplication geoApplication = ((GeoApplication) context.getApplicationContext());
        // Returns false when the user model is missing instead of throwing.
        if (geoApplication != null && geoApplication.getUserModel() != null) {
            return geoApplication.getUserModel().hasPonta();
        } else {
            return false;
        }
    }

    /**
     * GeoIDを取得
     * ログイン前GUEST
     * ログイン後GapMemberInfoManagerのOpenID
     *
     * @param context
     */
    public static String getGeoId(Context context) {
        String geoId;
        // Guests get the "GUEST" literal; other users get the open id from GapMemberInfoManager.
        if (isGuest(context)) {
            // ゲスト状態の場合はGEOIDを「GUEST」で登録
            geoId = "GUEST";
        } else {
            // ゲスト状態ではない場合
            geoId = GapMemberInfoManager.getGeoOpenId(context);
        }
        return geoId;
    }

    /**
     * Sets the barcode, notes and notes color on the application's user model, and returns without
     * effect when the context or the model is null.
     */
    public static void saveMembershipData(Context context, String membershipBarcode, String notes, String notesColor) {
        if (context == null) {
            return;
        }
        UserModel model = ((GeoApplication) context.getApplicationContext()).getUserModel();
        if (model == null) {
            return;
        }
        model.setMembershipBarcode(membershipBarcode);
        model.setNotes(notes);
        model.setNotesColor(notesColor);
    }

}
