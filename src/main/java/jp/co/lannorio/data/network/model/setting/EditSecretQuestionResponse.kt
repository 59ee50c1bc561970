/*
 * Gson fills this holder by JSON key with the question list, a separate count and a status string.
 */
package jp.co.lannorio.data.network.model.setting

import com.google.gson.annotations.SerializedName

data class EditSecretQuestionResponse(
    @SerializedName("question_list")
    var questionList: List<QuestionList>? = null,
    @SerializedName("question_count")
    var questionCount: Int? = null,
    @SerializedName("status")
    var status: String? = null
)
