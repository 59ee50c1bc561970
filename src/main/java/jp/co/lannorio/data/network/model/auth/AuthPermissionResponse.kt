/*
 * Gson model of a permission reply; every property is nullable, so any key missing from the JSON
 * leaves it null.
 */
package jp.co.lannorio.data.network.model.auth

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class AuthPermissionResponse(
    @SerializedName("geo_open_id") val geoOpenId: String?,
    @SerializedName("has_secret") val hasSecret: Int?,
    @SerializedName("has_old_ponta") val hasOldPonta: String?,
    @SerializedName("request_ponta_auth") val requestPontaAuth: Int?,
    @SerializedName("member_barcode") val memberBarcode: String?,
    @SerializedName("has_ponta") val hasPonta: String?,
    @SerializedName("login_id") val loginId: String?,
    @SerializedName("notes_color") val notesColor: String?,
    @SerializedName("is_pp_confirm_consent") val isPpConfirmConsent: Int?,
    val notes: String?,
) : BaseResponse()
