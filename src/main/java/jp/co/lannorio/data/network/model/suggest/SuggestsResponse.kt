/*
 * Carries suggested words from the server; words stays null when the reply omits that key.
 */
package jp.co.lannorio.data.network.model.suggest

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import jp.co.lannorio.data.network.model.BaseResponse

data class SuggestsResponse(
    @SerializedName("words") val words: ArrayList<WordsResponse>?
) : BaseResponse()
