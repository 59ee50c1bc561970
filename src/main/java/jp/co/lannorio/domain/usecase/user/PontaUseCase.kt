/*
 * Gets the user's Ponta model from UserRepository by passing the caller's callback straight to
 * getUserPonta, so data and errors arrive only there.
 */
package jp.co.lannorio.domain.usecase.user

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.PontaModel
import jp.co.lannorio.domain.repository.UserRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class PontaUseCase(private val repository: UserRepository) : BaseUseCase<PontaModel?>() {
    override suspend fun invokeOnBackground(callback: (PontaModel?, ErrorModel?) -> Unit) {
        repository.getUserPonta(callback)
    }
}
