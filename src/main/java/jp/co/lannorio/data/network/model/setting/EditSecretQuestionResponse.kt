package jp.co.lannorio.data.network.model.setting

import c3.b_2

/**
 * questionCount is stored separately, and nothing here keeps it equal to questionList's size.
 */
data class EditSecretQuestionResponse(
    @b_2("question_list")
    var questionList: List<QuestionList>? = null,
    @b_2("question_count")
    var questionCount: Int? = null,
    @b_2("status")
    var status: String? = null
)
