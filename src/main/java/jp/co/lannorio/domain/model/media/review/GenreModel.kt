/*
 * Pairs a genre name with its id, both nullable strings.
 */
package jp.co.lannorio.domain.model.media.review

import jp.co.lannorio.domain.model.BaseModel

data class GenreModel(
    var genreName: String? = null,
    var genreId: String? = null
) : BaseModel()
