/*
 * Requests one page of the user's reviews from MyPageRepository.getMyPageReview in the background.
 * The MyPageReviewModel or ErrorModel it reports reaches the caller's callback unchanged.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.data.network.model.mypage.MyPageReviewModel
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetMyReviewUseCase(private val repository: MyPageRepository) :
        BaseUseCaseParam<GetMyReviewUseCase.Param, MyPageReviewModel>() {

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (MyPageReviewModel?, ErrorModel?) -> Unit) {
        // Page and records stay strings and are not parsed here. A null param means no request and
        // no callback.
        param?.let {
            repository.getMyPageReview(it.page, it.records, callback)
        }
    }

    data class Param(
        val page: String?,
        val records: String?
    )

}
