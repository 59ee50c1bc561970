/*
 * Converts a suggestion response into a SuggestModel by mapping each word entry to a WordsModel
 * that carries its word and medias; a null words list stays null.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.suggest.SuggestsResponse
import jp.co.lannorio.data.network.model.suggest.WordsResponse
import jp.co.lannorio.domain.model.suggest.SuggestModel
import jp.co.lannorio.domain.model.suggest.WordsModel

fun SuggestsResponse.mapToSuggestModel(): SuggestModel {
    return SuggestModel(
        words = words?.map { it.mapToSuggestModel() }
    )
}

fun WordsResponse.mapToSuggestModel(): WordsModel {
    return WordsModel(
        word = this.word,
        medias = this.medias
    )
}
