/*
 * One entry of a ranked product list, adding rank and director to the fields it inherits from
 * BaseProducesResponse.
 */
package jp.co.lannorio.data.network.model.media.topmedia

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.media.BaseProducesResponse

data class KindProducesResponse(
    @SerializedName("rank")
    var rank: Int? = null,
    @SerializedName("director")
    var director: String? = null,
    @SerializedName("rental_start_datetime")
    var rentalStartDatetime: String? = null
) : BaseProducesResponse()
