/*
 * One word with a nullable list of integer medias; unlike SuggestModel, it does not extend
 * BaseModel.
 */
package jp.co.lannorio.domain.model.suggest

data class WordsModel(
    var word: String,
    var medias: List<Int>?
)
