/*
 * Models one flier as Gson reads it: its sale items, strings for the full and resized front and
 * back images, a thumbnail, a type code, two identifiers and a term.
 */
package jp.co.lannorio.data.network.model.shop.shopinfo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Each field defaults to null, so any key missing from the JSON leaves it null.
 */
data class FlierResponse(
    @SerializedName("sales")
    var sales: List<SaleResponse>? = null,
    @SerializedName("image_front")
    var imageFront: String? = null,
    @SerializedName("unique_id")
    var uniqueId: String? = null,
    @SerializedName("flier_type")
    var flierType: Int? = null,
    @SerializedName("image_back")
    var imageBack: String? = null,
    @SerializedName("thumbnail_uri")
    var thumbnailUri: String? = null,
    @SerializedName("resize_image_front")
    var resizeImageFront: String? = null,
    @SerializedName("resize_image_back")
    var resizeImageBack: String? = null,
    @SerializedName("flier_id")
    var flierId: String? = null,
    @SerializedName("flier_term")
    var flierTerm: String? = null
) : BaseResponse()
