/*
 * Holds the fields of one media product's detail record as it is read from JSON with Gson. Each
 * property is a nullable var that defaults to null, so a key missing from the payload, or sent as
 * JSON null, stays null, and every reader has to handle that. Nested objects and lists map onto
 * other response types in the same network model packages. The class does no checks or conversion
 * of its own, and most values that look like flags, prices, dates or counts are kept as the raw
 * strings the server sends.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.home.top.LineupsResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse
import jp.co.lannorio.data.network.model.shop.FavorResponse

/**
 * Gson matches each property by its SerializedName key, not by its Kotlin name. Renaming a
 * property therefore leaves parsing unchanged, but editing a key string stops that field from
 * being filled. Because every constructor parameter has a default, Kotlin also generates a
 * no-argument constructor for Gson to call. Only reviewedId, existenceStock and stockTransition
 * are typed Int, so the JSON for those keys must hold a number or a numeric string. "adult_flg"
 * and "adu_flg" are separate keys that fill separate properties. The class is open and every
 * property is mutable, so callers may subclass it or change its values after parsing.
 */
open class MediaProductResponse(
    @SerializedName("message") var message: String? = null,
    @SerializedName("image_uri") var imageUri: String? = null,
    @SerializedName("large_image_uri") var largeImageUri: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("mv_title_org") var mvTitleOrg: String? = null,
    @SerializedName("genre") var genre: String? = null,
    @SerializedName("year") var year: String? = null,
    @SerializedName("media") var media: String? = null,
    @SerializedName("is_favorite") var isFavorite: String? = null,
    @SerializedName("is_review_posted") var isReviewPosted: String? = null,
    @SerializedName("can_review") var canReview: String? = null,
    @SerializedName("reviewed_id") var reviewedId: Int? = null,
    @SerializedName("copyright") var copyRight: String? = null,
    @SerializedName("review_count") var reviewCount: String? = null,
    @SerializedName("item_id") var itemId: String? = null,
    @SerializedName("product_edition_id") var productEditionId: String? = null,
    @SerializedName("disk") var disk: String? = null,
    @SerializedName("starring") var starring: String? = null,
    @SerializedName("rental_start_date_time") var rentalStartDateTime: String? = null,
    @SerializedName("review_stars") var reviewStars: String? = null,
    @SerializedName("existence_stock") var existenceStock: Int? = null,
    @SerializedName("stock_transition") var stockTransition: Int? = null,
    @SerializedName("stock_status") var stockStatus: String? = null,
    @SerializedName("brand_new_status") var brandNewStatus: String? = null,
    @SerializedName("used_status") var usedStatus: String? = null,
    @SerializedName("purchase_status") var purchaseStatus: String? = null,
    @SerializedName("purchase_price") var purchasePrice: String? = null,
    @SerializedName("production_year") var productionYear: String? = null,
    @SerializedName("production_countries") var productionCountries: String? = null,
    @SerializedName("duration") var duration: String? = null,
    @SerializedName("release_company") var releaseCompany: String? = null,
    @SerializedName("sale_company") var saleCompany: String? = null,
    @SerializedName("recording_specification") var recordingSpecification: String? = null,
    @SerializedName("has_dub") var hasDub: String? = null,
    @SerializedName("subtitle_contents") var subtitleContents: String? = null,
    @SerializedName("series_name") var seriesName: String? = null,
    @SerializedName("m_series_name") var mSeriesName: String? = null,
    @SerializedName("l_series_name") var lSeriesName: String? = null,
    @SerializedName("media_label") var mediaLabel: MediaLabelResponse? = null,
    @SerializedName("all_staffs") var allStaffs: List<AllStaffResponse>? = null,
    @SerializedName("staffs") var staffs: List<StaffResponse>? = null,
    @SerializedName("model_name") var modelName: String? = null,
    @SerializedName("release_datetime") var releaseDatetime: String? = null,
    @SerializedName("reservation_start_date") var reservationStartDate: String? = null,
    @SerializedName("rating") var rating: String? = null,
    @SerializedName("artist") var artist: String? = null,
    @SerializedName("contents") var contents: List<ContentResponse>? = null,
    @SerializedName("product_piece_id") var productPieceId: String? = null,
    @SerializedName("author") var author: String? = null,
    @SerializedName("sort_by") var sortBy: String? = null,
    @SerializedName("art_by") var artBy: String? = null,
    @SerializedName("media_type") var mediaType: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("publisher_name") var publisherName: String? = null,
    @SerializedName("print_mgzn_name") var printMgznName: String? = null,
    @SerializedName("net_price") var netPrice: String? = null,
    @SerializedName("reserve_price") var reservePrice: String? = null,
    @SerializedName("reserve_possible_flg") var reservePossibleFlg: String? = null,
    @SerializedName("adult_flg") var adultFlg: String? = null,
    @SerializedName("adu_flg") var aduFlg: String? = null,
    @SerializedName("maker_favor") var makerFavor: FavorResponse? = null,
    @SerializedName("org_favor") var orgFavor: FavorResponse? = null,
    @SerializedName("campaign") var campaign: CampaignResponse? = null,
    @SerializedName("lineups") var lineups: List<LineupsResponse>? = null,
    @SerializedName("notice") var notice: String? = null,
    @SerializedName("digest_code") var digestCode: String? = null,
    @SerializedName("release_rental_flg") var releaseRentalFlg: String? = null,
    @SerializedName("product_item_id") var productItemId: String? = null
)
