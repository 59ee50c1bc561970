package jp.co.lannorio.domain.model.auth

import jp.co.lannorio.domain.model.BaseModel

/**
 * Every field is required; only loginUri and redirectUri can be reassigned later.
 */
data class AuthBeginningModel(
    // Authorization Code Grant用にリダイレクトするuri
    var loginUri: String,
    // リダイレクトuri
    var redirectUri: String,
    // クライアントID
    val clientId: String,
    // アクセス用スコープ
    val scope: String,
    // CSRF対策
    val state: String
) : BaseModel()
