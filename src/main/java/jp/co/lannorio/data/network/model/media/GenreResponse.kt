/*
 * Pairs a genre's name with its id, as read from JSON. Either one stays null when its key is
 * absent.
 */
package jp.co.lannorio.data.network.model.media

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class GenreResponse(
    @SerializedName("genre_name") var genreName: String? = null,
    @SerializedName("genre_id") var genreId: String? = null
) : BaseResponse()
