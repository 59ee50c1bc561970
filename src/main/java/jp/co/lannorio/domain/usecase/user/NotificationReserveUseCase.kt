/*
 * Reads the notification reserve settings from UserRepository by forwarding the caller's callback.
 * The declared result type is non-null, yet the callback still accepts a nullable model.
 */
package jp.co.lannorio.domain.usecase.user

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.NotificationReserveModel
import jp.co.lannorio.domain.repository.UserRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class NotificationReserveUseCase(private val repository: UserRepository) :
    BaseUseCase<NotificationReserveModel>() {
    override suspend fun invokeOnBackground(callback: (NotificationReserveModel?, ErrorModel?) -> Unit) {
        repository.getNotificationReserve(callback)
    }
}
