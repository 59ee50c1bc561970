/*
 * Holds one staff entry parsed by Gson from JSON, extending BaseResponse.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * All properties default to null, so a key missing from the JSON leaves its property null.
 */
data class AllStaffResponse(
    @SerializedName("char_name")
    var charName: String? = null,
    @SerializedName("hn_role_name")
    var hnRoleName: String? = null,
    @SerializedName("role")
    var role: String? = null,
    @SerializedName("disp_oder")
    var dispOder: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("role_name")
    var roleName: String? = null
): BaseResponse()
