package jp.co.lannorio.data.network.model.media.newmedia

import c3.b_2
import jp.co.lannorio.data.network.model.media.BaseProducesResponse

/**
 * hasDub is an Int, not a Boolean; every field may be null.
 */
data class Products(
    @b_2("rental_start_datetime")
    var rentalStartDatetime: String? = null,

    @b_2("disk")
    var disk: String? = null,

    @b_2("has_dub")
    var hasDub: Int? = null
) : BaseProducesResponse()
