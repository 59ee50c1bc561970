package jp.co.lannorio.data.network.model

import c3.b_2

/**
 * All values arrive as nullable strings defaulting to null, so callers must parse numeric settings
 * themselves and handle missing ones.
 */
data class AppSettingResponse(
    @b_2("forcing_version_android")
    var forcingVersionAndroid: String? = null,

    @b_2("minor_version_android")
    var minorVersionAndroid: String? = null,

    @b_2("adu_flg")
    var aduFlg: String? = null,

    @b_2("suggest_delay_time")
    var suggestDelayTime: String? = null,

    @b_2("store_mode_check_frequency")
    var storeModeCheckFrequency: String? = null,

    @b_2("display_member_button")
    var displayMemberButton: String? = null
): BaseResponse() {
    /**
     * Lists only this class's own fields; status, error and other inherited BaseResponse fields
     * are left out.
     */
    override fun toString(): String =
        "AppSetting [forcingVersionAndroid=$forcingVersionAndroid, minorVersionAndroid=$minorVersionAndroid, aduFlg=$aduFlg, suggestDelayTime=$suggestDelayTime, storeModeCheckFrequency=$storeModeCheckFrequency, displayMemberButton=$displayMemberButton]"
}
