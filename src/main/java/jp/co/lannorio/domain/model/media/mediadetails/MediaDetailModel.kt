/*
 * Holds the details of one media item as a single mutable record: titles, credits, stock, price,
 * review, reservation and release fields, plus nested favor, label, staff, content and lineup
 * objects. Every property is nullable and defaults to null, except isOrdered, which defaults to
 * false, so an instance can be built empty and filled field by field. Properties marked override
 * replace those of BaseProducesModel, so code that handles the base type reads and writes these
 * same values.
 */
package jp.co.lannorio.domain.model.media.mediadetails

import java.io.Serializable
import jp.co.lannorio.domain.model.media.AllStaffModel
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.ContentModel
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.mypage.StaffModel
import jp.co.lannorio.domain.model.search.LineUpModel
import jp.co.lannorio.domain.model.shop.FavorModel

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor. The
 * generated equals, hashCode, copy and toString use only these constructor properties, including
 * the overridden ones; state kept only in BaseProducesModel is ignored. Java serialization throws
 * NotSerializableException if any non-null nested object, such as a FavorModel or list element, is
 * not itself Serializable. Flags such as isFavorite, hasDub and canReview are strings, so callers
 * must compare their text.
 */
data class MediaDetailModel(
	var seriesName: String? = null,
	var largeImageUri: String? = null,
	var description: String? = null,
	var title: String? = null,
	var isReviewPosted: String? = null,
	var reviewedId: String? = null,
	var disk: String? = null,
	var digestCode: String? = null,
	var media: Int? = null,
	var recordingSpecification: String? = null,
	var genre: String? = null,
	var isFavorite: String? = null,
	var stockTransition: Int? = null,
	var subtitleContents: String? = null,
	var productPieceId: String? = null,
	var makerFavor: FavorModel? = null,
	var existenceStock: Int? = null,
	var reserveCompleteOptionTitle: String? = null,
	var hasDub: String? = null,
	var productionCountries: String? = null,
	var copyright: String? = null,
	override var reservePossibleFlg: String? = null,
	var likeCntTotal: Int? = null,
	var reserveCompleteOptionUri: String? = null,
	var publisherName: String? = null,
	var netPrice: Int? = null,
	var ratingAge: String? = null,
	var rating: String? = null,
	override var rentalStartDatetime: String? = null,
	var canReview: String? = null,
	var aduFlg: String? = null,
	var productionYear: String? = null,
	var reviewStars: String? = null,
	var lSeriesName: String? = null,
	var artBy: String? = null,
	override var modelName: String? = null,
	var reviewCount: String? = null,
	var taxExcludedReservePrice: Int? = null,
	var reservePrice: Int? = null,
	var mCategCode: String? = null,
	var mediaType: String? = null,
	var mvTitleOrg: String? = null,
	var mSeriesName: String? = null,
	var storyBy: String? = null,
	var starring: String? = null,
	var year: String? = null,
	var printMgznName: String? = null,
	var saleCompany: String? = null,
	var orgFavor: FavorModel? = null,
	var duration: String? = null,
	override var releaseDatetime: String? = null,
	override var imageUri: String? = null,
	override var releaseCompany: String? = null,
	override var mediaLabel: MediaLabelModel? = null,
	override var productItemId: String? = null,
	override var productEditionId: String? = null,
	override var author: String? = null,
	override var artist: String? = null,
	override var itemId: String? = null,
	var brandNewStatus: String? = null,
	var usedStatus: String? = null,
	var purchaseStatus: String? = null,
	var purchasePrice: String? = null,
	var stockStatus: String? = null,
	var allStaffs: List<AllStaffModel>? = null,
	var staffs: List<StaffModel>? = null,
	var content: List<ContentModel>? = null,
	var lineups: List<LineUpModel>? = null,
	var notice: String? = null,
	var isOrdered: Boolean = false,
	var releaseRentalFlg: Int? = null
) : BaseProducesModel(), Serializable
