/*
 * Pairs a floor name with that floor's shelf entries, which Gson decodes from floor_lineup into a
 * list.
 */
package jp.co.lannorio.data.network.model.home.top

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class LineupsResponse(
        @SerializedName("floor_name")
        var floorName: String? = null,

        @SerializedName("floor_lineup")
        var floorLineup: List<FloorLineupResponse>? = null

) : BaseResponse()
