/*
 * BaseModel data holder of five non-null String parameters, so every one must be supplied at
 * construction.
 */
package jp.co.lannorio.domain.model.auth

import jp.co.lannorio.domain.model.BaseModel

data class AuthorizeGetModel(
    val responseType: String,
    // リダイレクトuri
    val redirectUri: String,
    // クライアントID
    val clientId: String,
    // CSRF対策
    val csrfToken: String,
    // アクセス用スコープ
    val scope: String
) : BaseModel()
