package jp.co.lannorio.data.network.model.home.top

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * products defaults to null, so check for null before checking size or iterating.
 */
data class ProductInStoreResponse(
    @b_2("products")
    var products: List<StoreModeProduceResponse>? = null
) : BaseResponse()
