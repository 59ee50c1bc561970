/*
 * Describes one media product entry with nullable, mutable fields that all default to null. Most
 * fields override properties declared by BaseProducesModel, while mediaType, hasDub and disk are
 * added only here.
 */
package jp.co.lannorio.domain.model.media.newmedia

import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * As a data class, its generated equals, hashCode, toString and copy use only these constructor
 * properties. Any extra state held in BaseProducesModel itself is ignored by them. mediaLabel and
 * musicType share the MediaLabelModel type.
 */
data class MediaProducesModel(
        var mediaType: Int? = null,
        override var itemId: String? = null,
        override var imageUri: String? = null,
        override var productName: String? = null,
        override var mediaLabel: MediaLabelModel? = null,
        override var genreName: String? = null,
        var hasDub: Int? = null,
        var disk: String? = null,
        override var rentalStartDatetime: String? = null,
        override var artist: String? = null,
        override var releaseDatetime: String? = null,
        override var rentalStatus: Int? = null,
        override var musicType: MediaLabelModel? = null,
        override var releaseCompany: String? = null,
        override var starringPersonName: String? = null,
        override var starringRoleName: String? = null,
        override var author: String? = null,
        override var reservePossibleFlg: String? = null
) : BaseProducesModel() {

}
