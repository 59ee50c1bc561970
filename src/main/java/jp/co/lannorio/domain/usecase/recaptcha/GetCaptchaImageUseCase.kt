/*
 * Requests a captcha image from the recaptcha repository, passing uuid, type and image size from
 * Param in that order, and lets the repository answer the callback with a RecaptchaImageModel or
 * an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.recaptcha

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.recaptcha.RecaptchaImageModel
import jp.co.lannorio.domain.repository.RecaptchaRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetCaptchaImageUseCase(private val recaptchaRepository: RecaptchaRepository) : BaseUseCaseParam<GetCaptchaImageUseCase.Param, RecaptchaImageModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (result: RecaptchaImageModel?, error: ErrorModel?) -> Unit
    ) {
        // With a null param no image is requested and the callback is never called.
        param?.let {
            recaptchaRepository.getRecaptchaImage(it.uuid, it.type, it.imageSize, callback)
        }
    }

    data class Param(
        val uuid: String,
        val type: String,
        val imageSize: String
    )
}
