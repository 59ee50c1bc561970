/*
 * Holds the member barcode reply: the barcode as a string, plus notes text and a notes color
 * string.
 */
package jp.co.lannorio.data.network.model.user

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class MemberBarCodeResponse(
    @SerializedName("notes") val notes: String,
    @SerializedName("notes_color") val notesColor: String,
    @SerializedName("member_barcode") val memberBarcode: String
) : BaseResponse()
