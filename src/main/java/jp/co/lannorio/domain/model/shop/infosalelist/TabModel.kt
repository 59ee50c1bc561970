/*
 * Pairs a tab label with a flier id on top of BaseModel; both fields default to null.
 */
package jp.co.lannorio.domain.model.shop.infosalelist

import jp.co.lannorio.domain.model.BaseModel

data class TabModel(
    var tabName: String? = null,
    var flierId: String? = null
) : BaseModel()
