/*
 * Holds one free magazine entry keyed by magazine_id, on top of BaseResponse. All three fields
 * default to null, so any JSON key that is absent stays null.
 */
package jp.co.lannorio.data.network.model.freemagazine

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class FreeMagazineResponse(
    @SerializedName("magazine_id")
    val magazineId: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("uri")
    val uri: String? = null
):BaseResponse()
