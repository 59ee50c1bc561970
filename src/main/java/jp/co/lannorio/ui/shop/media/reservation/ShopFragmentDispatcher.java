/*
 * Routes Kotlin function calls of several arities to static handlers on fragments and view models,
 * so that one class stands in for many small callbacks. index selects the handler and target is
 * its receiver. target is cast to the handler's expected type only when the call happens, so a
 * wrong pairing fails with ClassCastException at call time rather than at construction. Most
 * indexes go through the one-argument invoke and a few through the no-argument one. The
 * three-argument invoke ignores index. The c method forwards a handler while holding the monitor
 * of target.
 */
package jp.co.lannorio.ui.shop.media.reservation;

import jp.co.lannorio.domain.model.geo.CouponGachaListModel;
import jp.co.lannorio.domain.model.media.BaseProducesModel;
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMovieModel;
import jp.co.lannorio.domain.model.media.review.ListReviewModel;
import jp.co.lannorio.domain.model.reserve.ReserveMediaModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.home.media.comic.MediaComicViewModel;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModel;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceGameDialogViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel;
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import v2.b_2;
import v2.c_2;

/** @noinspection unchecked, NullableProblems */
public final class ShopFragmentDispatcher implements Function1, Function0, Function3, b_2 {
    /**
     * Chooses the handler. The one-argument and no-argument switches share this numbering but read
     * different values from it, so the meaning of an index depends on which invoke is called.
     */
    public final int index;
    /**
     * Receiver passed to the chosen handler. Its type must match that handler, for example a
     * ShopReserveFragment for index 3 or a ReviewListViewModel for index 1.
     */
    public final Object target;

    public ShopFragmentDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    // While the placeholder source is set, the handler is also queued so it can be registered later.
    @Override
    public final void c(v2.a_2 handler) {
        // For this entry, target must be an AnalyticsDeferredProxy. The instanceof check and both calls run under
        // its monitor, so another synchronized block on the same target cannot run between them.
        s2.a_2 proxy = (s2.a_2) this.target;
        synchronized (proxy) {
            if (proxy.b instanceof c_2) {
                proxy.c.add(handler);
            }
            // This call runs whether or not the instanceof check passed, so proxy.b receives every
            // handler.
            proxy.b.c(handler);
        }
    }

    /**
     * Ignores index, so any instance used as a three-argument function must have a
     * MediaGameFragment target. The first two arguments must be Integer and the third a String.
     */
    public final Object d(Object first, Object second, Object third) {
        return MediaGameFragment.onCategorySelected((MediaGameFragment) this.target, (Integer) first, (Integer) second, (String) third);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }

    @Override
    public final Object invoke(Object arg) {
        // Indexes 0 to 5, 7, 8, 11 and 13 to 16 are matched explicitly. Every other value, for
        // example 9 or 17, falls to the default. The default calls the coupon list handler and
        // casts arg to CouponGachaListModel.
        switch (this.index) {
            case 0:
                return MediaReservationTicketReservationViewModel.onReserveSuccess((MediaReservationTicketReservationViewModel) this.target, (ReserveMediaModel) arg);
            case 1:
                return ReviewListViewModel.onFetchReviewSuccess((ReviewListViewModel) this.target, (ListReviewModel) arg);
            case 2:
                // Cases 2, 3, 5 and 7 cast arg to Boolean. A null arg passes the cast, and how
                // null is then treated is up to the called handler.
                return TabReviewFragment.onAdultSwitchChanged((TabReviewFragment) this.target, (Boolean) arg);
            case 3:
                return ShopReserveFragment.onGpsAllowChanged((ShopReserveFragment) this.target, (Boolean) arg);
            case 4:
                // Cases 4, 8, 15 and 16 receive a UseCase.Request instead of a result model, and
                // each passes it to a view model handler together with its target.
                return ShopReserveViewModel.onReserveShopListRequest((ShopReserveViewModel) this.target, (UseCase.Request) arg);
            case 5:
                return ShopStockResultFragment.handleGpsState((ShopStockResultFragment) this.target, (Boolean) arg);
            case 7:
                return GeoTerminalWebViewFragment.onBooleanResult((GeoTerminalWebViewFragment) this.target, (Boolean) arg);
            case 8:
                return MediaComicViewModel.configureFetch((MediaComicViewModel) this.target, (UseCase.Request) arg);
            case 11:
                return MediaMovieViewModel.onFetchDataSuccess((MediaMovieViewModel) this.target, (MediaTopMovieModel) arg);
            case 13:
                return HomeRankingGameFragment.onMediaClick((HomeRankingGameFragment) this.target, (BaseProducesModel) arg);
            case 14:
                return HomeRankingMusicFragment.onMediaClick((HomeRankingMusicFragment) this.target, (String) arg);
            case 15:
                return HomeRankingMusicViewModel.forwardProductInStoreRequest((HomeRankingMusicViewModel) this.target, (UseCase.Request) arg);
            case 16:
                return GeoChanceGameDialogViewModel.handleLotteryRequest((GeoChanceGameDialogViewModel) this.target, (UseCase.Request) arg);
            default:
                return GeoChanceListViewModel.handleCouponListSuccess((GeoChanceListViewModel) this.target, (CouponGachaListModel) arg);
        }
    }

    @Override
    public final Object invoke() {
        // Only index 6 reaches the progress handler. Every other index calls
        // MediaMusicFragment.onReviewMoreClick, including indexes that the one-argument switch
        // uses, and so needs a MediaMusicFragment target.
        switch (this.index) {
            case 6:
                return BarCodeScanViewModel.hideProgressAfterDetail((BarCodeScanViewModel) this.target);
            default:
                return MediaMusicFragment.onReviewMoreClick((MediaMusicFragment) this.target);
        }
    }
}
