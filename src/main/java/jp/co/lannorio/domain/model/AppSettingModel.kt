/*
 * Holds six app setting values, each a nullable string defaulting to null, and inherits a nullable
 * status from BaseModel.
 */
package jp.co.lannorio.domain.model

data class AppSettingModel(
    var forcingVersionAndroid: String? = null,
    var minorVersionAndroid: String? = null,
    var aduFlg: String? = null,
    var suggestDelayTime: String? = null,
    var storeModeCheckFrequency: String? = null,
    var displayMemberButton: String? = null,
) : BaseModel() {
    /**
     * Replaces the generated data-class text, and status from BaseModel is left out here, just as
     * it is left out of the generated equals and hashCode.
     */
    override fun toString(): String {
        return "AppSetting [forcingVersionAndroid=" + forcingVersionAndroid + ", minorVersionAndroid=" +
                minorVersionAndroid + ", aduFlg=" + aduFlg + ", suggestDelayTime=" + suggestDelayTime +
                ", storeModeCheckFrequency=" + storeModeCheckFrequency + ", displayMemberButton=" + displayMemberButton + "]"
    }
}
