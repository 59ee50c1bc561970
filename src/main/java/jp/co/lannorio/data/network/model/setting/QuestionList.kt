/*
 * One secret question, holding its display text and its id as nullable strings read by key.
 */
package jp.co.lannorio.data.network.model.setting

import com.google.gson.annotations.SerializedName

data class QuestionList(
    @SerializedName("question_text")
    var questionText: String? = null,
    @SerializedName("question_id")
    var questionId: String? = null
)
