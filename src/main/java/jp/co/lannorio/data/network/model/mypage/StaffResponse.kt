package jp.co.lannorio.data.network.model.mypage

import c3.b_2

/**
 * Without arguments, dispOder starts at 0 and every other property at null.
 */
class StaffResponse(
    @b_2("char_name")
    var charName: String? = null,
    @b_2("role_name")
    var roleName: String? = null,
    @b_2("name")
    var name: String? = null,
    @b_2("hn_role_name")
    var hnRoleName: String? = null,
    @b_2("role")
    var role: String? = null,
    @b_2("disp_oder")
    var dispOder: Int? = 0,
)
