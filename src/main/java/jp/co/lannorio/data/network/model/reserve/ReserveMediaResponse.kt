package jp.co.lannorio.data.network.model.reserve

import c3.b_2
import jp.co.lannorio.data.network.model.shop.FavorResponse

/**
 * A plain class with mutable properties, so equality is by identity. Status is the only numeric
 * field and may be null.
 */
class ReserveMediaResponse (
        @b_2("reserve_no_appli")
        var reserveNoAppli: String? = null,

        @b_2("maker_favor")
        var makerFavor: FavorResponse? = null,

        @b_2("org_favor")
        var orgFavor: FavorResponse? = null,

        @b_2("reserve_keep_limit")
        var reserveKeepLimit: String? = null,

        @b_2("message")
        var message: String? = null,

        @b_2("status")
        var status: Int? = null,

        @b_2("display_message")
        var displayMessage: String? = null
)
