/*
 * Fetches the unread home info count from the repository as an Int, and the repository passes that
 * count or an error to the callback.
 */
package jp.co.lannorio.domain.usecase.homeinfo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.HomeInfoListRespository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchHomeInfoUnreadUserCase constructor(
    private val homeInfoListRespository: HomeInfoListRespository
) : BaseUseCase<Int>() {

    override suspend fun invokeOnBackground(callback: (Int?, ErrorModel?) -> Unit) {
        homeInfoListRespository.fetchHomInfoUnread(callback)
    }
}
