/*
 * One shop in a search result, adding Gson-mapped is_myshop and in_store_mode strings and an items
 * list to BaseShopResponse; any missing key keeps its null default.
 */
package jp.co.lannorio.data.network.model.shop.search

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.shop.BaseShopResponse

data class SearchShopResponse(
    @SerializedName("is_myshop")
    var isMyshop: String? = null,
    @SerializedName("in_store_mode")
    var inStoreMode: String? = null,
    @SerializedName("items")
    var items: MutableList<String>? = null
) : BaseShopResponse()
