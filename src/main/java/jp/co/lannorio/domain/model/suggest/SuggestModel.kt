/*
 * Suggestion result made of a nullable list of words and an optional type that defaults to null.
 */
package jp.co.lannorio.domain.model.suggest

import jp.co.lannorio.domain.model.BaseModel

data class SuggestModel(
    var words: List<WordsModel>?,
    var type: Int? = null
) : BaseModel()
