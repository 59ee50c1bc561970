/*
 * Wraps one mutable, nullable message, null by default, in a BaseModel data class.
 */
package jp.co.lannorio.domain.model.media.review

import jp.co.lannorio.domain.model.BaseModel

data class PublicReviewModel(var message: String? = null) : BaseModel()
