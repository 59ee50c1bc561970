/*
 * Wraps the per-item reserve check results that Gson reads from the check_result array.
 */
package jp.co.lannorio.data.network.model.media

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class CheckReservesResponse(
    @SerializedName("check_result") var checkResult: List<CheckReservesResultResponse>?
) : BaseResponse()
