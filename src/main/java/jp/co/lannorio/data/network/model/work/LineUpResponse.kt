/*
 * Pairs a floor name with its nullable list of FloorLineUpResponse shelf entries.
 */
package jp.co.lannorio.data.network.model.work

import com.google.gson.annotations.SerializedName

data class LineUpResponse(
    @SerializedName("floor_name")
    val floorName: String?,
    @SerializedName("floor_lineup")
    val floorLineup: ArrayList<FloorLineUpResponse>?
)
