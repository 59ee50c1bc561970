/*
 * Routes a Kotlin two-argument callback to one of twelve static handlers across shop, media,
 * ranking and search screens. A caller builds an instance from a selector and a receiver object.
 * invoke switches on the selector, casts the target and both arguments to the types that handler
 * expects, and returns the handler's result. The selector and target must be paired correctly,
 * because a mismatch only surfaces as a ClassCastException when the callback fires.
 */
package jp.co.lannorio.ui.shop.inforsalelist;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModelKt;
import jp.co.lannorio.ui.home.media.music.MediaMusicViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;

import kotlin.jvm.functions.Function2;

// Shared two-argument callback; selector picks which target method is invoked.
public final class DispatchFunction2 implements Function2 {
    /**
     * Values 0 to 10 each pick one fixed handler. Any other value, including a negative one, falls
     * into the default branch.
     */
    public final int selector;
    /**
     * The receiver handed to the chosen handler. Its required runtime type changes with the
     * selector.
     */
    public final Object target;

    public DispatchFunction2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0:
                return ShopInfoSaleListViewModel.onSaleListError((ShopInfoSaleListViewModel) this.target, (ErrorModel) arg1, (CallableImp) arg2);
            case 1:
                return MediaNewListFragment.navigateToMediaDetail((MediaNewListFragment) this.target, (String) arg1, (String) arg2);
            case 2:
                return ShopReserveViewModel.onUserMailError((ShopReserveViewModel) this.target, (ErrorModel) arg1, (CallableImp) arg2);
            case 3:
                return ShopStockResultViewModel.onStockShopListError((ShopStockResultViewModel) this.target, (ErrorModel) arg1, (CallableImp) arg2);
            case 4:
                // Cases 4 to 6 pass the target as the last argument. The other cases pass it
                // first.
                return MediaComicFragment.onReviewMoreClick((String) arg1, (String) arg2, (MediaComicFragment) this.target);
            case 5:
                return MediaGameFragment.onBannerClicked((String) arg1, (String) arg2, (MediaGameFragment) this.target);
            case 6:
                return MediaMovieFragment.handleReviewLoginClick((String) arg1, (String) arg2, (MediaMovieFragment) this.target);
            case 7:
                // Only this case casts the target to the base type BaseViewModel, so any subclass
                // of it is accepted.
                return MediaMovieViewModelKt.onLikeReviewError((BaseViewModel) this.target, (ErrorModel) arg1, (CallableImp) arg2);
            case 8:
                return MediaMusicViewModel.onFetchDataError((MediaMusicViewModel) this.target, (ErrorModel) arg1, (CallableImp) arg2);
            case 9:
                return HomeRankingGameViewModel.onTopRankListError((HomeRankingGameViewModel) this.target, (ErrorModel) arg1, (CallableImp) arg2);
            case 10:
                return HomeRankingMovieViewModel.fetchTopRankListMovieOnFail((HomeRankingMovieViewModel) this.target, (ErrorModel) arg1, (CallableImp) arg2);
            default:
                // Here the second argument is cast to Integer instead of String or CallableImp.
                // For example, selector 42 with a String second argument throws
                // ClassCastException.
                return SearchMediaDialogFragment.onSuggestSelected((SearchMediaDialogFragment) this.target, (String) arg1, (Integer) arg2);
        }
    }
}
