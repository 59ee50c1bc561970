/*
 * Maps one secret-question entry to the domain model, text first and then ID.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.setting.QuestionList
import jp.co.lannorio.domain.model.setting.SecretQuestionModel

fun QuestionList.mapToSecretQuestionModel(): SecretQuestionModel {
    return SecretQuestionModel(
        this.questionText,
        this.questionId,
    )
}
