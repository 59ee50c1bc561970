/*
 * Holds a nullable list of message strings for favorite creation.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel

data class CreateFavoriteModel(
        var geosMessages: List<String>? = null
) : BaseModel()
