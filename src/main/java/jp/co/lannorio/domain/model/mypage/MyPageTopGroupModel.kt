/*
 * Groups untyped items under integer type, title and icon values, all required.
 */
package jp.co.lannorio.domain.model.mypage

import jp.co.lannorio.domain.model.BaseModel

class MyPageTopGroupModel(
    var type: Int,
    var title: Int,
    var iconType: Int,
    var list: List<Any>
) : BaseModel()
