/*
 * Gson maps one staff entry's snake_case JSON keys onto these nullable properties, and any absent
 * key stays null.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName

import jp.co.lannorio.data.network.model.BaseResponse

/**
 * As a data class, its equals, hashCode and copy cover all five fields.
 */
data class StaffResponse(
    @SerializedName("role_name")
    var roleName: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("role")
    var role: String? = null,
    @SerializedName("char_name")
    var charName: String? = null,
    @SerializedName("hn_role_name")
    var hnRoleName: String? = null
) : BaseResponse()
