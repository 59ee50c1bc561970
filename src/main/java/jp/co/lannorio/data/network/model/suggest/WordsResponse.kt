package jp.co.lannorio.data.network.model.suggest

import c3.b_2

/**
 * Unlike the responses here, this entry does not extend BaseResponse and sits inside
 * SuggestsResponse.
 */
data class WordsResponse(
    @b_2("word") val word: String,
    @b_2("medias") val medias: List<Int>
)
