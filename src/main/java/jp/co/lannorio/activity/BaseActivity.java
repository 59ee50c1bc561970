/*
 * Hosts the app's fragment container and the shared chrome around it: action bar, footer, two
 * progress overlays, popups and the login-bonus animation. onCreate reads launch extras, registers
 * itself and its fragment manager with GeoApplication, wires one BaseActivityListener to several
 * views, and clears cached tables. It then lets workTransition choose the first fragment from the
 * application's stored URL. onBackPressed resolves the back key against popups, WebView fragments
 * and several screen-specific rules before falling back to popBackStack. Login-bonus stages are
 * chained through onAnimationEnd, with the next stage read from a view tag.
 */
package jp.co.lannorio.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.database.DBProvider;
import jp.co.lannorio.event.BaseActivityListener;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.BaseWebViewFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.FreeMagazineFragment;
import jp.co.lannorio.fragment.FreeWebViewFragment;
import jp.co.lannorio.fragment.GeoTerminalFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.PasswordResetReconfigureFragment;
import jp.co.lannorio.fragment.RentalSearchFragment;
import jp.co.lannorio.fragment.ReserveCompleteFragment;
import jp.co.lannorio.fragment.ReserveConfirmFragment;
import jp.co.lannorio.fragment.ReserveShopSelectSearchResultFragment;
import jp.co.lannorio.fragment.RewardPlayFragment;
import jp.co.lannorio.fragment.BrisaRiaWebViewFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.fragment.new_ponta_registration.NewPontaRegistrationFragment;
import jp.co.lannorio.fragment.new_registration_complete.NewRegistrationCompleteFragment;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.GeoAnalyticsManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.BadgeUtils;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LoginBonusUtil;
import jp.co.lannorio.util.SettingsUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.WebViewUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.FooterView;

/**
 * Implements Animation.AnimationListener so that each login-bonus animation started with this
 * activity as listener calls back into onAnimationEnd, which starts the next stage.
 */
public class BaseActivity extends FragmentActivity implements Animation.AnimationListener {

    private static final String TAG = "BaseActivity";

    /**
     * Its isLockClick result makes onBackPressed ignore the key entirely, and its back-button
     * visibility decides between the app-finish dialog and popping the back stack.
     */
    private ActionBar mActionBar;

    private FooterView footerView;

    /**
     * Collects every popup passed to showPopup so that onBackPressed and dismissAllPopup can close
     * them; dismissing a popup does not remove it from the list, only clearPopupList does.
     */
    private List<PopupWindow> popupList = new ArrayList<PopupWindow>();

    //ログインボーナスアニメーション制御フラグ
    protected boolean mProcessedLoginBonusAnimation;
    /**
     * While true, showLoginBonus returns at once; rejectAnimation raises it only around
     * clearAnimation, and onResume resets it.
     */
    protected boolean isCancelLoginBonusAnimation;
    //遷移時に引き継ぐUUID・GEO ID
    private String mTransitionUuid;
    /**
     * Both ids are read from the launching intent and passed unchanged into the arguments of a
     * deep-link destination fragment in workTransition.
     */
    private String mTransitionGeoId;
    //APIチェック失敗フラグ
    private boolean mHasApiCheckFailed;
    //API Check失敗時に表示するエラーメッセージ
    private String mDisplayMessage;


    /**
     * Overlays shown over the content; while the full overlay is visible, the default back
     * handling does nothing.
     */
    private LinearLayout mProgressLLayout, mFullProgressLLayout;

    /**
     * Only stored and returned through setBaseFragment and getBaseFragment; no code here reads it
     * otherwise.
     */
    private BaseFragment mCurrentBaseFragment;

    /**
     * Reset to false on every onCreate; nothing in this class sets it to true.
     */
    public Boolean launchedViaPush;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        //アプリ終了フラグ取得
        if (LocalUtils.isAppExiting(getIntent().getExtras())) {
            finish();
            return;
        }

        launchedViaPush = false;

        //引数の有無をチェック
        Bundle extras = this.getIntent().getExtras();
        // Without extras, mHasApiCheckFailed stays false and the ids stay null, so workTransition
        // treats the API check as passed and forwards null ids.
        if (extras != null) {
            mHasApiCheckFailed = extras.getBoolean("bundle_api_check_error");
            mDisplayMessage = extras.getString("bundle_display_message");

            mTransitionUuid = extras.getString("bundle_transition_uuid");
            mTransitionGeoId = extras.getString("bundle_transition_geo_id");
        }

        //app_theme値の保持
        final int mTheme = 100;
        // The fixed theme value 100 is written to preferences on every creation, overwriting any
        // earlier value.
        SharedPreferenceUtil.putInt(this, "app_theme", mTheme);


        //GeoApplication Class
        GeoApplication mGeoApplication = (GeoApplication) getApplication();
        // Registering the activity and its fragment manager lets code holding only the application
        // reach this screen's fragments.
        mGeoApplication.setBaseActivity(this);
        mGeoApplication.setFragmentManager(this.getSupportFragmentManager());

        //Actionbar
        mActionBar = (ActionBar) findViewById(R.id.activity_base_actionbar);
        mActionBar.setApplicationContext(mGeoApplication);

        // One listener instance serves the back button, both progress overlays and the shadow
        // view, so all of them share its click and touch handling.
        BaseActivityListener listener = new BaseActivityListener(this);

        mActionBar.setOnBackButtonClickListener(listener);


        //Progress
        mProgressLLayout = (LinearLayout) findViewById(R.id.activity_base_linearlayout_progress);
        mProgressLLayout.setOnTouchListener(listener); // Stop event pass to background layout [can't click: true]

        //Full Progress
        mFullProgressLLayout = (LinearLayout) findViewById(R.id.activity_base_linearlayout_full_progress);
        mFullProgressLLayout.setOnTouchListener(listener); // Stop event pass to background layout [can't click: true]

        //Footer
        footerView = (FooterView) findViewById(R.id.activity_base_footerview_footer);
        footerView.setBaseActivity(this);


        // Runs before the cached tables are cleared and before the first fragment is added.
        performPushIdTableMaintenance();

        // The same nine tables are cleared again in onDestroy, so a new launch starts without
        // cached rows from a previous session.
        deleteTable();

        //画面遷移
        workTransition();

        //影部分のクリック処理（タップを無効化する）
        View view = findViewById(R.id.activity_base_view_trans_background);
        // Attaching the shared listener gives the shadow view a click handler, so taps on it are
        // handled there instead of passing to the views behind.
        view.setOnClickListener(listener);

        //アプリ設定情報の更新
        SettingsUtils.saveGeoAppSettings(this);
    }

    /**
     * Both login-bonus flags are cleared before super.onResume, so a bonus cut off while paused
     * does not block a new one.
     */
    @Override
    protected void onResume() {
        //ログインボーナスアニメーション制御フラグをリセット
        mProcessedLoginBonusAnimation = false;
        this.isCancelLoginBonusAnimation = false;
        super.onResume();

        //バッジのクリア
        BadgeUtils.clearAppIconBadge(this);
        //フラグをセット
        GeoApplication geoApplication = (GeoApplication) getApplication();
        // With isBackground false and notStarted false, the application sees the activity as
        // visible and started.
        geoApplication.isBackground = false;
        geoApplication.notStarted = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((GeoApplication) getApplication()).isBackground = true;
    }

    @Override
    protected void onDestroy() {
        // Clears the caches, then sets notStarted to true so the application sees no running
        // BaseActivity.
        deleteTable();

        GeoApplication geoApplication = (GeoApplication) getApplication();
        geoApplication.isBackground = false;
        geoApplication.notStarted = true;

        super.onDestroy();
    }

    /**
     * 各テーブルのデータを削除する。
     */
    private void deleteTable() {
        // A null selection and null arguments delete every row behind each content URI.
        getContentResolver().delete(DBProvider.Contract.SEARCH_WORK.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.WORK_DETAIL_REVIEW.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.GEOS_HISTORY.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.REVIEW_LIST.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.MY_PAGE_FAVORITES.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.MY_PAGE_RENTALS.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.MY_PAGE_REVIEWS.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.RESERVE_TICKET.contentUri, null, null);
        getContentResolver().delete(DBProvider.Contract.MY_PAGE_RESERVES.contentUri, null, null);
    }

    /**
     * PUSHで使用するIDを格納しているテーブルのメンテナンス処理<br>
     * ・保存された起動時刻から24時間以上経過している場合、テーブルを削除し起動時刻を更新する
     */
    private void performPushIdTableMaintenance() {
        // The stored time marks the start of a 24-hour window, not the last launch. Stored T,
        // launched at T+23h: nothing changes. Launched at T+25h: the difference exceeds 86,400,000
        // ms, the push-id table is cleaned and now is stored. A stored 0 is always older than 24
        // hours, so it also leads to a clean and a new timestamp.
        long now = System.currentTimeMillis();
        long launchTimestamp = SharedPreferenceUtil.getGeoAppLaunchTimestamp(this);
        //24時間経過後の場合
        if (now - launchTimestamp > 1000 * 60 * 60 * 24) {
            //PUSH IDテーブルを削除
            DBUtils.cleanPushIdTable(this);
            //起動時刻の初期化
            launchTimestamp = 0;
        }

        //起動時刻がセットされていない場合
        if (launchTimestamp == 0) {
            //現在時刻を起動時刻として保存
            SharedPreferenceUtil.setGeoAppLaunchTimestamp(this, now);
        }
    }

    /**
     * <画面遷移処理開始><br>
     * ・アプリURLに応じて、表示すべきフラグメントを決定<br>
     * ・決定後、引数をフラグメントに引き継がせる<br>
     */
    private void workTransition() {

        // Returns without adding any fragment when no application context or application is
        // available.
        if (this.getApplicationContext() == null) {
            return;
        }

        GeoApplication geoApplication = (GeoApplication) this.getApplication();
        if (geoApplication == null) {
            return;
        }

        String uri = geoApplication.getAppUrl();

        //遷移先フラグメント決定後、セットしておくための変数
        Fragment nextFragment = null;

		// Only a non-empty URL that TransitionUtils marks as needing a prior API check gets a
		// deep-link destination; every other case starts at MainHomeFragment.
		if (!TextUtils.isEmpty(uri) && TransitionUtils.isTransitWithPriorApiCheck(uri)) {
			// The stored URL is cleared before the destination is built, so a later creation of
			// this activity cannot run the same transition again.
			geoApplication.setAppUrl("");//二重遷移禁止 重要

            // When the check failed, MainHomeFragment is shown and a close-only dialog displays
            // the message passed in the launch extras.
            if (!mHasApiCheckFailed) {
            	//遷移先フラグメントの決定
	            Fragment fragment = obtainDestinationFragment(uri);
	            Bundle bundle = new Bundle();
                bundle.putString("bundle_transition_uuid", mTransitionUuid);
                bundle.putString("bundle_transition_geo_id", mTransitionGeoId);
	            // The destination receives its own simple class name under ViaPushedFragment, plus
	            // AutoLaunch set to true.
	            bundle.putString("ViaPushedFragment", fragment.getClass().getSimpleName());
	            bundle.putBoolean("AutoLaunch", true);
	            fragment.setArguments(bundle);
	            nextFragment = fragment;
            } else {
            	//遷移先フラグメントの指定
            	nextFragment = new MainHomeFragment();
                //APIチェックではねた際に引数をbundleから直接取得し、AlertDialogに表示
                GeoHttpClientDialogUtil.showCloseOnlyDialog(this,getString(R.string.geo_http_client_geo_application_error_title), mDisplayMessage,null, GeoHttpClient.ProgressType.NORMAL);
            }
		} else {
			//遷移先フラグメントの指定
			nextFragment = new MainHomeFragment();
		}

        //遷移先フラグメントを格納
        geoApplication.setBaseFragment((BaseFragment) nextFragment);
        //実際にフラグメントの遷移を行う
        ContentFragmentManager.addFragment(getSupportFragmentManager(), nextFragment, this);
    }

	/**
	 * 遷移先フラグメント決定<br>
	 * ※該当しない遷移先の場合、MainHomeFragmentに飛ぶので気を付けて下さい。
	 */
	private Fragment obtainDestinationFragment(String uriStr) {
		//遷移先フラグメントの指定
		BaseFragment fragment = new MainHomeFragment();
        // Only three destination values map to dedicated fragments; any other value keeps the
        // MainHomeFragment created above.
        switch (TransitionUtils.obtainDestinationValue(uriStr)) {
            case PASSWORD_RESETTING:
                fragment = new PasswordResetReconfigureFragment();
                break;
            case REGISTRATION_MAIL:
                fragment = new NewRegistrationCompleteFragment();
                break;
            case REGISTRATION_PONTA:
                fragment = new NewPontaRegistrationFragment();
                break;
            default:
                //NOP
        }
        return fragment;
	}

    /**
     * Checks run in a fixed order: click lock, open popups, WebView screens, reservation and
     * account screens, store-mode rental history, rental search, full progress overlay, and
     * finally back-button visibility.
     */
    @Override
    public void onBackPressed() {
        if (mActionBar.isLockClick()) {
            return;
        }

        // Closes only the first showing popup in list order and consumes the key press.
        if (popupList != null && 0 != popupList.size()) {
            for (PopupWindow window : popupList) {
                if (window.isShowing()) {
                    //ポップアップを閉じる
                    dismissPopup(window);
                    return;
                }
            }
        }

        // The screen currently shown in the container decides which of the rules below applies.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment);

        /**
         * WebView対象のFragmentは戻る前の処理がある場合
         */
        if (GeoTerminalFragment.class.getName().equals(fragment.getClass().getName())) {
            BaseWebViewFragment baseWeb = (BaseWebViewFragment) fragment;
            if (WebViewUtils.hasProcessBackPress(baseWeb.getWebView())) {
                return;
            }
        } else if (BrisaRiaWebViewFragment.class.getName().equals(fragment.getClass().getName())) {
            BaseWebViewFragment baseWeb = (BaseWebViewFragment) fragment;
            if (WebViewUtils.hasProcessBackPress(baseWeb.getWebView())) {
                return;
            }
        } else if (FreeMagazineFragment.class.getName().equals(fragment.getClass().getName())) {
            FreeMagazineFragment baseWeb = (FreeMagazineFragment) fragment;
            if (WebViewUtils.hasProcessBackPress(baseWeb.getWebView())) {
                return;
            }
        } else if (FaqAndInquiryFragment.class.getName().equals(fragment.getClass().getName())) {
            FaqAndInquiryFragment baseWeb = (FaqAndInquiryFragment) fragment;
            if (WebViewUtils.hasProcessBackPress(baseWeb.getWebView())) {
                return;
            }
        } else if (fragment instanceof FreeWebViewFragment) {
            FreeWebViewFragment baseWeb = (FreeWebViewFragment) fragment;
            if (WebViewUtils.hasProcessBackPress(baseWeb.getWebView())) {
                return;
            }
        } else if (RewardPlayFragment.class.getName().equals(fragment.getClass().getName())) {
            RewardPlayFragment baseWeb = (RewardPlayFragment) fragment;
            if (WebViewUtils.hasProcessBackPress(baseWeb.getWebView())) {
                return;
            }
        }
        /**
         * 予約完了画面の場合は、アプリ終了確認ダイアログを表示
         */
        else if (ReserveCompleteFragment.class.getName().equals(fragment.getClass().getName())) {
            // OK finishes the activity and Cancel only dismisses the dialog; either way the press
            // goes no further.
            DialogUtils.showInfoDialog(getString(R.string.dlg_title_app_finish), getString(R.string.dlg_msg_app_finish),
                    getString(R.string.dlg_btn_ok), new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    }, getString(R.string.dlg_btn_cancel), new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            DialogUtils.dismiss();
                        }
                    }, this);

            return;
        }
        /**
         * 予約確認戻る処理
         */
        else if (ReserveConfirmFragment.class.getName().equals(fragment.getClass().getName())) {
            // When resumeBack returns false for the RESERVE type, a single back-stack entry is
            // popped instead.
            if (!ContentFragmentManager.resumeBack(fragment.getActivity(), ContentFragmentManager.BackTransitionType.RESERVE)) {
                fragment.getFragmentManager().popBackStack();
            }
            return;
        }
        /**
         * 店舗選択検索結果からは作品詳細へ戻る
         */
        else if (ReserveShopSelectSearchResultFragment.class.getName().equals(fragment.getClass().getName())) {
            // popBackStack with a name and flags 0 pops every entry above the most recent one
            // named after WorkDetailFragment and leaves that entry on top.
            fragment.getFragmentManager().popBackStack(WorkDetailFragment.class.getName(), 0);
            return;
        }
        /**
         * アカウント情報編集画面
         */
        else if (AccountInfoEditFragment.class.getName().equals(fragment.getClass().getName())) {
            // Only when the stored root value is 6 is it reset to 0 and the stack popped back to
            // the CouponListFragment entry; otherwise this screen falls through to the default
            // handling below.
            if (6 == SharedPreferenceUtil.getAccountInfoTransitionRootFragment(this)) {
                // The reset comes before the pop, so a later back press on this screen takes the
                // default path.
                SharedPreferenceUtil.setAccountInfoTransitionRootFragment(this, 0);
                fragment.getFragmentManager().popBackStack(CouponListFragment.class.getName(), 0);
                return;
            }
        }
        /**
         * 店舗モードでのマイページ(レンタル履歴)画面は、店舗モードへ戻る
         */
        else if (StoreModeUtil.isStoreMode(this) && MyPageFragment.class.getName().equals(fragment.getClass().getName()) &&
                ((MyPageFragment) fragment).getCurrentTabPosition() == MyPageFragment.MyPageTabPosition.RentalHistory) {
            // Applies only in store mode and only on the rental-history tab; other MyPage tabs use
            // the default handling.
            fragment.getFragmentManager().popBackStack(StoreModeFragment.class.getName(), 0);
            return;
        }

        /**
         * レンタル検索画面の場合
         */
        if (RentalSearchFragment.class.getName().equals(getSupportFragmentManager().findFragmentById(R.id.activity_base_linearlayout_fragment).getClass().getName())) {
            popBackStack();
            return;
        }

        //上記以外のパターン
        if (isShowingFullProgressVisiblity()) {
            return;
        }
        // A hidden back button marks a root screen, so the app-finish dialog is shown instead of
        // popping.
        if (!mActionBar.getBackButtonVisibility()) {
            DialogUtils.showAppFinishDialog(this);
        } else {
            popBackStack();
        }
    }

	/**
	 * Compares the last entry of getFragments with a fully qualified class name; an empty or null
	 * list, or a null last entry, gives false.
	 */
	public boolean isTopFragment(String fragmentName) {
		List<Fragment> mFragmentList = getSupportFragmentManager().getFragments();
		if(mFragmentList != null && mFragmentList.size() >= 1){
			Fragment fragment = mFragmentList.get(mFragmentList.size()-1);
			return fragment != null && fragmentName.equals(fragment.getClass().getName());
		}
		return false;
	}
	public void popBackStack(String fragmentName) {
		// Pops every entry above the most recent one with this name and keeps that entry.
		getSupportFragmentManager().popBackStack(fragmentName, 0);
	}

	/**
	 * Pops only when more than one entry exists, so the bottom entry is never popped here. With a
	 * count of 1 the app-finish dialog is shown instead.
	 */
	public void popBackStack() {
		FragmentManager fm = getSupportFragmentManager();
		if (fm == null) {
			finish();
			return;
		}
		if (1 < fm.getBackStackEntryCount()) {
			fm.popBackStack();
		} else {
			DialogUtils.showAppFinishDialog(this);
		}
	}

    public ActionBar getActionBarLayout() {

        return mActionBar;
    }

    /**
     * Ignored when the footer view was not found.
     */
    public void footerVisibility(int visibility) {
        if (footerView != null) {
            footerView.setVisibility(visibility);
        }
    }


    /**
     * The change is posted through runOnUiThread, so callers may run on any thread.
     */
    public void setProgressVisiblity(int val) {
        if (mProgressLLayout == null)
            return;
        setProgressLayoutVisibility(mProgressLLayout, val);
    }

    /**
     * Reads the view's visibility directly, so a change still queued in runOnUiThread is not yet
     * reflected.
     */
    public boolean isShowingProgressVisiblity() {
        if (mProgressLLayout == null) {
            return false;
        }

        if (mProgressLLayout.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }

    public boolean isShowingFullProgressVisiblity() {
        if (mFullProgressLLayout == null) {
            return false;
        }

        if (mFullProgressLLayout.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }

    public void setFullProgressVisiblity(int val) {
        if (mFullProgressLLayout == null)
            return;
        setProgressLayoutVisibility(mFullProgressLLayout, val);
    }

    /**
     * runOnUiThread runs the Runnable at once when already on the UI thread and posts it
     * otherwise.
     */
    private void setProgressLayoutVisibility(final LinearLayout layout, final int val) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                layout.setVisibility(val);
            }
        });
    }

    /**
     * Returns a new MainHomeFragment whatever id is passed.
     */
    public Fragment getFragment(int id) {
        return new MainHomeFragment();
    }

    /**
     * ポップアップウィンドウ生成
     *
     * @param titleView
     * @param contentView
     * @param width
     * @return
     */
    public PopupWindow makePopupWindow(View titleView, View contentView,
                                       int width) {

        // The contentView set just below replaces the view handed to the constructor, so
        // contentView is what the window displays.
        PopupWindow popupWindow = new PopupWindow(titleView);
        //having an outside touchable need a background resources
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(width);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        return popupWindow;
    }

    /**
     * ポップアップウィンドウ表示
     *
     * @param targetView
     * @param popupWindow
     * @param x
     * @param y
     */
    public void showPopup(View targetView, PopupWindow popupWindow, int x, int y) {
        // Closing every listed popup first means at most one listed popup is open. A popup that
        // was already open and listed is closed here and then shown again at the new position.
        dismissAllPopup();
        if (popupWindow == null || targetView == null || popupWindow.isShowing()) {
            return;
        }
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(targetView, x, y);
        // From Android N onward the window is resized to wrap its content after it is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            popupWindow.update(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The contains check keeps a popup from being listed twice when it is shown repeatedly.
        if (!popupList.contains(popupWindow)) {
            popupList.add(popupWindow);
        }
    }

    /**
     * Closes every listed popup that is showing; the list itself is left unchanged.
     */
    public void dismissAllPopup() {
        if (popupList == null || 0 == popupList.size()) {
            return;
        }
        for (PopupWindow window : popupList) {
            if (window.isShowing()) {
                //ポップアップを閉じる
                dismissPopup(window);
            }
        }
    }

    public void clearPopupList() {
        if (popupList != null) {
            // Removing the list from itself empties it without closing any window, so popups that
            // are still open are no longer closed by back presses.
            popupList.removeAll(popupList);
        }
    }

    /**
     * ポップアップウィンドウ非表示
     *
     * @param popupWindow
     */
    public void dismissPopup(PopupWindow popupWindow) {
        // Outside touch and focus are cleared after dismissing; showPopup sets both again before
        // the next show.
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * ポップアップウィンドウにリスナーをセットする
     *
     * @param popupWindow
     */
    public void setOnDismissLitener(PopupWindow popupWindow, PopupWindow.OnDismissListener listener) {
        if (popupWindow == null) {
            return;
        }
        popupWindow.setOnDismissListener(listener);
    }

    public boolean isShowing(PopupWindow popupWindow) {
        if (popupWindow == null) {
            return false;
        }

        return popupWindow.isShowing();
    }

    /**
     * ログインボーナスの表示処理
     *
     * @param bonusType
     * @param bonusLabel
     * @param addPoint
     */
    public void showLoginBonus(String bonusType, String bonusLabel, String addPoint) {
        // bonusType must parse as an integer, because Integer.parseInt throws
        // NumberFormatException for any other text.
        if (isCancelLoginBonusAnimation) {
            return;
        }

        // Stays true until onAnimationEnd reaches stage 3 or onResume resets it; rejectAnimation
        // only acts while it is true.
        mProcessedLoginBonusAnimation = true;
        TextView textView = (TextView) findViewById(R.id.view_login_bonus_textview_bonus_label);
        // The label is inserted into the loginBonus_txt_getBonus format string.
        textView.setText(String.format(getString(R.string.loginBonus_txt_getBonus), bonusLabel));

        textView = (TextView) findViewById(R.id.view_login_bonus_continuation_textview_login_add_point);
        textView.setText(addPoint);

        LoginBonusUtil.showLoginBonusIcon(this, Integer.parseInt(bonusType));
        LoginBonusUtil.startSlideInAnimation(this, bonusType);

        // Each display of the bonus sends one analytics event.
        sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_LOGIN_BONUS, GAPEventConst.GAP_EVENT_DISP_LOGIN_BONUS, "表示"));
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The integer tag on the login-bonus view selects the next step: 0 starts the icon
        // animation with this activity as listener, 1 the five-day animation, 2 the slide-out, and
        // 3 clears everything and resets the running flag. A missing tag fails when it is unboxed.
        View backView = (View) findViewById(R.id.activity_base_view_loginbonus);
        int tagValue = (Integer) backView.getTag();
        switch (tagValue) {
            case 2:
                //スライドアウトアニメーション開始
                LoginBonusUtil.startSlideOutAnimation(this);
                break;
            case 3:
                //アニメーション終了
                LoginBonusUtil.clearAnimation(this);
                mProcessedLoginBonusAnimation = false;
                break;
            case 1:
                //5日連続ログインアニメーション
                LoginBonusUtil.startFiveConsecutiveDaysAnimation(this);
                break;
            case 0:
                //ボーナスアイコンのアニメーション
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.login_bonus);
                anim.setAnimationListener(this);

                //再生アニメーション開始
                View bonusIconView = LoginBonusUtil.getBonusIconView(this);
                if (null != bonusIconView) {
                    bonusIconView.startAnimation(anim);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * アニメーションを中断する
     */
    public void rejectAnimation() {
        // Does nothing unless an animation is in progress; it does not reset
        // mProcessedLoginBonusAnimation itself.
        if (!mProcessedLoginBonusAnimation) return;

        // The cancel flag is raised only while clearAnimation runs, so any showLoginBonus call
        // made during the clearing returns early.
        this.isCancelLoginBonusAnimation = true;
        LoginBonusUtil.clearAnimation(this);
        this.isCancelLoginBonusAnimation = false;
    }

    /**
     * Activity復元時は、SplashActivityを起動させてアプリ終了
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // A restored instance is never used: it finishes at once and SplashActivity starts the app
        // afresh.
        super.onRestoreInstanceState(savedInstanceState);

        this.finish();
        Intent intent = new Intent(this.getApplication(), SplashActivity.class);
        this.startActivity(intent);
    }

    /**
     * UnderLayoutの有無
     *
     * @param existence <p>
     *                  true:上部の余白をなくす
     *                  </p>
     *                  <p>
     *                  false:上部に余白を設定する
     *                  </p>
     */
    public void setUnderLayout(boolean existence) {
        // Sets the content area's top padding to LocalUtils.pixelFormat of 0 when true and of 50
        // when false.
        LinearLayout storeModeLLayout = (LinearLayout) findViewById(R.id.activity_base_linearlayout_fragment_base);
        if (existence) {
            int footHeight = LocalUtils.pixelFormat(this, 0);
            storeModeLLayout.setPadding(0, footHeight, 0, 0);
        } else {
            storeModeLLayout.setPadding(0, LocalUtils.pixelFormat(this, 50), 0, 0);
        }
    }

    /**
     * Returns -1 when no footer view exists, otherwise whatever the footer reports.
     */
    public int getLayoutType() {
        if (footerView == null) {
            return -1;
        }
        return footerView.getLayoutType();
    }

    public BaseFragment getBaseFragment() {
        return mCurrentBaseFragment;
    }

    public void setBaseFragment(BaseFragment baseFragment) {
        this.mCurrentBaseFragment = baseFragment;
    }

    public FooterView getFooterView() {
        return footerView;
    }

    public boolean isProcessedLoginBonusAnimation() {
        return mProcessedLoginBonusAnimation;
    }


    /**
     * <p>
     * GAPを利用する場合に<br>
     * 画面情報を送信するメソッド<br>
     * 画面遷移のイベントが発生したときに呼び出すメソッドです。
     * </p>
     *
     * @param screenName 画面の名前(GAPScreenConstで定義された定数を利用)
     */
    public void sendAnalyticsInfo(GAPScreenConst screenName) {
        // Each call builds a new GeoAnalyticsManager to send the screen name.
        GeoAnalyticsManager mng = new GeoAnalyticsManager(this);
        mng.sendGAPScreen(this, screenName.getGAPScreenName());
    }

    /**
     * Analytics Manager経由でのイベント情報送信
     * @param gapEventData
     */
    public void sendAnalyticsInfo(GapEventData gapEventData) {
        // A null event is dropped without sending anything.
        if (gapEventData != null) {
            GeoAnalyticsManager mng = new GeoAnalyticsManager(this);
            mng.sendGAPEvent(gapEventData);
        }
    }
}
