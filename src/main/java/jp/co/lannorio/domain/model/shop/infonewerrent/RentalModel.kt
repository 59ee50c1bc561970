/*
 * Wraps a nullable ProductModel list, whose null default differs from empty.
 */
package jp.co.lannorio.domain.model.shop.infonewerrent

data class RentalModel(
    var products: List<ProductModel>? = null
)
