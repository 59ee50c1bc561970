/*
 * Holds a user's account details and access/refresh token pair as Gson reads them from JSON, each
 * field bound to its annotated key, on the shared response base.
 */
package jp.co.lannorio.data.network.model.user

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Every field, including flags such as isOver18, is a nullable String that defaults to null, so a
 * missing key stays null.
 */
data class UserInfoResponse(
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("login_id")
    var loginId: String? = null,
    @SerializedName("user_id")
    var userId: String? = null,
    @SerializedName("has_ponta")
    var hasPonta: String? = null,
    @SerializedName("is_over18")
    var isOver18: String? = null,
    @SerializedName("gray_ponta")
    var grayPonta: String? = null,
    @SerializedName("secondary_id")
    var secondaryId: String? = null,
    @SerializedName("adu")
    var adu: String? = null,
    @SerializedName("adu_flg")
    var aduFlg: String? = null,
    @SerializedName("access_token")
    var accessToken: String? = null,
    @SerializedName("refresh_token")
    var refreshToken: String? = null,
) : BaseResponse()
