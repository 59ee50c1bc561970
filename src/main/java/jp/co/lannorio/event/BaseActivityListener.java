/*
 * Routes header back-button clicks for a BaseActivity and sends an analytics event for each
 * ordinary back press. onClick ignores clicks while the action bar is locked. It then finds the
 * fragment in the main container and chooses one of three outcomes: let a WebView take the back
 * press, pop one back-stack level, or pop down to a named entry. Just before most one-level pops,
 * sendBackButtonClickGapEvent builds a GapEventData from the current fragment's class and hands it
 * to the activity. Clicks on any other view make the activity reject its animation, and every
 * touch on views using this listener is consumed.
 */
package jp.co.lannorio.event;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.AccountInfoFragment;
import jp.co.lannorio.fragment.AppSettingFragment;
import jp.co.lannorio.fragment.BaseWebViewFragment;
import jp.co.lannorio.fragment.ChanceDetailFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.CouponPresentCodeFragment;
import jp.co.lannorio.fragment.CouponPresentTopFragment;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.FaqDetailFragment;
import jp.co.lannorio.fragment.FaqListFragment;
import jp.co.lannorio.fragment.FlierDetailFragment;
import jp.co.lannorio.fragment.FlierProductFragment;
import jp.co.lannorio.fragment.FlierTopFragment;
import jp.co.lannorio.fragment.ForgetPasswdChangeFragment;
import jp.co.lannorio.fragment.ForgetPasswdFragment;
import jp.co.lannorio.fragment.FreeMagazineFragment;
import jp.co.lannorio.fragment.FreeWebViewFragment;
import jp.co.lannorio.fragment.GeoGroupFragment;
import jp.co.lannorio.fragment.GeoTerminalFragment;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.InfoDetailFragment;
import jp.co.lannorio.fragment.InfoListFragment;
import jp.co.lannorio.fragment.InfoWebViewFragment;
import jp.co.lannorio.fragment.InquiryFragment;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.ManageMyShopFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.NewWorkFragment;
import jp.co.lannorio.fragment.NotificationSettingFragment;
import jp.co.lannorio.fragment.ReserveConfirmFragment;
import jp.co.lannorio.fragment.ReserveShopSelectSearchResultFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.fragment.RewardPlayFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.SearchShopAtMapFragment;
import jp.co.lannorio.fragment.SearchShopResultFragment;
import jp.co.lannorio.fragment.SearchWorkResultFragment;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.fragment.ShopInventoryAtMapFragment;
import jp.co.lannorio.fragment.ShopInventoryFragment;
import jp.co.lannorio.fragment.BrisaRiaWebViewFragment;
import jp.co.lannorio.fragment.StampFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.fragment.TutorialListFragment;
import jp.co.lannorio.fragment.TutorialWebViewFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.fragment.coupon_detail.CouponDetailFragment;
import jp.co.lannorio.fragment.new_ponta_registration.NewPontaRegistrationFragment;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.WebViewUtils;
import jp.co.lannorio.view.ActionBar;

/**
 * Implements three listener interfaces, but only click handling changes navigation. The touch and
 * animation callbacks either consume the event or do nothing visible.
 */
public class BaseActivityListener implements View.OnClickListener, Animation.AnimationListener, View.OnTouchListener {

    /**
     * Cast once from the constructor argument. It supplies the fragment manager, shared
     * preferences, the click-lock action bar and the analytics sink for every later call.
     */
    private BaseActivity mBaseActivity;
    /**
     * Cached at construction and read on every click for its lock flag. getActionBarLayout must
     * already return the layout when the listener is built, because onClick dereferences this
     * field without a check.
     */
    private ActionBar mActionBar;

    /**
     * The argument must be a BaseActivity, or the cast throws ClassCastException at construction.
     * The action bar is captured here, so a layout replaced later is not seen.
     */
    public BaseActivityListener(FragmentActivity activity) {
        mBaseActivity = ((BaseActivity) activity);
        mActionBar = mBaseActivity.getActionBarLayout();
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        // While the action bar reports a click lock, the whole click is dropped. That includes
        // both back navigation and the rejectAnimation call for other views.
        if (mActionBar.isLockClick()) {
            return;
        }

        // Only the header back icon triggers navigation; every other view id falls to the final
        // else branch.
        if (viewId == R.id.action_bar_layout_icon_backlayout) {
            FragmentManager fm = mBaseActivity.getSupportFragmentManager();
            // The container fragment is looked up through the same support manager held in fm. Its
            // class decides which back behaviour below applies, and the first matching branch
            // wins.
            Fragment fragment = mBaseActivity.getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment);
            // With no fragment in the container there is nothing to go back from, so the click is
            // ignored without sending an event.
            if (fragment == null || fragment.getClass() == null) {
                return;
            }

            // Matching compares exact class names, so a subclass of GeoTerminalFragment would skip
            // this branch. When hasProcessBackPress reports true for the fragment's WebView, the
            // empty branch leaves the fragment in place. Only a false result leads to a pop.
            if (GeoTerminalFragment.class.getName().equals(fragment.getClass().getName())) { // 端末設定
                if (WebViewUtils.hasProcessBackPress(((BaseWebViewFragment) fragment).getWebView())) {

                } else {
                    // The event is sent only when a pop will actually happen, and before it. That
                    // way the fragment and its views are still current while the event is built.
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else if (BrisaRiaWebViewFragment.class.getName().equals(fragment.getClass().getName())) { // ショップのお知らせ画面
                // Same WebView-first handling as the branch above, applied to
                // BrisaRiaWebViewFragment. It is cast through BaseWebViewFragment to reach its
                // WebView.
                if (WebViewUtils.hasProcessBackPress(((BaseWebViewFragment) fragment).getWebView())) {

                } else {
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else if (FreeMagazineFragment.class.getName().equals(fragment.getClass().getName())) { // フリーマガジン
                // FreeMagazineFragment gets the same pattern. Its WebView is reached through its
                // own type rather than BaseWebViewFragment.
                if (WebViewUtils.hasProcessBackPress(((FreeMagazineFragment) fragment).getWebView())) {
                } else {
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else if (FaqAndInquiryFragment.class.getName().equals(fragment.getClass().getName())) { // FAQと問い合わせ
                // FaqAndInquiryFragment follows the WebView-first pattern.
                // sendBackButtonClickGapEvent has no branch for this class, so the event sent
                // before the pop carries null.
                if (WebViewUtils.hasProcessBackPress(((FaqAndInquiryFragment) fragment).getWebView())) {
                } else {
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else if (fragment instanceof FreeWebViewFragment) { // 自由コンテンツ
                // This branch alone uses instanceof, so any FreeWebViewFragment subclass not
                // caught by an exact name check above lands here.
                if (WebViewUtils.hasProcessBackPress(((FreeWebViewFragment) fragment).getWebView())) {
                } else {
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else if (RewardPlayFragment.class.getName().equals(fragment.getClass().getName())) { // ゲットデラットジオズ再生画面
                // RewardPlayFragment uses the WebView-first pattern. sendBackButtonClickGapEvent
                // has a dedicated screen constant for it when the pop happens.
                if (WebViewUtils.hasProcessBackPress(((RewardPlayFragment) fragment).getWebView())) {
                } else {
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else if (ReserveConfirmFragment.class.getName().equals(fragment.getClass().getName())) { // 予約確認
                // ContentFragmentManager.resumeBack is tried first with the RESERVE transition
                // type. Only a false result leads to a plain one-level pop through the fragment's
                // own manager. This path sends no analytics event and does not check the
                // back-stack count.
                if (!ContentFragmentManager.resumeBack(fragment.getActivity(), ContentFragmentManager.BackTransitionType.RESERVE)) {
                    fragment.getFragmentManager().popBackStack();
                }
            } else if (ReserveShopSelectSearchResultFragment.class.getName().equals(fragment.getClass().getName())) { // 店舗選択
                // Pops every entry above the one whose back-stack name equals WorkDetailFragment's
                // class name. Flag 0 keeps that entry, so it becomes the top. No analytics event
                // is sent here.
                fragment.getFragmentManager().popBackStack(WorkDetailFragment.class.getName(), 0);
            } else if (AccountInfoEditFragment.class.getName().equals(fragment.getClass().getName())) {
                // The stored int under "account_info_edit", default 0, selects the path. Only the
                // value 6 takes the coupon-list route; any other value, including an absent key,
                // uses the ordinary one-level pop.
                if (6 == SharedPreferenceUtil.getInt(mBaseActivity, "account_info_edit", 0)) {
                    // クーポン一覧から遷移してきた場合はクーポン一覧まで戻る
                    SharedPreferenceUtil.setAccountInfoTransitionRootFragment(mBaseActivity, 0);
                    // The stored root is reset to 0 before this pop, so a later back press from
                    // the edit screen follows the ordinary path. This route sends no analytics
                    // event.
                    fragment.getFragmentManager().popBackStack(CouponListFragment.class.getName(), 0);
                } else {
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else if (StoreModeUtil.isStoreMode(mBaseActivity) && MyPageFragment.class.getName().equals(fragment.getClass().getName())) {
                // MyPageFragment only reaches this branch in store mode. Outside store mode it
                // falls through to the default one-level pop at the end.
                MyPageFragment mpf = (MyPageFragment) fragment;
                // From the rental-history tab, back returns straight to the StoreModeFragment
                // entry, kept on top by flag 0, without an event. Other tabs pop one level with an
                // event.
                if (mpf.getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.RentalHistory) {
                    fragment.getFragmentManager().popBackStack(StoreModeFragment.class.getName(), 0);
                } else {
                    if (fm.getBackStackEntryCount() > 0) {
                        sendBackButtonClickGapEvent(fragment);
                        fm.popBackStack();
                    }
                }
            } else {
                // Default for every fragment not matched above. If the back stack is empty,
                // nothing happens and no event is sent.
                if (fm.getBackStackEntryCount() > 0) {
                    sendBackButtonClickGapEvent(fragment);
                    fm.popBackStack();
                }
            }
        } else {
            // Any non-back view id reaching this listener makes the activity reject its current
            // animation, provided the action bar is not locked.
            mBaseActivity.rejectAnimation();
        }
    }

    /**
     * No work is needed when an animation starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Repeats need no handling.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Creates a Handler on the calling thread's Looper and posts an empty Runnable. Nothing
     * observable happens when it runs. new Handler() throws if the calling thread has no Looper.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

        Handler handler = new Handler();

        handler.post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Builds one GapEventData from the fragment's exact class name and passes it to
     * sendAnalyticsInfo. The first matching branch wins. Most branches use screen and event
     * constants. A few build the screen name as a string from a stored category and pass the event
     * label as a string. The third argument is always the same fixed label.
     */
    private void sendBackButtonClickGapEvent(Fragment fragment) {
        GapEventData gapEventData = null;
        if (AccountInfoEditFragment.class.getName().equals(fragment.getClass().getName())) {
            AccountInfoEditFragment accountInfoEditFragment = (AccountInfoEditFragment) fragment;

            // The edit screen shows one section at a time. Sections are tested in a fixed order:
            // nickname, mail or phone, password, secret question, then Ponta registration. If none
            // is visible, the event stays null.
            if (accountInfoEditFragment.getView(R.id.fragment_account_info_edit_linearlayout_nickname).getVisibility() == View.VISIBLE) {

                //ニックネーム変更
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_NICKNAME_CHANGE_H,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            } else if (accountInfoEditFragment.getView(R.id.fragment_account_info_edit_linearlayout_mail_or_phone).getVisibility() == View.VISIBLE) {
                //メールアドレス・電話番号の変更
                String gapCategory = SharedPreferenceUtil.getGapCategory(mBaseActivity);
                // For the mail or phone section, the stored GAP category itself is used as the
                // whole screen name, with the back-button event label as a string.
                gapEventData = new GapEventData(gapCategory,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON.getGAPEventLabel(),
                        "クリック");
            } else if (accountInfoEditFragment.getView(R.id.fragment_account_info_edit_linearlayout_password).getVisibility() == View.VISIBLE) {
                //パスワード変更
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_CHANGE_H,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            } else if (accountInfoEditFragment.getView(R.id.fragment_account_info_edit_linearlayout_serclet_question).getVisibility() == View.VISIBLE) {
                //秘密の質問・答えの変更
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_SECRET_QUESTION_AND_ANSWER_CHANGE_H,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            } else if (accountInfoEditFragment.getView(R.id.fragment_account_info_edit_linearlayout_regist_ponta).getVisibility() == View.VISIBLE) {
                //Ponta会員登録
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PONTA_MEMBER_SETTING_D,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            }

        } else if (AccountInfoFragment.class.getName().equals(fragment.getClass().getName())) {
            //登録情報管理
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_REGIST_INFO_MANAGEMENT_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (AppSettingFragment.class.getName().equals(fragment.getClass().getName())) {
            //アプリ設定
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_APP_SETTING_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (ChanceDetailFragment.class.getName().equals(fragment.getClass().getName())) {
            //ジオチャンス詳細
            String str2 = SharedPreferenceUtil.getString(mBaseActivity, "prefkey_gap_category", "");
            // The screen name is the chance screen name, then the value under
            // "prefkey_gap_category", then the H suffix. If the key is absent, the default ""
            // makes it just the chance name followed by the suffix.
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_GEO_CHANCE_CHANCE.getGAPScreenName() + str2 + GAPScreenConst.GAP_SCREEN_H.getGAPScreenName(),
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON.getGAPEventLabel(),
                    "クリック");
        } else if (ChanceListFragment.class.getName().equals(fragment.getClass().getName())) {
            //ジオチャンス一覧
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_GEO_CHANCE_LIST_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (CouponDetailFragment.class.getName().equals(fragment.getClass().getName())) {
            //クーポン詳細
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_COUPON_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (CouponListFragment.class.getName().equals(fragment.getClass().getName())) {
            //クーポン画面
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_COUPON_LIST_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (CouponPresentCodeFragment.class.getName().equals(fragment.getClass().getName())) {
            //ギフト発行
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_COUPON_GIFT_ISSUED_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (CouponPresentTopFragment.class.getName().equals(fragment.getClass().getName())) {
            //ギフト
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_COUPON_GIFT_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (FaqDetailFragment.class.getName().equals(fragment.getClass().getName())) {
            //FAQ詳細画面
            String gapCategory = SharedPreferenceUtil.getGapCategory(mBaseActivity);
            // Replacing null or empty with "" keeps the literal text "null" out of the
            // concatenated screen name and makes the length check below safe.
            if (TextUtils.isEmpty(gapCategory)) {
                gapCategory = "";
            }

            //20以内にカット
            if (gapCategory.length() >= 20) {
                // Keeps only the first 20 characters. For example, a 25-character category keeps
                // characters 0 to 19, and a category of exactly 20 characters comes back
                // unchanged.
                gapCategory = gapCategory.substring(0, 20);
            }

            // Screen name is the FAQ detail name, then the possibly shortened category, then the H
            // suffix.
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_FAQ_DETAIL.getGAPScreenName() + gapCategory + GAPScreenConst.GAP_SCREEN_H.getGAPScreenName(),
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON.getGAPEventLabel(),
                    "クリック");
        } else if (FaqListFragment.class.getName().equals(fragment.getClass().getName())) {
            //FAQリスト画面
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_FAQ_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (FlierDetailFragment.class.getName().equals(fragment.getClass().getName())) {
            //セールチラシ画像 or 仕入チラシ画像
            String str2 = SharedPreferenceUtil.getString(mBaseActivity, "prefkey_gap_category", "");
            // The stored category is parsed as an integer: 2 selects the sale-flier image screen
            // and 3 the purchase-flier image screen. Any other number leaves the event null. A
            // value that is not a decimal integer, including the default "", makes
            // Integer.parseInt throw NumberFormatException, which leaves onClick before the pop.
            if (Integer.parseInt(str2) == 2) {
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_SALE_FLIER_IMAGE_H,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            } else if (Integer.parseInt(str2) == 3) {
                // Reached only when the stored category parses to 3. The string is parsed a second
                // time here rather than reusing the first result.
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PURCHASE_FLIER_IMAGE_H,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            }
        } else if (FlierProductFragment.class.getName().equals(fragment.getClass().getName())) {
            //商品一覧
            String gapCategory = SharedPreferenceUtil.getGapCategory(mBaseActivity);
            // The screen name is the stored category with only the H suffix appended.
            gapEventData = new GapEventData(gapCategory + GAPScreenConst.GAP_SCREEN_H.getGAPScreenName(),
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON.getGAPEventLabel(),
                    "クリック");
        } else if (FlierTopFragment.class.getName().equals(fragment.getClass().getName())) {
            //セールチラシ or 仕入チラシ
            String str2 = SharedPreferenceUtil.getString(mBaseActivity, "prefkey_gap_category", "");
            // Same 2-or-3 choice as the flier detail branch, mapped to list-level flier screens.
            // The same NumberFormatException case applies to a value that is not an integer.
            if (Integer.parseInt(str2) == 2) {
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_SALE_FLIER_H,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            } else if (Integer.parseInt(str2) == 3) {
                // Reached only for the value 3. Other integers leave gapEventData null.
                gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PURCHASE_FLIER_H,
                        GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                        "クリック");
            }
        } else if (ForgetPasswdChangeFragment.class.getName().equals(fragment.getClass().getName())) {
            //パスワード再設定
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (ForgetPasswdFragment.class.getName().equals(fragment.getClass().getName())) {
            //パスワードを忘れた場合
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (FreeMagazineFragment.class.getName().equals(fragment.getClass().getName())) {
            //フリーマガジン
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_FREE_MAGAZINE_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (GeosHistoryFragment.class.getName().equals(fragment.getClass().getName())) {
            //GEOSの履歴
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_GEOS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (InfoDetailFragment.class.getName().equals(fragment.getClass().getName())) {
            //ニュースの詳細
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_NEWS_DETAILS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (InfoListFragment.class.getName().equals(fragment.getClass().getName())) {
            //ニュース一覧
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_NEWS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (InquiryFragment.class.getName().equals(fragment.getClass().getName())) {
            //お問い合わせ
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_CONTACT_US_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (LoginFragment.class.getName().equals(fragment.getClass().getName())) {
            //ログイン・新規登録
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (MainHomeFragment.class.getName().equals(fragment.getClass().getName())) {
            //ホーム
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME_HEADER,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (ManageMyShopFragment.class.getName().equals(fragment.getClass().getName())) {
            //マイショップ管理
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_MY_SHOP_MANAGEMENT_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (NewWorkFragment.class.getName().equals(fragment.getClass().getName())) {
            //新作一覧
            String gapCategory = SharedPreferenceUtil.getGapCategory(mBaseActivity);
            // For the new-release list, the stored category alone is the screen name, with no
            // suffix added.
            gapEventData = new GapEventData(gapCategory,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON.getGAPEventLabel(),
                    "クリック");
        } else if (NewPontaRegistrationFragment.class.getName().equals(fragment.getClass().getName())) {
            //Ponta会員登録
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PONTA_MEMBER_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (NotificationSettingFragment.class.getName().equals(fragment.getClass().getName())) {
            //返却通知設定
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_RETURN_NOTIFICATION_SETTING_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (RewardAdsFragment.class.getName().equals(fragment.getClass().getName())) {
            //GEOSの貯め方～広告視聴
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOW_TO_GEOS_GET_LIST_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (RewardPlayFragment.class.getName().equals(fragment.getClass().getName())) {
            //ゲットデラットジオズ再生画面
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_GET_DEALS_GEOS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (SearchFragment.class.getName().equals(fragment.getClass().getName())) {
            //商品検索画面
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_SEARCH_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (SearchShopAtMapFragment.class.getName().equals(fragment.getClass().getName())) {
            //地図上に探す
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_GPS_STORE_SEARCH_RESULTS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (SearchShopResultFragment.class.getName().equals(fragment.getClass().getName())) {
            //店舗検索結果
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_STORE_SEARCH_RESULT_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (SearchWorkResultFragment.class.getName().equals(fragment.getClass().getName())) {
            //検索結果画面
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PRODUCT_SEARCH_RESULTS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (ShopDetailFragment.class.getName().equals(fragment.getClass().getName())) {
            //店舗詳細
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_STORE_DETAIL_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (ShopInventoryAtMapFragment.class.getName().equals(fragment.getClass().getName())) {
            //作品の在庫を地図上に探す
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_STOCK_SEARCH_RESULTS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (ShopInventoryFragment.class.getName().equals(fragment.getClass().getName())) {
            //作品の在庫店舗を検索
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_STOCK_CHECK_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (StampFragment.class.getName().equals(fragment.getClass().getName())) {
            //入店スタンプ
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_STORE_STAMP_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (TutorialListFragment.class.getName().equals(fragment.getClass().getName())) {
            //使い方
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOW_TO_USE_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (GeoTerminalFragment.class.getName().equals(fragment.getClass().getName())) {
            //端末設定
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_GEO_TERMINAL_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (GeoGroupFragment.class.getName().equals(fragment.getClass().getName())) {
            //ジオグループ
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_ABOUT_GEO_GROUP_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (BrisaRiaWebViewFragment.class.getName().equals(fragment.getClass().getName())) {
            //セール・仕入情報バナー
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_SALE_AND_PURCHASE_INFO_BANNER_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (InfoWebViewFragment.class.getName().equals(fragment.getClass().getName())) {
            //ニュース
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_NEWS_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        } else if (TutorialWebViewFragment.class.getName().equals(fragment.getClass().getName())) {
            //使い方詳細
            String gapCategory = SharedPreferenceUtil.getGapCategory(mBaseActivity);
            // Unlike the other composed names, this one is the how-to-use detail name plus the
            // category, with no H suffix appended.
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOW_TO_USE_DETAIL.getGAPScreenName() + gapCategory,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON.getGAPEventLabel(),
                    "クリック");
        } else if (WorkDetailFragment.class.getName().equals(fragment.getClass().getName())) {
            //商品詳細
            gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_PRODUCT_DETAILE_H,
                    GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON,
                    "クリック");
        }
        // Called even when no branch matched, such as for FaqAndInquiryFragment or a plain
        // FreeWebViewFragment, so null can be passed on. InfoWebViewFragment and InfoListFragment
        // both report the same news screen constant.
        mBaseActivity.sendAnalyticsInfo(gapEventData);
    }

    /**
     * Returning true consumes every touch event on the views this listener is attached to, so
     * those views get no further touch handling. The lint suppression silences the warning about
     * overriding onTouch without calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }

}
