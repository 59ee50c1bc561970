/*
 * Carries one banner's image, link, text and title; every field is optional and defaults to null.
 */
package jp.co.lannorio.domain.model.coupon

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class BannerModel(

    val imageUri: String? = null,

    val bannerId: String? = null,

    val actionUri: String? = null,

    val text: String? = null,

    val title: String? = null

) : BaseModel(), Serializable
