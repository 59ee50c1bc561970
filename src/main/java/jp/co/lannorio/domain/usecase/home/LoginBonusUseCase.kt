/*
 * Requests the login bonus from the home repository and forwards the callback, so the repository
 * decides when the caller is answered and whether it gets a model or an error.
 */
package jp.co.lannorio.domain.usecase.home

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel
import jp.co.lannorio.domain.repository.HomeRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class LoginBonusUseCase constructor(
    private val homeRepository: HomeRepository
) : BaseUseCase<HomeLoginBonusModel>() {
    override suspend fun invokeOnBackground(
        callback: (HomeLoginBonusModel?, ErrorModel?) -> Unit
    ) {
        homeRepository.getLoginBonus(callback)
    }
}
