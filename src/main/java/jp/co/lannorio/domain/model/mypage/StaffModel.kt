/*
 * Holds one staff entry's string fields plus dispOder, which defaults to 0; all fields are
 * nullable and mutable.
 */
package jp.co.lannorio.domain.model.mypage

import java.io.Serializable

/**
 * Implementing Serializable lets instances go through Java serialization, since every field is a
 * String or Int.
 */
class StaffModel(
    var charName: String? = null,
    var roleName: String? = null,
    var name: String? = null,
    var hnRoleName: String? = null,
    var role: String? = null,
    var dispOder: Int? = 0
) : Serializable
