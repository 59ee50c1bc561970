/*
 * Groups reserve histories with barcode and note fields, and only contact is var, so it can change
 * after construction.
 */
package jp.co.lannorio.domain.model.reserve

import jp.co.lannorio.domain.model.BaseModel

data class ReserveHistoryListModel(
    val reserveHistories: List<ReserveHistoryModel>? = null,
    val memberBarcode: String? = null,
    val notes: String? = null,
    val notesColor: String? = null,
    var contact: String? = null
) : BaseModel()
