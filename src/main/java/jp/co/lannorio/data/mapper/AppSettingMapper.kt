/*
 * Converts the app-settings network response into the domain settings model, copying the version,
 * flag, timing and display fields in constructor order.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.AppSettingResponse
import jp.co.lannorio.domain.model.AppSettingModel

fun AppSettingResponse.mapToAppSettingModel(): AppSettingModel {
    return AppSettingModel(
        this.forcingVersionAndroid,
        this.minorVersionAndroid,
        this.aduFlg,
        this.suggestDelayTime,
        this.storeModeCheckFrequency,
        this.displayMemberButton
    )
}
