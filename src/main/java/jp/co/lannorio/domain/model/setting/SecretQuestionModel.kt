/*
 * Question text and ID pair, implementing java.io.Serializable so instances can be serialized.
 */
package jp.co.lannorio.domain.model.setting

import java.io.Serializable

data class SecretQuestionModel(
    var questionText: String? = null,
    var questionId: String? = null
) : Serializable
