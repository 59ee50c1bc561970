/*
 * Pairs a point amount with a reason; both are nullable and default to null.
 */
package jp.co.lannorio.domain.model.mypage

data class LoginBonuseModel (
    var point: Int?=null,
    var reason: String?=null
)
