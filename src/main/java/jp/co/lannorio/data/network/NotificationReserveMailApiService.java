/*
 * Two-step email confirmation. authEmailBeginPost sends the address, then authEmailCompletePost
 * sends the number the user received. Both form posts carry the same type field and an explicit
 * Authorization header.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.auth.EmailAuthResponse;

import kotlin.coroutines.Continuation;

public interface NotificationReserveMailApiService {

    @FormUrlEncoded
    @POST("contact/r/begin")
    Object authEmailBeginPost(@Header("Authorization") String authorization, @Field("email") String email, @Field("type") String type, Continuation<? super EmailAuthResponse> continuation);

    @FormUrlEncoded
    @POST("contact/r/complete")
    Object authEmailCompletePost(@Header("Authorization") String authorization, @Field("authnum") String authNumber, @Field("type") String type, Continuation<? super BaseResponse> continuation);
}
