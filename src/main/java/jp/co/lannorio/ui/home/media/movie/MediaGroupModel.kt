/*
 * Holds one list section's items, tagged with an integer type and optional descriptive metadata.
 */
package jp.co.lannorio.ui.home.media.movie

import jp.co.lannorio.domain.model.BaseModel

data class MediaGroupModel(
    var type: Int,
    var list: List<Any>,
    var updateDate: String? = null,
    var mediaType: String? = null,
    var kindName: String? = null,
    var gameType: Int? = null
) : BaseModel()
