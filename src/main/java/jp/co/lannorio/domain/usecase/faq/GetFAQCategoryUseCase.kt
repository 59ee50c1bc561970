/*
 * Loads one FAQ category by passing Params.categoryId and the callback to
 * FAQRepository.getFAQCategory, which delivers a FAQCategoryModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.faq

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.faq.FAQCategoryModel
import jp.co.lannorio.domain.repository.FAQRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetFAQCategoryUseCase(
    private val repository: FAQRepository
) : BaseUseCaseParam<GetFAQCategoryUseCase.Params, FAQCategoryModel>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (FAQCategoryModel?, ErrorModel?) -> Unit
    ) {
        // Null params mean no request is made and the callback never runs.
        params?.also {
            repository.getFAQCategory(it.categoryId, callback)
        }
    }

    data class Params(val categoryId: String)
}
