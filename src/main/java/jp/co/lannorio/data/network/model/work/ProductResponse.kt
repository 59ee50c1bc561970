package jp.co.lannorio.data.network.model.work

import c3.b_2
import java.util.ArrayList
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every field is nullable and typed as String, even counts, stars, flags, statuses and the
 * purchase price. Callers must parse those values themselves and handle null, empty or non-numeric
 * text. The lineups list is also nullable, so null and an empty list stay distinct, and it is a
 * mutable ArrayList that any holder of this object can change.
 */
data class ProductResponse(
    @b_2("product_item_id")
    val productItemId: String?,
    @b_2("product_edition_id")
    val productEditionId: String?,
    @b_2("product_piece_id")
    val productPieceId: String?,
    @b_2("item_id")
    val itemId: String?,
    @b_2("media")
    val media: String?,
    @b_2("media_type")
    val mediaType: String?,
    @b_2("sale_company")
    val saleCompany: String?,
    @b_2("can_review")
    val canReview: String?,
    @b_2("image_uri")
    val imageUri: String?,
    @b_2("title")
    val title: String?,
    @b_2("disk")
    val disk: String?,
    @b_2("media_label")
    val mediaLabel: MediaLabelResponse?,
    @b_2("rental_start_datetime")
    val rentalStartDatetime: String?,
    @b_2("stars")
    val stars: String?,
    @b_2("has_dub")
    val hasDub: String?,
    @b_2("review_count")
    val reviewCount: String?,
    @b_2("model_name")
    val modelName: String?,
    @b_2("release_datetime")
    val releaseDatetime: String?,
    @b_2("release_company")
    val releaseCompany: String?,
    @b_2("genre")
    val genre: String?,
    @b_2("genre_code_m")
    val genreCodeM: String?,
    @b_2("artist")
    val artist: String?,
    @b_2("author")
    val author: String?,
    @b_2("story_by")
    val storyBy: String?,
    @b_2("art_by")
    val artBy: String?,
    @b_2("review_stars")
    val reviewStars: String?,
    @b_2("reserve_possible_flg")
    val reservePossibleFlg: String?,
    @b_2("stock_status")
    val stockStatus: String?,
    @b_2("brand_new_status")
    val brandNewStatus: String?,
    @b_2("used_status")
    val usedStatus: String?,
    @b_2("purchase_status")
    val purchaseStatus: String?,
    @b_2("purchase_price")
    val purchasePrice: String?,
    @b_2("lineups")
    val lineups: ArrayList<LineUpResponse>?
)
