/*
 * Fetches the FAQ top data with no input, passing the callback directly to
 * FAQRepository.getFAQTop, which answers with a FAQTopModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.faq

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.faq.FAQTopModel
import jp.co.lannorio.domain.repository.FAQRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetFAQTopUseCase(
    private val repository: FAQRepository
) : BaseUseCase<FAQTopModel>() {
    override suspend fun invokeOnBackground(callback: (FAQTopModel?, ErrorModel?) -> Unit) {
        repository.getFAQTop(callback)
    }
}
