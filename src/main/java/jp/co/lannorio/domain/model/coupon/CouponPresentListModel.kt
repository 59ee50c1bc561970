/*
 * Holds a nullable list of coupon present entries as a BaseModel.
 */
package jp.co.lannorio.domain.model.coupon

import jp.co.lannorio.domain.model.BaseModel

data class CouponPresentListModel(
    val allCoupon: List<CouponPresentModel>?
) : BaseModel()
