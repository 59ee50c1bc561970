/*
 * Describes one staff credit within a review's staffs or all_staffs list, mapped from JSON keys by
 * Gson.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName

/**
 * If the disp_oder key is missing, dispOder stays at 0.
 */
class StaffResponse(
    @SerializedName("char_name")
    var charName: String? = null,
    @SerializedName("role_name")
    var roleName: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("hn_role_name")
    var hnRoleName: String? = null,
    @SerializedName("role")
    var role: String? = null,
    @SerializedName("disp_oder")
    var dispOder: Int? = 0,
)
