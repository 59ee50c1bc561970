package jp.co.lannorio.data.network.model.mypage

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.home.top.LineupsResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every property is nullable and defaults to null, so a field whose key is absent stays null and
 * readers must handle that case. The snake_case strings on each property are the keys this model
 * is bound to; renaming a Kotlin property leaves its key unchanged, but editing a key string
 * breaks that binding. Counts, stars and prices are kept as text; existenceStock is the only Int
 * field.
 */
data class FavoritesResponse(
        @b_2("story_by")
        var storyBy: String? = null,

        @b_2("can_review")
        var canReview: String? = null,

        @b_2("product_edition_id")
        var productEditionId: String? = null,

        @b_2("rental_start_datetime")
        var rentalStartDatetime: String? = null,

        @b_2("media_type")
        var mediaType: String? = null,

        @b_2("release_date")
        var releaseDate: String? = null,

        @b_2("product_item_id")
        var productItemId: String? = null,

        @b_2("item_id")
        var itemId: String? = null,

        @b_2("media")
        var media: String? = null,

        @b_2("disk")
        var disk: String? = null,

        @b_2("digest_code")
        var digestCode: String? = null,

        @b_2("review_count")
        var reviewCount: String? = null,

        @b_2("model_name")
        var modelName: String? = null,

        @b_2("art_by")
        var artBy: String? = null,

        @b_2("stars")
        var stars: String? = null,

        @b_2("artist")
        var artist: String? = null,

        @b_2("genre")
        var genre: String? = null,

        @b_2("media_label")
        var mediaLabel: MediaLabelResponse? = null,

        @b_2("product_piece_id")
        var productPieceId: String? = null,

        @b_2("release_datetime")
        var releaseDatetime: String? = null,

        @b_2("image_uri")
        var imageUri: String? = null,

        @b_2("genre_code_m")
        var genreCodeM: String? = null,

        @b_2("release_company")
        var releaseCompany: String? = null,

        @b_2("author")
        var author: String? = null,

        @b_2("title")
        var title: String? = null,

        @b_2("my_shop_info")
        var myShopInfo: List<MyShopInfoResponse>? = null,

        @b_2("existence_stock")
        var existenceStock: Int? = null,

        @b_2("brand_new_status")
        var brandNewStatus: String? = null,

        @b_2("used_status")
        var usedStatus: String? = null,

        @b_2("purchase_status")
        var purchaseStatus: String? = null,

        @b_2("purchase_price")
        var purchasePrice: String? = null,

        @b_2("stock_status")
        var stockStatus: String? = null,

        @b_2("reserve_possible_flg")
        var reservePossibleFlg: String? = null,

        @b_2("lineups")
        var lineups: List<LineupsResponse>? = null

) : BaseResponse()
