/*
 * Forwards to the repository's setAllReaded call without taking any input, and the repository
 * reports a Boolean result or an error through the callback.
 */
package jp.co.lannorio.domain.usecase.homeinfo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.HomeInfoListRespository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class SetReadedAllUserCase constructor(
    private val homeInfoListRespository: HomeInfoListRespository
) : BaseUseCase<Boolean>() {

    override suspend fun invokeOnBackground(callback: (Boolean?, ErrorModel?) -> Unit) {
        homeInfoListRespository.setAllReaded(callback)
    }
}
