package jp.co.lannorio.data.network.model.setting

import c3.b_2

/**
 * One instance holds one question; both questionText and questionId may be null.
 */
data class QuestionList(
    @b_2("question_text")
    var questionText: String? = null,
    @b_2("question_id")
    var questionId: String? = null
)
