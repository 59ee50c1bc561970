/*
 * Holds a user's identifiers, profile flags, and access and refresh tokens, each nullable and null
 * by default.
 */
package jp.co.lannorio.domain.model.user

import jp.co.lannorio.domain.model.BaseModel

/**
 * Every field is a var, so an instance can be updated in place after creation.
 */
data class User(
    var nickname: String? = null,
    var hasPonta: Int? = null,
    var isOver18: Int? = null,
    var userId: String? = null,
    var garyPonta: Int? = null,
    var loginId: String? = null,
    var aduFlg: Int? = null,
    var adu: Int? = null,
    var secondaryId: String? = null,
    var accessToken: String? = null,
    var refreshToken: String? = null
) : BaseModel()
