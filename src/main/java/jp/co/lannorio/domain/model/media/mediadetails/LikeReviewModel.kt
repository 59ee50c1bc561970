/*
 * Holds two nullable strings, null by default, with data-class equality over both.
 */
package jp.co.lannorio.domain.model.media.mediadetails

import jp.co.lannorio.domain.model.BaseModel

data class LikeReviewModel(
    var likeCntTotal: String? = null,
    var likeClicked: String? = null
) : BaseModel()
