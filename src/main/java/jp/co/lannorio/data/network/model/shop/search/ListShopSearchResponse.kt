/*
 * Search response where Gson maps the JSON "shops" key to a mutable list, which stays null when
 * the key is absent.
 */
package jp.co.lannorio.data.network.model.shop.search

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ListShopSearchResponse(
    @SerializedName("shops")
    var shops: MutableList<SearchShopResponse>? = null
) : BaseResponse()
