/*
 * Carries one banner's image and action uris, id, title and text, each a nullable string
 * defaulting to null.
 */
package jp.co.lannorio.domain.model.media.review

import jp.co.lannorio.domain.model.BaseModel

data class BannerModel(
    var imageUri: String? = null,
    var bannerId: String? = null,
    var actionUri: String? = null,
    var title: String? = null,
    var text: String? = null
) : BaseModel()
