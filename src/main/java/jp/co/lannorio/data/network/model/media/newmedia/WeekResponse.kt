/*
 * Describes one week entry inside MediaWeeklyResponse, read by Gson: its uri, page count, week id
 * and start and end times.
 */
package jp.co.lannorio.data.network.model.media.newmedia

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * The start and end datetimes stay raw strings that nothing here parses or checks, and missing
 * keys leave fields null.
 */
data class WeekResponse(
    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("num_pages")
    var numPages: Int? = null,

    @SerializedName("end_datetime")
    var endDatetime: String? = null,

    @SerializedName("week_id")
    var weekId: String? = null,

    @SerializedName("start_datetime")
    var startDatetime: String? = null,
) : BaseResponse()
