/*
 * Converts a short link by passing Param.linkUrl and the callback to
 * DeepLinkRepository.convertShortLink, which answers with a LinkUrlModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.deeplink

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.deeplink.LinkUrlModel
import jp.co.lannorio.domain.repository.DeepLinkRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ConvertShortLinkUserCase(
    private val deepLinkRepository: DeepLinkRepository
) : BaseUseCaseParam<ConvertShortLinkUserCase.Param, LinkUrlModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (LinkUrlModel?, ErrorModel?) -> Unit
    ) {
        // With a null param no request is made, so the callback is never invoked and the caller
        // gets neither a result nor an error.
        param?.also {
            deepLinkRepository.convertShortLink(it.linkUrl, callback)
        }
    }

    data class Param(val linkUrl: String)
}
