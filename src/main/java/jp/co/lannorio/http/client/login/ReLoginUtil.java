/*
 * Replays the staged login sequence for a saved request and then re-executes that request.
 * beginLogin fetches the auth-begin model. Its success callback starts authorizeBegin, whose
 * callback starts redirectAuthorize, then permitLogin, then requestUserInfo, so each step runs
 * only after the previous one succeeds. Values such as state, loginUri and location are carried
 * forward through final parameters that the anonymous handlers capture. permitLogin saves
 * credentials and the cookie and hands the new session ID to the retry client, and requestUserInfo
 * ends by calling execute on that client. The four steps before the user-info request get handlers
 * from createErrorHandler, which report every failure on the retry client as an authentication
 * retry-limit error.
 */
package jp.co.lannorio.http.client.login;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.factory.login.LoginHttpClientFactory;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.NetworkErrorHandler;
import jp.co.lannorio.http.client.handlers.ParseErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.AuthBeginningModel;
import jp.co.lannorio.http.client.model.AuthPermissionModel;
import jp.co.lannorio.http.client.model.AuthorizeGetModel;
import jp.co.lannorio.http.client.model.AuthorizePostModel;
import jp.co.lannorio.http.client.model.UserInfoModel;
import jp.co.lannorio.util.SharedPreferenceUtil;

/**
 * 再ログイン用ユーティリティ
 */
@SuppressWarnings("deprecation")
public class ReLoginUtil {

  /**
   * retryGeoHttpClient is the request to replay. The negative-button listener and progress type
   * pass unchanged into each step's error handler. The Volley instance is cleared before any
   * step's client is created.
   */
  public static void beginLogin(final FragmentActivity fragmentActivity,
      final GeoHttpClient retryGeoHttpClient, final String loginId,
      final String password, final View.OnClickListener negativeButtonClickListener,
      final GeoHttpClient.ProgressType progressType) {
    // Volleyのインスタンスをクリア
    VolleyInstance.clearInstance(fragmentActivity);

    // The success handler forwards the begin model, which supplies the authorize URL for the next
    // step and the state and loginUri for the POST after it.
    GeoHttpClient<AuthBeginningModel> authBeginGeoHttpClient = LoginHttpClientFactory
        .createAuthBeginClient(fragmentActivity,
            new SuccessHandler<AuthBeginningModel>() {

              @Override
              public void onResponse(AuthBeginningModel authBeginningModel) {
                authorizeBegin(fragmentActivity, retryGeoHttpClient, authBeginningModel,
                    loginId, password, negativeButtonClickListener, progressType);
              }
            });

    // The handler is built with both this step's client and the retry client, so a failure here is
    // reported on the request being replayed.
    authBeginGeoHttpClient.setGeoHttpErrorHandler(createErrorHandler(
        fragmentActivity, authBeginGeoHttpClient, retryGeoHttpClient,
        negativeButtonClickListener, progressType));
    authBeginGeoHttpClient.execute();
  }

  /**
   * 認証に際しての初期リクエストを生成.
   * 
   * @param fragmentActivity
   *          親アクティビティ
   * @param authBeginningModel
   *          認証初期レスポンスのモデル
   * @param loginId
   *          ユーザID
   * @param password
   *          パスワード
   */
  private static void authorizeBegin(final FragmentActivity fragmentActivity,
      final GeoHttpClient retryGeoHttpClient,
      final AuthBeginningModel authBeginningModel, final String loginId,
      final String password, final View.OnClickListener negativeButtonClickListener,
      final GeoHttpClient.ProgressType progressType) {

    // 認証初期レスポンスからUriを構築
    String authorizeGetUri = LoginUtil.createLoginUrl(authBeginningModel);

    GeoHttpClient<AuthorizeGetModel> authorizeGetClient = LoginHttpClientFactory
        .createAuthorizeGetClient(fragmentActivity, authorizeGetUri,
            new SuccessHandler<AuthorizeGetModel>() {

              @Override
              public void onResponse(AuthorizeGetModel authorizeGetModel) {
                // state and loginUri come from the begin model captured from the previous step;
                // only the GET response itself comes from this callback.
                redirectAuthorize(fragmentActivity, retryGeoHttpClient, authorizeGetModel,
                    authBeginningModel.getState(), loginId, password,
                    authBeginningModel.getLoginUri(), negativeButtonClickListener,progressType);

              }
            });

    authorizeGetClient.setGeoHttpErrorHandler(createErrorHandler(
        fragmentActivity, authorizeGetClient, retryGeoHttpClient,
        negativeButtonClickListener, progressType));
    authorizeGetClient.execute();
  }

  /**
   * authorizeに対するレスポンスを元に、リダイレクトアドレスを取得
   * 
   * @param fragmentActivity
   *          親アクティビティ
   * @param authorizeModel
   *          authorizeのレスポンスのモデル
   * @param state
   *          レスポンスステート
   * @param loginId
   *          ユーザID
   * @param password
   *          パスワード
   * @param loginUri
   *          認証ドメイン
   */
  private static void redirectAuthorize(final FragmentActivity fragmentActivity,
      final GeoHttpClient retryGeoHttpClient,
      AuthorizeGetModel authorizeModel, final String state,
      final String loginId, final String password, final String loginUri,
      final View.OnClickListener negativeButtonClickListener,
      final GeoHttpClient.ProgressType progressType) {

    // The POST goes to loginUri from the begin response. Its body is built by
    // LoginUtil.createAuthorizeParam from the credentials, the GET response and the state.
    GeoHttpClient<AuthorizePostModel> authorizePostClient = LoginHttpClientFactory
        .createAuthorizePostClient(fragmentActivity, loginUri,
            // POSTパラメータを生成
            LoginUtil.createAuthorizeParam(loginId, password, authorizeModel, state),
            new SuccessHandler<AuthorizePostModel>() {
              @Override
              public void onResponse(AuthorizePostModel authorizePostModel) {
                // The location value from the POST response becomes the URL of the permission
                // request in permitLogin.
                permitLogin(fragmentActivity, retryGeoHttpClient, loginId, password,
                    authorizePostModel.getLocation(), negativeButtonClickListener, progressType);
              }
            });

    authorizePostClient.setGeoHttpErrorHandler(createErrorHandler(
        fragmentActivity, authorizePostClient, retryGeoHttpClient,
        negativeButtonClickListener, progressType));
    authorizePostClient.execute();
  }

  /**
   * ログインを許可。レスポンスからログイン情報とセッションIDを保存し、ユーザー情報を取得.
   * 
   * @param fragmentActivity
   *          親アクティビティ
   * @param retryGeoHttpClient
   *          再実行するクライアント
   * @param loginId
   *          ユーザID
   * @param password
   *          パスワード
   * @param location
   *          リダイレクトアドレス
   * @param negativeButtonClickListener
   *          エラー時のネガティブボタンのリスナー
   * @param type
   *          プログレス種別
   */
  private static void permitLogin(final FragmentActivity fragmentActivity,
      final GeoHttpClient retryGeoHttpClient, final String loginId,
      final String password, final String location,
      final View.OnClickListener negativeButtonClickListener, GeoHttpClient.ProgressType type) {

    // Declared final, with its success handler set separately, because that handler reads this
    // same client's session ID through getSid.
    final GeoHttpClient geoHttpClient = LoginHttpClientFactory
        .createAuthPermissionClient(fragmentActivity, location);
    geoHttpClient.setSuccessHandler(new SuccessHandler<AuthPermissionModel>() {
      @Override
      public void onResponse(AuthPermissionModel authPermissionModel) {
        // ログイン情報とセッションIDを保存
        LoginUtil.saveLoginInfo(fragmentActivity, loginId, password,
            authPermissionModel);
        LoginUtil.saveCookie(fragmentActivity, geoHttpClient.getSid());

        // updateSid runs before requestUserInfo, so the retry client already holds the new session
        // ID when it is executed at the end of the chain.
        retryGeoHttpClient.updateSid(geoHttpClient.getSid());
        requestUserInfo(fragmentActivity, retryGeoHttpClient, negativeButtonClickListener);

      }
    });
    geoHttpClient.setGeoHttpErrorHandler(createErrorHandler(fragmentActivity,
        geoHttpClient, retryGeoHttpClient, negativeButtonClickListener, type));
    geoHttpClient.execute();
  }

  /**
   * ユーザー情報を取得し、元のリクエストを再実行.
   * 
   * @param fragmentActivity
   *          親アクティビティ
   * @param retryGeoHttpClient
   *          再実行するクライアント
   * @param listener
   *          エラー時のネガティブボタンのリスナー
   */
  private static void requestUserInfo(final FragmentActivity fragmentActivity, final GeoHttpClient retryGeoHttpClient,
      final View.OnClickListener listener) {

    // This step does not use createErrorHandler. The negative-button listener goes to
    // LoginUtil.createUserInfoClient instead, and no progress type is passed.
    GeoHttpClient geoHttpClient = LoginUtil.createUserInfoClient(fragmentActivity, new SuccessHandler<UserInfoModel>() {
      @Override
      public void onResponse(UserInfoModel userInfoModel) {
        // aduフラグを保存
        SharedPreferenceUtil.saveUserInfoAduFlg(fragmentActivity, userInfoModel.getAduFlg());

        // The original request is replayed only after the user-info response succeeds and the adu
        // flag is stored.
        retryGeoHttpClient.execute();
      }

    }, listener);
    geoHttpClient.execute();
  }

  /**
   * The builder gets the step client, listener and progress type, and every error category maps to
   * a handler that reports on retryGeoHttpClient. Force-update, 4xx, maintenance and 5xx errors
   * reuse the authentication handler, so every status-code category ends in the same retry-limit
   * error. Each call creates new handler instances.
   */
  private static GeoHttpErrorHandler createErrorHandler(
      FragmentActivity activity, GeoHttpClient geoHttpClient,
      GeoHttpClient retryGeoHttpClient, View.OnClickListener listener, GeoHttpClient.ProgressType type) {
    return new GeoHttpErrorHandler.Builder(activity, geoHttpClient, listener, type)
        .networkErrorHandler(networkRetryCountOverHandler(retryGeoHttpClient))
        .parseErrorHandler(parseRetryCountOverHandler(retryGeoHttpClient))
        .authenticationErrorHandler(
            authenticationRetryCountOverHandler(retryGeoHttpClient))
        .forceUpdateErrorHandler(
            authenticationRetryCountOverHandler(retryGeoHttpClient))
        .error4xxHandler(
            authenticationRetryCountOverHandler(retryGeoHttpClient))
        .maintenanceErrorHandler(
            authenticationRetryCountOverHandler(retryGeoHttpClient))
        .error5xxHandler(
            authenticationRetryCountOverHandler(retryGeoHttpClient)).build();
  }

  /**
   * Discards the received error and reason and reports the retry-limit error on the retry client
   * instead.
   */
  private static NetworkErrorHandler networkRetryCountOverHandler(
      final GeoHttpClient retryGeoHttpClient) {
    return new NetworkErrorHandler() {
      @Override
      public void onResponse(ResponseError responseError,
          ErrorHandler.ErrorReason errorReason) {
        ReLoginUtil.onResponseError(retryGeoHttpClient);
      }
    };
  }

  /**
   * Same as the network handler, applied to parse failures of a step's response.
   */
  private static ParseErrorHandler parseRetryCountOverHandler(
      final GeoHttpClient retryGeoHttpClient) {
    return new ParseErrorHandler() {
      @Override
      public void onResponse(ResponseError responseError,
          ErrorHandler.ErrorReason errorReason) {
        ReLoginUtil.onResponseError(retryGeoHttpClient);
      }
    };
  }

  /**
   * Shared by the authentication, force-update, 4xx, maintenance and 5xx categories in
   * createErrorHandler.
   */
  private static StatusCodeErrorHandler authenticationRetryCountOverHandler(
      final GeoHttpClient retryGeoHttpClient) {
    return new StatusCodeErrorHandler() {
      @Override
      public void onResponse(ResponseError responseError,
          ErrorHandler.ErrorReason errorReason) {
        ReLoginUtil.onResponseError(retryGeoHttpClient);
      }
    };
  }

  /**
   * Passes a newly built ResponseError to the replayed client's onErrorResponse, with status code
   * 0, two null fields and reason AUTHENTICATION_MAX_COUNT_ERROR. As a result, the original
   * request's caller sees one error kind whichever of the first four steps failed, and whatever
   * the category.
   */
  private static void onResponseError(GeoHttpClient geoHttpClient) {
    // 認証リトライ上限エラーとして通知
    geoHttpClient
        .onErrorResponse(new ResponseError(
            0,
            "",
            null,
            null,
            StatusCodeErrorHandler.StatusCodeErrorReason.AUTHENTICATION_MAX_COUNT_ERROR));
  }
}
