/*
 * Holds one FAQ category from JSON, pairing its title with its category_id.
 */
package jp.co.lannorio.data.network.model.faq

import com.google.gson.annotations.SerializedName

data class CategoryResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("category_id")
    val categoryId: String
)
