package jp.co.lannorio.data.network.model.deeplink

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * url defaults to null, so callers must check it before use.
 */
data class LinkUrlResponse(
    @b_2("url") var url: String? = null
) : BaseResponse()
