/*
 * Describes one information entry with an optional title, text, image and link; only isExpanded
 * can change after construction, and it starts false.
 */
package jp.co.lannorio.domain.model.shop

import jp.co.lannorio.domain.model.BaseModel

data class InfomationModel(
    val title: String? = null,
    val text: String? = null,
    val imageUri: String? = null,
    val linkUriApp: String? = null,
    var isExpanded: Boolean = false
) : BaseModel()
