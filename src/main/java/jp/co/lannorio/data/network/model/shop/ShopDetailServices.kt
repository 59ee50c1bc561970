package jp.co.lannorio.data.network.model.shop

import c3.b_2

/**
 * Unlike the other models, all four fields are non-null with no defaults.
 */
open class ShopDetailServices(
    @b_2("note")
    val note: String,
    @b_2("image_url")
    val imageUrl: String,
    @b_2("title")
    val title: String,
    @b_2("transition_destination_url")
    val transitionDestinationUrl: String
) {
}
