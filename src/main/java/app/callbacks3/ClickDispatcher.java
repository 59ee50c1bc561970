/*
 * Routes Android view clicks to static handler methods according to a numeric kind chosen when the
 * listener is built. A caller builds a ClickDispatcher with a kind, a target and an argument, and
 * sets it as a view's click listener. On each click, onClick casts the two stored objects to the
 * types that kind expects and passes them, with the clicked view, to one handler. The fields never
 * change, so one instance always reaches the same handler with the same objects.
 */
package app.callbacks3;

import android.view.View;
import android.widget.TextView;

import jp.co.lannorio.adapter.CouponListAdapter;
import jp.co.lannorio.adapter.GeosListChanceAdapter;
import jp.co.lannorio.adapter.MyShopAdapter;
import jp.co.lannorio.adapter.faqtop.FAQTopAdapter;
import jp.co.lannorio.adapter.home.ranking.HomeRankingAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopGridMagazineAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopShopNewAdapter;
import jp.co.lannorio.adapter.media.MediaChildAdapter;
import jp.co.lannorio.adapter.media.MediaTopParentAdapter;
import jp.co.lannorio.adapter.media.detail.MediaDetailListReviewAdapter;
import jp.co.lannorio.adapter.media.review.MediaReviewAdapter;
import jp.co.lannorio.adapter.mypage.MyPageReviewAdapter;
import jp.co.lannorio.adapter.shop.SearchShopAdapter;
import jp.co.lannorio.adapter.shop.SearchShopSuggestAdapter;
import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;
import jp.co.lannorio.adapter.shop.ShopInformationAdapter;
import jp.co.lannorio.common.extension.DialogUtilsKt;
import jp.co.lannorio.domain.model.coupon.BannerModel;
import jp.co.lannorio.domain.model.coupon.CouponModel;
import jp.co.lannorio.domain.model.faq.CategoryModel;
import jp.co.lannorio.domain.model.geo.GachaListModel;
import jp.co.lannorio.domain.model.shop.InfomationModel;
import jp.co.lannorio.domain.model.shop.ShopDetailServicesModel;
import jp.co.lannorio.domain.model.suggest.WordsModel;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment;
import jp.co.lannorio.ui.home.infolist.list.InfoListAdapter;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailHeaderModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModePictureContentAdapter;
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeBrisaRiaParentAdapter;
import jp.co.lannorio.ui.widget.AdBannerView;

import functions.BooleanCallback;
import functions.NoArgFunction;

/**
 * One listener type serves many screens. The kind selects the handler, and target and argument
 * carry whatever that handler needs, so their real types depend on kind and are checked only when
 * a click arrives.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 have their own branch, and every other value,
     * including negatives, takes the default branch.
     */
    public final int kind;

    /**
     * First object handed to the handler, usually the adapter, fragment or callback that owns the
     * clicked view. A type that does not match the kind makes the cast in onClick throw
     * ClassCastException at click time, not at construction.
     */
    public final Object target;

    /**
     * Second object handed to the handler, such as a model, view model or view holder for the
     * clicked item. A null value passes the cast and reaches the handler as null.
     */
    public final Object argument;

    public ClickDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch returns right after its handler, so exactly one handler runs per click.
        // Example: new ClickDispatcher(4, listener, coupon) sends a click to
        // CouponListAdapter.CouponViewHolder.useConditionsClick(listener, coupon, view).
        switch (this.kind) {
            case 0:
                MyPagePurchaseLogListFragment.showSearchDialog((MyPagePurchaseLogListFragment) this.target, (MyPagePurchaseLogListViewModel) this.argument, view);
                return;
            // Here target is a BooleanCallback rather than an adapter, so the handler receives the
            // callback and the category model directly. Kind 18 uses the same shape with a
            // suggestion words model.
            case 1:
                FAQTopAdapter.ItemViewHolder.invokeCategoryClick((BooleanCallback) this.target, (CategoryModel) this.argument, view);
                return;
            case 2:
                ShopInfoPurchaseListFragment.onItemClick((ShopInfoPurchaseListFragment) this.target, (String) this.argument, view);
                return;
            case 3:
                ShopModeBrisaRiaFragment.registerMyShopClick((ShopModeBrisaRiaFragment) this.target, (ShopModeBrisaRiaViewModel) this.argument, view);
                return;
            // Kinds 4 and 5 share one listener type and differ only in the argument: a coupon
            // model for kind 4 and a banner model for kind 5.
            case 4:
                CouponListAdapter.CouponViewHolder.useConditionsClick((CouponListAdapter.ItemClickListener) this.target, (CouponModel) this.argument, view);
                return;
            case 5:
                CouponListAdapter.CouponViewHolder.bannerClick((CouponListAdapter.ItemClickListener) this.target, (BannerModel) this.argument, view);
                return;
            case 6:
                GeosListChanceAdapter.ItemViewHolder.handleItemClick((GeosListChanceAdapter) this.target, (GachaListModel) this.argument, view);
                return;
            case 7:
                MyShopAdapter.ItemViewHolder.onItemClicked((MyShopAdapter) this.target, (MyShopAdapter.ItemViewHolder) this.argument, view);
                return;
            case 8:
                HomeRankingAdapter.onItemClickHandler((HomeRankingAdapter) this.target, (HomeRankingAdapter.ItemViewHolder) this.argument, view);
                return;
            case 9:
                HomeTopGridMagazineAdapter.handleItemClick((HomeTopGridMagazineAdapter) this.target, (HomeTopGridMagazineAdapter.ViewHolderItemMagazine) this.argument, view);
                return;
            case 10:
                HomeTopShopNewAdapter.ViewHolderItemMyShop.onNewerRentClick((HomeTopShopNewAdapter) this.target, (HomeTopShopNewAdapter.ViewHolderItemMyShop) this.argument, view);
                return;
            case 11:
                MediaChildAdapter.ViewHolderMedia.onItemClick((MediaChildAdapter) this.target, (MediaChildAdapter.ViewHolderMedia) this.argument, view);
                return;
            case 12:
                MediaTopParentAdapter.forwardListMediaClick((MediaTopParentAdapter) this.target, (MediaTopParentAdapter.ViewHolderItemGrid) this.argument, view);
                return;
            case 13:
                MediaDetailListReviewAdapter.ViewHolderHeader.onHeaderClick((MediaDetailListReviewAdapter) this.target, (MediaDetailHeaderModel) this.argument, view);
                return;
            case 14:
                MediaReviewAdapter.expandReviewContent((MediaReviewAdapter) this.target, (MediaReviewAdapter.ViewHolderItem) this.argument, view);
                return;
            case 15:
                MediaReviewAdapter.onBannerItemClick((MediaReviewAdapter) this.target, (MediaReviewAdapter.ViewHolderItemShopNewBanner) this.argument, view);
                return;
            case 16:
                MyPageReviewAdapter.handleShowReviewDetailClick((MyPageReviewAdapter) this.target, (MyPageReviewAdapter.ItemViewHolder) this.argument, view);
                return;
            case 17:
                SearchShopAdapter.ViewHolderItem.onCancelMyShopClick((SearchShopAdapter) this.target, (SearchShopAdapter.ViewHolderItem) this.argument, view);
                return;
            case 18:
                SearchShopSuggestAdapter.MediaViewHolder.onSuggestDeleteClick((BooleanCallback) this.target, (WordsModel) this.argument, view);
                return;
            case 19:
                ShopDetailParentAdapter.ViewHoderService.onServiceItemClick((ShopDetailParentAdapter) this.target, (ShopDetailServicesModel) this.argument, view);
                return;
            case 20:
                ShopInformationAdapter.ViewHolderItem.onDetailClick((ShopInformationAdapter) this.target, (InfomationModel) this.argument, view);
                return;
            // Kinds 21 and 22 both target an activity, but the argument is a TextView for 21 and a
            // no-argument function for 22 rather than a data model.
            case 21:
                DialogUtilsKt.callPontaContact((BaseActivity) this.target, (TextView) this.argument, view);
                return;
            case 22:
                BaseActivity.invokeOnClick((BaseActivity) this.target, (NoArgFunction) this.argument, view);
                return;
            case 23:
                InfoListAdapter.ViewHoder.onItemClick((InfoListAdapter) this.target, (InfoListAdapter.ViewHoder) this.argument, view);
                return;
            case 24:
                ShopModePictureContentAdapter.ViewHolderPicture.handleItemClick((ShopModePictureContentAdapter) this.target, (ShopModePictureContentAdapter.ViewHolderPicture) this.argument, view);
                return;
            // Kinds 25, 26 and 27 all target the same parent adapter and differ only by the view
            // holder type passed as argument.
            case 25:
                ShopModeBrisaRiaParentAdapter.onRentalShowMore((ShopModeBrisaRiaParentAdapter) this.target, (ShopModeBrisaRiaParentAdapter.ViewHolderItemGridRental) this.argument, view);
                return;
            case 26:
                ShopModeBrisaRiaParentAdapter.onReserveShowMore((ShopModeBrisaRiaParentAdapter) this.target, (ShopModeBrisaRiaParentAdapter.ViewHolderGroupMediaRankingReserve) this.argument, view);
                return;
            case 27:
                ShopModeBrisaRiaParentAdapter.onLikeShowMore((ShopModeBrisaRiaParentAdapter) this.target, (ShopModeBrisaRiaParentAdapter.ViewHolderItemGridLike) this.argument, view);
                return;
            // The order is reversed for this kind: target holds the review banner model and
            // argument holds the pager adapter, matching dispatchItemClick's parameter order. This
            // BannerModel comes from the media review package, not the coupon one imported above.
            case 28:
                AdBannerView.BannerViewPagerAdapter.dispatchItemClick((jp.co.lannorio.domain.model.media.review.BannerModel) this.target, (AdBannerView.BannerViewPagerAdapter) this.argument, view);
                return;
            // Catches kind 29 and every value not listed above. With kind 40, for instance, the
            // click still lands here and works only if target is a CouponDetailFragment and
            // argument a CouponModel; otherwise the casts throw ClassCastException.
            default:
                CouponDetailFragment.onCouponClick((CouponDetailFragment) this.target, (CouponModel) this.argument, view);
                return;
        }
    }
}
