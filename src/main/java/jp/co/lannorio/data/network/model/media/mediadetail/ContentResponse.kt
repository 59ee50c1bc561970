/*
 * Holds one content record parsed by Gson, extending BaseResponse.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ContentResponse(
    @SerializedName("track")
    var track: Int? = null,
    @SerializedName("record_type")
    var recordType: String? = null,
    @SerializedName("package")
    var _package: String? = null,
    @SerializedName("media")
    var media: String? = null,
    @SerializedName("record_time")
    var recordTime: String? = null,
    @SerializedName("content")
    var content: String? = null
):BaseResponse()
