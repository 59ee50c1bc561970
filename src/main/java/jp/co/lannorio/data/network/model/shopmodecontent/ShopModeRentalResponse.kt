/*
 * Groups a rental_new_id with its list of ProductResponse items, and both stay null when their
 * keys are absent.
 */
package jp.co.lannorio.data.network.model.shopmodecontent

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.shop.infornewerrent.ProductResponse

class ShopModeRentalResponse(
    @SerializedName("rental_new_id") var rentalNewId: String? = null,
    @SerializedName("products") var products: List<ProductResponse>? = null
)
