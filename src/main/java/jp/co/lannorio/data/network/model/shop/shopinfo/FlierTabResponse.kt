package jp.co.lannorio.data.network.model.shop.shopinfo

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * flierTabs defaults to null, which callers must tell apart from an empty tab list.
 */
data class FlierTabResponse(
    @b_2("flier_tabs")
    var flierTabs: List<TabResponse>? = null
) : BaseResponse()
