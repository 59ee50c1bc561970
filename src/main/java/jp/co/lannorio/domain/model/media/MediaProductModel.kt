/*
 * Holds the details of one media product as a single mutable record: text fields, counts, flags,
 * nested label, staff, content, favor, campaign and lineup models. It has no logic of its own, so
 * callers fill, read and change the fields directly. Every field may be null, and a field that is
 * not set counts as unknown.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.mypage.StaffModel
import jp.co.lannorio.domain.model.search.LineUpModel
import jp.co.lannorio.domain.model.shop.CampaignModel
import jp.co.lannorio.domain.model.shop.FavorModel

/**
 * Every constructor parameter defaults to null, so the class can be built with no arguments or
 * with any subset of named fields. Being a data class, its equals, hashCode, toString and copy use
 * only these constructor properties, and not any state inherited from BaseModel. Lists are
 * compared element by element, and a null list is not equal to an empty one. Because the fields
 * are var and are part of hashCode, changing one after the object is stored in a HashSet or used
 * as a HashMap key changes its hash.
 */
data class MediaProductModel(
    var message: String? = null,
    var imageUri: String? = null,
    var largeImageUri: String? = null,
    var title: String? = null,
    var mvTitleOrg: String? = null,
    var genre: String? = null,
    var year: String? = null,
    var media: String? = null,
    var isFavorite: String? = null,
    var isReviewPosted: String? = null,
    var canReview: String? = null,
    var reviewedId: Int? = null,
    var copyRight: String? = null,
    var reviewCount: String? = null,
    var itemId: String? = null,
    var productEditionId: String? = null,
    var disk: String? = null,
    var starring: String? = null,
    var rentalStartDateTime: String? = null,
    var reviewStars: String? = null,
    var existenceStock: Int? = null,
    var stockTransition: Int? = null,
    var stockStatus: String? = null,
    var brandNewStatus: String? = null,
    var usedStatus: String? = null,
    var purchaseStatus: String? = null,
    var purchasePrice: String? = null,
    var productionYear: String? = null,
    var productionCountries: String? = null,
    var duration: String? = null,
    var releaseCompany: String? = null,
    var saleCompany: String? = null,
    var recordingSpecification: String? = null,
    var hasDub: String? = null,
    var subtitleContents: String? = null,
    var seriesName: String? = null,
    var mSeriesName: String? = null,
    var lSeriesName: String? = null,
    var mediaLabel: MediaLabelModel? = null,
    var allStaffs: List<AllStaffModel>? = null,
    var staffs: List<StaffModel>? = null,
    var modelName: String? = null,
    var releaseDatetime: String? = null,
    var reservationStartDate: String? = null,
    var rating: String? = null,
    var artist: String? = null,
    var contents: List<ContentModel>? = null,
    var productPieceId: String? = null,
    var author: String? = null,
    var sortBy: String? = null,
    var artBy: String? = null,
    var mediaType: String? = null,
    var description: String? = null,
    var publisherName: String? = null,
    var printMgznName: String? = null,
    var netPrice: String? = null,
    var reservePrice: String? = null,
    var reservePossibleFlg: String? = null,
    var adultFlg: String? = null,
    var aduFlg: String? = null,
    var makerFavor: FavorModel? = null,
    var orgFavor: FavorModel? = null,
    var campaign: CampaignModel? = null,
    var lineups: List<LineUpModel>? = null,
    var notice: String? = null, //お知らせ
    var digestCode: String? = null, //ダイジェストコード
    var releaseRentalFlg: String? = null, //商品のレンタルフラグ
    var productItemId: String? = null
) : BaseModel()
