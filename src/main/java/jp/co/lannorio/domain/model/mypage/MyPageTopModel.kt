/*
 * Holds my-page top figures: counts as strings, two flags as nullable integers, plus a login bonus
 * list.
 */
package jp.co.lannorio.domain.model.mypage

import jp.co.lannorio.domain.model.BaseModel

data class MyPageTopModel(
    var continuedDays: String? = null,
    var couponCount: String? = null,
    var geos: String? = null,
    var hasLoginBonus: Int? = null,
    var hasPonta: Int? = null,
    var loginBonuses: List<LoginBonuseModel>? = null,
    var nickname: String? = null
) : BaseModel()
