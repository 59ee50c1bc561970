package jp.co.lannorio.data.network.model.media

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * checkResult has no default, so it must be passed, though null is allowed.
 */
data class CheckReservesResponse(
    @b_2("check_result") var checkResult: List<CheckReservesResultResponse>?
) : BaseResponse()
