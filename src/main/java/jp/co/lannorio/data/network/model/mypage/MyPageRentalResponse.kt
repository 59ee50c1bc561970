package jp.co.lannorio.data.network.model.mypage

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Built without arguments, keyword is an empty string rather than null.
 */
data class MyPageRentalResponse(
    @b_2("histories")
    var histories: List<RentalResponse>? = null,
    @b_2("keyword")
    var keyword: String? = "",
) : BaseResponse()
