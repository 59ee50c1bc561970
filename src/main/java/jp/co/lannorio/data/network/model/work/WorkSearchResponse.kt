/*
 * Gson-mapped body of a work search response: an optional notice, a count and a product list, each
 * possibly null.
 */
package jp.co.lannorio.data.network.model.work

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class WorkSearchResponse(
    @SerializedName("notice") val notice: String?,
    @SerializedName("num") val num: Int?,
    @SerializedName("products") val products: ArrayList<ProductResponse>?
) : BaseResponse()
