package jp.co.lannorio.data.network.model.home.top

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * floorLineup may be null as well as empty, so check for null before iterating.
 */
data class LineupsResponse(
        @b_2("floor_name")
        var floorName: String? = null,

        @b_2("floor_lineup")
        var floorLineup: List<FloorLineupResponse>? = null

) : BaseResponse()
