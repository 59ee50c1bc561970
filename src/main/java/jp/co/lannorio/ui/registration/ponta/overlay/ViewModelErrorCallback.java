/*
 * Implements Kotlin's Function2 once for many screens: each instance pairs an int kind with a
 * target, and invoke casts the target and both arguments to the types that kind's static handler
 * expects, then returns that handler's result. Kinds 0 to 20 each map to one handler, and any
 * other value falls to GeoChanceListViewModel.handleCouponError. Most kinds take an ErrorModel and
 * a CallableImp, but kinds 5, 7, 10, 13, 15 and 16 take other pairs, such as two Strings or an
 * Integer with a model. A kind that does not match the target's class only fails, with
 * ClassCastException, when invoke runs.
 */
package jp.co.lannorio.ui.registration.ponta.overlay;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailReviewModel;
import jp.co.lannorio.domain.model.media.review.MediaReviewModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModel;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel;
import jp.co.lannorio.ui.splash.SplashViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

import kotlin.jvm.functions.Function2;

// Shared two-argument callback; kind selects the target's handler
public final class ViewModelErrorCallback implements Function2 {
   /**
    * Final, so an instance always reaches the same handler for its whole life.
    */
   public final int kind;
   /**
    * Receiver passed as the first argument to the static handler; its runtime class must be the
    * one its kind's branch casts to, for example a RegistrationPontaOverlayViewModel for kind 0.
    */
   public final Object target;

   /**
    * Argument order is kind then target, the reverse of the two listener classes in this package,
    * which take the fragment first.
    */
   public ViewModelErrorCallback(int kind, Object target){
      this.kind = kind;
      this.target = target;
   }
   @Override
   public final Object invoke(Object first, Object second) {
      // Example: new ViewModelErrorCallback(12, splashVm).invoke(err, retry) casts splashVm to
      // SplashViewModel and returns SplashViewModel.postDeviceIdError(splashVm, err, retry).
      switch (this.kind) {
         case 0:
            return RegistrationPontaOverlayViewModel.onPontaLoginError((RegistrationPontaOverlayViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 1:
            return OptionAuthCodeViewModel.handleSendAuthNumError((OptionAuthCodeViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 2:
            return SearchMediaResultViewModel.onUserMailError((SearchMediaResultViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 3:
            return SettingPasswordChangeViewModel.onResetError((SettingPasswordChangeViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 4:
            return SettingPontaViewModel.onPontaLoginError((SettingPontaViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 5:
            // Unlike the error branches, this one takes two Strings and a fragment as target.
            return ShopDetailFragment.showMapDialog((ShopDetailFragment)this.target, (String)first, (String)second);
         case 6:
            return ShopDetailViewModel.onRegistMyShopError((ShopDetailViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 7:
            // Integer arguments are cast, not converted, so a boxed Long fails here; a null
            // argument passes any cast unchanged, so null handling is left to each handler.
            return MediaDetailListReviewFragment.handleLikeReviewClick((MediaDetailListReviewFragment)this.target, (Integer)first,(MediaDetailReviewModel)second);
         case 8:
            return MediaReservationTicketReservationViewModel.onReserveError((MediaReservationTicketReservationViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 9:
            return ReviewListViewModel.onFetchReviewError((ReviewListViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 10:
            // Both arguments are Integers here, and the target is a fragment rather than a view
            // model.
            return ShopStartFragment.registerMyShopAction((ShopStartFragment)this.target, (Integer)first,(Integer)second);
         case 11:
            return ShopStartViewModel.handleRegisterMyShopError((ShopStartViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 12:
            return SplashViewModel.postDeviceIdError((SplashViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 13:
            // The target here is a view widget, not a view model, and the pair is an Integer and a
            // String.
            return CustomEditText.applyValidationResultAndNotify((CustomEditText)this.target, (Integer)first,(String)second);
         case 14:
            return CouponDetailViewModel.couponListError((CouponDetailViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 15:
            return MediaComicFragment.onLikeReviewClick((MediaComicFragment)this.target, (Integer)first,(MediaReviewModel)second);
         case 16:
            return MediaMovieFragment.handleLikeClick((MediaMovieFragment)this.target, (Integer)first,(MediaReviewModel)second);
         case 17:
            return MediaMovieViewModel.onFetchDataError((MediaMovieViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 18:
            return HomeRankingComicViewModel.onInStoreProductError((HomeRankingComicViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 19:
            return HomeRankingGameViewModel.onCheckReserveStatusError((HomeRankingGameViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         case 20:
            return HomeRankingMovieViewModel.getProduceStarOnFail((HomeRankingMovieViewModel)this.target, (ErrorModel)first, (CallableImp)second);
         // Catches every kind outside 0 to 20, so an unlisted value such as 21 or -1 reaches this
         // handler and then fails on the cast unless the target is a GeoChanceListViewModel.
         default:
            return GeoChanceListViewModel.handleCouponError((GeoChanceListViewModel)this.target, (ErrorModel)first, (CallableImp)second);
      }
   }
}
