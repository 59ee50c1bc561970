/*
 * Holds one FAQ list entry: its title and its faq_id key.
 */
package jp.co.lannorio.data.network.model.faq

import com.google.gson.annotations.SerializedName

data class FAQResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("faq_id")
    val faqId: String,
)
