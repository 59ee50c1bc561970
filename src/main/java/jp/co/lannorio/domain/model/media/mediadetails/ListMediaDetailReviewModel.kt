/*
 * A nullable count string beside a nullable review list; nothing here ties the count to the list's
 * size.
 */
package jp.co.lannorio.domain.model.media.mediadetails

import jp.co.lannorio.domain.model.BaseModel

data class ListMediaDetailReviewModel(
    var totalReviewCount: String? = null,
    var reviews: List<MediaDetailReviewModel>? = null
) : BaseModel()
