package jp.co.lannorio.data.network.model.recaptcha

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Carries only captchaImage, without the uuid the begin responses include.
 */
data class RecaptchaImageResponse(
  @b_2("captcha_image")
  var captchaImage: String
) : BaseResponse()
