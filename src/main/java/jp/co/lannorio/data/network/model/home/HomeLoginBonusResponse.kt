/*
 * Holds a login bonus reply read by Gson: an integer flag, a count of days and a list of bonus
 * entries.
 */
package jp.co.lannorio.data.network.model.home

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.user.LoginBonusResponse

/**
 * Each property defaults to null, so a key absent from the JSON stays null.
 */
data class HomeLoginBonusResponse(
    @SerializedName("has_login_bonus") val hasLoginBonus: Int? = null,
    @SerializedName("continued_days") val continuedDays: Int? = null,
    @SerializedName("login_bonuses") val loginBonuses: ArrayList<LoginBonusResponse>? = null,
) : BaseResponse()
