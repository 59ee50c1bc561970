/*
 * Describes one product item read by Gson, adding a rental start time, a disk and a dub field to
 * BaseProducesResponse.
 */
package jp.co.lannorio.data.network.model.media.newmedia

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.media.BaseProducesResponse

/**
 * The has_dub value arrives as an Int, not a Boolean.
 */
data class Products(
    @SerializedName("rental_start_datetime")
    var rentalStartDatetime: String? = null,

    @SerializedName("disk")
    var disk: String? = null,

    @SerializedName("has_dub")
    var hasDub: Int? = null
) : BaseProducesResponse()
