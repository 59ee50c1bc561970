/*
 * Runs the multi-step login handshake and stores its results. beginLogin fetches auth parameters,
 * and authorizeBegin requests the login page built from them. redirectAuthorize posts the
 * credentials with the returned CSRF token and the original state. permitLogin then follows the
 * returned location to obtain the AuthPermissionModel and session ID. After that, member data,
 * credentials and the session cookie are saved and user info is fetched; only then is the caller's
 * success handler invoked. Each step installs a close-only dialog error handler built around a
 * fresh auth-begin client whose success re-enters the same chain, and loginOnRequest wraps the
 * whole flow for a fragment.
 */
package jp.co.lannorio.http.client.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.factory.login.LoginHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserInfoHttpClientFactory;
import jp.co.lannorio.http.client.handlers.GeoHttpCloseOnlyDialogErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.AuthBeginningModel;
import jp.co.lannorio.http.client.model.AuthPermissionModel;
import jp.co.lannorio.http.client.model.AuthorizeGetModel;
import jp.co.lannorio.http.client.model.AuthorizePostModel;
import jp.co.lannorio.http.client.model.UserInfoModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapMemberInfoManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.EncryptUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class LoginUtil {

    /**
     * Starts the chain. successHandler is not called here; it is threaded through every step and
     * fired only after user info has been saved. loginId and password travel with it because
     * redirectAuthorize posts them and saveLoginInfo stores them.
     */
    public static void beginLogin(final FragmentActivity fragmentActivity,
                                  final SuccessHandler<AuthPermissionModel> successHandler,
                                  final String loginId,
                                  final String password,
                                  final View.OnClickListener negativeButtonClickListener,
                                  final GeoHttpClient.ProgressType progressType) {
        GeoHttpClient<AuthBeginningModel> authClient = LoginHttpClientFactory.createAuthBeginClient(
                fragmentActivity, new SuccessHandler<AuthBeginningModel>() {
                    @Override
                    public void onResponse(AuthBeginningModel response) {
                        authorizeBegin(fragmentActivity, successHandler, response,
                                loginId, password, negativeButtonClickListener, progressType);
                    }
                });

        // The error handler is created with its own fresh auth-begin client rather than
        // authClient, so it holds a separate instance carrying the same callbacks.
        GeoHttpErrorHandler errorHandler = createLoginErrorHandler(fragmentActivity, successHandler,
                loginId, password, negativeButtonClickListener, progressType);
        authClient.setGeoHttpErrorHandler(errorHandler);
        authClient.execute();
    }

    private static void authorizeBegin(final FragmentActivity fragmentActivity,
                                       final SuccessHandler<AuthPermissionModel> successHandler,
                                       final AuthBeginningModel authBeginningModel,
                                       final String loginId,
                                       final String password,
                                       final View.OnClickListener negativeButtonClickListener,
                                       final GeoHttpClient.ProgressType progressType) {
        // The GET goes to the login URI with the query string from createLoginUrl. The begin model
        // is captured so the next step can reuse its state and login URI.
        GeoHttpClient<AuthorizeGetModel> geoHttpClient = LoginHttpClientFactory.createAuthorizeGetClient(
                fragmentActivity, createLoginUrl(authBeginningModel), new SuccessHandler<AuthorizeGetModel>() {
                    @Override
                    public void onResponse(AuthorizeGetModel response) {
                        // The state and the POST target come from the first response, not from the
                        // login page, so the state sent back matches what createLoginUrl put in
                        // the query.
                        redirectAuthorize(fragmentActivity, successHandler, response,
                                authBeginningModel.getState(), loginId, password,
                                authBeginningModel.getLoginUri(), negativeButtonClickListener,
                                progressType);
                    }
                });
        GeoHttpErrorHandler errorHandler = createLoginErrorHandler(fragmentActivity, successHandler,
                loginId, password, negativeButtonClickListener, progressType);
        geoHttpClient.setGeoHttpErrorHandler(errorHandler);
        geoHttpClient.execute();
    }

    private static void redirectAuthorize(final FragmentActivity fragmentActivity,
                                          final SuccessHandler<AuthPermissionModel> successHandler,
                                          AuthorizeGetModel authorizeGetModel,
                                          String state,
                                          final String loginId,
                                          final String password,
                                          String url,
                                          final View.OnClickListener negativeButtonClickListener,
                                          final GeoHttpClient.ProgressType progressType) {
        // The credentials are posted to the same login URI that was fetched with GET, together
        // with the CSRF token and the other fields read from that page.
        GeoHttpClient<AuthorizePostModel> geoHttpClient = LoginHttpClientFactory.createAuthorizePostClient(
                fragmentActivity, url, createAuthorizeParam(loginId, password,
                        authorizeGetModel, state), new SuccessHandler<AuthorizePostModel>() {
                    @Override
                    public void onResponse(AuthorizePostModel response) {
                        // The response's location becomes the next request URL, which is where the
                        // permission result and session ID are obtained.
                        permitLogin(fragmentActivity, successHandler, loginId,
                                password, response.getLocation(), negativeButtonClickListener,
                                progressType);
                    }
                });
        GeoHttpErrorHandler errorHandler = createLoginErrorHandler(fragmentActivity, successHandler,
                loginId, password, negativeButtonClickListener, progressType);
        geoHttpClient.setGeoHttpErrorHandler(errorHandler);
        geoHttpClient.execute();
    }

    private static void permitLogin(final FragmentActivity fragmentActivity,
                                    final SuccessHandler<AuthPermissionModel> successHandler,
                                    final String loginId,
                                    final String password,
                                    String redirectUrl,
                                    final View.OnClickListener negativeButtonClickListener,
                                    final GeoHttpClient.ProgressType progressType) {
        // The client is declared final and the success handler is attached afterwards because the
        // handler reads the session ID back from this same client once the response arrives.
        final GeoHttpClient<AuthPermissionModel> geoHttpClient = LoginHttpClientFactory.
                createAuthPermissionClient(fragmentActivity, redirectUrl);
        geoHttpClient.setSuccessHandler(new SuccessHandler<AuthPermissionModel>() {
            @Override
            public void onResponse(AuthPermissionModel response) {
                // Member data and credentials are saved before the session check, so they are
                // stored even when the server returns no session ID and the error dialog is shown.
                saveLoginInfo(fragmentActivity, loginId, password, response);
                // A login counts as complete only with a non-empty session ID. Without one, a
                // server error dialog with an empty message is shown and the caller's success
                // handler is never reached.
                if (!TextUtils.isEmpty(geoHttpClient.getSid())) {
                    saveCookie(fragmentActivity, geoHttpClient.getSid());
                    requestUserInfo(fragmentActivity, successHandler, response, negativeButtonClickListener);
                } else {
                    GeoHttpClientDialogUtil.createServerErrorDialog(fragmentActivity, "",
                            negativeButtonClickListener, progressType);
                }
            }
        });
        GeoHttpErrorHandler errorHandler = createLoginErrorHandler(fragmentActivity, successHandler,
                loginId, password, negativeButtonClickListener, progressType);
        geoHttpClient.setGeoHttpErrorHandler(errorHandler);
        geoHttpClient.execute();
    }

    private static void requestUserInfo(final FragmentActivity fragmentActivity,
                                        final SuccessHandler<AuthPermissionModel> successHandler,
                                        final AuthPermissionModel authPermissionModel,
                                        final View.OnClickListener negativeButtonClickListener) {
        GeoHttpClient<UserInfoModel> userInfoClient = createUserInfoClient(fragmentActivity,
                new SuccessHandler<UserInfoModel>() {
                    @Override
                    public void onResponse(UserInfoModel response) {
                        // The adu flag is persisted before the caller is notified, so code in the
                        // success handler already sees it. The caller receives the permission
                        // model from the earlier step, not the user info.
                        SharedPreferenceUtil.saveUserInfoAduFlg(fragmentActivity, response.getAduFlg());
                        successHandler.onResponse(authPermissionModel);
                    }
                }, negativeButtonClickListener);
        userInfoClient.execute();
    }

    /**
     * Package-private helper that attaches the negative-button listener. No error handler is set
     * here, so user-info failures use whatever the factory-built client already carries.
     */
    static GeoHttpClient<UserInfoModel> createUserInfoClient(FragmentActivity fragmentActivity, SuccessHandler<UserInfoModel> responseHandler, View.OnClickListener negativeButtonClickListener) {
        GeoHttpClient<UserInfoModel> userInfoClient = UserInfoHttpClientFactory.createUserInfoClient(
                fragmentActivity, responseHandler);
        userInfoClient.setNegativeButtonClickListener(negativeButtonClickListener);
        return userInfoClient;
    }

    /**
     * Builds loginUri + "?" + a UTF-8 form-encoded query in fixed order: response_type=code,
     * redirect_uri, client_id, scope, state. For example, a login URI L with scope "a b" yields
     * L?response_type=code&...&scope=a+b&state=..., since URLEncodedUtils encodes spaces as plus
     * signs.
     */
    static String createLoginUrl(AuthBeginningModel authBeginningModel) {
        String url = authBeginningModel.getLoginUri() + "?";
        List<NameValuePair> paramList = new LinkedList<NameValuePair>();
        paramList.add(new BasicNameValuePair("response_type", "code"));
        paramList.add(new BasicNameValuePair("redirect_uri",
                authBeginningModel.getRedirectUri()));
        paramList.add(new BasicNameValuePair("client_id",
                authBeginningModel.getClientId()));
        paramList.add(new BasicNameValuePair("scope",
                authBeginningModel.getScope()));
        paramList.add(new BasicNameValuePair("state",
                authBeginningModel.getState()));

        return url + URLEncodedUtils.format(paramList, "utf-8");
    }

    /**
     * Form fields for the credential POST. response_type, redirect_uri, client_id, scope and
     * csrf_token come from the login page response, while state is supplied by the caller from the
     * first step. user_action is always "accept". The map is a HashMap, so it keeps no field order
     * itself.
     */
    static Map<String, String> createAuthorizeParam(String loginId,
                                                    String password,
                                                    AuthorizeGetModel response,
                                                    String state) {
        Map<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("login_id", loginId);
        paramMap.put("password", password);
        paramMap.put("response_type", response.getResponseType());
        paramMap.put("redirect_uri", response.getRedirectUri());
        paramMap.put("client_id", response.getClientId());
        paramMap.put("scope", response.getScope());
        paramMap.put("csrf_token", response.getCsrfToken());
        paramMap.put("state", state);
        paramMap.put("user_action", "accept");
        return paramMap;
    }

    /**
     * Every step uses this handler, and each call builds a new auth-begin client, so any failure
     * in the chain hands the dialog handler a client that starts again from the first request.
     */
    private static GeoHttpErrorHandler createLoginErrorHandler(FragmentActivity fragmentActivity,
                                                               SuccessHandler<AuthPermissionModel> successHandler,
                                                               String loginId,
                                                               String password,
                                                               View.OnClickListener negativeButtonClickListener,
                                                               GeoHttpClient.ProgressType progressType) {
        return GeoHttpCloseOnlyDialogErrorHandler.createCloseOnlyDialogErrorHandler(fragmentActivity,
                createAuthBeginClient(fragmentActivity, successHandler, loginId, password,
                        negativeButtonClickListener, progressType), negativeButtonClickListener,
                progressType);
    }

    /**
     * Mirrors the client in beginLogin, with the same success path into authorizeBegin. Its own
     * error handler wraps this client itself instead of calling createLoginErrorHandler, which
     * keeps the construction from recursing.
     */
    private static GeoHttpClient<AuthBeginningModel> createAuthBeginClient(final FragmentActivity fragmentActivity,
                                                                           final SuccessHandler<AuthPermissionModel> successHandler,
                                                                           final String loginId,
                                                                           final String password,
                                                                           final View.OnClickListener negativeButtonClickListener,
                                                                           final GeoHttpClient.ProgressType progressType) {
        final GeoHttpClient<AuthBeginningModel> authClient = LoginHttpClientFactory.createAuthBeginClient(
                fragmentActivity, new SuccessHandler<AuthBeginningModel>() {
                    @Override
                    public void onResponse(AuthBeginningModel response) {
                        authorizeBegin(fragmentActivity, successHandler, response,
                                loginId, password, negativeButtonClickListener, progressType);
                    }
                });

        GeoHttpErrorHandler errorHandler = GeoHttpCloseOnlyDialogErrorHandler.
                createCloseOnlyDialogErrorHandler(fragmentActivity, authClient,
                        negativeButtonClickListener, progressType);

        authClient.setGeoHttpErrorHandler(errorHandler);
        return authClient;
    }

    /**
     * Returns early on a null activity because both the application context and the persistence
     * helpers need it.
     */
    static void saveLoginInfo(FragmentActivity fragmentActivity, String loginId, String password,
                              AuthPermissionModel authPermissionModel) {
        if (fragmentActivity == null) {
            return;
        }
        GeoApplication application = (GeoApplication) fragmentActivity.getApplicationContext();
        if (authPermissionModel != null) {
            // hasPonta is true only for the exact string "1"; null, "0" or any other value gives
            // false. The same result is written to the in-memory user model and to
            // GapMemberInfoManager.
            application.getUserModel().setHasPonta("1".equals(authPermissionModel.getHasPonta()));

            GapMemberInfoManager.saveHasPonta(fragmentActivity, "1".equals(authPermissionModel.getHasPonta()));
            GapMemberInfoManager.saveGeoOpenId(fragmentActivity, authPermissionModel.getGeoOpenId());
            // The member barcode is stored as the master ID unconditionally, even when empty,
            // whereas membership data below is saved only for a non-empty barcode.
            GapMemberInfoManager.saveGeoMasterId(fragmentActivity, authPermissionModel.getMemberBarcode());

            if (!TextUtils.isEmpty(authPermissionModel.getMemberBarcode())) {
                AccountUtils.saveMembershipData(fragmentActivity, authPermissionModel.getMemberBarcode(),
                        authPermissionModel.getNotes(), authPermissionModel.getNotesColor());
            }
        }
        // Empty or null credentials leave the previously held values in place, both in memory and
        // in encrypted storage, rather than clearing them.
        if (!TextUtils.isEmpty(loginId)) {
            application.getUserModel().setLoginId(loginId);
        }
        if (!TextUtils.isEmpty(password)) {
            application.getUserModel().setPassword(password);
        }
        // 0: login ID, 1: password
        if (!TextUtils.isEmpty(loginId)) {
            EncryptUtils.encryptData(fragmentActivity, loginId, 0);
        }
        if (!TextUtils.isEmpty(password)) {
            EncryptUtils.encryptData(fragmentActivity, password, 1);
        }
    }

    static void saveCookie(Context context, String sid) {
        if (context == null) {
            return;
        }
        // The session ID goes into the app's package-named private preferences under session_id.
        // commit writes synchronously, so the value is on disk before the in-memory copy is
        // updated and user info is requested.
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putString("session_id", sid).commit();

        ((GeoApplication) context.getApplicationContext()).getUserModel().setSessionId(sid);
    }

    /**
     * Login entry point for a fragment, using full-screen progress. The negative-button listener
     * only hides that progress, so dismissing an error dialog returns the screen to an idle state.
     */
    public static void loginOnRequest(final BaseFragment fragment, final String loginId, final String password) {
        SuccessHandler<AuthPermissionModel> successHandler = new SuccessHandler<AuthPermissionModel>() {
            @Override
            public void onResponse(AuthPermissionModel response) {
                // On success the progress is hidden, device token registration starts in the
                // background with no listener, and the login ID is stored under
                // prefkey_last_login_id.
                fragment.setFullProgressVisiblity(View.GONE);
                DeviceTokenUtil.doGcmSetting(fragment.getActivity(), null);
                SharedPreferenceUtil.putString(fragment.getActivity(), "prefkey_last_login_id", loginId);
                // If ContentFragmentManager does not resume a previous screen, the footer switches
                // to the home fragment. The cast requires the fragment's activity to be a
                // BaseActivity.
                if (!ContentFragmentManager.resumeBack(fragment.getActivity())) {
                    ((BaseActivity) fragment.getActivity()).getFooterView().replaceFragentHomeFragment();
                }
            }
        };
        LoginUtil.beginLogin(fragment.getActivity(), successHandler, loginId, password,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragment.setFullProgressVisiblity(View.GONE);
                    }
                }, GeoHttpClient.ProgressType.FULL);
    }
}
