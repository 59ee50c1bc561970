package jp.co.lannorio.data.network.model.setting

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Data-class equality covers only geoId, not state inherited from BaseResponse.
 */
data class GeoidUpdateResponse(
    @b_2("geo_id")
    var geoId: String? = null
) : BaseResponse()
