/*
 * Holds the Ponta reply: id, points, continued days and notice as strings, plus a bonus flag and
 * list.
 */
package jp.co.lannorio.data.network.model.user

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Keep null checks on loginBonuses despite its empty-list default, since the type allows null.
 */
data class PontaResponse(
    @SerializedName("has_login_bonus") val hasLoginBonus: Int,
    @SerializedName("ponta_id") val pontaId: String,
    @SerializedName("ponta_point") val pontaPoint: String,
    @SerializedName("continued_days") val continuedDays: String,
    @SerializedName("ponta_notice") val pontaNotice: String,
    @SerializedName("login_bonuses") val loginBonuses: ArrayList<LoginBonusResponse>? = ArrayList()
) : BaseResponse()
