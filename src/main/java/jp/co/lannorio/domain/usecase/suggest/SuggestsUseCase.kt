/*
 * Requests a suggestion list from SuggestRepository for a keyword and an aduOk string. The
 * caller's callback is passed through unchanged.
 */
package jp.co.lannorio.domain.usecase.suggest

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.suggest.SuggestModel
import jp.co.lannorio.domain.repository.SuggestRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SuggestsUseCase(private val repository: SuggestRepository) :
    BaseUseCaseParam<SuggestsUseCase.Params, SuggestModel?>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (SuggestModel?, ErrorModel?) -> Unit
    ) {
        // If params is null, the repository is never called, so the callback never fires and the
        // caller gets neither a result nor an error.
        params?.let {
            repository.getSuggestList(it.keyword, it.aduOk, callback)
        }
    }

    data class Params(val keyword: String, val aduOk: String)

}
