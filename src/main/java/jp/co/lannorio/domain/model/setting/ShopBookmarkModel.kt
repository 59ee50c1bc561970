/*
 * Not a data class, so there are no generated equals, copy or component functions.
 */
package jp.co.lannorio.domain.model.setting

import jp.co.lannorio.domain.model.BaseModel

class ShopBookmarkModel(var geosMessages: List<String>? = null, var message: String? = null) : BaseModel()
