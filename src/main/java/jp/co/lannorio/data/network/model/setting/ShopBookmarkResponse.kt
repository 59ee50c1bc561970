/*
 * Extends BaseResponse with the geos_messages strings; because it is a plain class rather than a
 * data class, it compares by identity.
 */
package jp.co.lannorio.data.network.model.setting

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

class ShopBookmarkResponse(
    @SerializedName("geos_messages")
    var geosMessages: List<String>? = null
) : BaseResponse()
