/*
 * Pairs an identifier with a captcha image, and both fields default to null.
 */
package jp.co.lannorio.domain.model.recaptcha

import jp.co.lannorio.domain.model.BaseModel

data class AccountRegisterBeginModel(
    val uuid: String? = null,
    val captchaImage: String? = null
) : BaseModel()
