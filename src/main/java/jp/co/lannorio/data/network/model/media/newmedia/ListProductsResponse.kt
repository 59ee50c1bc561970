package jp.co.lannorio.data.network.model.media.newmedia

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * productsList defaults to null; callers must handle null separately from an empty list.
 */
data class ListProductsResponse(
    @b_2("products")
    var productsList: List<Products>? = null
) : BaseResponse()
