/*
 * Routes one View.OnClickListener type to many static click handlers in list adapters, fragments
 * and dialog helpers, choosing the handler by an integer fixed at construction. Each instance
 * holds a case index and two untyped objects. On a click, the switch casts both objects to the
 * types the chosen handler expects and passes them along with the clicked view. Only the code that
 * builds the listener ties an index to the runtime types of target and argument, so a mismatched
 * pair fails with ClassCastException at click time rather than at construction.
 */
package app.bridge;

import android.view.View;
import android.widget.TextView;

import jp.co.lannorio.adapter.GeoEarnAdapter;
import jp.co.lannorio.adapter.MemberCouponListAdapter;
import jp.co.lannorio.adapter.filter.FilterAdapter;
import jp.co.lannorio.adapter.home.ranking.RankingKindAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopAdapter;
import jp.co.lannorio.adapter.home.top.HomeTopShopNewAdapter;
import jp.co.lannorio.adapter.media.ListNewMediaAdapter;
import jp.co.lannorio.adapter.media.detail.MediaDetailListReviewAdapter;
import jp.co.lannorio.adapter.media.detail.MediaDetailReviewAdapter;
import jp.co.lannorio.adapter.media.review.MediaReviewAdapter;
import jp.co.lannorio.adapter.mypage.ItemGridViewHolder;
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapter;
import jp.co.lannorio.adapter.mypage.MyPageRentalAdapter;
import jp.co.lannorio.adapter.shop.SearchShopAdapter;
import jp.co.lannorio.adapter.shop.SearchShopMapsAdapter;
import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;
import jp.co.lannorio.adapter.shop.ShopPurchaseAdapter;
import jp.co.lannorio.adapter.shop.ShopStockResultAdapter;
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoSaleSoftAdapter;
import jp.co.lannorio.common.extension.DialogUtilsKt;
import jp.co.lannorio.databinding.FragmentMediaDetailsReviewReportEditorBinding;
import jp.co.lannorio.domain.model.coupon.CouponListModel;
import jp.co.lannorio.domain.model.coupon.CouponModel;
import jp.co.lannorio.domain.model.geo.CouponGachaButtonModel;
import jp.co.lannorio.domain.model.geo.GeosSaveListModel;
import jp.co.lannorio.domain.model.shop.ShopModel;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel;
import jp.co.lannorio.ui.mypage.reserve.ReserveHistoryListAdapter;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;

import functions.BooleanCallback;
import functions.NoArgFunction;

/**
 * All three fields are public and final, so callers can read how a listener is routed but cannot
 * change it once it is built.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 through 28 select an explicit case; every other value, including negative ones,
     * falls to the report-editor handler under default.
     */
    public final int caseIndex;
    /**
     * This is usually the adapter, fragment or dialog helper input that owns the handler, but some
     * cases swap roles, so check the cast in the matching case before building an instance.
     */
    public final Object target;
    /**
     * This is usually the row's view holder or data model. Casting null always succeeds in Java,
     * so a null argument reaches the handler unchanged instead of failing here.
     */
    public final Object argument;

    /**
     * The values are stored without any check; type agreement with caseIndex is tested only by the
     * casts in onClick.
     */
    public ClickDispatcher(int caseIndex, Object target, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Every case returns right after its call, so exactly one handler runs per click, and any
     * exception it throws propagates to the caller of onClick.
     */
    @Override
    public final void onClick(View view) {
        // caseIndex picks which click handler receives target, argument and the clicked view
        switch (this.caseIndex) {
            case 0:
                // For example, new ClickDispatcher(0, adapter, holder) with a
                // ReserveHistoryListAdapter and its ReserveViewHolder makes a tap call
                // handleItemClick(adapter, holder, view).
                ReserveHistoryListAdapter.handleItemClick((ReserveHistoryListAdapter) this.target, (ReserveHistoryListAdapter.ReserveViewHolder) this.argument, view);
                return;
            case 1:
                GeoEarnAdapter.GeoEarnViewHolder.bindGetClick((GeoEarnAdapter.ItemClickListener) this.target, (GeosSaveListModel) this.argument, view);
                return;
            case 2:
                MemberCouponListAdapter.CouponViewHolder.onRemoveClicked((MemberCouponListAdapter.ItemClickListener) this.target, (CouponModel) this.argument, view);
                return;
            case 3:
                FilterAdapter.ViewHolder.onRadioClicked((FilterAdapter) this.target, (FilterAdapter.ViewHolder) this.argument, view);
                return;
            case 4:
                RankingKindAdapter.ViewHolderItem.handleItemClick((RankingKindAdapter) this.target, (RankingKindAdapter.ViewHolderItem) this.argument, view);
                return;
            case 5:
                HomeTopAdapter.onShowMoreMediaClick((HomeTopAdapter) this.target, (HomeTopAdapter.ViewHolderGroupMedia) this.argument, view);
                return;
            case 6:
                HomeTopShopNewAdapter.ViewHolderItemMyShop.onSaleClick((HomeTopShopNewAdapter) this.target, (HomeTopShopNewAdapter.ViewHolderItemMyShop) this.argument, view);
                return;
            case 7:
                ListNewMediaAdapter.handleItemClick((ListNewMediaAdapter) this.target, (ListNewMediaAdapter.ItemViewHolder) this.argument, view);
                return;
            case 8:
                MediaDetailListReviewAdapter.onReviewClick((MediaDetailListReviewAdapter) this.target, (MediaDetailListReviewAdapter.ViewHolderReview) this.argument, view);
                return;
            case 9:
                MediaDetailReviewAdapter.onLikeClick((MediaDetailReviewAdapter) this.target, (MediaDetailReviewAdapter.ViewHolderItem) this.argument, view);
                return;
            case 10:
                MediaReviewAdapter.onMediaItemClick((MediaReviewAdapter) this.target, (MediaReviewAdapter.ViewHolderItem) this.argument, view);
                return;
            case 11:
                MyPageFavoriteAdapter.onListReserveClick((MyPageFavoriteAdapter) this.target, (MyPageFavoriteAdapter.ItemListViewHolder) this.argument, view);
                return;
            case 12:
                // The order is reversed here: the view holder is the target and the adapter is the
                // argument, so passing them the other way round throws at the cast.
                MyPageRentalAdapter.onGridItemClick((ItemGridViewHolder) this.target, (MyPageRentalAdapter) this.argument, view);
                return;
            case 13:
                SearchShopAdapter.onItemClick((SearchShopAdapter) this.target, (SearchShopAdapter.ViewHolderItem) this.argument, view);
                return;
            case 14:
                SearchShopMapsAdapter.ViewHolderItem.onMyShopButtonClick((SearchShopMapsAdapter) this.target, (SearchShopMapsAdapter.ViewHolderItem) this.argument, view);
                return;
            case 15:
                // Cases 15 and 16 both take a ShopDetailParentAdapter target but different second
                // objects, a map model here and a ShopModel in case 16, so the index also decides
                // which data type the argument must be.
                ShopDetailParentAdapter.ViewHolderMap.onGoToMapClick((ShopDetailParentAdapter) this.target, (ShopDetailViewModel.ShopDetailMapModel) this.argument, view);
                return;
            case 16:
                ShopDetailParentAdapter.ViewHolderShopNear.onNearShopClick((ShopDetailParentAdapter) this.target, (ShopModel) this.argument, view);
                return;
            case 17:
                ShopPurchaseAdapter.handleItemClick((ShopPurchaseAdapter) this.target, (ShopPurchaseAdapter.ViewHolderItem) this.argument, view);
                return;
            case 18:
                ShopStockResultAdapter.dispatchItemClick((ShopStockResultAdapter) this.target, (ShopStockResultAdapter.ViewHolderItem) this.argument, view);
                return;
            case 19:
                ShopInfoSaleSoftAdapter.ViewHolderItem.onItemClick((ShopInfoSaleSoftAdapter) this.target, (ShopInfoSaleSoftAdapter.ViewHolderItem) this.argument, view);
                return;
            case 20:
                // Cases 20 to 22 route to dialog helpers instead of adapters. In this case the
                // target is a no-argument callback rather than an owning object.
                DialogUtilsKt.invokeAndDismissSheetType2((NoArgFunction) this.target, (com.google.android.material.bottomsheet.a_2) this.argument, view);
                return;
            case 21:
                DialogUtilsKt.dismissMinorUpdateDialog((androidx.appcompat.app.b_2) this.target, (BooleanCallback) this.argument, view);
                return;
            case 22:
                // Case 22 needs an activity as target and the TextView that was set up for the
                // click as argument.
                DialogUtilsKt.openPontaContactBrowser((BaseActivity) this.target, (TextView) this.argument, view);
                return;
            case 23:
                CouponListFragment.onLastBannerClick((CouponListFragment) this.target, (CouponListModel) this.argument, view);
                return;
            case 24:
                GeoChanceGameDialogFragment.navigateCouponButtonTertiary((GeoChanceGameDialogFragment) this.target, (CouponGachaButtonModel) this.argument, view);
                return;
            case 25:
                DeleteFavoriteFragment.onDeleteButtonClicked((DeleteFavoriteFragment) this.target, (DeleteFavoriteViewModel) this.argument, view);
                return;
            case 26:
                MyPageTopParentAdapter.handleShowAllClick((MyPageTopParentAdapter) this.target, (MyPageTopParentAdapter.ViewHolderItemGrid) this.argument, view);
                return;
            case 27:
                // As in case 12, the roles are swapped: a title model is the target and the
                // adapter is the argument.
                MyPageTopParentAdapter.ViewHolderTitle.handleShowAllTitleClick((MyPageTopViewModel.TitleModel) this.target, (MyPageTopParentAdapter) this.argument, view);
                return;
            case 28:
                // The view model is the target and the fragment is the argument, the reverse of
                // the fragment-first pattern used in cases 23 to 25.
                RegistrationSignupMailAddressWizard03Fragment.onRegisterClick((RegistrationSignupMailAddressWizard03ViewModel) this.target, (RegistrationSignupMailAddressWizard03Fragment) this.argument, view);
                return;
            // Any index not listed lands here, so a mistyped index is not ignored; it usually
            // fails the cast to MediaDetailReviewReportEditorViewModel.
            default:
                MediaDetailReviewReportEditorFragment.onReportClicked((MediaDetailReviewReportEditorViewModel) this.target, (FragmentMediaDetailsReviewReportEditorBinding) this.argument, view);
                return;
        }
    }
}
