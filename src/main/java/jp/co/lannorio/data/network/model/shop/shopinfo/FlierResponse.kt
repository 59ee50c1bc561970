package jp.co.lannorio.data.network.model.shop.shopinfo

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field is nullable and defaults to null, so sales, flierType and each image need a null
 * check. Front and back images each have a resized counterpart.
 */
data class FlierResponse(
    @b_2("sales")
    var sales: List<SaleResponse>? = null,
    @b_2("image_front")
    var imageFront: String? = null,
    @b_2("unique_id")
    var uniqueId: String? = null,
    @b_2("flier_type")
    var flierType: Int? = null,
    @b_2("image_back")
    var imageBack: String? = null,
    @b_2("thumbnail_uri")
    var thumbnailUri: String? = null,
    @b_2("resize_image_front")
    var resizeImageFront: String? = null,
    @b_2("resize_image_back")
    var resizeImageBack: String? = null,
    @b_2("flier_id")
    var flierId: String? = null,
    @b_2("flier_term")
    var flierTerm: String? = null
) : BaseResponse()
