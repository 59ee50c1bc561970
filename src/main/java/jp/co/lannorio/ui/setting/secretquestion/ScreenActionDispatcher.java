/*
 * Dispatches screen-level callbacks for several fragments, view models and an activity from one
 * object, chosen by caseIndex and applied to receiver. The zero- and one-argument invoke overloads
 * switch on caseIndex and forward the cast receiver, plus the cast argument when there is one, to
 * a static method. The three-argument invoke and handle ignore caseIndex and each use a single
 * fixed target. handle is the path that treats receiver as a CountDownLatch rather than a screen,
 * so a thread waiting on that latch can continue.
 */
package jp.co.lannorio.ui.setting.secretquestion;

import U1.ResponseHandler;
import U1.Result;

import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import jp.co.lannorio.domain.model.device.ServerTimeModel;
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel;
import jp.co.lannorio.domain.model.media.ProductInStoreModel;
import jp.co.lannorio.domain.model.shop.StockShopNearModel;
import jp.co.lannorio.domain.model.shop.infosalelist.FlierModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.media.game.MediaGameViewModel;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment$onScrollListener$1;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewViewModel;
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;
import jp.co.lannorio.ui.splash.SplashViewModel;
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment;
import jp.co.lannorio.ui.webview.WebViewFragment;
import jp.co.lannorio.ui.webview.WebViewFragment$onCreate$2;
import jp.co.lannorio.ui.widget.MySupportMapFragment;
import jp.co.lannorio.utils.TransitionUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

// Shared callback object: caseIndex selects which screen callback runs on the receiver.
public final class ScreenActionDispatcher implements Function1, Function0, Function3, ResponseHandler {
    /**
     * Selects the branch only in the zero- and one-argument invoke overloads; handle and the
     * three-argument invoke never read it.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the selected case casts it to, or the call throws
     * ClassCastException. For case 1 it is itself a Function0, not a screen.
     */
    public final Object receiver;

    /**
     * Both values are stored as given; nothing is validated until a callback runs and casts
     * receiver.
     */
    public ScreenActionDispatcher(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * The Result is ignored: each call lowers the latch count by one, so a thread blocked in await
     * resumes once the count reaches zero. For example, a latch created with count 1 is released
     * by the first response. Always returns null.
     */
    @Override
    public final Object handle(Result result) {
        ((CountDownLatch) this.receiver).countDown();
        return null;
    }

    /**
     * Whatever caseIndex holds, the three arguments are cast to List and passed with the receiver
     * to HomeRankingComicViewModel.onListsLoaded, so the receiver must be that view model.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return HomeRankingComicViewModel.onListsLoaded((HomeRankingComicViewModel) this.receiver, (List) first, (List) second, (List) third);
    }

    /**
     * Indices with no case here (1, 2, 3, 6, 8, 9, 10, 14, 16, 22, 24, 25, 26, 27 and anything
     * above 28) go to the HomeRankingMusicViewModel default.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                return SettingEditSecretQuestionViewModel.fetchSecretQuestion$lambda$7((SettingEditSecretQuestionViewModel) this.receiver, (UseCase.Request) argument);
            case 4:
                return ShopInfoFlierFragment.showImageViewer$lambda$11((ShopInfoFlierFragment) this.receiver, (String) argument);
            case 5:
                return ShopInfoSaleViewModel.onFlierLoaded((ShopInfoSaleViewModel) this.receiver, (FlierModel) argument);
            case 7:
                return MediaNewViewModel.onGeosAcquisitionSuccess$lambda$9((MediaNewViewModel) this.receiver, (GeosAcquisitionModel) argument);
            case 11:
                return ShopGpsViewModel.requestNewerShopList$lambda$11((ShopGpsViewModel) this.receiver, (UseCase.Request) argument);
            case 12:
                return ShopStartFragment.observeGpsPermission$lambda$16((ShopStartFragment) this.receiver, (Boolean) argument);
            case 13:
                return ShopStockResultViewModel.onNearStockShopLoaded$lambda$11((ShopStockResultViewModel) this.receiver, (StockShopNearModel) argument);
            case 15:
                return SplashViewModel.onServerTimeLoaded((SplashViewModel) this.receiver, (ServerTimeModel) argument);
            case 17:
                // The target sits on WebViewFragment$onCreate$2 but takes a WebViewFragment as its
                // receiver, so the stored receiver must be the fragment itself.
                return WebViewFragment$onCreate$2.onBooleanResult((WebViewFragment) this.receiver, (Boolean) argument);
            case 18:
                return MySupportMapFragment.onTouch((MySupportMapFragment) this.receiver, (MotionEvent) argument);
            case 19:
                // In cases 19 and 20 the screen (a MainActivity or a BaseFragment) is the stored
                // receiver, the CallableImp to run arrives as the argument, and both go to
                // TransitionUtilsKt.
                return TransitionUtilsKt.callWithActivity((MainActivity) this.receiver, (CallableImp) argument);
            case 20:
                return TransitionUtilsKt.callWithFragment((BaseFragment) this.receiver, (CallableImp) argument);
            case 21:
                return CouponDetailFragment.onBooleanResult((CouponDetailFragment) this.receiver, (Boolean) argument);
            case 23:
                return MediaGameViewModel.onRequestResult((MediaGameViewModel) this.receiver, (UseCase.Request) argument);
            // Case 28 and the default both take a ProductInStoreModel but target different ranking
            // view models, so the receiver's type must match the index chosen.
            case 28:
                return HomeRankingMovieViewModel.onProductInStoreLoaded((HomeRankingMovieViewModel) this.receiver, (ProductInStoreModel) argument);
            default:
                return HomeRankingMusicViewModel.onProductInStoreLoaded((HomeRankingMusicViewModel) this.receiver, (ProductInStoreModel) argument);
        }
    }

    /**
     * Zero-argument path: indices 1, 2, 3, 6, 8, 9, 10, 14, 16, 22 and 24 have their own targets,
     * and any other index runs the HomeRankingGameFragment branch.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1:
                // This receiver is a Function0 passed on to ShopDetailFragment.runAction, not
                // a fragment instance.
                return ShopDetailFragment.runAction((Function0) this.receiver);
            case 2:
                // Like case 17 of the one-argument path, the target sits on a nested listener
                // class but is given the ShopInfoNewerRentFragment itself.
                return ShopInfoNewerRentFragment$onScrollListener$1.onActionInvoked((ShopInfoNewerRentFragment) this.receiver);
            case 3:
                return ShopInfoNewerRentViewModel.onActionInvoked((ShopInfoNewerRentViewModel) this.receiver);
            case 6:
                return MediaNewFragment.onActionInvoked((MediaNewFragment) this.receiver);
            case 8:
                return TabReviewFragment.onActionInvoked((TabReviewFragment) this.receiver);
            case 9:
                return ShopPurchaseFragment.onActionInvoked((ShopPurchaseFragment) this.receiver);
            case 10:
                return ShopReserveFragment.onActionInvoked((ShopReserveFragment) this.receiver);
            case 14:
                return BarCodeScanDialogFragment.requestCameraPermission$lambda$8((BarCodeScanDialogFragment) this.receiver);
            case 16:
                return GeoTerminalWebViewFragment.handleBackPressed$lambda$9((GeoTerminalWebViewFragment) this.receiver);
            case 22:
                return MediaComicFragment.setListeners$lambda$14((MediaComicFragment) this.receiver);
            case 24:
                return MediaMovieFragment.setListeners$lambda$15((MediaMovieFragment) this.receiver);
            default:
                // Catch-all for the zero-argument path: the receiver must be a
                // HomeRankingGameFragment, or the cast throws ClassCastException.
                return HomeRankingGameFragment.observeUserInfo$lambda$15((HomeRankingGameFragment) this.receiver);
        }
    }
}
