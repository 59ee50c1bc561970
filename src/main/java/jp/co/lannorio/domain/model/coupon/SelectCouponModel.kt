/*
 * Immutable, serializable pairing of a coupon id with its expiry text.
 */
package jp.co.lannorio.domain.model.coupon

import java.io.Serializable

import jp.co.lannorio.domain.model.BaseModel

data class SelectCouponModel(
    val couponId: Long,
    val expire: String
) : BaseModel(), Serializable
