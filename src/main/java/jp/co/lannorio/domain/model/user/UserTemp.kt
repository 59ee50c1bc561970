/*
 * Mutable holder for email, password and nickname, all nullable, default null.
 */
package jp.co.lannorio.domain.model.user

class UserTemp(
    var email: String? = null,
    var passWord: String? = null,
    var nickName: String? = null
)
