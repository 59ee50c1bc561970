package jp.co.lannorio.data.network.model.media.newmedia

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Datetimes stay unparsed strings; every field, numPages included, may be null.
 */
data class WeekResponse(
    @b_2("uri")
    var uri: String? = null,

    @b_2("num_pages")
    var numPages: Int? = null,

    @b_2("end_datetime")
    var endDatetime: String? = null,

    @b_2("week_id")
    var weekId: String? = null,

    @b_2("start_datetime")
    var startDatetime: String? = null,
) : BaseResponse()
