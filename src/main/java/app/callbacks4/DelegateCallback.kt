/*
 * Routes each callback interface this class implements to a static handler chosen by kind. The
 * zero-argument invoke, the one-argument invoke and e() dispatch on kind, and b and c ignore it.
 * Every branch casts argument, argument2 and any call parameter to the types its handler expects,
 * so each kind must be built with values of exactly those types. A mismatched pair fails with a
 * ClassCastException only when the callback fires, not when it is created.
 */
package app.callbacks4

import U1.i_2
import a1.j_2
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.firebase.messaging.w_2
import g1.k_2
import jp.co.lannorio.adapter.CouponListAdapter
import jp.co.lannorio.adapter.media.detail.MediaDetailListReviewAdapter
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoSaleAdapter
import jp.co.lannorio.common.extension.DataCommonObserve
import jp.co.lannorio.common.extension.sendMemberCardAnalytics
import jp.co.lannorio.common.extension.invokeMaintainCallback
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.model.faq.FAQTopModel
import jp.co.lannorio.domain.model.home.HomeStoreModeModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.shopmodecontent.FlierModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.domain.usecase.base.UseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.main.MainViewModel
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment
import jp.co.lannorio.ui.mypage.review.MyPageReviewViewModel
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel
import jp.co.lannorio.ui.shop.media.detail.MediaDetailHeaderModel
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeBrisaRiaParentAdapter
import jp.co.lannorio.ui.webview.GeoWebViewClient
import kotlin.jvm.internal.s_2
import u5.l_2

/**
 * Shared callback class: [kind] selects which body runs with the two captured values.
 */
class DelegateCallback(
    val kind: Int,
    val argument: Any?,
    val argument2: Any?,
) : l_2, U1.d_2, U1.a_2, i1.b_2.a_2, u5.a_2 {
    /**
     * Lists kinds 6, 10, 13, 17 and 25. Every other kind, including those meant for the
     * one-argument overload, reaches the else branch and casts argument to GeoWebViewClient and
     * argument2 to Uri.
     */
    override fun invoke(): Any? = when (kind) {
        6 -> ShopModeBrisaRiaViewModel.handleRankingModel(
            argument as ShopModeBrisaRiaViewModel,
            argument2 as ShopModeRankingModel,
        )
        10 -> DataCommonObserve.handleStorageAction(
            argument as BaseActivity,
            argument2 as Storage,
        )
        13 -> sendMemberCardAnalytics(
            argument as BaseActivity,
            argument2 as s_2,
        )
        17 -> DeleteFavoriteFragment.handleDeleteAction(
            argument as DeleteFavoriteFragment,
            argument2 as DeleteFavoriteViewModel,
        )
        25 -> ShopPurchaseFragment.openMartBrowser(
            argument as ShopPurchaseFragment,
            argument2 as ShopPurchaseViewModel,
        )
        else -> GeoWebViewClient.showCallConfirmDialog(
            argument as GeoWebViewClient,
            argument2 as Uri,
        )
    }

    /**
     * Stores model as argument and s as argument2, the reverse of the parameter order. This fits
     * kinds such as 0, 1, 19, 20, 24 and 27, which read the view model from argument and the
     * String from argument2.
     */
    constructor(s: String, model: BaseViewModel, kind: Int) : this(kind, model, s)

    /**
     * p1 is the value passed in by the caller. Boolean? and Int? casts let null through to the
     * handler, while casts to non-null types throw on null. Any kind not listed falls to the
     * picture-click branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> TopRegistrationOverlayViewModel.onFaqTopLoaded(
            argument as TopRegistrationOverlayViewModel,
            argument2 as String,
            p1 as FAQTopModel,
        )
        1 -> SettingNotificationViewModel.handleReturnNoticeRequest(
            argument as SettingNotificationViewModel,
            argument2 as String,
            p1 as UseCase.Request,
        )
        7 -> CouponListAdapter.CouponViewHolder.detailImageClick(
            argument as CouponListAdapter.ItemClickListener,
            argument2 as CouponModel,
            p1 as View,
        )
        8 -> MediaDetailListReviewAdapter.ViewHolderHeader.onHeaderViewClick(
            argument as MediaDetailListReviewAdapter,
            argument2 as MediaDetailHeaderModel,
            p1 as View,
        )
        9 -> ShopInfoSaleAdapter.ViewHolderHeader.onFrontBannerClick(
            argument as ShopInfoSaleAdapter,
            argument2 as ShopInfoSaleViewModel.ShopInfoSaleHeaderModel,
            p1 as View,
        )
        11 -> DataCommonObserve.onErrorDialogResult(
            argument as BaseActivity,
            argument2 as ErrorModel,
            p1 as Boolean?,
        )
        // Kind 12 stores the callback first and the activity second, the opposite of kind 11,
        // which keeps the activity in argument.
        12 -> {
            val callback = argument as l_2
            invokeMaintainCallback(
                argument2 as BaseActivity,
                callback,
                p1 as Boolean?,
            )
        }
        14 -> BaseFragment.invokeShopNavigationCallback(
            argument as BaseFragment,
            argument2 as HomeStoreModeModel,
            p1 as Boolean?,
        )
        15 -> BaseViewModel.onValidateStateChanged(
            argument as BaseViewModel,
            argument2 as ArrayList<*>,
            p1 as Int?,
        )
        16 -> MainViewModel.handleCheckLimitRequest(
            argument as MainViewModel,
            argument2 as u5.a_2,
            p1 as UseCase.Request,
        )
        18 -> TabFavoriteFragment.checkReserveAfterDialog(
            argument as TabFavoriteFragment,
            argument2 as FavoritesModel,
            p1 as CallableImp,
        )
        // The handler takes the String before the view model, so the stored values are passed in
        // swapped order. Kind 24 does the same.
        19 -> MyPageReviewViewModel.onReviewsRequest(
            argument2 as String,
            argument as MyPageReviewViewModel,
            p1 as UseCase.Request,
        )
        20 -> RegistrationPasswordResetMail03ViewModel.onCompleteTelSuccess(
            argument as RegistrationPasswordResetMail03ViewModel,
            argument2 as String,
            p1 as MsgAccountPostModel,
        )
        21 -> ShopDetailViewModel.onShopDetailRequest(
            argument as ShopDetailViewModel,
            argument2 as u5.a_2,
            p1 as UseCase.Request,
        )
        // Here argument holds a List and the view model sits in argument2.
        22 -> ShopInfoNewerRentViewModel.configureProductInStoreRequest(
            argument as List<*>,
            argument2 as ShopInfoNewerRentViewModel,
            p1 as UseCase.Request,
        )
        23 -> MediaDetailsViewModel.onCheckIsOrderedLoaded(
            argument as MediaDetailsViewModel,
            argument2 as MediaDetailModel,
            p1 as CheckReserveModel,
        )
        24 -> MediaDetailsViewModel.onMediaDetailByShopIdResult(
            argument2 as String,
            argument as MediaDetailsViewModel,
            p1 as MediaDetailModel,
        )
        // The marker model is stored in argument and the fragment in argument2.
        26 -> ShopGpsFragment.onMarkerShopViewClick(
            argument as ShopGpsViewModel.MapMarkerShopModel,
            argument2 as ShopGpsFragment,
            p1 as View,
        )
        27 -> BarCodeScanViewModel.purchaseStatusSuccess(
            argument as BarCodeScanViewModel,
            argument2 as String,
            p1 as Boolean?,
        )
        else -> ShopModeBrisaRiaParentAdapter.onPictureItemClick(
            argument as ShopModeBrisaRiaParentAdapter,
            argument2 as ShopModeBrisaRiaParentAdapter.ViewHolderItemPicture,
            p1 as FlierModel,
        )
    }
    /**
     * Ignores kind. It locks on owner so the removal is serialized with any other code
     * synchronized on the same object. It then removes token from owner.b and returns p0
     * unchanged, which passes the incoming value on to the next step.
     */
    override fun b(p0: i_2): Any? {
        val owner = argument as w_2
        val token = argument2 as String
        return synchronized(owner) {
            owner.b.remove(token)
            p0
        }
    }
    /**
     * Ignores kind and passes the captured object, the Intent and p0 to the static b on the
     * messaging i_2.
     */
    override fun c(p0: i_2) {
        com.google.firebase.messaging.i_2.b(
            argument as com.google.firebase.messaging.i_2,
            argument2 as Intent,
            p0,
        )
    }
    /**
     * Kind 4 returns whatever owner.c.N(context) returns. Every other kind treats argument2 as a
     * HashMap, reports each entry and returns null.
     */
    override fun e(): Any? = when (kind) {
        4 -> {
            val owner = argument as k_2
            val context = argument2 as j_2
            owner.c.N(context)
        }
        else -> {
            val owner = argument as k_2
            val payloadPayload = argument2 as HashMap<*, *>
            // Each value is cast to Int and widened to Long, and each key is cast to String. For
            // example, {"a" to 7} becomes m(7L, INVALID_PAYLOD, "a"). An empty map makes no calls,
            // and a value that is not an Int throws.
            for (attr in payloadPayload.entries) {
                owner.i.m((attr.value as Int).toLong(), d1.c_2.a_2.INVALID_PAYLOD, attr.key as String)
            }
            null
        }
    }
}
