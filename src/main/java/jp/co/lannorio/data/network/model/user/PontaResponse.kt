package jp.co.lannorio.data.network.model.user

import c3.b_2
import java.util.ArrayList
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Point and day counts are Strings, and loginBonuses defaults to empty yet stays nullable.
 */
data class PontaResponse(
    @b_2("has_login_bonus") val hasLoginBonus: Int,
    @b_2("ponta_id") val pontaId: String,
    @b_2("ponta_point") val pontaPoint: String,
    @b_2("continued_days") val continuedDays: String,
    @b_2("ponta_notice") val pontaNotice: String,
    @b_2("login_bonuses") val loginBonuses: ArrayList<LoginBonusResponse>? = ArrayList()
) : BaseResponse()
