/*
 * Retrofit endpoints for account registration and password reset, by mail and by SMS. The paths
 * mix the 1/ and 2/ prefixes with an unprefixed account/m group, so each path must stay as
 * written. Body methods send a HashMap through the configured converter with a caller-chosen
 * Content-Type. Form methods send url-encoded fields. The uuid values go out unencoded.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.account.MsgEditAccountResponse;
import jp.co.lannorio.data.network.model.auth.GetMailInfoResponse;
import jp.co.lannorio.data.network.model.auth.SendMailResponse;

import kotlin.coroutines.Continuation;

public interface RegistrationApiService {

    /**
     * Retrofit applies the Content-Type argument as the body's media type, overriding the
     * converter's own; a malformed value throws when the request is built.
     */
    @POST("2/account/regist/send_mail")
    Object registMail(@Header("Content-Type") String contentType,
                      @Body HashMap<String, String> paramList,
                      Continuation<? super SendMailResponse> continuation);

    /**
     * encoded = true sends the uuid exactly as given, so the caller must escape it if needed.
     */
    @GET("1/account/regist/get_url_info")
    Object getUrlInfo(@Query(value = "uuid", encoded = true) String uuid, Continuation<? super MsgEditAccountResponse> continuation);

    /**
     * The map holds Object values, so nested or non-string entries depend on how the converter
     * serializes them.
     */
    @POST("1/account/regist/complete")
    Object sendRegistrationEmailComplete(@Header("Content-Type") String contentType,
                                         @Body HashMap<String, Object> paramList,
                                         Continuation<? super MsgEditAccountResponse> continuation);

    @POST("1/parameter/check")
    Object checkEmail(@Header("Content-Type") String contentType,
                      @Body HashMap<String, String> paramList,
                      Continuation<? super BaseResponse> continuation);

    /**
     * Each map entry becomes a query parameter; a null key or value makes Retrofit throw.
     */
    @GET("2/account/regist/get_blank_mail_info")
    Object getMailInfo(@QueryMap HashMap<String, String> query,
                       Continuation<? super GetMailInfoResponse> continuation);

    @POST("2/password/reset/send_mail")
    Object sendEmail(@Header("Content-Type") String contentType,
                     @Body HashMap<String, String> paramList,
                     Continuation<? super MsgEditAccountResponse> continuation);

    /**
     * This GET has no body, so the Content-Type argument is sent only as an ordinary header.
     */
    @GET("account/m/password/begin")
    Object getUUID(@Header("Content-Type") String contentType, @Query("type") String type,
                   Continuation<? super MsgEditAccountResponse> continuation);

    /**
     * All five values are form fields, and a null one is left out. The Content-Type argument
     * overrides the form encoding's own media type.
     */
    @FormUrlEncoded
    @POST("account/m/password/authsms")
    Object sendOnetimePhonenumber(@Header("Content-Type") String contentType,
                                  @Field("tel") String tel, @Field("secret_question_type") String secretQuestionType,
                                  @Field("secret_answer") String secretAnswer, @Field("uuid") String uuid,
                                  @Field("type") String type,
                                  Continuation<? super MsgEditAccountResponse> continuation);

    @POST("1/password/reset/complete")
    Object sendCompleteEmail(@Header("Content-Type") String contentType,
                             @Body HashMap<String, Object> paramList,
                             Continuation<? super MsgEditAccountResponse> continuation);

    /**
     * Like getUrlInfo, the uuid is passed through without encoding.
     */
    @GET("1/password/reset/check_limit")
    Object checkLimitClient(@Query(value = "uuid", encoded = true) String uuid,
                            Continuation<? super MsgEditAccountResponse> continuation);

    /**
     * The one-time number, the new password and the uuid travel together as form fields in a
     * single request.
     */
    @FormUrlEncoded
    @POST("account/m/password/complete")
    Object sendCompleteTel(@Header("Content-Type") String contentType,
                           @Field("authnum") String authnum, @Field("new_password") String newPassword,
                           @Field("uuid") String uuid, @Field("type") String type,
                           Continuation<? super MsgEditAccountResponse> continuation);
}
