/*
 * Adds a nullable string flag read from is_geo_wifi to the shared response base.
 */
package jp.co.lannorio.data.network.model.webview

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class SSidResponse(
    @SerializedName("is_geo_wifi")
    var isGeoWifi: String? = null,
) : BaseResponse() {
    /**
     * Prints under the label SsidModel, with the inherited message.
     */
    override fun toString(): String {
        return "SsidModel [message=$message, isGeoWifi=$isGeoWifi]"
    }
}
