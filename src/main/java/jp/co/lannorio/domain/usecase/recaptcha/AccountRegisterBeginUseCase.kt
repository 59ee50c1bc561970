/*
 * Starts account registration by passing the requested image size to the recaptcha repository,
 * which returns an AccountRegisterBeginModel or an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.recaptcha

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.recaptcha.AccountRegisterBeginModel
import jp.co.lannorio.domain.repository.RecaptchaRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class AccountRegisterBeginUseCase(private val recaptchaRepository: RecaptchaRepository) : BaseUseCaseParam<AccountRegisterBeginUseCase.Param, AccountRegisterBeginModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (result: AccountRegisterBeginModel?, error: ErrorModel?) -> Unit
    ) {
        // A null param makes this a no-op: no request is sent and the callback never fires.
        param?.let {
            recaptchaRepository.accountRegisterBegin(it.imageSize, callback)
        }
    }

    /**
     * Holds the image size string, which is passed unchanged to accountRegisterBegin.
     */
    data class Param(
        val imageSize: String
    )
}
