/*
 * Gson reads the uuid and captcha_image JSON fields into mutable properties, next to the fields
 * inherited from BaseResponse.
 */
package jp.co.lannorio.data.network.model.recaptcha

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class AccountRegisterBeginResponse(
  @SerializedName("uuid")
  var uuid: String,
  @SerializedName("captcha_image")
  var captchaImage: String
) : BaseResponse()
