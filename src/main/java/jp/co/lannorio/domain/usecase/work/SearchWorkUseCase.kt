/*
 * Unpacks a search request from Params into the work repository's searchWork call, which delivers
 * the result or error through the caller's callback.
 */
package jp.co.lannorio.domain.usecase.work

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.search.WorkSearchModel
import jp.co.lannorio.domain.repository.WorkRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SearchWorkUseCase(private val repository: WorkRepository) : BaseUseCaseParam<SearchWorkUseCase.Params, WorkSearchModel>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callBack: (result: WorkSearchModel?, error: ErrorModel?) -> Unit
    ) {
        // When Params is null, nothing runs and the callback is never invoked, so a caller waiting
        // on it gets no reply.
        params?.let {
            // The arguments are positional; adultOk and aduOk are both Int, so swapping them would
            // still compile.
            repository.searchWork(
                it.q,
                it.media,
                it.adultOk,
                it.aduOk,
                it.page,
                it.records,
                it.refine,
                it.sortOrder,
                it.shopId,
                callBack
            )
        }
    }

    data class Params(
        val q: String,
        val media: Int,
        val adultOk: Int,
        val aduOk: Int,
        val page: Int,
        val records: Int,
        val refine: Int,
        val sortOrder: Int,
        val shopId: String
    )
}
