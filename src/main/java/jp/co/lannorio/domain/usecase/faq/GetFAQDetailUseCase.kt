/*
 * Loads the detail of one FAQ entry by forwarding Params.faqId and the callback to
 * FAQRepository.getFAQDetail, which answers with a FAQDetailModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.faq

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.faq.FAQDetailModel
import jp.co.lannorio.domain.repository.FAQRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetFAQDetailUseCase(
    private val repository: FAQRepository
) : BaseUseCaseParam<GetFAQDetailUseCase.Params, FAQDetailModel>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (FAQDetailModel?, ErrorModel?) -> Unit
    ) {
        // When params is null nothing is requested and the callback never runs.
        params?.also {
            repository.getFAQDetail(it.faqId, callback)
        }
    }

    data class Params(val faqId: String)
}
