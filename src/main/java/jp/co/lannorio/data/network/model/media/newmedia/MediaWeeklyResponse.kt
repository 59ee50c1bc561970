/*
 * Holds a weekly media response parsed by Gson: three week indexes plus a list of WeekResponse
 * entries.
 */
package jp.co.lannorio.data.network.model.media.newmedia

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Each property defaults to null, so a JSON key that is absent leaves its field null.
 */
data class MediaWeeklyResponse(
    @SerializedName("this_week_index")
    var thisWeekIndex: Int? = null,

    @SerializedName("latest_index")
    var latestWeekIndex: Int? = null,

    @SerializedName("next_index")
    var nextWeekIndex: Int? = null,

    @SerializedName("weeks")
    var weeksList: List<WeekResponse>? = null,
) : BaseResponse()
