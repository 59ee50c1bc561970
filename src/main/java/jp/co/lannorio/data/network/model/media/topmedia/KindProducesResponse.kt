package jp.co.lannorio.data.network.model.media.topmedia

import c3.b_2
import jp.co.lannorio.data.network.model.media.BaseProducesResponse

/**
 * Rank is a nullable Int; an absent rank stays null, not zero.
 */
data class KindProducesResponse(
    @b_2("rank")
    var rank: Int? = null,
    @b_2("director")
    var director: String? = null,
    @b_2("rental_start_datetime")
    var rentalStartDatetime: String? = null
) : BaseProducesResponse()
