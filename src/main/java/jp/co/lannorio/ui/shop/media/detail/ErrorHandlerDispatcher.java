/*
 * Adapts one two-argument Kotlin function object to eighteen different static callbacks spread
 * over view models, fragments, an adapter and a widget, choosing the callback by an integer kind
 * fixed at construction. Each invoke call casts the stored target and both arguments to the types
 * the chosen callback expects, and returns whatever that callback returns. Most kinds take an
 * ErrorModel and a CallableImp. Kinds 3, 8, 10, 12 and 13 take two Strings, and kind 11 takes an
 * Integer and a MediaReviewModel, so a caller must pass arguments that match the kind or a
 * ClassCastException is thrown.
 */
package jp.co.lannorio.ui.shop.media.detail;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.review.MediaReviewModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceGameDialogViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewViewModel;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeBrisaRiaParentAdapter;
import jp.co.lannorio.ui.splash.SplashViewModel;
import jp.co.lannorio.ui.widget.AdBannerView;

public final class ErrorHandlerDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the callback in invoke. Values 0 to 16 each name one case, and every other value,
     * negative ones included, reaches the default GeoChanceGameDialogViewModel.handleLotteryError
     * case.
     */
    public final int kind;
    /**
     * Receiver handed to the selected callback, typed as Object so one class can serve them all;
     * its runtime class must match the cast for the kind, for example a SplashViewModel for kind
     * 9.
     */
    public final Object target;

    public ErrorHandlerDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts are unchecked apart from the type test, so a null o or o1 passes them and
        // reaches the callback as null.
        switch (kind) {
            case 0:
                return MediaDetailsViewModel.onMediaReservationTicketError((MediaDetailsViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 1:
                return MediaNewViewModel.onGeosAcquisitionError((MediaNewViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 2:
                return MediaReservationTicketReservationViewModel.onMediaDetailError((MediaReservationTicketReservationViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 3: {
                // Unlike most cases, the fragment goes last and the two Strings first, following
                // the parameter order of ReviewListFragment.confirmReviewAction.
                ReviewListFragment fragment = (ReviewListFragment) this.target;
                return ReviewListFragment.confirmReviewAction((String) o, (String) o1, fragment);
            }
            case 4:
                return ShopReserveViewModel.onReserveShopListError((ShopReserveViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 5:
                return ShopStartViewModel.handleDeleteMyShopError((ShopStartViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 6:
                return ShopStockResultViewModel.onNearbyStockShopListError((ShopStockResultViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 7:
                return BarCodeScanViewModel.productDetailError((BarCodeScanViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 8:
                return ShopModeBrisaRiaParentAdapter.dispatchItemDetailFromContent((ShopModeBrisaRiaParentAdapter) target, (String) o, (String) o1);
            case 9:
                return SplashViewModel.postServerTimeError((SplashViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 10:
                // Here the target is itself a two-argument function rather than a view or view
                // model, so for kind 10 the constructor's Object parameter must hold a Function2.
                return AdBannerView.forwardBannerClick((kotlin.jvm.functions.Function2) target, (String) o, (String) o1);
            case 11:
                // The first argument must be a boxed Integer, not a String or ErrorModel as in the
                // neighbouring cases.
                return MediaGameFragment.onReviewLikeClicked((MediaGameFragment) target, (Integer) o, (MediaReviewModel) o1);
            case 12: {
                MediaMovieFragment fragment = (MediaMovieFragment) target;
                return MediaMovieFragment.handleBannerAction((String) o, (String) o1, fragment);
            }
            case 13: {
                MediaMusicFragment fragment = (MediaMusicFragment) target;
                return MediaMusicFragment.onItemDetailClick((String) o, (String) o1, fragment);
            }
            case 14:
                return HomeRankingGameViewModel.onUserMailError((HomeRankingGameViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 15:
                return HomeRankingMovieViewModel.getProductInStoreInformationOnFail((HomeRankingMovieViewModel) target, (ErrorModel) o, (CallableImp) o1);
            case 16:
                return HomeRankingMusicViewModel.forwardProductInStoreError((HomeRankingMusicViewModel) target, (ErrorModel) o, (CallableImp) o1);
            // For example, kind 17 and kind -1 both land here, so either one needs a
            // GeoChanceGameDialogViewModel target.
            default:
                return GeoChanceGameDialogViewModel.handleLotteryError((GeoChanceGameDialogViewModel) target, (ErrorModel) o, (CallableImp) o1);
        }
    }
}
