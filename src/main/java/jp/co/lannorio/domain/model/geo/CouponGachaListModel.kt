/*
 * Groups a category's headline and text with a required gacha list and the geos balance; only the
 * expiry date can be reassigned.
 */
package jp.co.lannorio.domain.model.geo

import java.util.ArrayList

import jp.co.lannorio.domain.model.BaseModel

class CouponGachaListModel(
    val categoryId: String? = null,
    val headline: String? = null,
    val text: String? = null,
    val gachaList: ArrayList<GachaListModel>,
    val geos: Int? = null,
    var geosExpirationDate: String? = null
) : BaseModel()
