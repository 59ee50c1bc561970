/*
 * Delivers each emitted value to one of nine fragment handlers, picked by the kind fixed at
 * construction. The target is stored as a plain Fragment and cast to the concrete fragment class
 * inside the chosen branch, and the value is cast the same way, to String, SSidModel,
 * CouponDetailModel, LikeReviewModel, SuggestModel or CouponGachaListModel. Kind and target must
 * therefore be paired when the observer is built: a mismatch is not caught at construction and
 * surfaces as a ClassCastException on the first emission.
 */
package jp.co.lannorio.ui.shop.stock;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import jp.co.lannorio.domain.model.geo.CouponGachaListModel;
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.model.suggest.SuggestModel;
import jp.co.lannorio.domain.model.webview.SSidModel;
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment;
import jp.co.lannorio.ui.webview.GeoSelectionFragment;
import jp.co.lannorio.ui.webview.WebViewFragment;

// Shared LiveData observer; kind selects the fragment and handler the value goes to.
public final class ShopStockFragmentObserver implements Observer {
  /**
   * Held only as the Fragment supertype, so its concrete class is checked by a cast at each
   * emission rather than when it is stored.
   */
  public final Fragment target;

  /**
   * Values 0 to 7 each select one handler; any other value, such as 8 or -1, falls to the default
   * branch.
   */
  public final int kind;

  public ShopStockFragmentObserver(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object arg0) {
    // Every case returns right after its call, so exactly one handler runs per emission.
    switch(kind) {
      case 0:
      ((ShopStockResultFragment) target).setToolbarTitle((ShopStockResultFragment) target, (String) arg0);
      return;
      case 1:
      GeoSelectionFragment.onSsidModelChanged((GeoSelectionFragment) target, (SSidModel) arg0);
      return;
      case 2:
      WebViewFragment.handleSSidModel((WebViewFragment) target, (SSidModel) arg0);
      return;
      case 3:
      CouponDetailFragment.onCouponDetailChanged((CouponDetailFragment) target, (CouponDetailViewModel.CouponDetailModel) arg0);
      return;
      case 4:
      MediaGameFragment.updateLikeReview((MediaGameFragment) target, (LikeReviewModel) arg0);
      return;
      case 5:
      MediaMusicFragment.onLikeReviewChanged((MediaMusicFragment) target, (LikeReviewModel) arg0);
      return;
      case 6:
      HomeRankingMovieFragment.showDateTime((HomeRankingMovieFragment) target, (String) arg0);
      return;
      case 7:
      SearchMediaDialogFragment.onSuggestChanged((SearchMediaDialogFragment) target, (SuggestModel) arg0);
      return;
      // Any kind outside 0..7 lands here; for example, kind 9 sends the value to
      // GeoChanceListFragment as a CouponGachaListModel.
      default:
      GeoChanceListFragment.onCouponListLoaded((GeoChanceListFragment) target, (CouponGachaListModel) arg0);
      return;
    }
  }
}
