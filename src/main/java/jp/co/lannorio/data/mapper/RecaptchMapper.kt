/*
 * Converts captcha-related responses into domain models by copying fields. The registration-begin
 * and password-reset-begin responses each pass on a uuid with a captcha image.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.recaptcha.AccountRegisterBeginResponse
import jp.co.lannorio.data.network.model.recaptcha.PasswordResetBeginResponse
import jp.co.lannorio.data.network.model.recaptcha.RecaptchaImageResponse
import jp.co.lannorio.domain.model.recaptcha.AccountRegisterBeginModel
import jp.co.lannorio.domain.model.recaptcha.PasswordResetBeginModel
import jp.co.lannorio.domain.model.recaptcha.RecaptchaImageModel

/**
 * Only the captcha image is carried over.
 */
fun RecaptchaImageResponse.mapToRecaptchaImageModel(): RecaptchaImageModel {
    return RecaptchaImageModel(
        captchaImage
    )
}

/**
 * Passes uuid first and captchaImage second, in constructor order.
 */
fun AccountRegisterBeginResponse.mapToAccountRegisterBeginModel(): AccountRegisterBeginModel {
    return AccountRegisterBeginModel(
        uuid,
        captchaImage
    )
}

/**
 * Built the same way as the registration-begin model, from uuid and captchaImage.
 */
fun PasswordResetBeginResponse.mapToPasswordResetBeginModel(): PasswordResetBeginModel {
    return PasswordResetBeginModel(
        uuid,
        captchaImage
    )
}
