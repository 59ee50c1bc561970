/*
 * Pairs an optional keyword with an optional list of rental histories.
 */
package jp.co.lannorio.domain.model.mypage

data class MyPageRentalModel(
    var keyword: String? = null,
    var histories: List<RentalModel>? = null
)
