/*
 * Carries only the captcha_image JSON field, read by Gson, on top of BaseResponse.
 */
package jp.co.lannorio.data.network.model.recaptcha

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class RecaptchaImageResponse(
  @SerializedName("captcha_image")
  var captchaImage: String
) : BaseResponse()
