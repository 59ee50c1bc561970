/*
 * Immutable BaseModel data holder whose fields are all nullable; the flags requestPontaAuth,
 * isPpConfirmConsent and hasSecret are Int, while hasPonta and hasOldPonta are String.
 */
package jp.co.lannorio.domain.model.auth

import jp.co.lannorio.domain.model.BaseModel

data class AuthPermissionModel(
    // geoopenid
    val geoOpenId: String?,

    val hasOldPonta: String?,

    val requestPontaAuth: Int?,
    // 会員バーコード
    val memberBarcode: String?,

    val hasPonta: String?,
    // geoid
    val loginId: String?,

    val notesColor: String?,

    val notes: String?,

    val isPpConfirmConsent: Int?,

    val hasSecret: Int?
) : BaseModel()
