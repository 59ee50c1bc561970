/*
 * Bundles hasLoginBonus (an Int, not a Boolean), continuedDays and a LoginBonusModel list, each
 * defaulting to null.
 */
package jp.co.lannorio.domain.model.home

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class HomeLoginBonusModel(
    val hasLoginBonus: Int? = null,
    val continuedDays: Int? = null,
    val loginBonuses: List<LoginBonusModel>? = null
) : BaseModel(), Serializable
