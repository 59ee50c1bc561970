/*
 * Gson reads the two version strings from the snake_case keys named in SerializedName, and a
 * missing key leaves the property null.
 */
package jp.co.lannorio.domain.model.splash

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class AppVersionResponse(@SerializedName("forcing_version_android") val forcingVersionAndroid: String? = null,
                              @SerializedName("minor_version_android") val minorVersionAndroid: String? = null) : BaseResponse()
