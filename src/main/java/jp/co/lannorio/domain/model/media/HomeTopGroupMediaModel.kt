/*
 * Holds an untyped item list under integer title and icon values, plus optional update date, media
 * type and game type.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel

data class HomeTopGroupMediaModel(
    var title: Int,
    var iconType: Int,
    var list: List<Any>,
    var updateDate: String? = null,
    var mediaType: String? = null,
    var gameType: Int? = null
) : BaseModel()
