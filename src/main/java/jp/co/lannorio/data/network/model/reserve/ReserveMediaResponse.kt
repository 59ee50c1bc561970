/*
 * Maps a reservation reply from JSON through Gson into nullable fields: the app reservation
 * number, maker and org favor details, the keep limit, a numeric status and two message strings.
 */
package jp.co.lannorio.data.network.model.reserve

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.shop.FavorResponse

/**
 * The properties are var, so values can be changed after Gson fills them.
 */
class ReserveMediaResponse (
        @SerializedName("reserve_no_appli")
        var reserveNoAppli: String? = null,

        @SerializedName("maker_favor")
        var makerFavor: FavorResponse? = null,

        @SerializedName("org_favor")
        var orgFavor: FavorResponse? = null,

        @SerializedName("reserve_keep_limit")
        var reserveKeepLimit: String? = null,

        @SerializedName("message")
        var message: String? = null,

        @SerializedName("status")
        var status: Int? = null,

        @SerializedName("display_message")
        var displayMessage: String? = null
)
