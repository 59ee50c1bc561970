/*
 * Gson maps the JSON "products" array into a nullable list of Products, extending BaseResponse.
 */
package jp.co.lannorio.data.network.model.media.newmedia

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ListProductsResponse(
    @SerializedName("products")
    var productsList: List<Products>? = null
) : BaseResponse()
