package jp.co.lannorio.data.network.model.mypage

import c3.b_2

/**
 * Unlike its siblings, this does not extend BaseResponse. Both fields default to null.
 */
class MyPagePurchaseResponse(
    @b_2("keyword")
    var keyword: String? = null,
    @b_2("histories")
    var histories: List<HistoryResponse>? = null,
)
