/*
 * Holds a member barcode value with optional note text and its color, all nullable.
 */
package jp.co.lannorio.domain.model.user

import jp.co.lannorio.domain.model.BaseModel

data class MemberBarCodeModel(
    var notes: String? = null,
    var notesColor: String? = null,
    var memberBarcode: String? = null
) : BaseModel()
