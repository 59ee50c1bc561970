/*
 * Carries store fields that Gson reads into nullable Strings, so the stamp and in-store values
 * arrive as text, not booleans, and callers must interpret them.
 */
package jp.co.lannorio.data.network.model.home

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class HomeStoreModeResponse(
    @SerializedName("has_stamp")
    var hasStamp: String? = null,
    @SerializedName("shop_id")
    var shopId: String? = null,
    @SerializedName("shop_name")
    var shopName: String? = null,
    @SerializedName("in_store")
    var inStore: String? = null
) : BaseResponse() {
    /**
     * Prints all four properties by name, in declaration order.
     */
    override fun toString(): String {
        return "HomeStoreModeResponse(hasStamp=$hasStamp, shopId=$shopId, shopName=$shopName, inStore=$inStore)"
    }
}
