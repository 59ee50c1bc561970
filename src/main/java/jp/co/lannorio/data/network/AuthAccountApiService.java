/*
 * Declares Retrofit suspend calls that change account data. Nickname and password changes go as
 * form fields together with login_id and password. The phone-number calls post a map body under a
 * Content-Type header the caller gives. Every call decodes its reply into MsgEditAccountResponse.
 */
package jp.co.lannorio.data.network;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.account.MsgEditAccountResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthAccountApiService {
    /**
     * Sends login_id, password and the new nickname as form-encoded fields; Retrofit leaves any
     * field passed as null out of the body.
     */
    @FormUrlEncoded
    @POST("account/m/nickname")
    Object editNickname(
            @Field("login_id") String loginId,
            @Field("password") String password,
            @Field("nickname") String nickname,
            Continuation<? super MsgEditAccountResponse> continuation);

    @FormUrlEncoded
    @POST("account/m/password")
    Object resetPassword(@Field("login_id") String loginId,
                         @Field("password") String password,
                         @Field("new_password") String newPassword,
                         Continuation<? super MsgEditAccountResponse> continuation);

    @POST("1/secondary_id/update/send_sms")
    Object editPhoneNumberSendSMS(
            @Header("Content-Type") String contentType,
            @Body HashMap<String, String> body,
            Continuation<? super MsgEditAccountResponse> continuation);

    @POST("1/secondary_id/update/complete")
    Object sendAuthNum(
            @Header("Content-Type") String contentType,
            @Body HashMap<String, String> body,
            Continuation<? super MsgEditAccountResponse> continuation);

    @POST("1/secondary_id/delete")
    Object deletePhoneNumber(@Header("Content-Type") String contentType,
                             @Body HashMap<String, String> body,
                             Continuation<? super MsgEditAccountResponse> continuation);
}
