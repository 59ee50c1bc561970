/*
 * Wraps the deep-link response URL in the domain link model.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.deeplink.LinkUrlResponse
import jp.co.lannorio.domain.model.deeplink.LinkUrlModel

fun LinkUrlResponse.mapToLinkUrlModel(): LinkUrlModel {
    return LinkUrlModel(
        this.url
    )
}
