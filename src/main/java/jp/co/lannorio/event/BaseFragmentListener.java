/*
 * Common base for the screen listeners in this package. It implements every click, list and
 * action-bar callback as a no-op, so subclasses override only what their screen uses. It holds the
 * fragment and the activity captured at construction. Screen replacement goes through
 * ContentFragmentManager with that activity's support manager, and analytics calls forward to
 * BaseActivity when an activity is present. One mIsLockClick flag, cleared later through a
 * Handler, backs the two double-tap guards. A lock taken by either guard therefore blocks the
 * other until it clears.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.listener.ErrorHandler;
import jp.co.lannorio.listener.OnActionBarItemClickListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.TransitionUtils;

/**
 * Subclasses are created with a fragment; the no-argument constructor leaves the fragment and
 * activity null, and methods that use them would then fail.
 */
public abstract class BaseFragmentListener implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener, OnActionBarItemClickListener {

    // ボタン二重連打防止時間
    private static final int LOCK_TIME = 500;
    // マイページ用ボタン二重連打防止時間
    private static final int LOCK_TIME_MYPAGE = 1000;
    private ErrorHandler mErrorHandler;
    /**
     * A Handler built with no Looper binds to the constructing thread's looper, so the unlock
     * runnables run on that thread.
     */
    protected Handler mHandler = new Handler();
    /**
     * Shared by isLockClick and isLockClickMyPage; true means taps are being ignored.
     */
    protected boolean mIsLockClick = false;
    protected FragmentActivity mFragmentActivity;
    private Fragment mFragment;

    public BaseFragmentListener() {

    }

    public BaseFragmentListener(Fragment fragment) {
        mFragment = fragment;
        // The activity is read once here; if the fragment is not yet attached, this stays null for
        // the listener's life.
        mFragmentActivity = fragment.getActivity();
    }

    public ErrorHandler getErrorHandler() {
        return mErrorHandler;
    }

    public void setErrorHandler(ErrorHandler errorHandler) {
        mErrorHandler = errorHandler;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    /**
     * {@link FragmentActivity}のGetter
     *
     * @return FragmentActivity
     */
    public FragmentActivity getFragmentActivity() {
        return mFragmentActivity;
    }

    /**
     * {@link BaseActivity}のGetter
     *
     * @return BaseActivity
     */
    public BaseActivity getBaseActivity() {
        // The cast assumes the host activity is a BaseActivity; a null activity passes through as
        // null.
        return (BaseActivity) getFragmentActivity();
    }

    /**
     * 遷移処理
     *
     * @param nextFragment 現在遷移すべきフラグメント
     */
    public void replaceFragment(Fragment nextFragment) {
        // Needs a non-null activity for its fragment manager; called on a listener with no
        // activity, it throws.
        ContentFragmentManager.replaceFragment(
                getFragmentActivity().getSupportFragmentManager(),
                nextFragment,
                getFragmentActivity());
    }

    /**
     * 遷移処理
     *
     * @param nextFragment 現在遷移すべきフラグメント
     */
    public void replaceTransitionAfterBack(Fragment nextFragment) {
        ContentFragmentManager.replaceTransitionAfterBack(
                getFragmentActivity().getSupportFragmentManager(),
                nextFragment,
                getFragmentActivity());
    }

    /**
     * 遷移処理
     *
     * @param nextFragment 遷移先フラグメント
     */
    public void replaceAfterBackTransaction(Fragment nextFragment) {
        ContentFragmentManager.replaceAfterBackTransaction(
                getFragmentActivity().getSupportFragmentManager(),
                nextFragment,
                getFragmentActivity());
    }

    @Override
    public void onClick(View v) {
        // no op
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // no op
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // no op
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // no op
    }

    @Override
    public void onActionbarItemClick(View view) {
        // no op
    }

    /**
     * ホーム画面へ遷移する場合
     *
     * @param eventConst {@link GAPScreenConst}
     */
    public void transitionBranch(GAPScreenConst eventConst) {

        // A fresh home fragment is created for every call; analytics for the home tap is sent only
        // when a screen constant is given.
        Fragment nextFragment = new MainHomeFragment();

        replaceFragment(nextFragment);

        // アナリティクス送信
        if (eventConst != null) {
            GapEventData gapEventData = new GapEventData(eventConst, GAPEventConst.GAP_EVENT_CLICK_HOME_BUTTON, "クリック");
            sendAnalyticsInfo(gapEventData);
        }
    }

    /**
     * ボタン二重連打防止
     */
    public boolean isLockClick() {

        // First tap returns false and locks; taps within 500 ms return true. For example, taps at
        // 0, 200 and 600 ms return false, true, false, because the unlock posted at 0 runs at 500.
        if (mIsLockClick) {
            return true;
        }

        mIsLockClick = true;

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLockClick = false;
            }
        }, LOCK_TIME);

        return false;
    }

    /**
     * ボタン二重連打防止
     */
    public boolean isLockClickMyPage() {

        // Same scheme with a 1000 ms window: taps at 0, 600 and 1100 ms return false, true, false.
        if (mIsLockClick) {
            return true;
        }

        mIsLockClick = true;

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLockClick = false;
            }
        }, LOCK_TIME_MYPAGE);

        return false;
    }

    /**
     * ロケールストリング取得
     *
     * @param stringResId string_resource_id
     */
    public String getResourceString(int stringResId) {

        // Returns null with no activity, so callers may pass null text on to dialogs.
        if (getBaseActivity() == null) {
            return null;
        }

        return getBaseActivity().getString(stringResId);
    }

    /**
     * 画面遷移送信処理
     */
    public void sendAnalyticsInfo(GAPScreenConst gapEventConst) {

        // No activity means the screen event is silently dropped.
        if (mFragmentActivity != null) {
            ((BaseActivity) mFragmentActivity).sendAnalyticsInfo(gapEventConst);
        }
    }

    /**
     * データ登録処理
     */
    public void sendAnalyticsInfo(GapEventData gapEventData) {

        // Same null guard as the screen overload; the event is dropped without an activity.
        if (mFragmentActivity != null) {
            ((BaseActivity) mFragmentActivity).sendAnalyticsInfo(gapEventData);
        }
    }

    /**
     * よくある質問画面へ遷移させる.
     */
    public void navigateToFaqListFragment(String faqCategoryId) {
        // The category id is appended unencoded; a null id becomes the text "null". The authority
        // passed below is "faq_inquiry".
        Uri uri = Uri.parse("app://faq_inquiry?category_id=" + faqCategoryId);
        TransitionUtils.navigateApp(mFragmentActivity,
                mFragment.getFragmentManager(),
                (BaseFragment) mFragment,
                uri,
                uri.getAuthority());
    }
}
