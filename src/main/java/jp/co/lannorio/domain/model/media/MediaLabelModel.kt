/*
 * A serializable name and color pair for a label, where either value may be null.
 */
package jp.co.lannorio.domain.model.media

import java.io.Serializable

data class MediaLabelModel(
    var name: String? = null,
    var color: String? = null
) : Serializable
