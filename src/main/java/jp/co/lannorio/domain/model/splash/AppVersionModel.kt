/*
 * Carries message, forcingVersionAndroid and minorVersionAndroid as immutable nullable strings and
 * extends BaseModel.
 */
package jp.co.lannorio.domain.model.splash

import jp.co.lannorio.domain.model.BaseModel

data class AppVersionModel(val message : String? = null, val forcingVersionAndroid: String? = null,
                           val minorVersionAndroid: String? = null) : BaseModel()
