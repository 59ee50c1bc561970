/*
 * Serializable data holder pairing optional text with an id defaulting to 0.
 */
package jp.co.lannorio.domain.model

import java.io.Serializable

data class FilterModel(var text: String? = null, var id: Int? = 0) : Serializable
