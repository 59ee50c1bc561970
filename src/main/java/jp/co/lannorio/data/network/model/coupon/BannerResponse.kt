package jp.co.lannorio.data.network.model.coupon

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every property is nullable with a null default, so callers must handle absence.
 */
data class BannerResponse(
    @b_2("image_uri")
    val imageUri: String? = null,
    @b_2("banner_id")
    val bannerId: String? = null,
    @b_2("action_uri")
    val actionUri: String? = null,
    @b_2("title")
    val title: String? = null
) : BaseResponse()
