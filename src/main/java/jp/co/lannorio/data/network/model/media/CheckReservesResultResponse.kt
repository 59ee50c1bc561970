package jp.co.lannorio.data.network.model.media

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * reservePossibleFlg is a String here too, as in BaseProducesResponse, not a Boolean.
 */
data class CheckReservesResultResponse(
    @b_2("item_id") var itemId: String? = null,
    @b_2("reserve_possible_flg") var reservePossibleFlg: String? = null,
    @b_2("reason_code") var reasonCode: String? = null,
    @b_2("reason_message") var reasonMessage: String? = null
) : BaseResponse()
