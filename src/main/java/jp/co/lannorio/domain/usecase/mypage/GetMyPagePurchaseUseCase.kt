/*
 * Requests my-page purchase data by passing every Param field, in order, to the repository, then
 * forwards the response or error unchanged to the callback.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPagePurchaseModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetMyPagePurchaseUseCase(val repository: MyPageRepository) :
    BaseUseCaseParam<GetMyPagePurchaseUseCase.Param, MyPagePurchaseModel>() {

    data class Param(
        val page: String?,
        val records: String?,
        val sort: String? = "0",
        val media: String?,
        val keyword: String?
    )

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (MyPagePurchaseModel?, ErrorModel?) -> Unit) {
        /**
         * A null param skips both the request and the callback.
         */
        param?.let {
            repository.getMyPagePurchase(
                    param.page,
                    param.records,
                    param.sort,
                    param.media,
                    param.keyword
            ) { response, error ->
                callback.invoke(response, error)
            }
        }
    }
}
