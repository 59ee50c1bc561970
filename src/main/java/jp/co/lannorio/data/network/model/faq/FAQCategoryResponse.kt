/*
 * Groups the FAQ entries listed under one titled category, as read from JSON.
 */
package jp.co.lannorio.data.network.model.faq

import com.google.gson.annotations.SerializedName

class FAQCategoryResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("faqs")
    val faqs: ArrayList<FAQResponse>
)
