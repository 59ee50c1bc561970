/*
 * Gson model of an account-edit reply: JSON keys map to mutable properties, with geos_messages
 * read as a list of strings.
 */
package jp.co.lannorio.data.network.model.account

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class MsgEditAccountResponse (
    @SerializedName("uuid") var uuid: String,
    @SerializedName("geos_messages") var geosMessages: List<String>,
    @SerializedName("authnum") var authnum: String,
    @SerializedName("geo_id") var geoID: String
):BaseResponse()
