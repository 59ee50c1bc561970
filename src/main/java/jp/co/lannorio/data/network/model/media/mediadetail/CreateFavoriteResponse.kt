/*
 * Holds the reply of a favorite creation, parsed by Gson.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * geosMessages stays null, not empty, when the key is absent.
 */
data class CreateFavoriteResponse(
    @SerializedName("geos_messages")
    var geosMessages: List<String>? = null
) : BaseResponse()
