package jp.co.lannorio.data.network.model.media.newmedia

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every index and weeksList default to null, so check each before use.
 */
data class MediaWeeklyResponse(
    @b_2("this_week_index")
    var thisWeekIndex: Int? = null,

    @b_2("latest_index")
    var latestWeekIndex: Int? = null,

    @b_2("next_index")
    var nextWeekIndex: Int? = null,

    @b_2("weeks")
    var weeksList: List<WeekResponse>? = null,
) : BaseResponse()
