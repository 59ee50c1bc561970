/*
 * One shelf entry in a floor's lineup, made of its category and number as nullable strings.
 */
package jp.co.lannorio.data.network.model.work

import com.google.gson.annotations.SerializedName

data class FloorLineUpResponse(
    @SerializedName("shelf_category")
    val shelfCategory: String?,
    @SerializedName("shelf_number")
    val shelfNumber: String?
)
