/*
 * Gson reads the JSON shops array into a list of BaseShopResponse entries.
 */
package jp.co.lannorio.data.network.model.myshop

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.shop.BaseShopResponse

data class MyShopResponse(
  @SerializedName("shops")
  val shops: ArrayList<BaseShopResponse>
)
