/*
 * Holds point account values together with an optional list of login bonus entries.
 */
package jp.co.lannorio.domain.model.user

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.home.LoginBonusModel

/**
 * No field has a default, so every value must be given; only loginBonuses and message may be null.
 */
data class PontaModel(
    var hasLoginBonus: Int,
    var pontaId: String,
    var pontaPoint: String,
    var continuedDays: String,
    var pontaNotice: String,
    var loginBonuses: List<LoginBonusModel>?,
    var message: String?
) : BaseModel()
