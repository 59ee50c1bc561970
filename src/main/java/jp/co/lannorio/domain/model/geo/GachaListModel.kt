/*
 * Summarises one gacha for a list: id, image, title, geos amount, and a reassignable expiry.
 */
package jp.co.lannorio.domain.model.geo

import jp.co.lannorio.domain.model.BaseModel

class GachaListModel(
    val couponGachaId: Int? = null,
    val imageUri: String? = null,
    val title: String? = null,
    val geos: Int? = null,
    var expire: String? = null
) : BaseModel()
