/*
 * Gives the app's screen fragments their shared behaviour inside a BaseActivity host. When the
 * activity is created, it resets and styles the host's action bar, shows the footer and highlights
 * the footer icon for five top-level screens. On resume, a pending push intent or a stored app URL
 * may take over navigation; otherwise it sets up the back button and, for logged-in auto-launched
 * screens, fetches the login bonus. All Volley failures go through onErrorResponse, which shows a
 * retry dialog, re-logs in, shows an update dialog or hands off to NetworkUtils. Subclasses fill
 * the hooks requestBehavior, errorBehavior and cancelRetry, and both the retry button and a
 * successful re-login call back into requestBehavior.
 */
package jp.co.lannorio.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.api.model.TransitionAnywhereModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.BaseActivityListener;
import jp.co.lannorio.fragment.new_ponta_registration.NewPontaRegistrationFragment;
import jp.co.lannorio.handler.PushReceiveHandler;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.GeoHttpClientForOldClient;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.factory.home.HomeHttpClientFactory;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.SuccessLoginHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpNoDialogErrorHandler;
import jp.co.lannorio.http.client.login.ReLoginUtil;
import jp.co.lannorio.http.client.model.home.LoginBonusModel;
import jp.co.lannorio.listener.ErrorCancelListener;
import jp.co.lannorio.listener.ErrorHandler;
import jp.co.lannorio.listener.ErrorListener;
import jp.co.lannorio.listener.GetLoginBonusListener;
import jp.co.lannorio.listener.InfoChangedObserver;
import jp.co.lannorio.listener.RequestListener;
import jp.co.lannorio.listener.ResponseListener;
import jp.co.lannorio.listener.RetryListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.PushManager;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.EncryptUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.NetworkUtils;
import jp.co.lannorio.util.PermissionUtil;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.icon.MaterialIconView;

/**
 * Base View for Top Class
 *
 */
public abstract class BaseFragment extends Fragment implements ErrorHandler, ErrorListener,
                                                               ResponseListener, RetryListener {
    public static final  String      TAG           = BaseFragment.class.getSimpleName();
    /**
     * Set in onActivityCreated from the host activity's application object.
     */
    private              GeoApplication mGeoApplication;
    /**
     * The host activity's shared action bar, fetched in onActivityCreated; onResume reads it,
     * which the fragment lifecycle only runs after onActivityCreated.
     */
    private              ActionBar      actionBar;
    /**
     * Created lazily by getTransitionAnywhereModel, so it stays null until first asked for.
     */
    private              TransitionAnywhereModel mTransitionAnywhereModel;
    /**
     * Notified only when the user presses Cancel on a retry dialog shown for a retried request;
     * when null, cancelling just runs cancelRetry.
     */
    private ErrorCancelListener mErrorCancelListener = null;
    /**
     * Handed to NetworkUtils.checkErrorResponse for errors that are not timeouts, 401, 403 or 415;
     * null unless a subclass sets it.
     */
    private View.OnClickListener mNetworkErrorClickListener;
    private RequestListener     mRequestListener;
    /**
     * onActivityCreated always installs a default listener here, so a listener set through
     * setOnLoginBonusCompleteListener before that point is overwritten.
     */
    private GetLoginBonusListener mGetLoginBonusListener;
    private
    GAPScreenConst mEventCategory;

    /**
     * Called in onActivityCreated right after actionBar.resetBar(), so each subclass styles a bar
     * cleared of the previous screen's settings.
     */
    public abstract void setActionBarStyle(ActionBar actionBar);

    /**
     * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Returns the superclass view, so subclasses must override this to supply a layout.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * @see android.support.v4.app.Fragment#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so its listener fields survive
        // activity recreation.
        setRetainInstance(true);
        // Autofill APIs exist only from API 26, which disableAutoFill targets; the call is
        // repeated in onActivityCreated, where the activity is certainly attached.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            disableAutoFill();
        }
    }

    /**
     * @see android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle)
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            disableAutoFill();
        }
        mGeoApplication = (GeoApplication) getActivity().getApplication();
        actionBar = getBaseFragmentActivity().getActionBarLayout();
        // The bar belongs to the activity and is shared by every fragment, so it is reset before
        // setActionBarStyle to drop the previous screen's buttons and title.
        actionBar.resetBar();
        setActionBarStyle(actionBar);

        getBaseFragmentActivity().footerVisibility(View.VISIBLE);
        // Hides both the normal and the full-screen progress indicator that a previous screen may
        // have left visible.
        closeProgress();
        ((BaseActivity) getActivity()).setBaseFragment(this);
        // Matches full class names exactly, so a subclass of one of the five screens below gets no
        // footer icon highlighted.
        String className = getClass().getName();
        // フッターの選択アイコンを画面に合わせる
        if(className.equals(MainHomeFragment.class.getName())) {
            ((BaseActivity) getActivity()).getFooterView().drawIcon(100);
        } else if(className.equals(WorkTopFragment.class.getName())) {
            ((BaseActivity) getActivity()).getFooterView().drawIcon(200);
        } else if(className.equals(MembershipFragment.class.getName())) {
            ((BaseActivity) getActivity()).getFooterView().drawIcon(300);
        } else if(className.equals(MyPageFragment.class.getName())) {
            ((BaseActivity) getActivity()).getFooterView().drawIcon(400);
        } else if(className.equals(MenuFragment.class.getName())) {
            ((BaseActivity) getActivity()).getFooterView().drawIcon(500);
        }

        //ログインボーナス受信リスナ
        mGetLoginBonusListener = new GetLoginBonusListener() {
            @Override
            public void onGetLoginBonusComplete(LoginBonusModel model) {
                // Default handling passes the received bonus model, or null after a failed
                // request, to AccountUtils.checkBounus.
                AccountUtils.checkBounus(getBaseFragmentActivity(), model);
            }
        };
    }

    /**
     * @see Fragment#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        //check invoker & app url via invoker or notification.
        Activity activity = getActivity();

        GeoApplication app = (GeoApplication) activity.getApplication();
        // A pending push intent takes precedence over deep links and normal setup. It is cleared
        // before dispatch so a later resume does not open it again, and the return skips the
        // back-button and login-bonus steps.
        Intent pushIntent = app.getPushIntent();
        // Forced update mode suppresses both push handling and deep-link handling, so the screen
        // then resumes normally.
        if(pushIntent != null && !SharedPreferenceUtil.getForcedUpdateMode(activity)) {
            app.setPushIntent(null);
            ((PushReceiveHandler) PushManager.getInstance().getReceiveHandler()).getCallback()
                    .onOpen(activity, pushIntent);
            return;
        }

        LogUtils.debug(TAG, "invoker:" + app.getInvoker());

        String url = app.getAppUrl();
        LogUtils.debug(TAG, "AppUrl:" + url);

        // skip processing when mode is forced update
        if(!TextUtils.isEmpty(url) && !SharedPreferenceUtil.getForcedUpdateMode(activity)) {

            //url exists -> this is deep link
            TransitionUtils.transitionAnywhere(getActivity(), getFragmentManager(), this, Uri.parse(url));
            // Returning here skips the back-button setup, the login-bonus check and the
            // auto-launch flag reset below.
            return;

        }// otherwise call normal fragment initial function...

        //自動遷移時バックアクションを変更
        Boolean isFirstFragment = TransitionUtils.launchedAutomatically(getArguments());
        // Falls back to this fragment's own simple name, so an auto-launched fragment with no
        // pushed name counts as the first fragment and hides its back button.
        String mBeginFragment = TransitionUtils.getViaPushedFragmentName(getArguments());
        if(mBeginFragment == null) {
            mBeginFragment = getClass().getSimpleName();
        }

        final MaterialIconView backArea = (MaterialIconView) actionBar.findViewById(R.id.action_bar_layout_icon_backlayout);
        // The whole back-button setup is skipped when the style has set the back area to GONE.
        if(backArea.getVisibility() != View.GONE) {
            // Trace: auto-launched and this is the named first fragment gives a hidden back area
            // that keeps its space (INVISIBLE); auto-launched but a different fragment, or not
            // auto-launched, gives a visible back area that calls BaseActivityListener.
            if(isFirstFragment && (getClass().getSimpleName().equals(mBeginFragment))) {
                //URL経由かつ自動遷移時に通常のFragmentが起動された場合ヘッダのバックボタンを非表示にする
                actionBar.setOnBackButtonClickListener(null);
                backArea.setVisibility(View.INVISIBLE);

            } else if(isFirstFragment && (!getClass().getSimpleName().equals(mBeginFragment))) {
                //URL経由、かつ、自動遷移時にtopTabView以外のFragmentが起動された場合無条件でiconを表示する.
                actionBar.setOnBackButtonClickListener(
                        new BaseActivityListener(getActivity()));
                backArea.setVisibility(View.VISIBLE);

            } else {
                actionBar.setOnBackButtonClickListener(
                        new BaseActivityListener(getActivity()));
                backArea.setVisibility(View.VISIBLE);
            }

            //予約完了画面・レンタル検索などはナビゲーションボタン非表示にする
            if(this.getClass().getSimpleName().equals(ReserveCompleteFragment.class.getSimpleName()) ||
               this.getClass().getSimpleName().equals(
                       RentalSearchFragment.class.getSimpleName()) ||
               this.getClass().getSimpleName().equals(
                       PasswordResetReconfigureFragment.class.getSimpleName()) ||
               this.getClass().getSimpleName().equals(
                       NewPontaRegistrationFragment.class.getSimpleName())
            ) {

                // These four screens always hide the back button, overriding the choice above;
                // they are compared by simple name only.
                actionBar.setOnBackButtonClickListener(null);
                backArea.setVisibility(View.INVISIBLE);

            }
        }
        // タイトルが長い場合切断して表示する
        LocalUtils.setTextFitLine(this, actionBar.getTitleView(), 1);
        ((BaseActivity) getActivity()).setUnderLayout(false);

        //ログインボーナスチェクへ
        if(shouldGetLoginBonus()) {
            // Runs only for non-guest users on screens that are not top tabs while the app is
            // auto-launching; see shouldGetLoginBonus.
            getLoginBonusInfo();
        }

        //フラグ戻す
        if(app.isAutoLaunching) {
            // The flags are cleared after the bonus check, so only the first screen resumed during
            // an auto launch fetches the bonus.
            app.isAutoLaunching = false;
            app.mlaunchedViaUrl = false;
        }

    }

    /**
     * @see Fragment#onPause()
     */
    @Override
    public void onPause() {
        super.onPause();
        // Popups are dismissed and then the host's popup list is emptied, so none stay attached to
        // the next screen.
        dismissAllPopup();
        clearPopupList();
        closeProgress();
        // キーボードを閉じる
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        // Hides the keyboard using this fragment's window token, then moves focus to the root view
        // so no input field keeps it.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        getView().requestFocus();
    }

    /**
     * @see Fragment#onRequestPermissionsResult(int, String[], int[])
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
                                           @NonNull final int[] grantResults) {
        // An empty result array, which Android delivers when a request is interrupted, goes
        // straight to the superclass.
        if(grantResults.length < 1) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // Only the first result is checked, so for a multi-permission request the other results
        // are ignored.
        switch(grantResults[0]) {

            case PackageManager.PERMISSION_DENIED: {
                // Maps the request code back to a permission name; an empty name means an unknown
                // code, and the denial is only logged.
                final String requestedPermission = PermissionUtil.getRequestedPermission(requestCode);
                LogUtils.info(TAG, "Permission denied for request code = " + requestCode);

                if(TextUtils.isEmpty(requestedPermission)) {
                    break;
                }

                final boolean shouldShowRationale =
                        shouldShowRequestPermissionRationale(requestedPermission);
                final boolean savedRationale =
                        PermissionUtil.getSavedPermissionRationale(this.getActivity(), requestCode);

                // Trace: a denial with rationale true saves true and shows nothing. A later denial
                // with rationale false still shows nothing, because the saved flag is true, but it
                // stores false. The next denial with rationale false then shows the settings
                // dialog.
                if(!shouldShowRationale && !savedRationale) {
                    DialogUtils.showPermissionDialog(this.getActivity(), requestCode);
                }

                // The rationale flag is stored per request code, so different permissions do not
                // affect each other.
                PermissionUtil.savePermissionRationale(this.getActivity(), requestCode, shouldShowRationale);

                break;
            }
            case PackageManager.PERMISSION_GRANTED: {
                LogUtils.info(TAG, "Permission granted for request code = " + requestCode);
                break;
            }
            // Any other grant value is passed to the superclass unchanged.
            default: {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }

        }
    }

    /**
     * Should Get Login Bonus or Not
     */
    private boolean shouldGetLoginBonus() {

        // Guests never fetch the bonus.
        if(AccountUtils.isGuest(getBaseFragmentActivity())) {
            return false;
        }

        // Top-tab screens never fetch it either, judged by this fragment's tag.
        if(LocalUtils.isTopTabScreen(getTag())) {
            return false;
        }

        // Otherwise the result follows the application's auto-launch flag, which onResume clears
        // after this check.
        GeoApplication app = (GeoApplication) getActivity().getApplicationContext();
        if(app.isAutoLaunching) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Action Bar Type Home Get Resource Layout
     */
    public int getLayoutID() {
        // The default action-bar button layout; subclasses needing another layout override this.
        return R.layout.action_bar_button_home;
    }

    /**
     * Get Base Fragment Activity
     */
    public BaseActivity getBaseFragmentActivity() {
        // Returns null when detached, since getActivity() is then null; the guarded helpers below
        // rely on that.
        return (BaseActivity) getActivity();
    }

    /**
     * Replace Fragment
     */
    public void replaceFragment(Fragment fragment) {

        // Does nothing when detached; the replacement itself is done by ContentFragmentManager on
        // the activity's support fragment manager.
        FragmentActivity activity = getActivity();
        if(activity == null) {
            return;
        }

        FragmentManager fm = activity.getSupportFragmentManager();
        ContentFragmentManager.replaceFragment(fm, fragment, activity);
    }

    /**
     * Same as replaceFragment but without a transition animation.
     */
    public void replaceFragmentNoAnim(Fragment fragment) {

        FragmentActivity activity = getActivity();
        if(activity == null) {
            return;
        }

        FragmentManager fm = activity.getSupportFragmentManager();
        ContentFragmentManager.replaceFragmentNoAnim(fm, fragment, activity);
    }

    /**
     * Same detached guard, delegating to ContentFragmentManager.replaceTransitionAfterBack.
     */
    public void replaceTransitionAfterBack(Fragment fragment) {

        FragmentActivity activity = getActivity();
        if(activity == null) {
            return;
        }

        FragmentManager fm = activity.getSupportFragmentManager();
        ContentFragmentManager.replaceTransitionAfterBack(fm, fragment, activity);
    }


    /**
     * ModalWindowの表示
     */
    public void replaceFragmentWithSlideUpAnim(Fragment fragment) {
        // Also ignores a null fragment, unlike the other replace methods.
        if(getActivity() == null || fragment == null) {
            return;
        }
        FragmentManager fm = getActivity().getSupportFragmentManager();
        ContentFragmentManager.replaceFragmentWithSlideUp(fm, fragment);
    }

    /**
     * @see ErrorListener#error(VolleyError, boolean)
     */
    @Override
    public void error(VolleyError e, boolean calledByRetry) {
        // Routes ErrorListener failures into onErrorResponse, so every request error follows one
        // path.
        onErrorResponse(e, calledByRetry);
    }

    /**
     * close Progress
     */
    private void closeProgress() {
        // Used on attach, pause and most error paths.
        setProgressVisiblity(View.GONE);
        setFullProgressVisiblity(View.GONE);
    }

    /**
     * Get View
     */
    public View getView(int id) {

        //if Activity End
        if(isEmptyFragment()) {
            // Returns null when the fragment is detached or has no view, instead of throwing.
            return null;
        }

        if(getView() == null) {
            return null;
        }

        // A NullPointerException during lookup is also turned into null, so callers only ever need
        // a null check.
        try {
            return getView().findViewById(id);
        } catch(NullPointerException e) {
            return null;
        }

    }

    public String getSessionId() {
        // Needs an attached activity, because it casts the application context directly without a
        // null guard.
        return ((GeoApplication) getActivity().getApplicationContext())
                .getUserModel().getSessionId();
    }

    public String getGeoOpenId() {
        return "";
    }

    public String getLoginId() {
        return EncryptUtils.decryptData(getActivity(),
                                        0);
    }

    public String getPassword() {
        return EncryptUtils.decryptData(getActivity(),
                                        1);
    }

    /**
     * Set Progress Visibility
     */
    public void setProgressVisiblity(int visibility) {
        // Each progress and popup helper forwards to the host activity and does nothing when
        // detached.
        if(getBaseFragmentActivity() != null) {
            getBaseFragmentActivity().setProgressVisiblity(visibility);
        }
    }

    /**
     * Reports false when detached.
     */
    public boolean isShowingProgressVisiblity() {
        if(getBaseFragmentActivity() != null) {
            return getBaseFragmentActivity().isShowingProgressVisiblity();
        }

        return false;
    }

    /**
     * Set Full Progress Visibility
     */
    public void setFullProgressVisiblity(int visibility) {
        if(getBaseFragmentActivity() != null) {
            getBaseFragmentActivity().setFullProgressVisiblity(visibility);
        }
    }

    public void dismissAllPopup() {
        if(getBaseFragmentActivity() != null) {
            getBaseFragmentActivity().dismissAllPopup();
        }
    }
    public void clearPopupList() {
        if(getBaseFragmentActivity() != null) {
            getBaseFragmentActivity().clearPopupList();
        }
    }

    /**
     * Subclasses put their network request here; the retry button and a successful re-login both
     * call it again.
     */
    @Override
        public void requestBehavior() {

    }

    /**
     * Volley通信エラー時共通処理
     *
     * @param error    ボリーからのエラー
     * @param calledByRetry
     */
    @Override
    public void onErrorResponse(VolleyError error, boolean calledByRetry) {
        // errorBehavior runs first for every error, before any dialog or re-login, so subclasses
        // can clean up whatever the outcome.
        errorBehavior(error);

        // Null when detached, because getResourceString guards getString.
        String errorMsg = getResourceString(R.string.dlg_msg_network_error);
        // A null error is treated like a timeout and offers a retry.
        if(error == null) {
            closeProgress();

            //リトライ処理
            showRetryDialog(errorMsg, calledByRetry);

            return;
        }

        // Compares the exact class, so a subclass of TimeoutError falls through to the status-code
        // handling.
        if(error.getClass().equals(TimeoutError.class)) {
            //タイムアウト時の処理
            closeProgress();

            showRetryDialog(errorMsg, calledByRetry);

            return;
        }

        // Stays 0 when there is no network response, which leads to the generic branch with a null
        // response.
        int errCode = 0;
        if(error.networkResponse != null) {
            errCode = error.networkResponse.statusCode;
        }
        //再ログイン後のハンドラ生成
        if(getActivity() != null && (401 == errCode || 403 == errCode)) {
            // On 401 or 403 with an attached activity, progress is left showing while the app logs
            // in again; on success, requestBehavior replays the request. When detached, these
            // codes take the generic branch.
            SuccessLoginHandler successLoginHandler = new SuccessLoginHandler() {

                @Override
                public void onSuccessLogin() {
                    requestBehavior();
                }
            };

            GeoHttpClientForOldClient reLoginClient = new GeoHttpClientForOldClient(getActivity(),
                                                                                    successLoginHandler);

            GeoApplication app = (GeoApplication) getActivity().getApplicationContext();
            // The credentials come from the in-memory user model, not from the encrypted values
            // returned by getLoginId and getPassword.
            String loginId = app.getUserModel().getLoginId();
            String password = app.getUserModel().getPassword();

            ReLoginUtil.beginLogin(getActivity(), reLoginClient, loginId, password, null, null);
        } else {
            closeProgress();
            //エラーコード415: アップデートダイアログ表示
            if(415 == errCode) {
                // For 415, the button setting from the response headers is saved before the
                // major-update dialog opens; the return skips the generic error check.
                String buttonSetting = UpdateUtil.obtainDisplayButtonSetting(error.networkResponse.headers);
                SharedPreferenceUtil.saveUpdateDialogDisplayMemberButton(getActivity(), buttonSetting);
                DialogUtils.showMajorVersionUpDialog(getBaseFragmentActivity(), null);
                return;
            }
            // All remaining codes are left to NetworkUtils, together with the optional click
            // listener set by a subclass.
            NetworkUtils.checkErrorResponse(getBaseFragmentActivity(),
                                            error.networkResponse, getNetworkErrorClickListener());
        }
    }

    /**
     * エラー発生時の挙動
     */
    @Override
    public void errorBehavior(VolleyError error) {
    }

    /**
     * Show Retry Dialog
     */
    protected void showRetryDialog(String errorMsg, boolean calledByRetry) {
        // Does nothing when detached.
        if(getActivity() == null) {
            return;
        }

        //リトライボタンのリスナー
        View.OnClickListener ok_retry_listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                retryRequest();
            }
        };
        // A retried request gets both Retry and Cancel buttons, where Cancel runs cancelRetry and
        // then the optional cancel listener. A first failure offers only Retry.
        if(calledByRetry) {
            View.OnClickListener cancel_listener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    cancelRetry();
                    if(mErrorCancelListener != null) {
                        mErrorCancelListener.onErrorCanceled();
                    }
                }
            };
            //Show Retry Dialog
            if(getView() != null) {
                // Without a view, no dialog is shown and the failed request is simply not retried.
                DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_network_error), errorMsg,
                                           getResourceString(R.string.dlg_btn_retry),
                                           ok_retry_listener,
                                           getResourceString(R.string.dlg_btn_cancel),
                                           cancel_listener, getActivity());
            }
        } else {
            // Only a Retry button here, so from this dialog the user can only try again.
            if(getView() != null) {
                DialogUtils.showInfoDialog(getResourceString(R.string.dlg_title_network_error), errorMsg,
                                           getResourceString(R.string.dlg_btn_retry),
                                           ok_retry_listener, null, null, getActivity());
            }
        }
    }

    /**
     * 通信中止
     */
    @Override
    public void cancelRetry() {

    }

    /**
     * Retry Request
     */
    public void retryRequest() {
        // Retrying means running the subclass request hook again.
        requestBehavior();
    }

    /**
     * Pop Back Stack
     */
    public void popBackStack() {
        // Forwards to the host activity; does nothing when detached.
        if(getBaseFragmentActivity() != null) {
            getBaseFragmentActivity().popBackStack();
        }
    }

    /**
     * Get Message from resource
     */
    public String getResourceString(int resourceId) {
        // Guards getString, which requires an attached fragment, by returning null instead.
        if(getActivity() == null) {
            return null;
        }
        return getString(resourceId);
    }

    /**
     * getter/Setter for error listener
     */
    protected View.OnClickListener getNetworkErrorClickListener() {
        // Read by onErrorResponse for generic network errors.
        return mNetworkErrorClickListener;
    }

    protected void setNetworkErrorClickListener(View.OnClickListener errorListener) {
        mNetworkErrorClickListener = errorListener;
    }

    /**
     * getter/setter for request retry listener
     */
    protected RequestListener getRequestListener() {
        // Only stored and returned by this class; subclasses decide its use.
        return mRequestListener;
    }

    protected void setRequestListener(RequestListener requestListener) {
        mRequestListener = requestListener;
    }

    /**
     * エラー処理のリスナ
     */
    protected void setErrorCancelListener(ErrorCancelListener listener) {
        // Consulted only by the Cancel button of the retry dialog.
        mErrorCancelListener = listener;
    }

    /**
     * Checking is Empty Fragment
     */
    public boolean isEmptyFragment() {
        // True when the activity, resources or view is missing; async callbacks use it to drop
        // results that arrive after the screen is gone.
        return getActivity() == null || getResources() == null || getView() == null
                || getActivity() == null || getResources() == null;
    }

    public TransitionAnywhereModel getTransitionAnywhereModel() {
        // Each fragment lazily gets its own model instance.
        if(mTransitionAnywhereModel == null) {
            mTransitionAnywhereModel = new TransitionAnywhereModel();
        }

        return mTransitionAnywhereModel;
    }

    /*
     * Get Login Bonus information
     */
    protected void getLoginBonusInfo() {
        // Builds the client with a success handler, attaches an error handler that needs the
        // client itself, then executes. Either way mGetLoginBonusListener is called, with the
        // model or with null.
        LogUtils.info(TAG, "getLoginBonusInfo() called!");
        // Get Login Bonus
        GeoHttpClient<LoginBonusModel> client = HomeHttpClientFactory.createLoginBonusClient(
                getActivity(), createLoginBonusSuccessHandler());
        // The error handler is set after creation because it takes the client as an argument.
        client.setGeoHttpErrorHandler(createLoginBonusErrorHandler(client));
        client.execute();
    }

    /**
     * The success path hands the parsed model to the current login-bonus listener.
     */
    private SuccessHandler<LoginBonusModel> createLoginBonusSuccessHandler() {
        return new SuccessHandler<LoginBonusModel>() {
            @Override
            public void onResponse(LoginBonusModel result) {

                //if Activity End
                if(isEmptyFragment()) {
                    // Late responses after detach are dropped.
                    return;
                }

                LogUtils.info("getLoginBonusInfo", result.toString());
                // Uses the listener current at response time, so a replacement set after the
                // request started is the one called.
                mGetLoginBonusListener.onGetLoginBonusComplete(result);
            }
        };
    }

    private GeoHttpErrorHandler createLoginBonusErrorHandler(GeoHttpClient client) {
        // A no-dialog error handler, so a failed bonus fetch never interrupts the user.
        return GeoHttpNoDialogErrorHandler.createNoDialogErrorHandler(
                getActivity(), client, new jp.co.lannorio.http.client.handlers.ErrorHandler() {
                    @Override
                    public void onResponse(ResponseError response,
                            jp.co.lannorio.http.client.handlers.ErrorHandler.ErrorReason reason) {

                        //if Activity End
                        if(isEmptyFragment()) {
                            return;
                        }
                        // Failure is reported as a null model, so every listener must accept null.
                        mGetLoginBonusListener.onGetLoginBonusComplete(null);
                    }
                });
    }

    /**
     * Volleyのリクエストキューをクリアする
     */
    protected void clearVolleyCache() {
        // Stops the shared queue, cancels every pending request, because the filter matches all,
        // then discards the Volley singleton so the next getInstance builds a fresh one.
        com.android.volley.RequestQueue reqQueue = VolleyInstance.getInstance(getActivity()).getRequestQueue();
        reqQueue.stop();
        reqQueue.cancelAll(new RequestQueue.RequestFilter() {
            @Override
            public boolean apply(final Request<?> request) {
                return true;
            }
        });
        VolleyInstance.clearInstance(getActivity());
        // Leaves the progress indicator visible; the caller has to hide it once its next request
        // finishes.
        setProgressVisiblity(View.VISIBLE);
    }

    /**
     * setter for getting login bonus information listener
     */
    protected void setOnLoginBonusCompleteListener(GetLoginBonusListener listener) {
        // Call this after onActivityCreated, which installs its own default listener.
        mGetLoginBonusListener = listener;
    }

    public InfoChangedObserver getInfoChangedObserver() {
        // Returns the observer kept on the application; needs an attached activity.
        return ((GeoApplication) getActivity().getApplication()).mInfoChangedObserver;
    }

    public void sendAnalyticsInfo(GAPScreenConst eventScreenOps) {
        // Both analytics overloads forward to the host activity and do nothing when detached.
        if(getBaseFragmentActivity() != null) {
            getBaseFragmentActivity().sendAnalyticsInfo(eventScreenOps);
        }
    }

    public void sendAnalyticsInfo(GapEventData gapEventData) {
        if(getBaseFragmentActivity() != null) {
            getBaseFragmentActivity().sendAnalyticsInfo(gapEventData);
        }
    }

    public void setEventCategory(GAPScreenConst eventCategoryOps) {
        // Stored for subclasses; this class only keeps and returns it.
        mEventCategory = eventCategoryOps;
    }

    public GAPScreenConst getEventCategory() {
        return mEventCategory;
    }

    @TargetApi(26)
    private void disableAutoFill() {
        // Skips silently when called before the activity is attached.
        Activity activity = getActivity();
        if(activity != null) {
            // Excludes the decor view and all its descendants, so no field on the screen is
            // offered autofill.
            activity.getWindow().getDecorView().setImportantForAutofill(
                    View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
    }

    /**
     * Asks the person, with message, whether origin may use the location, and answers the page's
     * callback with the choice; Back or a tap outside refuses.
     */
    public void askGeolocationPermission(Activity activity, String message, final String origin,
                                         final GeolocationPermissions.Callback callback) {
        // The third argument of each invoke is false, so the WebView does not remember the choice
        // and asks again next time.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK grants access for this origin only.
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel refuses.
                        callback.invoke(origin, false, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Back or a tap outside also refuses, so the page's callback is always
                        // answered.
                        callback.invoke(origin, false, false);
                    }
                })
                .show();
    }

}
