/*
 * Fetches the detail of one home info entry, named by the string param, from the home info
 * repository, which reports the model or an error through the callback.
 */
package jp.co.lannorio.domain.usecase.homeinfo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel
import jp.co.lannorio.domain.repository.HomeInfoListRespository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchHomeInfoDetailUserCase constructor(
    private val homeInfoListRespository: HomeInfoListRespository
) : BaseUseCaseParam<String, HomeInfoDetailModel>() {

    override suspend fun invokeOnBackgroundParam(param: String?, callback: (HomeInfoDetailModel?, ErrorModel?) -> Unit) {
        // A null id skips the fetch, and the callback is not called.
        param?.let {
            homeInfoListRespository.fetchInfoAt(param, callback)
        }
    }
}
