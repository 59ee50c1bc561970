package jp.co.lannorio.data.network.model.recaptcha

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Both uuid and captchaImage are non-null, mutable, and have no defaults.
 */
data class AccountRegisterBeginResponse(
  @b_2("uuid")
  var uuid: String,
  @b_2("captcha_image")
  var captchaImage: String
) : BaseResponse()
