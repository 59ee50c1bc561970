/*
 * Holds four mutable String fields that default to null, and unlike the other models here is not
 * Serializable.
 */
package jp.co.lannorio.domain.model.home

import jp.co.lannorio.domain.model.BaseModel

data class HomeStoreModeModel(
    var hasStamp: String? = null,
    var shopId: String? = null,
    var shopName: String? = null,
    var inStore: String? = null,
) : BaseModel()
