/*
 * Read-only tutorial entry made of a title, an imageResource integer and a description, and it
 * implements Java Serializable.
 */
package jp.co.lannorio.domain.model.tutorial

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class Tutorial(
    val title: String,
    val imageResource: Int,
    val description: String
) : BaseModel(), Serializable
