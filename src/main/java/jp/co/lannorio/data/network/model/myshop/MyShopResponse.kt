package jp.co.lannorio.data.network.model.myshop

import c3.b_2
import jp.co.lannorio.data.network.model.shop.BaseShopResponse

/**
 * Kotlin callers must always pass the shops list; it has no default.
 */
data class MyShopResponse(
  @b_2("shops")
  val shops: ArrayList<BaseShopResponse>
)
