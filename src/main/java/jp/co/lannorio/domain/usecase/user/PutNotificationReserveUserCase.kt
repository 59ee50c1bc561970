/*
 * Writes notification reserve settings through UserRepository.putNotificationReserve. It takes
 * three String values from Param and reports a Boolean result or ErrorModel through the caller's
 * callback.
 */
package jp.co.lannorio.domain.usecase.user

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.UserRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PutNotificationReserveUserCase(private val userRepository: UserRepository) :
    BaseUseCaseParam<PutNotificationReserveUserCase.Param, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        // A null param skips the write entirely, and the callback is never invoked.
        param?.let {
            userRepository.putNotificationReserve(
                it.isEnable,
                it.showDialogScreenOn,
                it.showDialogScreenOff,
                callback
            )
        }
    }

    /**
     * The repository receives these fields positionally in this declared order, so reordering them
     * here changes which value lands in which argument.
     */
    data class Param(
        val isEnable: String,
        val showDialogScreenOn: String,
        val showDialogScreenOff: String
    )
}
