/*
 * Gives one item's reserve check outcome: its item_id, its reserve_possible_flg, and a reason code
 * and message. Each is a nullable string.
 */
package jp.co.lannorio.data.network.model.media

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class CheckReservesResultResponse(
    @SerializedName("item_id") var itemId: String? = null,
    @SerializedName("reserve_possible_flg") var reservePossibleFlg: String? = null,
    @SerializedName("reason_code") var reasonCode: String? = null,
    @SerializedName("reason_message") var reasonMessage: String? = null
) : BaseResponse()
