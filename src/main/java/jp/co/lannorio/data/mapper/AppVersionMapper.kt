/*
 * Converts the app-version response into the domain model, keeping only the message and the two
 * Android version fields.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.domain.model.splash.AppVersionModel
import jp.co.lannorio.domain.model.splash.AppVersionResponse

fun AppVersionResponse.mapToAppVersionModel(): AppVersionModel {
    return AppVersionModel(
        this.message,
        this.forcingVersionAndroid,
        this.minorVersionAndroid
    )
}
