/*
 * Passes a plain string straight to the registration repository's getURLInfo, with the result
 * coming back through the callback as a MsgAccountPostModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.registration

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetURLInfoUseCase(private val repository: RegistrationRepository) :
    BaseUseCaseParam<String, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: String?,
        callback: (result: MsgAccountPostModel?, error: ErrorModel?) -> Unit
    ) {
        // A null string skips the call, and the callback is not invoked.
        param?.let {
            repository.getURLInfo(it, callback)
        }
    }
}
