/*
 * Gson model of one goods category: the category name and its item names, both nullable.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

open class ShopDetailGoods (
    @field:SerializedName("items")
    var items: List<String>? = null,
    @field:SerializedName("category")
    var category: String? = null
)
