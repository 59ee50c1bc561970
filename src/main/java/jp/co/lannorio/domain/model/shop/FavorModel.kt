/*
 * Holds up to three favor strings, each null by default, and is Serializable.
 */
package jp.co.lannorio.domain.model.shop

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class FavorModel(
    val favor1: String? = null,
    val favor2: String? = null,
    val favor3: String? = null
) : BaseModel(), Serializable
