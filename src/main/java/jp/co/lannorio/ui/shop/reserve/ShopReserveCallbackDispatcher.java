/*
 * Serves callbacks for many unrelated screens and view models through one class. Each instance
 * pairs an int kind with an untyped target. Each interface method casts the target to the type its
 * branch expects and forwards the arguments to a static method on that type. Only invoke(Object)
 * and invoke() switch on kind; b, e and the three-argument invoke ignore it. Whoever builds an
 * instance must therefore pick a kind and target that agree with each other and with the interface
 * method that will actually be called.
 */
package jp.co.lannorio.ui.shop.reserve;

import B2.f_2;
import B2.g_2;

import U1.i_2;

import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.domain.model.media.ProductInStoreModel;
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.model.shop.StockShopNearModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicViewModel;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.webview.WebViewFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w2.x_2;

// Shared callback; kind selects the target and the call made on it
public final class ShopReserveCallbackDispatcher implements Function1, kotlin.jvm.functions.Function0, u2.a_2, U1.a_2, Function3 {
    /**
     * Selects the branch in invoke(Object) and invoke(); b, d, e and the three-argument invoke
     * never read it.
     */
    public final int kind;
    /**
     * Stored as Object and cast on every call. A target of the wrong type for its kind constructs
     * without error and only throws ClassCastException when the callback fires.
     */
    public final Object target;

    public ShopReserveCallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Deletes the stored report files once the report has been enqueued
    @Override
    public Object b(i_2 result) {
        boolean z;
        // b ignores kind: the target must be an x_2, and its b field supplies the object whose c,
        // e and d fields are searched below.
        x_2 reportManager = (x_2) this.target;
        // When result.n() holds, the report's b() value is both logged and used to build the f_2
        // filter, and true is returned. Otherwise result.i() is attached to the warning and false
        // is returned.
        if (result.n()) {
            w2.q_2 report = (w2.q_2) result.j();
            String string = "Crashlytics report successfully enqueued to DataTransport: " + report.b();
            // Level 3 is Log.DEBUG. The message string above is built either way, but it is only
            // written when debug logging is enabled for the FirebaseCrashlytics tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", string, null);
            }
            g_2 fileStore = reportManager.b;
            f_2 filter = new f_2(report.b());
            // Three lists from g_2.d, one each for the store's c, e and d fields and all filtered
            // by the same f_2, are merged by g_2.a into one ArrayList.
            ArrayList list = g_2.a(g_2.d(fileStore.c, filter), g_2.d(fileStore.e, filter), g_2.d(fileStore.d, filter));
            int size = list.size();
            // The boolean from File.delete is not read, so this branch returns true however many
            // of the deletions succeed.
            for (int index = 0; index < size; index++) {
                ((File) list.get(index)).delete();
            }
            z = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", result.i());
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            // Each case casts target and obj to its handler's types and returns the handler's
            // result unchanged; a null obj passes any of these casts.
            case 0:
                ShopReserveViewModel shopReserveViewModel = (ShopReserveViewModel) this.target;
                return ShopReserveViewModel.onListUpdated(shopReserveViewModel, (List) obj);
            case 1:
                ShopGpsViewModel shopGpsViewModel = (ShopGpsViewModel) this.target;
                return ShopGpsViewModel.handleStockShopNear(shopGpsViewModel, (StockShopNearModel) obj);
            case 2:
                ShopStartViewModel shopStartViewModel = (ShopStartViewModel) this.target;
                return ShopStartViewModel.handleStockShopNear(shopStartViewModel, (StockShopNearModel) obj);
            case 3:
                ShopStockResultFragment shopStockResultFragment = (ShopStockResultFragment) this.target;
                return ShopStockResultFragment.onShopItemClick(shopStockResultFragment, (Integer) obj);
            case 4:
                ShopStockResultViewModel shopStockResultViewModel = (ShopStockResultViewModel) this.target;
                return ShopStockResultViewModel.onRequest(shopStockResultViewModel, (UseCase.Request) obj);
            case 6:
                CouponDetailViewModel couponDetailViewModel = (CouponDetailViewModel) this.target;
                return CouponDetailViewModel.onRequest(couponDetailViewModel, (UseCase.Request) obj);
            case 7:
                FreeMagazineViewModel freeMagazineViewModel = (FreeMagazineViewModel) this.target;
                return FreeMagazineViewModel.onRequest(freeMagazineViewModel, (UseCase.Request) obj);
            case 10:
                MediaMusicFragment mediaMusicFragment = (MediaMusicFragment) this.target;
                return MediaMusicFragment.onMediaDetailClick(mediaMusicFragment, (String) obj);
            case 11:
                MediaMusicViewModel mediaMusicViewModel = (MediaMusicViewModel) this.target;
                return MediaMusicViewModel.handleLikeReview(mediaMusicViewModel, (LikeReviewModel) obj);
            case 12:
                HomeRankingComicFragment homeRankingComicFragment = (HomeRankingComicFragment) this.target;
                return HomeRankingComicFragment.openMediaDetails(homeRankingComicFragment, (String) obj);
            case 13:
                HomeRankingComicViewModel homeRankingComicViewModel = (HomeRankingComicViewModel) this.target;
                return HomeRankingComicViewModel.onListReceived(homeRankingComicViewModel, (List) obj);
            case 14:
                HomeRankingGameViewModel homeRankingGameViewModel = (HomeRankingGameViewModel) this.target;
                return HomeRankingGameViewModel.handleProductInStore(homeRankingGameViewModel, (ProductInStoreModel) obj);
            // Kinds 5, 8, 9 and every other unlisted value land here, so an instance built for
            // another method would fail this GeoChanceListFragment cast if called through
            // invoke(Object).
            default:
                GeoChanceListFragment geoChanceListFragment = (GeoChanceListFragment) this.target;
                return GeoChanceListFragment.navigateToChanceDetail(geoChanceListFragment, (String) obj);
        }
    }

    @Override
    public Object invoke() {
        // Only kind 5 is special; every other kind, including those handled by invoke(Object),
        // ends in the MediaGameFragment branch.
        switch (this.kind) {
            case 5:
                WebViewFragment webViewFragment = (WebViewFragment) this.target;
                return WebViewFragment.handleBackPress(webViewFragment);
            default:
                MediaGameFragment mediaGameFragment = (MediaGameFragment) this.target;
                return MediaGameFragment.navigateToMediaReview(mediaGameFragment);
        }
    }

    /**
     * Ignores kind: the target must be a HomeRankingMovieViewModel, and the three arguments must
     * each be a List, passed in the same order to onListsReceived.
     */
    public Object d(Object obj, Object obj2, Object obj3) {
        HomeRankingMovieViewModel homeRankingMovieViewModel = (HomeRankingMovieViewModel) this.target;
        return HomeRankingMovieViewModel.onListsReceived(homeRankingMovieViewModel, (List) obj, (List) obj2, (List) obj3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return d(obj, obj2, obj3);
    }

    /**
     * Ignores kind; casts the target to s2.a_2 and passes the Bundle unchanged to e on that
     * object's a field.
     */
    @Override
    public void e(Bundle bundle) {
        ((s2.a_2) this.target).a.e(bundle);
    }
}
