/*
 * Turns a short link into a LinkUrlModel via DeepLinkApiService and reports the result through a
 * callback rather than a return value: the mapped model with a null error, or a null model with
 * the mapped error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToLinkUrlModel
import jp.co.lannorio.data.network.DeepLinkApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.deeplink.LinkUrlModel
import jp.co.lannorio.domain.repository.DeepLinkRepository

class DeepLinkRepositoryImpl(private val deepLinkApiService: DeepLinkApiService) :
    DeepLinkRepository {

    override suspend fun convertShortLink(
        shortLink: String,
        callback: (linkUrlModel: LinkUrlModel?, errorModel: ErrorModel?) -> Unit
    ) {
        try {
            val subscribeOn = deepLinkApiService.convertDynamicLink(shortLink)
            callback(subscribeOn.mapToLinkUrlModel(), null)
        } catch (throwable: Throwable) {
            // Any Throwable lands here, including one thrown by mapToLinkUrlModel.
            callback(null, throwable.mapToDomainErrorException())
        }
    }
}
