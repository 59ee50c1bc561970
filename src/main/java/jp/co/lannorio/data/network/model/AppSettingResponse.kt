/*
 * Holds app settings that Gson parses from a JSON response, mapping each snake_case key to a
 * nullable string property. It inherits the shared status and error fields from BaseResponse.
 */
package jp.co.lannorio.data.network.model

import com.google.gson.annotations.SerializedName

data class AppSettingResponse(
    @SerializedName("forcing_version_android")
    var forcingVersionAndroid: String? = null,

    @SerializedName("minor_version_android")
    var minorVersionAndroid: String? = null,

    @SerializedName("adu_flg")
    var aduFlg: String? = null,

    @SerializedName("suggest_delay_time")
    var suggestDelayTime: String? = null,

    @SerializedName("store_mode_check_frequency")
    var storeModeCheckFrequency: String? = null,

    @SerializedName("display_member_button")
    var displayMemberButton: String? = null
): BaseResponse() {
    /**
     * The text names only these six settings, because this override replaces the data class
     * toString and leaves out the inherited fields.
     */
    override fun toString(): String =
        "AppSetting [forcingVersionAndroid=$forcingVersionAndroid, minorVersionAndroid=$minorVersionAndroid, aduFlg=$aduFlg, suggestDelayTime=$suggestDelayTime, storeModeCheckFrequency=$storeModeCheckFrequency, displayMemberButton=$displayMemberButton]"
}
