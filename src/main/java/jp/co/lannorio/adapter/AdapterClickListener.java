/*
 * Lets one View.OnClickListener class serve twenty-nine click targets. Each instance stores an int
 * type and two objects. On a click, onClick switches on the type and calls one static handler,
 * passing the two objects cast to that handler's parameter types, followed by the clicked View.
 * The handler and its data are therefore fixed when the listener is built, and no state changes
 * after the constructor. Callers must pair each type with objects of exactly the types its case
 * expects, because the casts are only checked when the click happens.
 */
package jp.co.lannorio.adapter;

import android.view.View;

import jp.co.lannorio.adapter.filter.CategoryFilterAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopMediaChildAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopShopNewBannerAdapter;
import jp.co.lannorio.adapter.media.detail.MediaDetailListReviewAdapter;
import jp.co.lannorio.adapter.media.detail.MediaDetailReviewAdapter;
import jp.co.lannorio.adapter.media.review.MediaReviewAdapter;
import jp.co.lannorio.adapter.mypage.ItemGridViewHolder;
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapter;
import jp.co.lannorio.adapter.mypage.MyPagePurchaseAdapter;
import jp.co.lannorio.adapter.shop.SearchShopMapsAdapter;
import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;
import jp.co.lannorio.adapter.shop.ShopNewShopDetailAdapter;
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoSaleAdapter;
import jp.co.lannorio.common.extension.DialogUtilsKt;
import jp.co.lannorio.domain.model.coupon.CategoryModel;
import jp.co.lannorio.domain.model.coupon.CouponModel;
import jp.co.lannorio.domain.model.faq.FAQModel;
import jp.co.lannorio.domain.model.geo.CouponGachaButtonModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.model.mypage.MyPageTopGroupModel;
import jp.co.lannorio.domain.model.mypage.ReviewModel;
import jp.co.lannorio.domain.model.shop.ShopDetailModel;
import jp.co.lannorio.domain.model.shop.news.ShopModel;
import jp.co.lannorio.domain.model.suggest.WordsModel;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeGridContentAdapter;
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeRankingReserveChildAdapter;
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeBrisaRiaParentAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/* Forwards a click to one of several handlers, chosen by type, with the two captured values. */
public final class AdapterClickListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Values 0 to 27 each name one handler. Every other value,
     * whether negative or above 27, falls to the default handler rather than being rejected.
     */
    public final int type;
    /**
     * First value handed to the handler. In most cases it is the adapter, fragment, listener or
     * lambda that owns the handler. Cases 10, 20, 22 and 24 instead pass a view holder, model or
     * String here.
     */
    public final Object instance;
    /**
     * Second value handed to the handler, usually the bound view holder or model. In cases 10, 20,
     * 22 and 24 it is the owning adapter or fragment instead.
     */
    public final Object arg;

    /**
     * Stores the three values without any check. A wrong type or object for the chosen case is
     * only found when the view is clicked, as a ClassCastException from the cast in onClick.
     */
    public AdapterClickListener(int type, Object instance, Object arg) {
        this.type = type;
        this.instance = instance;
        this.arg = arg;
    }

    /**
     * Runs on every click of the view, so the same captured pair is reused each time. The handler
     * always receives the clicked view as its last argument.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case returns right after its single call, so exactly one handler runs per click and
        // cases never fall through.
        switch (this.type) {
            case 0:
                // A null instance or arg passes the cast unchanged and reaches the handler as
                // null; only a non-null object of another type fails. Example: type 0 with a
                // CouponListAdapter.ItemClickListener and a CouponModel calls useItemClick$lambda5
                // with both of them and the view.
                CouponListAdapter.CouponViewHolder.useItemClick$lambda5((CouponListAdapter.ItemClickListener) this.instance, (CouponModel) this.arg, view);
                return;
            case 1:
                FAQSAdapter.FAQSViewHolder.itemClick$lambda1((Function1) this.instance, (FAQModel) this.arg, view);
                return;
            case 2:
                MediaSuggestAdapter.MediaViewHolder.onDeleteClicked$lambda4((Function1) this.instance, (WordsModel) this.arg, view);
                return;
            case 3:
                CategoryFilterAdapter.CategoryViewHolder.onItemClicked$lambda9((CategoryFilterAdapter.ItemClickListener) this.instance, (CategoryModel) this.arg, view);
                return;
            case 4:
                HomeTopMediaChildAdapter.ViewHolderMedia.onReservationClick$lambda11((HomeTopMediaChildAdapter) this.instance, (HomeTopMediaChildAdapter.ViewHolderMedia) this.arg, view);
                return;
            case 5:
                HomeTopShopNewBannerAdapter.onBannerClick$lambda8((HomeTopShopNewBannerAdapter) this.instance, (HomeTopShopNewBannerAdapter.ViewHolderItemShopNewBanner) this.arg, view);
                return;
            case 6:
                MediaDetailListReviewAdapter.onReviewClick((MediaDetailListReviewAdapter) this.instance, (MediaDetailListReviewAdapter.ViewHolderReview) this.arg, view);
                return;
            case 7:
                MediaDetailReviewAdapter.onOptionClick$lambda4((MediaDetailReviewAdapter) this.instance, (MediaDetailReviewAdapter.ViewHolderItem) this.arg, view);
                return;
            case 8:
                MediaReviewAdapter.onLikeReviewClick$lambda19((MediaReviewAdapter) this.instance, (MediaReviewAdapter.ViewHolderItem) this.arg, view);
                return;
            case 9:
                MyPageFavoriteAdapter.onListItemClick$lambda6((MyPageFavoriteAdapter) this.instance, (MyPageFavoriteAdapter.ItemListViewHolder) this.arg, view);
                return;
            case 10:
                // Argument order is reversed against the neighbouring cases: the view holder is
                // instance and the adapter is arg. Building the listener with them swapped throws
                // on click.
                MyPagePurchaseAdapter.onGridItemClick$lambda4((ItemGridViewHolder) this.instance, (MyPagePurchaseAdapter) this.arg, view);
                return;
            case 11:
                SearchShopMapsAdapter.onItemViewClick$lambda5((SearchShopMapsAdapter) this.instance, (SearchShopMapsAdapter.ViewHolderItem) this.arg, view);
                return;
            case 12:
                ShopDetailParentAdapter.ViewHolderShopInfo.onTel4Click$lambda17((ShopDetailParentAdapter) this.instance, (ShopDetailViewModel.ShopDetailInfoModel) this.arg, view);
                return;
            case 13:
                ShopNewShopDetailAdapter.ViewHolderItem.handleItemClick$lambda2((ShopNewShopDetailAdapter) this.instance, (ShopNewShopDetailAdapter.ViewHolderItem) this.arg, view);
                return;
            case 14:
                ShopInfoSaleAdapter.ViewHolderHeader.onFrontBannerDismiss$lambda3((ShopInfoSaleAdapter) this.instance, (ShopInfoSaleViewModel.ShopInfoSaleHeaderModel) this.arg, view);
                return;
            case 15:
                // Cases 15 and 16 call into DialogUtilsKt rather than an adapter, so this listener
                // also serves bottom sheet and dialog buttons, not only list rows.
                DialogUtilsKt.invokeAndDismissSheet$lambda0((Function0) this.instance, (com.google.android.material.bottomsheet.BottomSheetDialog) this.arg, view);
                return;
            case 16:
                DialogUtilsKt.forcedUpdateStoreClick$lambda7((BaseActivity) this.instance, (Function0) this.arg, view);
                return;
            case 17:
                GeoChanceGameDialogFragment.initDialogDesign$lambda13$lambda11((GeoChanceGameDialogFragment) this.instance, (CouponGachaButtonModel) this.arg, view);
                return;
            case 18:
                DeleteRentalFragment.onDeleteButtonClick((DeleteRentalFragment) this.instance, (DeleteRentalViewModel) this.arg, view);
                return;
            case 19:
                MyPageTopParentAdapter.ViewHolderItemMyShop.handleFirstEntryClick$lambda1((MyPageTopParentAdapter) this.instance, (ShopModel) this.arg, view);
                return;
            case 20:
                // Model first and adapter second, unlike cases 19 and 21, which call handlers of
                // the same adapter with the adapter first.
                MyPageTopParentAdapter.ViewHolderItemNoData.handleMoveClick$lambda0((MyPageTopGroupModel) this.instance, (MyPageTopParentAdapter) this.arg, view);
                return;
            case 21:
                MyPageTopParentAdapter.ViewHolderItemReview.handleShowDetailClick$lambda4((MyPageTopParentAdapter) this.instance, (ReviewModel) this.arg, view);
                return;
            case 22:
                // The String is passed as instance and the fragment as arg.
                SettingPhoneNumberChangeFragment.onDeleteClick$lambda1((String) this.instance, (SettingPhoneNumberChangeFragment) this.arg, view);
                return;
            case 23:
                ShopDetailFragment.showShopModeDialog$lambda106((ShopDetailFragment) this.instance, (ShopDetailModel) this.arg, view);
                return;
            case 24:
                MediaDetailsFragment.initData$lambda19((MediaDetailModel) this.instance, (MediaDetailsFragment) this.arg, view);
                return;
            case 25:
                ShopModeGridContentAdapter.ViewHolderItemMedia.handleItemClick$lambda0((ShopModeGridContentAdapter) this.instance, (ShopModeGridContentAdapter.ViewHolderItemMedia) this.arg, view);
                return;
            case 26:
                ShopModeRankingReserveChildAdapter.ViewHolderMedia.onItemClick$lambda2((ShopModeRankingReserveChildAdapter) this.instance, (ShopModeRankingReserveChildAdapter.ViewHolderMedia) this.arg, view);
                return;
            case 27:
                ShopModeBrisaRiaParentAdapter.onRankingShowMore$lambda4((ShopModeBrisaRiaParentAdapter) this.instance, (ShopModeBrisaRiaParentAdapter.ViewHolderGroupMediaRanking) this.arg, view);
                return;
            // Any type outside 0 to 27 lands here. For example, type 28 calls
            // onContentShowMore$lambda2, but so would 99 or -1. A new handler therefore needs its
            // own case, not just a new number.
            default:
                ShopModeBrisaRiaParentAdapter.onContentShowMore$lambda2((ShopModeBrisaRiaParentAdapter) this.instance, (ShopModeBrisaRiaParentAdapter.ViewHolderItemGridContent) this.arg, view);
                return;
        }
    }
}
