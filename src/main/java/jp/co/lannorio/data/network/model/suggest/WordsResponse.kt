/*
 * One suggested word paired with a list of integer media values.
 */
package jp.co.lannorio.data.network.model.suggest

import com.google.gson.annotations.SerializedName

data class WordsResponse(
    @SerializedName("word") val word: String,
    @SerializedName("medias") val medias: List<Int>
)
