/*
 * Pairs a keyword with purchase-history entries parsed from JSON by Gson.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName

/**
 * Unlike MyPageRentalResponse, this class does not extend BaseResponse and is not a data class.
 */
class MyPagePurchaseResponse(
    @SerializedName("keyword")
    var keyword: String? = null,
    @SerializedName("histories")
    var histories: List<HistoryResponse>? = null,
)
