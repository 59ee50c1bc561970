/*
 * Pairs the ranked product entries with the update date of the list, both read from one JSON reply
 * by Gson.
 */
package jp.co.lannorio.data.network.model.media.topmedia

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ListKindProducesResponse(
    @SerializedName("products")
    var products: List<KindProducesResponse>? = null,
    @SerializedName("updated_date")
    var updatedDate: String? = null
) : BaseResponse()
