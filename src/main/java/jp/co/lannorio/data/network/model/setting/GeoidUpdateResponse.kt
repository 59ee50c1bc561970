/*
 * Extends BaseResponse with the geo_id string from a reply, which stays null if the key is absent.
 */
package jp.co.lannorio.data.network.model.setting

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class GeoidUpdateResponse(
    @SerializedName("geo_id")
    var geoId: String? = null
) : BaseResponse()
