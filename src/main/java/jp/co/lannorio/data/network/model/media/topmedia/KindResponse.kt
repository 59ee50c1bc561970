package jp.co.lannorio.data.network.model.media.topmedia

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * All fields default to null, so uri must be checked before use.
 */
data class KindResponse(
    @b_2("uri")
    var uri: String? = null,
    @b_2("kind_name")
    var kindName: String? = null,
    @b_2("kind_name_detail")
    var kindNameDetail: String? = null
) : BaseResponse()
