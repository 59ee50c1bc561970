/*
 * Holds the values for a media detail header as one mutable data object, with no logic of its own.
 */
package jp.co.lannorio.ui.shop.media.detail

import jp.co.lannorio.domain.model.media.MediaLabelModel

/**
 * Every property is a nullable var that defaults to null, so an instance can be built empty and
 * filled later; data-class equals and copy cover all twenty properties, and counts, flags and
 * stars are kept as unparsed strings.
 */
data class MediaDetailHeaderModel(
        var media: Int? = null,
        var title: String? = null,
        var imageUri: String? = null,
        var largeImageUri: String? = null,
        var rentalStartDatetime: String? = null,
        var duration: String? = null,
        var releaseDatetime: String? = null,
        var genre: String? = null,
        var artist: String? = null,
        var totalReviewCount: String? = null,
        var isReviewPosted: String? = null,
        var reviewedId: String? = null,
        var disk: String? = null,
        var reviewStars: String? = null,
        var mediaLabel: MediaLabelModel? = null,
        var mCategCode: String? = null,
        var rating: String? = null,
        var storyBy: String? = null,
        var author: String? = null,
        var artBy: String? = null
)
