/*
 * Gson reads the "url" key into a single mutable, nullable string property.
 */
package jp.co.lannorio.data.network.model.deeplink

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class LinkUrlResponse(
    @SerializedName("url") var url: String? = null
) : BaseResponse()
