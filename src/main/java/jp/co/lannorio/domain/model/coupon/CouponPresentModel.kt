/*
 * Carries one coupon present's fields, all nullable, as a BaseModel that is also Serializable, so
 * instances can go through Java serialization.
 */
package jp.co.lannorio.domain.model.coupon

import jp.co.lannorio.domain.model.BaseModel
import java.io.Serializable

data class CouponPresentModel(
    val datetimeEnd: String?,
    val isMyshop: Int?,
    val adsenseId: String?,
    val isInfinite: Int?,
    val couponId: Int?,
    val couponNum: Int?,
    val imageUri: String?,
    val presentCode: String?,
    val createdAt: String?,
    val expire: String?
) : BaseModel(), Serializable
