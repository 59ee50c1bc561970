/*
 * Gson maps reserve_histories, member_barcode, notes and notes_color onto these properties; the
 * history list is nullable with an empty default, while the three strings are non-null.
 */
package jp.co.lannorio.data.network.model.reserve

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ReserveHistoryListResponse(
  @SerializedName("reserve_histories")
  val reserveHistories: ArrayList<ReserveHistoryResponse>? = arrayListOf(),
  @SerializedName("member_barcode")
  val memberBarcode: String,
  @SerializedName("notes")
  val notes: String,
  @SerializedName("notes_color")
  val notesColor: String
) : BaseResponse()
