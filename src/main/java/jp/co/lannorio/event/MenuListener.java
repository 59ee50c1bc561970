/*
 * Turns taps on the menu screen into screen changes by building the matching fragment and handing
 * it to the base listener's replaceFragment. A header tap opens login for guests and the history
 * screen for everyone else. A list tap reads the row's label string and getFragment(String)
 * compares it against fixed labels, building a new fragment for the first exact match. Several
 * labels share one fragment class and differ only in the Bundle arguments that the helper methods
 * attach. A null result, from an unknown label, the notification branch or the account dialog,
 * means nothing is replaced. Both handlers do nothing while isLockClick() reports a lock.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.AccountInfoFragment;
import jp.co.lannorio.fragment.AppSettingFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.CouponPresentTopFragment;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.FreeMagazineFragment;
import jp.co.lannorio.fragment.GeoGroupFragment;
import jp.co.lannorio.fragment.GeoTerminalFragment;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.InfoListFragment;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.ManageMyShopFragment;
import jp.co.lannorio.fragment.MembershipFragment;
import jp.co.lannorio.fragment.MenuFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.NewWorkFragment;
import jp.co.lannorio.fragment.NotificationSettingFragment;
import jp.co.lannorio.fragment.RankingFragment;
import jp.co.lannorio.fragment.ReviewFragment;
import jp.co.lannorio.fragment.ReviewTopFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.SettingFragment;
import jp.co.lannorio.fragment.BrisaRiaFragment;
import jp.co.lannorio.fragment.StampFragment;
import jp.co.lannorio.fragment.TermsAndPolicyFragment;
import jp.co.lannorio.fragment.TutorialListFragment;
import jp.co.lannorio.fragment.WorkTopFragment;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.TransitionUtils;

/**
 * 「メニュー」画面のイベントリスナークラス<br />
 */
public class MenuListener extends BaseFragmentListener {
    /**
     * Same object as the fragment given to the base class, kept as its concrete type so
     * getAccountInfoFragment can call its own check and reach its activity.
     */
    private MenuFragment mMenuFragment;

    /**
     * コンストラクタ
     *
     * @param fragment フラグメントクラス
     */
    public MenuListener(Fragment fragment) {
        // The base listener gets the fragment first; its getFragment(), getBaseActivity() and
        // replaceFragment are used throughout.
        super(fragment);
        // The cast throws ClassCastException unless the listener is built for a MenuFragment.
        mMenuFragment = (MenuFragment) fragment;
    }

    /**
     * Handles plain clicks; only the list header is acted on, and any other view id falls through
     * with no effect.
     */
    @Override
    public void onClick(View v) {
        // While a click lock is active, taps are dropped so rapid repeats cannot push several
        // screens.
        if (isLockClick()) {
            return;
        }

        if (v.getId() == R.id.fragment_menu_list_header) {
            // Guests cannot open their history, so the header sends them to login.
            if (AccountUtils.isGuest(getBaseActivity())) {
                replaceFragment(new LoginFragment());
            } else {
                //ゲオス履歴画面
                replaceFragment(new GeosHistoryFragment());
            }
        }
    }

    /**
     * Handles taps on menu rows by resolving the row's label to a fragment.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isLockClick()) {
            return;
        }

        // The cast requires the adapter's items to be Strings; any other item type throws
        // ClassCastException here.
        String menuSelected = (String) parent.getItemAtPosition(position);
        // Covers both a null and an empty label, for example a blank spacer row, so
        // getFragment(String) never sees them.
        if (TextUtils.isEmpty(menuSelected)) {
            return;
        }

        // Null here is normal: unknown labels, the notification label and the account dialog case
        // all return null, and in each case the current screen stays.
        Fragment fragment = getFragment(menuSelected);
        if (fragment != null) {
            replaceFragment(fragment);
        }
    }

    /**
     * 選択したメニューのフラグメントクラスを取得する
     *
     * @param item メニュー
     * @return フラグメントクラス
     */
    private Fragment getFragment(String item) {
        // 外部URL用
        Bundle args = new Bundle();

        // Starts as null so a label matching no branch falls through and returns null.
        Fragment fragment = null;
        // Labels must match the adapter strings character for character. The constant sits on the
        // left of equals, so a null item would just fail every test. The first match wins.
        if ("\u30db\u30fc\u30e0".equals(item)) {
            //ホーム画面
            fragment = new MainHomeFragment();
        } else if ("\u304a\u77e5\u3089\u305b".equals(item)) {
            //お知らせ画面
            fragment = new InfoListFragment();
        } else if ("\u4f5c\u54c1\u691c\u7d22/\u5e97\u8217\u691c\u7d22".equals(item)) {
            //作品・店舗検索画面
            fragment = new SearchFragment();
        } else if ("\u5e97\u8217\u60c5\u5831".equals(item)) {
            //店舗情報画面
            fragment = new BrisaRiaFragment();
        } else if ("\u30bf\u30fc\u30df\u30ca\u30eb".equals(item)) {
            //ゲオターミナル
            fragment = new GeoTerminalFragment();
            // The terminal screen loads a different external URL depending on whether the user is
            // a guest.
            if (AccountUtils.isGuest(getBaseActivity())) {
                args.putString("ex_url", AbstractConstants.getConstants().getGuestGeoTerminalUrl());
            } else {
                args.putString("ex_url", AbstractConstants.getConstants().getGeoTerminalUrl());
            }
            // Only the terminal and group branches attach the Bundle made at the top; the branches
            // are exclusive, so one call never fills it twice.
            fragment.setArguments(args);
        } else if ("\u4f5c\u54c1".equals(item)) {
            //作品画面（TOP）
            fragment = new WorkTopFragment();
        } else if ("\u6620\u50cf\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)
                || "\u65b0\u54c1\u30b2\u30fc\u30e0\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)
                || "\u4e2d\u53e4\u30b2\u30fc\u30e0\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)
                || "\u4e88\u7d04\u30b2\u30fc\u30e0\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)
                || "\u97f3\u697d\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)
                || "\u30b3\u30df\u30c3\u30af\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)) {
            //作品ランキング画面
            fragment = getRankingFragment(item);
        } else if ("\u65b0\u4f5c\u6620\u50cf".equals(item)
                || "\u65b0\u4f5c\u30b2\u30fc\u30e0".equals(item)
                || "\u65b0\u4f5c\u97f3\u697d".equals(item)
                || "\u65b0\u4f5c\u30b3\u30df\u30c3\u30af".equals(item)) {
            //新作一覧画面
            fragment = getNewWorkFragment(item);
        } else if ("\u30d5\u30ea\u30fc\u30de\u30ac\u30b8\u30f3".equals(item)) {
            //フリーマガジン
            fragment = new FreeMagazineFragment();
        } else if ("\u30ec\u30d3\u30e5\u30fc".equals(item)) {
            //レビュー画面（TOP）
            fragment = new ReviewTopFragment();
        } else if ("\u4f1a\u54e1\u8a3c".equals(item)) {
            //会員証画面
            fragment = new MembershipFragment();
        } else if ("\u30af\u30fc\u30dd\u30f3".equals(item)) {
            //クーポン画面
            fragment = new CouponListFragment();
        } else if ("\u30af\u30fc\u30dd\u30f3\u30d7\u30ec\u30bc\u30f3\u30c8".equals(item)) {
            //クーポンプレゼント
            fragment = new CouponPresentTopFragment();
        } else if ("\u6765\u5e97\u30b9\u30bf\u30f3\u30d7".equals(item)) {
            //来店スタンプ画面
            fragment = new StampFragment();
        } else if ("\u30b2\u30aa\u30b9".equals(item)) {
            //ゲオス履歴
            fragment = new GeosHistoryFragment();
        } else if ("GEO\u30c1\u30e3\u30f3\u30b9".equals(item)) {
            //GEOチャンス
            fragment = new ChanceListFragment();
        } else if ("\u30b2\u30aa\u30b9\u7372\u5f97\u65b9\u6cd5\u4e00\u89a7".equals(item)) {
            //ゲオス獲得方法一覧
            fragment = new RewardAdsFragment();
        } else if ("\u30de\u30a4\u30da\u30fc\u30b8".equals(item)) {
            //マイページ関連画面
            fragment = new MyPageFragment();
        } else if ("\u8a2d\u5b9a".equals(item)) {
            //設定関連画面 Top
            fragment = new SettingFragment();
        } else if ("\u6620\u50cf\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)
                || "\u30b2\u30fc\u30e0\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)
                || "\u97f3\u697d\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)
                || "\u30b3\u30df\u30c3\u30af\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)
                || "\u6620\u50cf\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)
                || "\u30b2\u30fc\u30e0\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)
                || "\u97f3\u697d\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)
                || "\u30b3\u30df\u30c3\u30af\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)) {
            //レビュー一覧画面（評価の高い作品/最新レビュー）
            fragment = getReviewFragment(item);
        } else if ("\u304a\u6c17\u306b\u5165\u308a".equals(item)
                || "\u30ec\u30f3\u30bf\u30eb\u5c65\u6b74".equals(item)
                || "\u30ec\u30d3\u30e5\u30fc\u5c65\u6b74".equals(item)) {
            //マイページ画面（お気に入り/レンタル履歴/レビュー履歴）
            fragment = getMyPageFragment(item);
        } else if ("\u30a2\u30d7\u30ea\u8a2d\u5b9a".equals(item)) {
            //アプリ設定
            fragment = new AppSettingFragment();
        } else if ("\u767b\u9332\u60c5\u5831\u7ba1\u7406".equals(item)) {
            // Opened with no arguments, unlike the edit screen reached through
            // getAccountInfoFragment.
            fragment = new AccountInfoFragment();
        } else if ("\u30de\u30a4\u30b7\u30e7\u30c3\u30d7\u7ba1\u7406".equals(item)) {
            fragment = new ManageMyShopFragment();
        } else if ("\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u5909\u66f4".equals(item)
                || "\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4".equals(item)
                || "Ponta\u4f1a\u54e1ID \u767b\u9332".equals(item)) {
            //アカウント情報変更画面
            fragment = getAccountInfoFragment(item);
        } else if ("\u901a\u77e5\u8a2d\u5b9a".equals(item)) {
            // This branch navigates by itself through TransitionUtils instead of returning a
            // fragment, so fragment stays null and onItemClick replaces nothing. getFragment()
            // here is the base listener's no-argument method, not this overload, and the cast
            // requires the hosted fragment to be a BaseFragment.
            TransitionUtils.navigateHasPonta(getFragment().getFragmentManager(), new NotificationSettingFragment(), (BaseFragment) getFragment(), getBaseActivity());
        } else if ("\u4f7f\u3044\u65b9".equals(item)) {
            fragment = new TutorialListFragment();
        } else if ("\u3088\u304f\u3042\u308b\u8cea\u554f/\u304a\u554f\u3044\u5408\u308f\u305b".equals(item)) {
            // Built through its factory method rather than the constructor, with the two arguments
            // fixed as shown.
            fragment = FaqAndInquiryFragment.newInstance(false, null);
        } else if ("\u898f\u7d04\u30fb\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc".equals(item)) {
            fragment = new TermsAndPolicyFragment();
        } else if ("\u30b2\u30aa\u30b0\u30eb\u30fc\u30d7\u306b\u3064\u3044\u3066".equals(item)) {
            //GEOグループ
            fragment = new GeoGroupFragment();
            // The group screen always gets the same URL; there is no guest split as in the
            // terminal branch.
            args.putString("ex_url", AbstractConstants.getConstants().getGeoGroupUrl());
            fragment.setArguments(args);
        }
        // Returns the new fragment, or null when no branch matched or the notification branch
        // navigated by itself.
        return fragment;
    }

    /**
     * マイページFragmentを取得する
     *
     * @param item メニュー
     * @return マイページFragment
     */
    private Fragment getMyPageFragment(String item) {
        // Every label routed here opens the same fragment; only the tab index in its arguments
        // differs.
        Fragment fragment = new MyPageFragment();

        Bundle args = new Bundle();
        // Defaults to the favorites tab, so a label that matches none of the three checks still
        // opens a valid tab.
        int tabData = MyPageFragment.MyPageTabPosition.Favorite.getInt();
        if ("\u304a\u6c17\u306b\u5165\u308a".equals(item)) {
            //マイページ画面（お気に入り）
            tabData = MyPageFragment.MyPageTabPosition.Favorite.getInt();
        } else if ("\u30ec\u30f3\u30bf\u30eb\u5c65\u6b74".equals(item)) {
            //マイページ画面（レンタル履歴）
            tabData = MyPageFragment.MyPageTabPosition.RentalHistory.getInt();
        } else if ("\u30ec\u30d3\u30e5\u30fc\u5c65\u6b74".equals(item)) {
            //マイページ画面（レビュー履歴）
            tabData = MyPageFragment.MyPageTabPosition.ReviewHistory.getInt();
        }
        // The selected tab travels as an int under this key. For example, the rental history label
        // stores RentalHistory.getInt().
        args.putInt("key_mypage_tab", tabData);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * アカウント情報設定Fragmentを取得する
     *
     * @param item メニュー
     * @return アカウント情報設定Fragment
     */
    private Fragment getAccountInfoFragment(String item) {
        // Built before the label checks, so when the dialog path returns null this instance is
        // simply dropped.
        Fragment fragment = new AccountInfoEditFragment();

        Bundle args = new Bundle();
        // Defaults to 1, the nickname code, for any label not listed below.
        int accountData = 1;
        // Maps each label to an int code: the first label gives 1, the second 4 and the third 6.
        // Codes 2, 3 and 5 are never produced here.
        if ("\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u5909\u66f4".equals(item)) {
            //アカウント情報変更画面（ニックネーム）
            accountData = 1;
        } else if ("\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4".equals(item)) {
            //アカウント情報変更画面（パスワード）
            accountData = 4;
        } else if ("Ponta\u4f1a\u54e1ID \u767b\u9332".equals(item)) {
            //アカウント情報変更画面（Ponta会員ID）
            accountData = 6;
            // If mMenuFragment's check returns true, the user gets an info dialog instead of the
            // edit screen. Its title and message come from string resources, and it is shown on
            // the menu fragment's activity.
            if (mMenuFragment.userHasPonta()) {
                DialogUtils.showInfoDialog(getResourceString(R.string.action_bar_title_account_info), getResourceString(R.string.dlg_msg_has_ponta), mMenuFragment.getActivity());
                // A null return makes onItemClick skip replaceFragment, so the menu stays visible
                // behind the dialog.
                return null;
            }
        }
        // For example, the password label arrives here with accountData 4 and is stored under this
        // key.
        args.putInt("key_account_info", accountData);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 新作一覧Fragmentを取得する
     *
     * @param item メニュー
     * @return 新作一覧Fragment
     */
    private Fragment getNewWorkFragment(String item) {
        // The four new-release labels all share this fragment; the genre code in its arguments
        // tells them apart.
        Fragment fragment = new NewWorkFragment();

        Bundle args = new Bundle();
        // The code is a String, not an int, and defaults to "0", the same value the first label
        // sets.
        String type = "0";
        if ("\u65b0\u4f5c\u6620\u50cf".equals(item)) {
            //新作一覧（映像）
            type = "0";
        } else if ("\u65b0\u4f5c\u30b2\u30fc\u30e0".equals(item)) {
            //新作一覧（ゲーム）
            type = "1";
        } else if ("\u65b0\u4f5c\u97f3\u697d".equals(item)) {
            //新作一覧（音楽）
            type = "2";
        } else if ("\u65b0\u4f5c\u30b3\u30df\u30c3\u30af".equals(item)) {
            //新作一覧（コミック）
            type = "3";
        }
        // For example, the game label stores "1" here. The ranking screen reads its code under
        // this same key name.
        args.putString("exkey_genre_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * ランキングFragmentを取得する
     *
     * @param item メニュー
     * @return ランキングFragment
     */
    private Fragment getRankingFragment(String item) {
        // All six ranking labels share this fragment, told apart by a genre code string.
        Fragment fragment = new RankingFragment();

        Bundle args = new Bundle();
        // Defaults to "0" when the label matches none of the checks.
        String type = "0";
        // The ranking codes are 0, 4, 5, 6, 2 and 3 in branch order and skip "1". They are not
        // list positions and not the same set as the new-release codes, so they must be kept
        // exactly as written.
        if ("\u6620\u50cf\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)) {
            //作品ランキング（映像）
            type = "0";
        } else if ("\u65b0\u54c1\u30b2\u30fc\u30e0\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)) {
            //作品ランキング（新品ゲーム）
            type = "4";
        } else if ("\u4e2d\u53e4\u30b2\u30fc\u30e0\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)) {
            //作品ランキング（中古ゲーム）
            type = "5";
        } else if ("\u4e88\u7d04\u30b2\u30fc\u30e0\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)) {
            //作品ランキング（予約）
            type = "6";
        } else if ("\u97f3\u697d\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)) {
            //作品ランキング（音楽）
            type = "2";
        } else if ("\u30b3\u30df\u30c3\u30af\u30e9\u30f3\u30ad\u30f3\u30b0".equals(item)) {
            //作品ランキング（コミック）
            type = "3";
        }
        // Uses the same key name as getNewWorkFragment, even though the values come from a
        // different table.
        args.putString("exkey_genre_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * レビューFragmentを取得する
     *
     * @param item メニュー
     * @return レビューFragment
     */
    private Fragment getReviewFragment(String item) {
        // All eight review labels share this fragment. Two string codes in its arguments select
        // the category and the sort.
        Fragment fragment = new ReviewFragment();

        Bundle args = new Bundle();
        // Together the defaults give "0" and "3", the same pair the first label sets, so an
        // unmatched label still yields a usable pair.
        String work = "0";
        String review = "3";
        // Each label sets both codes. The category code runs "0" to "3" in the same order for both
        // groups, while the sort code is "3" for the first four labels and "0" for the last four.
        // For example, the second label of the second group gives work "1" and review "0".
        if ("\u6620\u50cf\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)) {
            //映像レビュー一覧画面（評価の高い作品）
            work = "0";
            review = "3";
        } else if ("\u30b2\u30fc\u30e0\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)) {
            //ゲームレビュー一覧画面（評価の高い作品）
            work = "1";
            review = "3";
        } else if ("\u97f3\u697d\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)) {
            //音楽レビュー一覧画面（評価の高い作品）
            work = "2";
            review = "3";
        } else if ("\u30b3\u30df\u30c3\u30af\u30ec\u30d3\u30e5\u30fc\uff08\u8a55\u4fa1\u306e\u9ad8\u3044\u4f5c\u54c1\uff09".equals(item)) {
            //コミックレビュー一覧画面（評価の高い作品）
            work = "3";
            review = "3";
        } else if ("\u6620\u50cf\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)) {
            //映像レビュー一覧画面（最新レビュー）
            work = "0";
            review = "0";
        } else if ("\u30b2\u30fc\u30e0\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)) {
            //ゲームレビュー一覧画面（最新レビュー）
            work = "1";
            review = "0";
        } else if ("\u97f3\u697d\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)) {
            //音楽レビュー一覧画面（最新レビュー）
            work = "2";
            review = "0";
        } else if ("\u30b3\u30df\u30c3\u30af\u30ec\u30d3\u30e5\u30fc\uff08\u6700\u65b0\u30ec\u30d3\u30e5\u30fc\uff09".equals(item)) {
            //コミックレビュー一覧画面（最新レビュー）
            work = "3";
            review = "0";
        }
        // The category code goes under the work-type key and the sort code under the review-type
        // key; the fragment gets both values, never only one of them.
        args.putString("exkey_work_detail_type", work);
        args.putString("exkey_review_short_type", review);
        // Arguments are attached before returning, so the fragment has both codes once onItemClick
        // passes it to replaceFragment.
        fragment.setArguments(args);
        return fragment;
    }
}
