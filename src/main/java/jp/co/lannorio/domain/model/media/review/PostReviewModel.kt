/*
 * Bundles four mutable, nullable strings, all null by default, into a BaseModel data class whose
 * equality compares them.
 */
package jp.co.lannorio.domain.model.media.review

import jp.co.lannorio.domain.model.BaseModel

data class PostReviewModel(var reviewedId: String? = null,
                           var description: String? = null,
                           var imageUrl: String? = null,
                           var actionUri: String? = null) : BaseModel()
