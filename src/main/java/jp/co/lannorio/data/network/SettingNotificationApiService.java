/*
 * Retrofit endpoints that read and update sale and return notification settings. Updates are
 * form-encoded PUTs. Two of the sale update variants share one path, one with a device token and
 * dialog flags and one with only the enable flag and type. setReturnNotcieTimeSetting sets when
 * the return notice is sent, in days and hours.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.setting.notification.NotificationSettingResponse;
import jp.co.lannorio.data.network.model.setting.notification.ReturnNoticeSettingResponse;

import kotlin.coroutines.Continuation;

public interface SettingNotificationApiService {

    @GET("notification/sale")
    Object getNotificationSetting(Continuation<? super NotificationSettingResponse> continuation);

    /**
     * A null deviceToken leaves the header out, and a null flag field is left out of the body
     * instead of being sent empty.
     */
    @FormUrlEncoded
    @PUT("notification/sale")
    Object setNotificationSetting(
            @Header("device_token") String deviceToken,
            @Field(value = "is_enabled") String isEnabled,
            @Field(value = "type") String type,
            @Field(value = "show_dialog_screen_on") String gioOnOn,
            @Field(value = "show_dialog_screen_off") String gioOnOff,
            Continuation<? super BaseResponse> continuation);

    /**
     * is_enabled is an int here, turned into text, so 1 is sent as "1". The other variant takes it
     * as a string.
     */
    @FormUrlEncoded
    @PUT("notification/sale")
    Object setNotificationSettingNoHeader(
            @Field(value = "is_enabled") int isEnabled,
            @Field(value = "type") String type,
            Continuation<? super BaseResponse> continuation);

    /**
     * The type query chooses which return setting is read, and a null type drops the parameter.
     */
    @GET("notification/return")
    Object getReturnNoticeSetting(@Query("type") String type, Continuation<? super ReturnNoticeSettingResponse> continuation);

    @FormUrlEncoded
    @PUT("notification/return")
    Object setReturnNoticeSetting(
            @Field(value = "is_enabled") String isEnabled,
            @Field(value = "type") String type,
            @Field(value = "show_dialog_screen_on") String gioOnOn,
            @Field(value = "show_dialog_screen_off") String gioOnOff,
            Continuation<? super BaseResponse> continuation);

    /**
     * days and hour are ints sent as text, so 2 and 9 arrive as "2" and "9"; no range check
     * happens here.
     */
    @FormUrlEncoded
    @PUT("notification/return/at")
    Object setReturnNotcieTimeSetting(@Field(value = "type") String type, @Field(value = "days") int days, @Field(value = "hour") int hour,
                                      Continuation<? super BaseResponse> continuation);

}
