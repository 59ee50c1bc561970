package jp.co.lannorio.data.network.model.suggest

import c3.b_2
import java.util.ArrayList
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * words is nullable, so callers must handle null as well as an empty list.
 */
data class SuggestsResponse(
    @b_2("words") val words: ArrayList<WordsResponse>?
) : BaseResponse()
