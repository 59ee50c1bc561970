package jp.co.lannorio.data.network.model.reserve

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Only reserveHistories is nullable, defaulting to an empty list; the rest must be supplied.
 */
data class ReserveHistoryListResponse(
  @b_2("reserve_histories")
  val reserveHistories: ArrayList<ReserveHistoryResponse>? = arrayListOf(),
  @b_2("member_barcode")
  val memberBarcode: String,
  @b_2("notes")
  val notes: String,
  @b_2("notes_color")
  val notesColor: String
) : BaseResponse()
