/*
 * Searches FAQs by handing the query string from Params and the callback to
 * FAQRepository.searchFAQ, which returns a list of FAQModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.faq

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.faq.FAQModel
import jp.co.lannorio.domain.repository.FAQRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SearchFAQUseCase(
    private val repository: FAQRepository
) : BaseUseCaseParam<SearchFAQUseCase.Params, List<FAQModel>>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (List<FAQModel>?, ErrorModel?) -> Unit
    ) {
        // A null params skips the search and never calls the callback.
        params?.also {
            repository.searchFAQ(params.query, callback)
        }
    }

    data class Params(val query: String)
}
