package jp.co.lannorio.data.network.model.media

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Both properties default to null; genreId is kept as a String.
 */
data class GenreResponse(
    @b_2("genre_name") var genreName: String? = null,
    @b_2("genre_id") var genreId: String? = null
) : BaseResponse()
