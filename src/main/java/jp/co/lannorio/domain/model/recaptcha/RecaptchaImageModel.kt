/*
 * Carries one nullable captcha image, so the defaults give an empty instance.
 */
package jp.co.lannorio.domain.model.recaptcha

import jp.co.lannorio.domain.model.BaseModel

data class RecaptchaImageModel(
        val captchaImage: String? = null
) : BaseModel()
