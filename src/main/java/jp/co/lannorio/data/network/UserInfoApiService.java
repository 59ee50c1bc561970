/*
 * Declares Retrofit suspend calls that read user info, mail, member barcode, ponta data and
 * notification-reserve settings, plus a PUT that updates those settings. Each trailing
 * Continuation receives the parsed response, and the Object return is either that result or the
 * coroutine suspension marker.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.user.MemberBarCodeResponse;
import jp.co.lannorio.data.network.model.user.NotificationReserveResponse;
import jp.co.lannorio.data.network.model.user.PontaResponse;
import jp.co.lannorio.data.network.model.user.UserInfoResponse;
import jp.co.lannorio.data.network.model.user.UserMailResponse;

import kotlin.coroutines.Continuation;

public interface UserInfoApiService {

    @GET("notification/reserve")
    Object getNotificationReserve(Continuation<? super NotificationReserveResponse> continuation);

    @GET("user/info")
    Object getUserInfo(Continuation<? super UserInfoResponse> continuation);

    /**
     * Uses the same path as getUserInfo but appends withToken as a query, so 1 gives
     * user/info?withtoken=1; because it is an int, it is never omitted.
     */
    @GET("user/info")
    Object getUserInfoWithToken(@Query("withtoken") int withToken, Continuation<? super UserInfoResponse> continuation);

    @GET("user/mail")
    Object getUserMail(Continuation<? super UserMailResponse> continuation);

    @GET("user/member_barcode")
    Object getUserMemberBarCode(Continuation<? super MemberBarCodeResponse> continuation);

    @GET("user/ponta")
    Object getUserPonta(Continuation<? super PontaResponse> continuation);

    /**
     * Sent as a form-encoded body, so the three String fields become
     * is_enabled=…&show_dialog_screen_on=…, and any field passed as null is left out of the body.
     */
    @FormUrlEncoded
    @PUT("notification/reserve")
    Object putNotificationReserve(@Field("is_enabled") String isEnabled, @Field("show_dialog_screen_on") String showDialogScreenOn, @Field("show_dialog_screen_off") String showDialogScreenOff, Continuation<? super BaseResponse> continuation);

}
