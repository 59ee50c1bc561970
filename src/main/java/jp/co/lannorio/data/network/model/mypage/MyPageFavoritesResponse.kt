package jp.co.lannorio.data.network.model.mypage

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * As a data class, equals, hashCode and copy cover only favorites.
 */
data class MyPageFavoritesResponse(
    @b_2("favorites")
    var favorites: List<FavoritesResponse>? = null
) : BaseResponse()
