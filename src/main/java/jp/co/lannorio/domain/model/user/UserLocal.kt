/*
 * Mutable data class of user fields; sidCookie and userType must be given, others have defaults.
 */
package jp.co.lannorio.domain.model.user

data class UserLocal(
    var nickname: String? = null,
    var sidCookie: String,
    var userType: Int,
    var accessToken: String? = null,
    var isPontaLinking: Boolean = false,
    var isGrayPonta: Boolean = false,
    var isAduFlag: Boolean = false
)
