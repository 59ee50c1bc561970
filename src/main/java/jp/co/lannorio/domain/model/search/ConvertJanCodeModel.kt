/*
 * Pairs nullable product item and item ids in a BaseModel subtype.
 */
package jp.co.lannorio.domain.model.search

import jp.co.lannorio.domain.model.BaseModel

data class ConvertJanCodeModel(
        val productItemId: String?,
        val itemId: String?
) : BaseModel()
