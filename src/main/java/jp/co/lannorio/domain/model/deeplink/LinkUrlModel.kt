/*
 * Mutable holder for one nullable URL, which is null when constructed without arguments.
 */
package jp.co.lannorio.domain.model.deeplink

import jp.co.lannorio.domain.model.BaseModel

data class LinkUrlModel
(
    var url: String? = null
): BaseModel()
