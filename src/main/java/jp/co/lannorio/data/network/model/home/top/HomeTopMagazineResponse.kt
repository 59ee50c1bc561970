package jp.co.lannorio.data.network.model.home.top

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * The URIs are plain nullable strings. Nothing here checks that they are present or well formed.
 */
data class HomeTopMagazineResponse(
    @b_2("magazine_id")
    var magazineId: String? = null,
    @b_2("action_uri")
    var actionUri: String? = null,
    @b_2("image_uri")
    var imageUri: String? = null
) : BaseResponse()
