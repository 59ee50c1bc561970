package jp.co.lannorio.data.network.model.recaptcha

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Same fields as AccountRegisterBeginResponse, yet a distinct type, so they're not
 * interchangeable.
 */
data class PasswordResetBeginResponse(
  @b_2("uuid")
  var uuid: String,
  @b_2("captcha_image")
  var captchaImage: String
) : BaseResponse()
