package jp.co.lannorio.data.network.model.account

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Properties are var, unlike the other responses, so they can be reassigned after construction.
 */
data class MsgEditAccountResponse (
    @b_2("uuid") var uuid: String,
    @b_2("geos_messages") var geosMessages: List<String>,
    @b_2("authnum") var authnum: String,
    @b_2("geo_id") var geoID: String
):BaseResponse()
