package jp.co.lannorio.data.network.model.media.topmedia

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Products may be null rather than empty; updatedDate stays an unparsed string.
 */
data class ListKindProducesResponse(
    @b_2("products")
    var products: List<KindProducesResponse>? = null,
    @b_2("updated_date")
    var updatedDate: String? = null
) : BaseResponse()
