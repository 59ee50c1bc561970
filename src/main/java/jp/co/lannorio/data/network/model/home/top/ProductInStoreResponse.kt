/*
 * Wraps a products array that Gson decodes into StoreModeProduceResponse items, null when the key
 * is absent.
 */
package jp.co.lannorio.data.network.model.home.top

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ProductInStoreResponse(
    @SerializedName("products")
    var products: List<StoreModeProduceResponse>? = null
) : BaseResponse()
