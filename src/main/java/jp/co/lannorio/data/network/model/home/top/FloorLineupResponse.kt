package jp.co.lannorio.data.network.model.home.top

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Both fields are nullable strings. Sort or compare shelfNumber as text, so "10" comes before "9".
 */
data class FloorLineupResponse(
    @b_2("shelf_category")
    var shelfCategory: String? = null,
    @b_2("shelf_number")
    var shelfNumber: String? = null
) : BaseResponse()
