/*
 * Fetches login bonus information without any input by handing the callback to the home
 * repository, which delivers either the model or an error.
 */
package jp.co.lannorio.domain.usecase.home

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel
import jp.co.lannorio.domain.repository.HomeRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class LoginBonusInfoUseCase constructor(
    private val homeRepository: HomeRepository
) : BaseUseCase<HomeLoginBonusInfoModel>() {
    override suspend fun invokeOnBackground(
        callback: (HomeLoginBonusInfoModel?, ErrorModel?) -> Unit
    ) {
        homeRepository.getLoginBonusInfo(callback)
    }
}
