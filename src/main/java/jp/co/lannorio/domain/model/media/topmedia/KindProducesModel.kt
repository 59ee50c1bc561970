/*
 * Holds one product entry for a top-media listing as a mutable model that extends
 * BaseProducesModel, including rental, purchase, stock and rating values and an optional list of
 * LineUpModel entries. Most of the fields override properties declared by the base class. The
 * other fields, such as rank, star, reviewCount and the stock and purchase statuses, belong to
 * this class alone. Because equals, hashCode and toString are written out by hand, Kotlin does not
 * generate them for this data class. Any constructor property added or removed must therefore be
 * changed in all three methods.
 */
package jp.co.lannorio.domain.model.media.topmedia

import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.search.LineUpModel

/**
 * Parameters:
 *     mediaType         media type
 *     rank              ranking
 *     director          director
 *     itemId            item id
 *     imageUri          image URI
 *     productName       product name
 *     mediaLabel        media label
 *     releaseDatetime   release datetime
 *     genreName         genre name
 *     rentalStatus      rental status
 *     musicType         music type
 *     star              rating
 *     reviewCount       review number
 *     productItemId     product item id
 *     productEditionId  product edition id
 *     releaseCompany    release company
 *     reservePossibleFlg    reserve possible flag
 *     isShowRental          whether the rental is shown
 *     artist                artist
 *     modelName             Model number
 *     rentalStartDatetime   rental start date and time
 *     starringPersonName   starring person name
 *     stockStatus           stock status
 *     brandNewStatus        status of brand new
 *     usedStatus            status of used
 *     purchaseStatus        purchase status
 *     purchasePrice         purchase price
 *
 * */
data class KindProducesModel(
    var mediaType: Int? = null,
    var rank: Int? = null,
    var director: String? = null,
    override var itemId: String? = null,
    override var imageUri: String? = null,
    override var productName: String? = null,
    override var mediaLabel: MediaLabelModel? = null,
    override var releaseDatetime: String? = null,
    override var genreName: String? = null,
    override var rentalStatus: Int? = null,
    override var musicType: MediaLabelModel? = null,
    var star: String? = null,
    var reviewCount: String? = null,
    override var productItemId: String? = null,
    override var productEditionId: String? = null,
    override var releaseCompany: String? = null,
    override var reservePossibleFlg: String? = null,
    override var artist: String? = null,
    var isShowRental: Boolean = true,
    override var modelName: String? = null, //Model number
    override var rentalStartDatetime: String? = null,
    override var starringPersonName: String? = null,
    var stockStatus: String? = null, //stock status
    var brandNewStatus: String? = null, //status of brand new
    var usedStatus: String? = null, //status of used
    var purchaseStatus: String? = null, //purchase status
    var purchasePrice: String? = null, //purchase price
    var lineups: List<LineUpModel>? = null
) : BaseProducesModel() {
    /**
     * Two instances are equal only when all 28 constructor properties match. Each property is
     * compared with Kotlin's null-aware inequality, so two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        // Returns early on the same reference, which skips the 28 field comparisons below.
        if (this === other) return true
        // A data class is final, so this check accepts only KindProducesModel instances. It also
        // smart-casts other so that its fields can be read below.
        if (other !is KindProducesModel) return false

        if (mediaType != other.mediaType) return false
        if (rank != other.rank) return false
        if (director != other.director) return false
        if (itemId != other.itemId) return false
        if (imageUri != other.imageUri) return false
        if (productName != other.productName) return false
        // Delegates to MediaLabelModel's own equals, so the result for this field and for
        // musicType depends on that class.
        if (mediaLabel != other.mediaLabel) return false
        if (releaseDatetime != other.releaseDatetime) return false
        if (genreName != other.genreName) return false
        if (rentalStatus != other.rentalStatus) return false
        if (musicType != other.musicType) return false
        if (star != other.star) return false
        if (reviewCount != other.reviewCount) return false
        if (productItemId != other.productItemId) return false
        if (productEditionId != other.productEditionId) return false
        if (releaseCompany != other.releaseCompany) return false
        if (reservePossibleFlg != other.reservePossibleFlg) return false
        if (artist != other.artist) return false
        // isShowRental is non-nullable and defaults to true, so it is always compared as a plain
        // Boolean.
        if (isShowRental != other.isShowRental) return false
        if (modelName != other.modelName) return false
        if (rentalStartDatetime != other.rentalStartDatetime) return false
        if (starringPersonName != other.starringPersonName) return false
        if (stockStatus != other.stockStatus) return false
        if (brandNewStatus != other.brandNewStatus) return false
        if (usedStatus != other.usedStatus) return false
        if (purchaseStatus != other.purchaseStatus) return false
        if (purchasePrice != other.purchasePrice) return false
        // List equality compares elements pairwise in order. A null list and an empty list are not
        // equal.
        if (lineups != other.lineups) return false

        return true
    }

    /**
     * Keeps the hash consistent with equals by folding the same 28 properties with the multiplier
     * 31. Because every field is a var, changing a field while the object is a key in a HashMap or
     * HashSet changes its hash, and the entry can no longer be found.
     */
    override fun hashCode(): Int {
        // A null mediaType hashes as 0, the same as a value of 0. This is allowed because equals
        // still tells them apart.
        var result = mediaType ?: 0
        // Worked example: with mediaType=2 and rank=5 the result is 31*2+5=67, and with rank null
        // it is 62. Int overflow in later steps wraps silently, which does not matter for hashing.
        result = 31 * result + (rank ?: 0)
        result = 31 * result + (director?.hashCode() ?: 0)
        result = 31 * result + (itemId?.hashCode() ?: 0)
        result = 31 * result + (imageUri?.hashCode() ?: 0)
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (mediaLabel?.hashCode() ?: 0)
        result = 31 * result + (releaseDatetime?.hashCode() ?: 0)
        result = 31 * result + (genreName?.hashCode() ?: 0)
        result = 31 * result + (rentalStatus ?: 0)
        result = 31 * result + (musicType?.hashCode() ?: 0)
        result = 31 * result + (star?.hashCode() ?: 0)
        result = 31 * result + (reviewCount?.hashCode() ?: 0)
        result = 31 * result + (productItemId?.hashCode() ?: 0)
        result = 31 * result + (productEditionId?.hashCode() ?: 0)
        result = 31 * result + (releaseCompany?.hashCode() ?: 0)
        result = 31 * result + (reservePossibleFlg?.hashCode() ?: 0)
        result = 31 * result + (artist?.hashCode() ?: 0)
        // On the JVM, Boolean.hashCode returns 1231 for true and 1237 for false.
        result = 31 * result + isShowRental.hashCode()
        result = 31 * result + (modelName?.hashCode() ?: 0)
        result = 31 * result + (rentalStartDatetime?.hashCode() ?: 0)
        result = 31 * result + (starringPersonName?.hashCode() ?: 0)
        result = 31 * result + (stockStatus?.hashCode() ?: 0)
        result = 31 * result + (brandNewStatus?.hashCode() ?: 0)
        result = 31 * result + (usedStatus?.hashCode() ?: 0)
        result = 31 * result + (purchaseStatus?.hashCode() ?: 0)
        result = 31 * result + (purchasePrice?.hashCode() ?: 0)
        // Reordering these steps changes the hash values but keeps them consistent with equals, as
        // long as every property compared in equals is still included.
        result = 31 * result + (lineups?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists every constructor property in declaration order. Nested values such as mediaLabel,
     * musicType and lineups are printed through their own toString.
     */
    override fun toString(): String {
        // The piece ending with "rentalStartDatetime=$rentalStartDatetime," is followed by one
        // starting with a space, so the joined text keeps the ", " separator between all fields.
        return "KindProducesModel(mediaType=$mediaType, rank=$rank, director=$director, itemId=$itemId, " +
                "imageUri=$imageUri, productName=$productName, mediaLabel=$mediaLabel, releaseDatetime=$releaseDatetime, " +
                "genreName=$genreName, rentalStatus=$rentalStatus, musicType=$musicType, star=$star, " +
                "reviewCount=$reviewCount, productItemId=$productItemId, productEditionId=$productEditionId, " +
                "releaseCompany=$releaseCompany, reservePossibleFlg=$reservePossibleFlg, artist=$artist, " +
                "isShowRental=$isShowRental, modelName=$modelName, rentalStartDatetime=$rentalStartDatetime," +
                " starringPersonName=$starringPersonName, stockStatus=$stockStatus, brandNewStatus=$brandNewStatus, " +
                "usedStatus=$usedStatus, purchaseStatus=$purchaseStatus, purchasePrice=$purchasePrice, lineups=$lineups)"
    }

}
