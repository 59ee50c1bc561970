/*
 * Fetches the home info list from the repository; the result type is Any, so whatever the callback
 * receives must be cast by the caller.
 */
package jp.co.lannorio.domain.usecase.homeinfo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.HomeInfoListRespository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchHomeInfoListUserCase constructor(
    private val homeInfoListRespository: HomeInfoListRespository
) : BaseUseCase<Any>() {

    override suspend fun invokeOnBackground(callback: (Any?, ErrorModel?) -> Unit) {
        homeInfoListRespository.fetchHomeInfoList(callback)
    }
}
