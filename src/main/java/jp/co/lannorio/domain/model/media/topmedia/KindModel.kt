/*
 * Groups a uri, kind name and detail as mutable nullable strings, each defaulting to null.
 */
package jp.co.lannorio.domain.model.media.topmedia

import jp.co.lannorio.domain.model.BaseModel

data class KindModel(var uri: String? = null, var kindName: String? = null,
                     var kindNameDetail: String? = null) : BaseModel()
