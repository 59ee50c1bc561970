/*
 * One kind entry read from JSON, with its URI plus a short and a detailed name; missing keys stay
 * null.
 */
package jp.co.lannorio.data.network.model.media.topmedia

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class KindResponse(
    @SerializedName("uri")
    var uri: String? = null,
    @SerializedName("kind_name")
    var kindName: String? = null,
    @SerializedName("kind_name_detail")
    var kindNameDetail: String? = null
) : BaseResponse()
