/*
 * Works as a second table of click targets. An int type picks one of twenty-two static handlers,
 * and onClick passes them the two stored objects, cast to that handler's parameter types, followed
 * by the clicked View. The values are fixed in the constructor, so each instance always routes to
 * the same handler with the same data. A type or object mismatch only surfaces as a
 * ClassCastException when the view is clicked.
 */
package jp.co.lannorio.adapter;

import android.view.View;
import android.widget.TextView;

import jp.co.lannorio.adapter.home.top.HomeTopAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopFavoriteAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopShopNewAdapter;
import jp.co.lannorio.adapter.media.ListNewMediaAdapter;
import jp.co.lannorio.adapter.media.detail.MediaDetailReviewAdapter;
import jp.co.lannorio.adapter.mypage.ItemGridViewHolder;
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapter;
import jp.co.lannorio.adapter.mypage.MyPageReviewAdapter;
import jp.co.lannorio.adapter.shop.SearchShopAdapter;
import jp.co.lannorio.adapter.shop.SearchShopSuggestAdapter;
import jp.co.lannorio.adapter.shop.ShopInformationAdapter;
import jp.co.lannorio.common.extension.DialogUtilsKt;
import jp.co.lannorio.databinding.ItemMediaDetailReviewBinding;
import jp.co.lannorio.domain.model.geo.BannerModel;
import jp.co.lannorio.domain.model.geo.CouponGachaButtonModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailReviewModel;
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel;
import jp.co.lannorio.domain.model.mypage.FavoritesModel;
import jp.co.lannorio.domain.model.shop.InfomationModel;
import jp.co.lannorio.domain.model.shop.news.ShopModel;
import jp.co.lannorio.domain.model.suggest.WordsModel;
import jp.co.lannorio.domain.model.user.PontaModel;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;
import jp.co.lannorio.ui.search.result.SearchMediaResultAdapter;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/* Forwards a click to one of several handlers, chosen by type, with the two captured values. */
public final class ListClickListener implements View.OnClickListener {
    /**
     * Chooses the case. Values 0 to 20 map to named handlers, and every other value, including
     * negatives, reaches the default handler.
     */
    public final int type;
    /**
     * Usually the owner of the handler, such as an adapter, fragment, listener or lambda. Cases 5,
     * 7 and 15 put a binding, a view holder or a model here instead.
     */
    public final Object instance;
    /**
     * Usually the model or view holder bound to the row. In cases 7 and 15 it is the adapter or
     * fragment instead, and in case 16 it is a boxed Integer.
     */
    public final Object arg;

    /**
     * No checks are made here; matching the type to its argument types is the caller's duty.
     */
    public ListClickListener(int type, Object instance, Object arg) {
        this.type = type;
        this.instance = instance;
        this.arg = arg;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case returns after its single call, so one click invokes exactly one handler.
        switch (this.type) {
            case 0:
                GeoEarnAdapter.GeoEarnViewHolder.bindBannerClick$lambda3((GeoEarnAdapter.ItemClickListener) this.instance, (BannerModel) this.arg, view);
                return;
            case 1:
                HomeTopAdapter.ViewHolderNoFavorite.onFavoriteNoneClick$lambda3((HomeTopAdapter) this.instance, (HomeTopViewModel.HomeTopFavorite) this.arg, view);
                return;
            case 2:
                HomeTopFavoriteAdapter.ViewHolderItemMedia.handleItemClick$lambda0((HomeTopFavoriteAdapter) this.instance, (HomeTopFavoriteAdapter.ViewHolderItemMedia) this.arg, view);
                return;
            case 3:
                HomeTopShopNewAdapter.ViewHolderItemMyShop.onPurchaseClick$lambda6((HomeTopShopNewAdapter) this.instance, (HomeTopShopNewAdapter.ViewHolderItemMyShop) this.arg, view);
                return;
            case 4:
                ListNewMediaAdapter.ItemViewHolder.handleReserveClick$lambda4((ListNewMediaAdapter) this.instance, (MediaProducesModel) this.arg, view);
                return;
            case 5:
                // Here instance is a view binding rather than an adapter, so the caller must pass
                // the row's ItemMediaDetailReviewBinding together with its MediaDetailReviewModel.
                MediaDetailReviewAdapter.ViewHolderItem.onExpandClick$lambda1((ItemMediaDetailReviewBinding) this.instance, (MediaDetailReviewModel) this.arg, view);
                return;
            case 6:
                ItemGridViewHolder.invokeFavoriteSelected$lambda0((Function1) this.instance, (FavoritesModel) this.arg, view);
                return;
            case 7:
                // Same order as case 10 in AdapterClickListener: view holder first, adapter
                // second.
                MyPageFavoriteAdapter.onGridItemClick$lambda8((ItemGridViewHolder) this.instance, (MyPageFavoriteAdapter) this.arg, view);
                return;
            case 8:
                MyPageReviewAdapter.handlePublicItemClick((MyPageReviewAdapter) this.instance, (MyPageReviewAdapter.ItemViewHolder) this.arg, view);
                return;
            case 9:
                SearchShopAdapter.onShowMapClick$lambda4((SearchShopAdapter) this.instance, (SearchShopAdapter.ViewHolderItem) this.arg, view);
                return;
            case 10:
                SearchShopSuggestAdapter.MediaViewHolder.onSuggestClick$lambda3((Function1) this.instance, (WordsModel) this.arg, view);
                return;
            case 11:
                ShopInformationAdapter.ViewHolderItem.onBannerClick$lambda4((ShopInformationAdapter) this.instance, (InfomationModel) this.arg, view);
                return;
            case 12:
                DialogUtilsKt.invokeAndDismissSheetType4$lambda2((Function0) this.instance, (com.google.android.material.bottomsheet.BottomSheetDialog) this.arg, view);
                return;
            case 13:
                // The second value is cast to TextView, so any other view type, or any non-view
                // object, fails on click.
                DialogUtilsKt.startPontaCallClick$lambda5((BaseActivity) this.instance, (TextView) this.arg, view);
                return;
            case 14:
                GeoChanceGameDialogFragment.initDialogDesignType4$lambda10((GeoChanceGameDialogFragment) this.instance, (CouponGachaButtonModel) this.arg, view);
                return;
            case 15:
                // Model first and fragment second here, while case 16 for the same fragment takes
                // the fragment first.
                MemberCardTopFragment.onPontaClick$lambda1((PontaModel) this.instance, (MemberCardTopFragment) this.arg, view);
                return;
            case 16:
                // The cast is to Integer, so an int given to the constructor is boxed and works. A
                // Long or any other Number throws ClassCastException on click.
                MemberCardTopFragment.setGpsOnClick$lambda7((MemberCardTopFragment) this.instance, (Integer) this.arg, view);
                return;
            case 17:
                DeletePurchaseFragment.onDeleteButtonClick$lambda1((DeletePurchaseFragment) this.instance, (DeletePurchaseViewModel) this.arg, view);
                return;
            case 18:
                MyPageTopParentAdapter.ViewHolderItemMyShop.handleSecondEntryClick$lambda3((MyPageTopParentAdapter) this.instance, (ShopModel) this.arg, view);
                return;
            case 19:
                MyPageTopParentAdapter.ViewHolderItemReview.handleItemIdClick$lambda6((MyPageTopParentAdapter) this.instance, (MyPageTopParentAdapter.ViewHolderItemReview) this.arg, view);
                return;
            case 20:
                SearchMediaResultAdapter.onReserveButtonClick$lambda1((SearchMediaResultAdapter) this.instance, (SearchMediaResultAdapter.ItemViewHolder) this.arg, view);
                return;
            // Reached by type 21 and by any other unmapped value, such as 30 or -1.
            default:
                ShopInfoSaleListAdapter.ItemViewHolder.handleItemClick$lambda2((ShopInfoSaleListAdapter) this.instance, (ShopInfoSaleListAdapter.ItemViewHolder) this.arg, view);
                return;
        }
    }
}
