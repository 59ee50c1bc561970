/*
 * Routes callbacks for many unrelated screens and view models through one class. A caller builds
 * an instance with a caseIndex and the object the callback belongs to, then calls one of the
 * invoke overloads or get. Each invoke overload switches on caseIndex and forwards the receiver,
 * cast to the expected type, plus any arguments to a static method on that type; get ignores
 * caseIndex and returns the receiver itself. Both fields are final and set only in the
 * constructor, so one instance always reaches the same target for a given overload.
 */
package jp.co.lannorio.ui.setting.secretquestion;

import java.util.List;

import jp.co.lannorio.data.network.model.shop.infornewerrent.ShopNewerRentModel;
import jp.co.lannorio.domain.model.media.BaseProducesModel;
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMusicModel;
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel;
import jp.co.lannorio.domain.model.shop.StockShopModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel;
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel;
import jp.co.lannorio.domain.model.user.UserMailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.media.comic.MediaComicViewModel;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.game.MediaGameViewModel;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModel;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel;
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeBrisaRiaParentAdapter;
import jp.co.lannorio.ui.splash.SplashViewModel;

import q2.Supplier;
import q2.ServiceProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

// Shared callback object: caseIndex selects which data callback runs on the receiver.
public final class DataActionDispatcher implements Function1, Function3, Function0, Supplier {
    /**
     * Chooses the target method, but the same number means different things per overload: 4
     * selects MediaDetailsFragment in invoke(), while 4 passed to invoke(Object) falls to that
     * overload's default branch because it has no case there.
     */
    public final int caseIndex;
    /**
     * Object the selected static method acts on; each case casts it, so a receiver of another
     * runtime type makes that call throw ClassCastException. It is also what get returns.
     */
    public final Object receiver;

    /**
     * Stores both values without checks; a null receiver is kept and only handed on when a case
     * runs, since casting null never fails.
     */
    public DataActionDispatcher(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Satisfies the q2 Supplier contract by returning the stored receiver; the ServiceProvider
     * argument is not read, so caseIndex has no effect on this path.
     */
    @Override
    public final Object get(ServiceProvider serviceProvider) {
        return this.receiver;
    }

    /**
     * One-argument path: the argument is cast to what the chosen target expects (a List, a model,
     * a UseCase.Request or a String) and passed with the receiver, and the target's return value
     * goes back to the caller unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        // Indices with no case here (3, 4, 6, 8, 9, 11, 16, 23, anything above 28 and any negative
        // value) all fall to the default branch.
        switch (this.caseIndex) {
            case 0:
                return SettingEditSecretQuestionViewModel.onSecretQuestionSuccess$lambda$8((SettingEditSecretQuestionViewModel) this.receiver, (List) argument);
            case 1:
                return ShopInfoNewerRentViewModel.onShopNewerRentResponse$lambda$1((ShopInfoNewerRentViewModel) this.receiver, (ShopNewerRentModel) argument);
            case 2:
                return ShopInfoSaleListViewModel.fetchSaleList$lambda$9((ShopInfoSaleListViewModel) this.receiver, (ShopSaleListModel) argument);
            case 5:
                return MediaDetailReviewReportEditorViewModel.onRequestResult((MediaDetailReviewReportEditorViewModel) this.receiver,
                        (UseCase.Request) argument);
            case 7:
                return ReviewListViewModel.sendLikeReview$lambda$19((ReviewListViewModel) this.receiver, (UseCase.Request) argument);
            case 10:
                return ShopReserveViewModel.requestUserMail$lambda$5((ShopReserveViewModel) this.receiver, (UserMailModel) argument);
            case 12:
                return ShopStockResultViewModel.onStockShopLoaded$lambda$6((ShopStockResultViewModel) this.receiver, (StockShopModel) argument);
            case 13:
                return BarCodeScanViewModel.getConvertJanCode$lambda$5((BarCodeScanViewModel) this.receiver, (ConvertJanCodeModel) argument);
            case 14:
                return ShopModeBrisaRiaParentAdapter.onReserveCheck$lambda$12((ShopModeBrisaRiaParentAdapter) this.receiver, (ShopModeRankingModel) argument);
            case 15:
                return SplashViewModel.callApiToConvertShortUrl$lambda$20((SplashViewModel) this.receiver, (UseCase.Request) argument);
            // Cases 17, 21, 25 and 26 take a String from a fragment's listener; a non-String
            // argument fails the cast before the fragment method is reached.
            case 17:
                return MediaComicFragment.setListeners$lambda$8((MediaComicFragment) this.receiver, (String) argument);
            // Cases 18, 20 and 22 call the same method name on three different view models, so
            // only caseIndex and the receiver's type tell them apart.
            case 18:
                return MediaComicViewModel.onLikeReviewSuccess$lambda$4((MediaComicViewModel) this.receiver, (LikeReviewModel) argument);
            case 19:
                return MediaGameFragment.setListeners$lambda$25((MediaGameFragment) this.receiver, (BaseProducesModel) argument);
            case 20:
                return MediaGameViewModel.onLikeReviewSuccess$lambda$4((MediaGameViewModel) this.receiver, (LikeReviewModel) argument);
            case 21:
                return MediaMovieFragment.setListeners$lambda$11((MediaMovieFragment) this.receiver, (String) argument);
            case 22:
                return MediaMovieViewModel.onLikeReviewSuccess$lambda$4((MediaMovieViewModel) this.receiver, (LikeReviewModel) argument);
            case 24:
                return MediaMusicViewModel.onFetchDataSuccess$lambda$6((MediaMusicViewModel) this.receiver, (MediaTopMusicModel) argument);
            case 25:
                return HomeRankingGameFragment.setListeners$lambda$14((HomeRankingGameFragment) this.receiver, (String) argument);
            case 26:
                return HomeRankingMovieFragment.setListeners$lambda$11((HomeRankingMovieFragment) this.receiver, (String) argument);
            case 27:
                return HomeRankingMovieViewModel.getProductInStoreInformation$lambda$12((HomeRankingMovieViewModel) this.receiver, (UseCase.Request) argument);
            case 28:
                return SearchMediaDialogViewModel.onSuggestRequest$lambda$4((SearchMediaDialogViewModel) this.receiver, (UseCase.Request) argument);
            // Catch-all for every unlisted index: the receiver must be a GeoChanceListViewModel
            // and the argument a UseCase.Request, or the cast throws.
            default:
                return GeoChanceListViewModel.handleCouponRequest$lambda$1((GeoChanceListViewModel) this.receiver, (UseCase.Request) argument);
        }
    }

    /**
     * No-argument path: only the receiver is passed on, and any index other than 4, 6, 8 and 9
     * reaches the ShopGpsFragment branch.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 4:
                return MediaDetailsFragment.displayChainTutorial$lambda$27((MediaDetailsFragment) this.receiver);
            case 6:
                return MediaNewFragment.observerUserInfo$lambda$41((MediaNewFragment) this.receiver);
            case 8:
                return TabReviewFragment.sendComment$lambda$10((TabReviewFragment) this.receiver);
            case 9:
                return ShopPurchaseViewModel.callApiTrackingPurchase$lambda$17((ShopPurchaseViewModel) this.receiver);
            default:
                return ShopGpsFragment.requestShopList$lambda$35((ShopGpsFragment) this.receiver);
        }
    }

    /**
     * Three-argument path: case 3 expects (String, String, Boolean) for ShopInfoFlierFragment, and
     * every other index expects (Integer, Integer, String) for MediaMusicFragment. For example,
     * index 3 with ("a", "b", true) calls onFlierAction(receiver, "a", "b", true), while index 23
     * with (1, 2, "x") calls onCategoryClick. Null arguments pass these boxed casts unchanged.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 3:
                return ShopInfoFlierFragment.onFlierAction((ShopInfoFlierFragment) this.receiver, (String) first, (String) second, (Boolean) third);
            default:
                return MediaMusicFragment.onCategoryClick(
                        (MediaMusicFragment) this.receiver,
                        (Integer) first,
                        (Integer) second,
                        (String) third);
        }
    }
}
