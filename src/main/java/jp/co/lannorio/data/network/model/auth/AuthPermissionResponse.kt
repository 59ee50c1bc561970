package jp.co.lannorio.data.network.model.auth

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field is nullable. Flag types differ: hasSecret is Int?, while hasOldPonta and hasPonta
 * are String?.
 */
data class AuthPermissionResponse(
    @b_2("geo_open_id") val geoOpenId: String?,
    @b_2("has_secret") val hasSecret: Int?,
    @b_2("has_old_ponta") val hasOldPonta: String?,
    @b_2("request_ponta_auth") val requestPontaAuth: Int?,
    @b_2("member_barcode") val memberBarcode: String?,
    @b_2("has_ponta") val hasPonta: String?,
    @b_2("login_id") val loginId: String?,
    @b_2("notes_color") val notesColor: String?,
    @b_2("is_pp_confirm_consent") val isPpConfirmConsent: Int?,
    val notes: String?,
) : BaseResponse()
