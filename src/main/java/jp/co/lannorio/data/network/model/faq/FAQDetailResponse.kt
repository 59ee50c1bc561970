/*
 * Holds one FAQ's full detail from JSON: the question, its answer, and the faq and uri strings.
 */
package jp.co.lannorio.data.network.model.faq

import com.google.gson.annotations.SerializedName

data class FAQDetailResponse(
    @SerializedName("answer")
    val answer: String,
    @SerializedName("faq")
    val faq: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("question")
    val question: String
)
