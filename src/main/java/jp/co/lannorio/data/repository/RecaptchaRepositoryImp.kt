/*
 * Fetches captcha data for the password-reset and account-registration flows, plus captcha images,
 * from ReCaptchaApiService. Each method follows one pattern: call the service on the IO
 * dispatcher, map the response to a domain model, and report through a callback instead of a
 * return value. Success sends (model, null) and failure sends (null, error).
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToAccountRegisterBeginModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToPasswordResetBeginModel
import jp.co.lannorio.data.mapper.mapToRecaptchaImageModel
import jp.co.lannorio.data.network.ReCaptchaApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.recaptcha.AccountRegisterBeginModel
import jp.co.lannorio.domain.model.recaptcha.PasswordResetBeginModel
import jp.co.lannorio.domain.model.recaptcha.RecaptchaImageModel
import jp.co.lannorio.domain.repository.RecaptchaRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecaptchaRepositoryImp(private val reCaptchaApiService: ReCaptchaApiService) :
    RecaptchaRepository {
    override suspend fun passwordResetBegin(
        imageSize: String,
        result: (PasswordResetBeginModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The callback runs inside this block, so it executes on an IO thread, not the
            // caller's dispatcher.
            withContext(Dispatchers.IO) {
                reCaptchaApiService.passwordResetBegin(imageSize).let {
                    result.invoke(it.mapToPasswordResetBeginModel(), null)
                }
            }
        } catch (e: Throwable) {
            // Any Throwable thrown by the service call, the mapper or the callback itself is
            // caught here. If the callback threw after success, it is called a second time with
            // the error.
            result.invoke(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun accountRegisterBegin(
        imageSize: String,
        result: (AccountRegisterBeginModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                reCaptchaApiService.accountRegisterBegin(imageSize).let {
                    result.invoke(it.mapToAccountRegisterBeginModel(), null)
                }
            }
        } catch (e: Throwable) {
            result.invoke(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun getRecaptchaImage(
        uuid: String,
        type: String,
        imageSize: String,
        result: (RecaptchaImageModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // uuid, type and imageSize are passed through unchanged in that order.
                reCaptchaApiService.getCaptchaImage(uuid, type, imageSize)
                    .let {
                        result.invoke(it.mapToRecaptchaImageModel(), null)
                    }
            }
        } catch (e: Throwable) {
            result.invoke(null, e.mapToDomainErrorException())
        }
    }

}
