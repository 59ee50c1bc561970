package jp.co.lannorio.data.network.model.setting

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * As a plain class, not a data class, equality compares identity, not contents.
 */
class ShopBookmarkResponse(
    @b_2("geos_messages")
    var geosMessages: List<String>? = null
) : BaseResponse()
