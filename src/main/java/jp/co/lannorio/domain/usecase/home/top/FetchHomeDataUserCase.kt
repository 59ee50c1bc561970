/*
 * Loads the home top data by delegating to the home top repository, which needs no parameters and
 * passes the model or an error to the callback.
 */
package jp.co.lannorio.domain.usecase.home.top

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.home.top.HomeTopModel
import jp.co.lannorio.domain.repository.HomeTopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchHomeDataUserCase constructor(
    private val homeTopRepository: HomeTopRepository
) : BaseUseCase<HomeTopModel>() {

    override suspend fun invokeOnBackground(callback: (HomeTopModel?, ErrorModel?) -> Unit) {
        homeTopRepository.fetchHome(callback)
    }
}
