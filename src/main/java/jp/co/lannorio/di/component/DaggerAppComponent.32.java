package jp.co.lannorio.di.component;

import b4.a_2;
import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeFreeMagazineFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoSelectionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeosFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeInfoListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMainStartNavFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaComicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaGameFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaListReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaMovieFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaMusicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTerminalGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTopGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.ui.GeoPushAlertActivity;
import jp.co.lannorio.ui.base.BaseActivity_MembersInjector;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.splash.SplashActivity;
import jp.co.lannorio.ui.videoview.GeoMovieActivity;

/**
 * Root component. The activity factories and subcomponents are inner classes, so they reach the
 * shared bindings through DaggerAppComponent.this, and everything created from one component
 * instance draws on that same instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builds the splash activity's subcomponent. Each create() call returns a new subcomponent for
   * the given activity.
   */
  public final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      // null check on the bound instance
      activity.getClass();
      // Because of the check above, a null activity throws NullPointerException from create(),
      // before any subcomponent is built.
      return new SplashActivitySubcomponentImpl(activity);
    }

    /**
     * With a private constructor, only DaggerAppComponent can create this factory. As a non-static
     * inner class, each factory is tied to one component instance.
     */
    private SplashActivitySubcomponentFactory() {}
  }

  public final class GeoPushAlertActivitySubcomponentImpl
      implements ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.GeoPushAlertActivitySubcomponent {

    /**
     * Injects nothing, so a GeoPushAlertActivity passed here receives no values from this
     * component. The constructor below also ignores its argument.
     */
    @Override
    public void inject(GeoPushAlertActivity activity) {}

    private GeoPushAlertActivitySubcomponentImpl(GeoPushAlertActivity activity) {}
  }

  /**
   * Builds the push alert subcomponent. Any non-null activity is accepted, even though the result
   * injects nothing.
   */
  public final class GeoPushAlertActivitySubcomponentFactory
      implements ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.GeoPushAlertActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.GeoPushAlertActivitySubcomponent create(GeoPushAlertActivity activity) {
      // null check on the bound instance
      activity.getClass();
      // The activity has passed the null check, but the constructor it goes to discards it.
      return new GeoPushAlertActivitySubcomponentImpl(activity);
    }

    private GeoPushAlertActivitySubcomponentFactory() {}
  }

  /**
   * Subcomponent for GeoMovieActivity. Unlike the push alert subcomponent, its inject() sets the
   * DaggerAppCompatActivity injector and every BaseActivity field listed below.
   */
  public final class GeoMovieActivitySubcomponentImpl
      implements ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.GeoMovieActivitySubcomponent {

    private GeoMovieActivitySubcomponentImpl(GeoMovieActivity activity) {}

    @Override
    public void inject(GeoMovieActivity activity) {
      // Hands off to the method below, which holds all the member-setting steps. Its returned
      // activity is not used here.
      injectGeoMovieActivity(activity);
    }

    /**
     * Sets the activity's dependencies in a fixed sequence: the dispatching injector first, then
     * each BaseActivity field. Every value is fetched from the enclosing component at the moment
     * of the call, and this subcomponent keeps no fields of its own, so each inject() call reads
     * whatever the component supplies at that time.
     */
    private GeoMovieActivity injectGeoMovieActivity(GeoMovieActivity activity) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // Each cast assumes the accessor's get() returns an object of the named type. If a binding's
      // type changes, this throws ClassCastException when the activity is injected, not when the
      // component is built.
      BaseActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      BaseActivity_MembersInjector.injectStorage(activity,
          (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
      BaseActivity_MembersInjector.injectAuthUseCase(activity,
          (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
      BaseActivity_MembersInjector.injectDeviceTokenUseCase(activity,
          (DeviceTokenUseCase) DaggerAppComponent.getDeviceTokenUseCaseProvider(DaggerAppComponent.this).get());
      // Unlike the steps above, these three values come straight from a component accessor with no
      // get() call on a separate holder.
      BaseActivity_MembersInjector.injectAppVersionUseCase(activity,
          DaggerAppComponent.getAppVersionUseCase(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectPolicyUseCase(activity,
          DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectPolicyConsentUseCase(activity,
          DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
      // This is the same instance that was passed in, returned unchanged apart from the fields set
      // above.
      return activity;
    }
  }

  /**
   * Same shape as the other activity factories. Only DaggerAppComponent can construct it, and each
   * instance belongs to one component.
   */
  public final class GeoMovieActivitySubcomponentFactory
      implements ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.GeoMovieActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.GeoMovieActivitySubcomponent create(GeoMovieActivity activity) {
      // null check on the bound instance
      activity.getClass();
      // The constructor receives a non-null activity but keeps no reference to it. The activity is
      // used only when inject() is called.
      return new GeoMovieActivitySubcomponentImpl(activity);
    }

    private GeoMovieActivitySubcomponentFactory() {}
  }

  /**
   * Subcomponent for MainActivity. It holds one a_2 field for each fragment whose subcomponent
   * factory is reachable under the main activity. The fields are non-final and belong to each
   * subcomponent instance.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {
    /**
     * Holds the MainActivity this subcomponent was created for, in the same a_2 type as the
     * factory fields below.
     */
    private a_2<MainActivity> arg0Provider;

    private a_2<MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory> barCodeScanDialogFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory> certificationNumberCompleteFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory> certificationNumberFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent.Factory> deleteFavoriteFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent.Factory> deletePurchaseFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent.Factory> deleteRentalFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent.Factory> freeMagazineFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent.Factory> geoChanceDetailFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory> geoChanceListFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory> geoSelectionFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory> geoTerminalWebViewFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent.Factory> geosFragmentSubcomponentFactoryProvider;

    /**
     * Here the builder and subcomponent names differ: ContributeTopGeoFragment yields
     * GeosGetFragmentSubcomponent. Search by the subcomponent name when tracing this binding.
     */
    private a_2<MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent.Factory> geosGetFragmentSubcomponentFactoryProvider;

    /**
     * ContributeTerminalGeoFragment yields GeosTopFragmentSubcomponent, not a subcomponent with
     * Terminal in its name.
     */
    private a_2<MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent.Factory> geosTopFragmentSubcomponentFactoryProvider;

    /**
     * The builder spelled ContributeomeInfoListDetailFragment pairs with
     * HomeInfoListDetailFragmentSubcomponent. The import and this field must use that spelling
     * exactly.
     */
    private a_2<MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent.Factory> homeInfoListDetailFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent.Factory> homeInfoListFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent.Factory> homeRankingComicFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent.Factory> homeRankingGameFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent.Factory> homeRankingMovieFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent.Factory> homeRankingMusicFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent.Factory> homeRankingStartFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent.Factory> homeStartFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent.Factory> homeTopFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent.Factory> loginBonusDialogFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory> mainStartNavFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent.Factory> mediaComicFragmentSubcomponentFactoryProvider;

    /**
     * ContributeMediaListReviewFragment yields MediaDetailListReviewFragmentSubcomponent, so this
     * field is named after the subcomponent, not the builder.
     */
    private a_2<MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent.Factory> mediaDetailListReviewFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent.Factory> mediaDetailReviewEditorFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent.Factory> mediaDetailReviewReportEditorFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent.Factory> mediaDetailsFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent.Factory> mediaGameFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent.Factory> mediaMovieFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent.Factory> mediaMusicFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent.Factory> mediaNewFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent.Factory> mediaNewListFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease.MediaReservationTicketReservationFragmentSubcomponent.Factory> mediaReservationTicketReservationFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent.Factory> memberCardDialogFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent.Factory> memberCardTopFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent.Factory> memberStartFragmentSubcomponentFactoryProvider;

    /**
     * ContributeMyPageFavoritesFragment yields MyPageFavoritesStartFragmentSubcomponent. The extra
     * Start comes from the subcomponent name.
     */
    private a_2<MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent.Factory> myPageFavoritesStartFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent.Factory> myPagePurchaseLogListFragmentSubcomponentFactoryProvider;

    /**
     * ContributeMyPageRentalFragment yields MyPageRentalStartFragmentSubcomponent, mirroring the
     * favorites pairing above.
     */
    private a_2<MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent.Factory> myPageRentalStartFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent.Factory> myPageReserveBarcodeOverlayDialogFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent.Factory> myPageReserveDetailsFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent.Factory> myPageReserveFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory> myPageReserveShopModeFragmentSubcomponentFactoryProvider;

    private a_2<MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent.Factory> myPageReviewFragmentSubcomponentFactoryProvider;

    /**
     * ContributeMyPageStartFragment yields MyPageTopFragmentSubcomponent. Start in the builder
     * name maps to Top in the subcomponent name.
     */
    private a_2<MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent.Factory> myPageTopFragmentSubcomponentFactoryProvider;

    /**
     * Last of the per-fragment factory fields. A fragment added under MainActivity needs its own
     * field here alongside its builder import.
     */
    private a_2<MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory> optionAuthCodeCompleteFragmentSubcomponentFactoryProvider;
  }
}
