/*
 * Pairs an optional keyword with an optional list of purchase histories.
 */
package jp.co.lannorio.domain.model.mypage

data class MyPagePurchaseModel(
    var keyword: String? = null,
    var histories: List<HistoryModel>? = null
)
