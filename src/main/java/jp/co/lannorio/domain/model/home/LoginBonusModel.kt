/*
 * Pairs nullable, mutable Int point and reason values, each defaulting to null.
 */
package jp.co.lannorio.domain.model.home

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class LoginBonusModel(
    var point: Int? = null,
    var reason: Int? = null
) : BaseModel(), Serializable
