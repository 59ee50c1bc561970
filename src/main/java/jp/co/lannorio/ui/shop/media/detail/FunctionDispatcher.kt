/*
 * Adapts a two-argument function call into a call on one of sixteen static handlers, chosen by the
 * integer selector fixed at construction. Each branch casts the stored receiver and both arguments
 * to the types its handler expects, then returns the handler's result as Any?. Eleven of the
 * sixteen branches take an ErrorModel and a CallableImp. The other five pass nullable strings,
 * lists or numbers, or a Boolean with a String. The casts are checked only at call time, so a
 * dispatcher built with one selector must be invoked with the argument types of that branch.
 */
package jp.co.lannorio.ui.shop.media.detail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailViewModel
import jp.co.lannorio.ui.home.media.comic.MediaComicViewModel
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogViewModel
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListViewModel
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel
import jp.co.lannorio.ui.shop.start.ShopStartFragment
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeBrisaRiaParentAdapter
import jp.co.lannorio.ui.splash.SplashViewModel
import jp.co.lannorio.ui.webview.GeoWebViewClient

/**
 * selector is fixed per instance, so one instance always routes to the same handler. receiver is
 * handed to that handler as its first argument; it is typed Any? and cast inside invoke.
 */
class FunctionDispatcher(
    val selector: Int,
    val receiver: Any?,
) : Function2<Any?, Any?, Any?> {
  operator override fun invoke(first: Any?, second: Any?): Any? {
    // Selectors 0 to 14 each map to one branch. Any other value, negative or above 14, falls
    // through to the SearchMediaDialogViewModel branch instead of failing. A receiver of the wrong
    // type throws ClassCastException at the cast, before the handler runs.
    return when(selector) {
      0 -> MediaDetailListReviewFragment.handleEditReviewClick(
          receiver as MediaDetailListReviewFragment,
          first as String?,
          second as Int?)

      // In the ErrorModel branches both arguments are cast to non-null types, so passing null for
      // either one throws instead of reaching the handler.
      1 -> MediaDetailsViewModel.onCheckReserveStatusError(
          receiver as MediaDetailsViewModel,
          first as ErrorModel,
          second as CallableImp)

      2 -> MediaDetailReviewReportEditorViewModel.showReportError(
          receiver as MediaDetailReviewReportEditorViewModel,
          first as ErrorModel,
          second as CallableImp)

      3 -> MediaNewListViewModel.onNewWeeklyMusicError(
          receiver as MediaNewListViewModel,
          first as ErrorModel,
          second as CallableImp)

      4 -> ReviewListViewModel.onLikeReviewError(
          receiver as ReviewListViewModel,
          first as ErrorModel,
          second as CallableImp)

      5 -> ShopPurchaseViewModel.showFetchError(
          receiver as ShopPurchaseViewModel,
          first as ErrorModel,
          second as CallableImp)

      // Because of type erasure these List casts are unchecked: only List itself is verified. A
      // list of other elements passes here and fails later, where an element is read as String.
      // Either argument may be null.
      6 -> ShopStartFragment.applyFilterSelection(
          receiver as ShopStartFragment,
          first as List<String>?,
          second as List<String>?)

      7 -> ShopModeBrisaRiaParentAdapter.dispatchItemDetailFromReserve(
          receiver as ShopModeBrisaRiaParentAdapter,
          first as String?,
          second as String?)

      8 -> SplashViewModel.postDeepLinkError(
          receiver as SplashViewModel,
          first as ErrorModel,
          second as CallableImp)

      // Here first and second must be a non-null Boolean and a non-null String. Unlike branches 0,
      // 6, 7 and 13, this branch does not accept nulls.
      9 -> GeoWebViewClient.storeUrlIfFlagged(
          receiver as kotlin.jvm.internal.s_2,
          first as Boolean,
          second as String)

      10 -> FreeMagazineViewModel.onMagazineError(
          receiver as FreeMagazineViewModel,
          first as ErrorModel,
          second as CallableImp)

      11 -> HomeInfoListDetailViewModel.onFetchInfoDetailError(
          receiver as HomeInfoListDetailViewModel,
          first as ErrorModel,
          second as CallableImp)

      12 -> MediaComicViewModel.onFetchError(
          receiver as MediaComicViewModel,
          first as ErrorModel,
          second as CallableImp)

      13 -> MediaMusicFragment.onReviewLikeClick(
          receiver as MediaMusicFragment,
          first as Int?,
          second as MediaReviewModel?)

      14 -> HomeRankingComicViewModel.onTopRankListError(
          receiver as HomeRankingComicViewModel,
          first as ErrorModel,
          second as CallableImp)

      else -> SearchMediaDialogViewModel.onSuggestFailed(
          receiver as SearchMediaDialogViewModel,
          first as ErrorModel,
          second as CallableImp)
    }
  }
}
