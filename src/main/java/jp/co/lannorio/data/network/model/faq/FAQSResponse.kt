/*
 * Wraps a JSON "faqs" array as a list of FAQ entries.
 */
package jp.co.lannorio.data.network.model.faq

import com.google.gson.annotations.SerializedName

class FAQSResponse(
    @SerializedName("faqs")
    val faqs: ArrayList<FAQResponse>
)
