/*
 * Has the same nullable fields as the account-register model, but as a separate type it never
 * equals one.
 */
package jp.co.lannorio.domain.model.recaptcha

import jp.co.lannorio.domain.model.BaseModel

data class PasswordResetBeginModel(
    val uuid: String? = null,
    val captchaImage: String? = null
) : BaseModel()
