/*
 * Begins a password reset by sending the image size to the recaptcha repository; the result
 * arrives through the callback as a PasswordResetBeginModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.recaptcha

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.recaptcha.PasswordResetBeginModel
import jp.co.lannorio.domain.repository.RecaptchaRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PasswordResetBeginUseCase(private val recaptchaRepository: RecaptchaRepository) : BaseUseCaseParam<PasswordResetBeginUseCase.Param, PasswordResetBeginModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (result: PasswordResetBeginModel?, error: ErrorModel?) -> Unit
    ) {
        // A null param sends nothing and leaves the callback uncalled, so the caller receives
        // neither a result nor an error.
        param?.let {
            recaptchaRepository.passwordResetBegin(it.imageSize, callback)
        }
    }

    data class Param(
        val imageSize: String
    )
}
