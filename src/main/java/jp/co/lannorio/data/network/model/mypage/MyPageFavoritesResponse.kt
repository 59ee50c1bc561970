/*
 * Holds a favorites list parsed from JSON by Gson.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Data-class equals, hashCode and copy use only favorites, never the fields inherited from
 * BaseResponse.
 */
data class MyPageFavoritesResponse(
    @SerializedName("favorites")
    var favorites: List<FavoritesResponse>? = null
) : BaseResponse()
