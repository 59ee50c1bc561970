/*
 * Holds the top-level FAQ payload. Every field is nullable and defaults to null, so a response may
 * carry any mix of faqs, categories and link strings.
 */
package jp.co.lannorio.data.network.model.faq

import com.google.gson.annotations.SerializedName

class FAQTopResponse(
    @SerializedName("faqs")
    val faqs: ArrayList<FAQResponse>? = null,
    @SerializedName("categories")
    val categoryResponses: ArrayList<CategoryResponse>? = null,
    @SerializedName("webview_uri")
    val webViewUri: String? = null,
    @SerializedName("faq")
    val faq: String? = null,
    @SerializedName("uri")
    val uri: String? = null
)
