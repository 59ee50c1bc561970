/*
 * Retrofit endpoints that start account registration or a password reset and load a captcha image.
 * Every query value is marked encoded, so Retrofit sends it exactly as passed.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.recaptcha.AccountRegisterBeginResponse;
import jp.co.lannorio.data.network.model.recaptcha.PasswordResetBeginResponse;
import jp.co.lannorio.data.network.model.recaptcha.RecaptchaImageResponse;

import kotlin.coroutines.Continuation;

public interface ReCaptchaApiService {

    /**
     * With encoded = true, the caller must escape any reserved characters in imageSize; a null
     * value leaves the parameter out.
     */
    @GET("2/account/regist/begin")
    Object accountRegisterBegin(@Query(value = "image_size", encoded = true) String imageSize, Continuation<? super AccountRegisterBeginResponse> continuation);

    /**
     * uuid, type and imageSize are all inserted without further encoding. The begin responses
     * presumably supply the uuid, but nothing here checks that.
     */
    @GET("2/captcha_image/get")
    Object getCaptchaImage(@Query(value = "uuid", encoded = true) String uuid,
                           @Query(value = "type", encoded = true) String type,
                           @Query(value = "image_size", encoded = true) String imageSize,
                           Continuation<? super RecaptchaImageResponse> continuation);

    @GET("2/password/reset/begin")
    Object passwordResetBegin(@Query(value = "image_size", encoded = true) String imageSize, Continuation<? super PasswordResetBeginResponse> continuation);
}
