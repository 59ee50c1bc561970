/*
 * Carries a nullable, mutable view type, title and body, and is Serializable.
 */
package jp.co.lannorio.domain.model.home

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class HomeLoginBonusInfoModel(
    var viewType: Int?,
    var title: String?,
    var body: String?
) : BaseModel(), Serializable
