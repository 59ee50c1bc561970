/*
 * Pairs rental-history entries with a keyword, both parsed from JSON by Gson.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * keyword defaults to an empty string rather than null when the key is absent, and data-class
 * equality ignores BaseResponse fields.
 */
data class MyPageRentalResponse(
    @SerializedName("histories")
    var histories: List<RentalResponse>? = null,
    @SerializedName("keyword")
    var keyword: String? = "",
) : BaseResponse()
