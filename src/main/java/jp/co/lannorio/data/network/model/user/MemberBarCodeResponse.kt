package jp.co.lannorio.data.network.model.user

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * notesColor stays a raw String, so any colour parsing is left to callers.
 */
data class MemberBarCodeResponse(
    @b_2("notes") val notes: String,
    @b_2("notes_color") val notesColor: String,
    @b_2("member_barcode") val memberBarcode: String
) : BaseResponse()
