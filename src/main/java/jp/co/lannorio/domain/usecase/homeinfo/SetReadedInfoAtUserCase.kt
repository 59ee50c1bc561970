/*
 * Sends one home info id to the repository's setReadedInfoAt call, and the repository returns a
 * Boolean result or an error through the callback.
 */
package jp.co.lannorio.domain.usecase.homeinfo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.HomeInfoListRespository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SetReadedInfoAtUserCase constructor(
    private val homeInfoListRespository: HomeInfoListRespository
) : BaseUseCaseParam<String, Boolean>() {
    override suspend fun invokeOnBackgroundParam(param: String?, callback: (Boolean?, ErrorModel?) -> Unit) {
        // A null id skips both the repository call and the callback.
        param?.let {
            homeInfoListRespository.setReadedInfoAt(param, callback)
        }
    }
}
