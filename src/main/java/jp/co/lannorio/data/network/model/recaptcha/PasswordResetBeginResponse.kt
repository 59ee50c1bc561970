/*
 * Same shape as the account-register response: Gson fills uuid and captcha_image into mutable
 * properties beside BaseResponse's own fields.
 */
package jp.co.lannorio.data.network.model.recaptcha

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class PasswordResetBeginResponse(
  @SerializedName("uuid")
  var uuid: String,
  @SerializedName("captcha_image")
  var captchaImage: String
) : BaseResponse()
