/*
 * Builds the clients for recovering a forgotten password and for reading and changing the secret
 * question, all under the base auth URL. Recovery uses three factories: a GET to password/begin, a
 * POST that sends a uuid, an email or phone contact and the secret question answer, and a POST to
 * password/complete that sends the uuid, an auth number and the new password. The two recovery
 * POSTs put API_KEY_NUM in their type field, while the begin URL writes its type value as literal
 * query text. Only the complete step attaches a display-message error handler, and it uses FULL
 * progress.
 */
package jp.co.lannorio.http.client.factory.user;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.BeginRegisterModel;
import jp.co.lannorio.http.client.model.user.SecretQuestionModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * ForgetPasswordHttpClientFactory
 */

public class ForgetPasswordHttpClientFactory {
    /**
     * Used as the type field by both recovery POST bodies; the begin URL repeats the same digit as
     * fixed text, so changing this constant alone leaves that URL unchanged.
     */
    private static String API_KEY_NUM = "4";

    //==================================================
    public static GeoHttpClient<BeginRegisterModel> createForgetPasswordHttpClientFactory(FragmentActivity activity, SuccessHandler<BeginRegisterModel> emailRegisterSuccessHandler) {
        // Sends no headers and no body; the reply is parsed as BeginRegisterModel.
        return new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/account/m/password/begin?type=4",
                GeoHttpClient.HttpMethod.GET,
                null, null,
                BeginRegisterModel.class,
                emailRegisterSuccessHandler);
    }

    //==================================================
    public static GeoHttpClient<AuthModel> createSendAccountHttpClientFactory(FragmentActivity activity, String uuid, String contact, String secretQuestionType, String secretAnswer,
                                                                              boolean emailForm, SuccessHandler<AuthModel> emailRegisterSuccessHandler) {
        // Both the URL and the body depend on emailForm, so this one flag picks the mail or SMS
        // endpoint and the matching contact field together.
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(activity,
                createAccountUrl(emailForm),
                GeoHttpClient.HttpMethod.POST,
                null,
                createAccountParams(uuid, contact, secretQuestionType, secretAnswer, emailForm),
                AuthModel.class,
                emailRegisterSuccessHandler);
        // 10000 ms, a ten-second timeout for this request only.
        client.setTimeoutMilliSecond(10000);
        return client;
    }

    private static Map<String, String> createAccountParams(String uuid, String contact, String secretQuestionType, String secretAnswer, boolean emailForm) {
        Map<String, String> body = new HashMap<>();
        body.put("type", API_KEY_NUM);
        body.put("uuid", uuid);
        // Exactly one of email or tel is sent: with emailForm true, contact goes under email, and
        // with false it goes under tel.
        if (emailForm) {
            body.put("email", contact);
        } else {
            body.put("tel", contact);
        }
        body.put("secret_question_type", secretQuestionType);
        body.put("secret_answer", secretAnswer);
        return body;
    }

    /**
     * Joins the base auth URL with one of two fixed paths; for example, emailForm true yields the
     * base followed by /account/m/password/authmail, and false yields the base followed by
     * /account/m/password/authsms.
     */
    private static String createAccountUrl(boolean emailForm) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(UrlUtils.getBaseAuthUrl());
        stringBuilder.append(emailForm ? "/account/m/password/authmail" : "/account/m/password/authsms");

        return stringBuilder.toString();
    }

    //==================================================
    public static GeoHttpClient<AuthModel> createCompleteForgetPasswordHttpClientFactory(FragmentActivity activity, String uuid, String authNum, String password, SuccessHandler<AuthModel> registerSuccessHandler) {
        GeoHttpClient<AuthModel> client = new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/account/m/password/complete",
                GeoHttpClient.HttpMethod.POST,
                null,
                createCompleteForgetPasswordParams(uuid, authNum, password),
                AuthModel.class,
                registerSuccessHandler);

        // Set after construction because the handler factory takes this client; FULL progress is
        // used here, while the other display-message handlers in these factories use NORMAL.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(activity, client, null, GeoHttpClient.ProgressType.FULL));
        return client;
    }

    /**
     * The new password goes under new_password, the same field name the change-password request
     * uses.
     */
    private static Map<String, String> createCompleteForgetPasswordParams(String uuid, String authNum, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("type", API_KEY_NUM);
        body.put("uuid", uuid);
        body.put("authnum", authNum);
        body.put("new_password", password);
        return body;
    }

    //==================================================
    // Secret Question
    //==================================================
    public static GeoHttpClient<SecretQuestionModel> createSecretQuestionHttpClientFactory(FragmentActivity activity, SuccessHandler<SecretQuestionModel> secretQuestionHandler) {
        // Fetches the secret questions with a plain GET: no headers, no body and only the success
        // callback.
        return new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/get_secret_question",
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                SecretQuestionModel.class,
                secretQuestionHandler);
    }

    public static GeoHttpClient<MessageResponseModel> createChangeSecretQuestionClient(FragmentActivity activity,
                                                                                       String loginId,
                                                                                       String password,
                                                                                       String secretQuestionType,
                                                                                       String secretAnswer,
                                                                                       SuccessHandler<MessageResponseModel> changeSecretQuestionHandler) {
        return new GeoHttpClient<>(activity,
                UrlUtils.getBaseAuthUrl() + "/account/m/secret_question",
                GeoHttpClient.HttpMethod.POST,
                null,
                createChangeSecretQuestionParams(loginId, password, secretQuestionType, secretAnswer),
                MessageResponseModel.class,
                changeSecretQuestionHandler);
    }

    /**
     * Unlike the recovery calls, this body identifies the user by login id and password and
     * carries no type or uuid.
     */
    private static Map<String, String> createChangeSecretQuestionParams(String loginId,
                                                                        String password,
                                                                        String secretQuestionType,
                                                                        String secretAnswer) {
        Map<String, String> body = new HashMap<>();
        body.put("login_id", loginId);
        body.put("password", password);
        body.put("secret_question_type", secretQuestionType);
        body.put("secret_answer", secretAnswer);
        return body;
    }
}
