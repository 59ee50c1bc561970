package jp.co.lannorio.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import jp.co.lannorio.App;
import jp.co.lannorio.data.local.Preference_Factory;
import jp.co.lannorio.data.repository.AppVersionRepositoryImp;
import jp.co.lannorio.data.repository.AppVersionRepositoryImp_Factory;
import jp.co.lannorio.data.repository.AuthRepositoryImp;
import jp.co.lannorio.data.repository.AuthRepositoryImp_Factory;
import jp.co.lannorio.data.repository.DeepLinkRepositoryImpl;
import jp.co.lannorio.data.repository.DeepLinkRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.DeviceIdRepositoryImpl;
import jp.co.lannorio.data.repository.DeviceIdRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.DeviceTokenRepositoryImp;
import jp.co.lannorio.data.repository.DeviceTokenRepositoryImp_Factory;
import jp.co.lannorio.data.repository.FAQRepositoryImp;
import jp.co.lannorio.data.repository.FAQRepositoryImp_Factory;
import jp.co.lannorio.data.repository.RecaptchaRepositoryImp_Factory;
import jp.co.lannorio.data.repository.RegistrationRepositoryImp_Factory;
import jp.co.lannorio.data.repository.StorageImp_Factory;
import jp.co.lannorio.di.modules.AppModule_ProvideAppRoomDatabaseFactory;
import jp.co.lannorio.di.modules.AppModule_ProvideContextFactory;
import jp.co.lannorio.di.modules.AppModule_ProvideSharedPreferenceFactory;
import jp.co.lannorio.di.modules.DataBaseModule;
import jp.co.lannorio.di.modules.DataBaseModule_ProvideMediaHistorySearchDaoFactory;
import jp.co.lannorio.di.modules.DataBaseModule_ProvideUserLocalDaoFactory;
import jp.co.lannorio.di.modules.DataBaseModule_ProvideUserTempDaoFactory;
import jp.co.lannorio.di.modules.NetworkModule;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesAppVersionApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesAuthBeginningServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesAuthRetrofitFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesDeepLinkApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesDeviceApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesDeviceTokenApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesFAQApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesGSonConverterFactoryFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesOkHttpClientAppVersionFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesOkHttpClientFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesReCaptchaApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesRegistrationApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesRetrofitAppVersionFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesRetrofitFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesUserInfoApiServiceFactory;
import jp.co.lannorio.di.modules.ServiceModule_ContributeGeoFirebaseMessagingService;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.AppVersionRepository;
import jp.co.lannorio.domain.repository.DeepLinkRepository;
import jp.co.lannorio.domain.repository.DeviceIdRepository;
import jp.co.lannorio.domain.repository.DeviceTokenRepository;
import jp.co.lannorio.domain.repository.FAQRepository;
import jp.co.lannorio.domain.repository.RecaptchaRepository;
import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase_Factory;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase_Factory;
import jp.co.lannorio.domain.usecase.deeplink.ConvertShortLinkUserCase;
import jp.co.lannorio.domain.usecase.deeplink.ConvertShortLinkUserCase_Factory;
import jp.co.lannorio.domain.usecase.device.CreateDeviceIdUserCase;
import jp.co.lannorio.domain.usecase.device.CreateDeviceIdUserCase_Factory;
import jp.co.lannorio.domain.usecase.device.GetServerTimeUserCase_Factory;
import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase_Factory;
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase_Factory;
import jp.co.lannorio.domain.usecase.recaptcha.PasswordResetBeginUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.CheckLimitUseCase;
import jp.co.lannorio.domain.usecase.registration.CheckLimitUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.SendCompleteEmailUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.SendCompleteTelUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.SendMailUseCase_Factory;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase_Factory;
import jp.co.lannorio.domain.utils.CallableImp_Factory;
import jp.co.lannorio.ui.login.LoginViewModel_Factory;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel_Factory;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel_Factory;
import jp.co.lannorio.ui.splash.SplashViewModel_Factory;

/**
 * Implements AppComponent by keeping one Provider per binding. Every provider field stays null
 * until initialize assigns it, so nothing may be requested from the component before that call
 * returns. The unchecked and raw type warnings come from the Provider generics used throughout.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // Bound to the DeepLinkRepository interface through a DoubleCheck wrapper, so every consumer
    // of this field shares one DeepLinkRepositoryImpl per component.
    private Provider<DeepLinkRepository> DeepLinkRepository$app_productionReleaseProvider;
    // Cached the same way. The server time and device id use cases both take this field, so they
    // share one DeviceIdRepositoryImpl.
    private Provider<DeviceIdRepository> DeviceIdRepository$app_productionReleaseProvider;
    // Unscoped: each get() builds a new AppVersionRepositoryImp. The shared instance exists only
    // behind bindsAppVersionRepository, which wraps this provider.
    private Provider<AppVersionRepositoryImp> appVersionRepositoryImpProvider;
    // Holds the App passed to initialize. The context, shared preference and Room database
    // providers all read from it.
    private Provider<App> applicationProvider;
    private Provider<DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.AttentionShopInfoPurchaseListDialogSubcomponent.Factory> attentionShopInfoPurchaseListDialogSubcomponentFactoryProvider;
    // Unscoped and handed directly to AuthUseCase_Factory. Because the auth use case is cached,
    // that path builds the repository only once per component.
    private Provider<AuthRepositoryImp> authRepositoryImpProvider;
    // Cached with DoubleCheck, so the login view model and any other consumer receive the same
    // AuthUseCase.
    private Provider<AuthUseCase> authUseCaseProvider;
    private Provider<DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.AutoDismissDialogFragmentSubcomponent.Factory> autoDismissDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.BaseSearchDialogFragmentSubcomponent.Factory> baseSearchDialogFragmentSubcomponentFactoryProvider;
    // Each bind or binds field wraps an unscoped Impl provider in DoubleCheck. Consumers must take
    // these fields rather than the Impl providers, or they get separate repository instances.
    private Provider<FAQRepository> bindFAQRepository$app_productionReleaseProvider;
    private Provider<RecaptchaRepository> bindRecaptchaRepository$app_productionReleaseProvider;
    private Provider<AppVersionRepository> bindsAppVersionRepository$app_productionReleaseProvider;
    private Provider<DeviceTokenRepository> bindsDeviceTokenRepository$app_productionReleaseProvider;
    private Provider<RegistrationRepository> bindsRegistrationRepository$app_productionReleaseProvider;
    private Provider<DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.BoxTutorialDialogFragmentSubcomponent.Factory> boxTutorialDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease.CancelMyPageReserveBottomDialogSubcomponent.Factory> cancelMyPageReserveBottomDialogSubcomponentFactoryProvider;
    // Unscoped: a new CheckLimitUseCase on every get(). It shares the cached registration
    // repository.
    private Provider<CheckLimitUseCase> checkLimitUseCaseProvider;
    private Provider<DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease.CircularProgressDialogFragmentSubcomponent.Factory> circularProgressDialogFragmentSubcomponentFactoryProvider;
    private Provider<ConvertShortLinkUserCase> convertShortLinkUserCaseProvider;
    private Provider<CreateDeviceIdUserCase> createDeviceIdUserCaseProvider;
    private Provider<DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.CustomDatePickerDialogSubcomponent.Factory> customDatePickerDialogSubcomponentFactoryProvider;
    private Provider<DeepLinkRepositoryImpl> deepLinkRepositoryImplProvider;
    private Provider<DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease.DeleteMyShopBottomDialogSubcomponent.Factory> deleteMyShopBottomDialogSubcomponentFactoryProvider;
    private Provider<DeviceIdRepositoryImpl> deviceIdRepositoryImplProvider;
    private Provider<DeviceTokenRepositoryImp> deviceTokenRepositoryImpProvider;
    // Cached, so SplashViewModel and LoginViewModel work against the same DeviceTokenUseCase.
    private Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;
    private Provider<DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.FAQDialogFragmentSubcomponent.Factory> fAQDialogFragmentSubcomponentFactoryProvider;
    private Provider<FAQRepositoryImp> fAQRepositoryImpProvider;
    private Provider<DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.FilterDialogFragmentSubcomponent.Factory> filterDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.GeoChanceGameDialogFragmentSubcomponent.Factory> geoChanceGameDialogFragmentSubcomponentFactoryProvider;
    // Subcomponent factory fields are never cached. Every get() returns a newly allocated factory.
    private Provider<ServiceModule_ContributeGeoFirebaseMessagingService.GeoFirebaseMessagingServiceSubcomponent.Factory> geoFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.GeoMovieActivitySubcomponent.Factory> geoMovieActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.GeoPushAlertActivitySubcomponent.Factory> geoPushAlertActivitySubcomponentFactoryProvider;

    // Wires the subcomponent factories and the network, storage, repository and use case providers.
    private void initialize(
        NetworkModule networkModuleParam, DataBaseModule dataBaseModuleParam, App appParam) {
      // The subcomponent factory providers are anonymous and uncached: each get() allocates a new
      // factory. They read none of the providers wired further down, so their position ahead of
      // the network and storage wiring carries no ordering constraint.
      this.mainActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent.Factory
                get() {
              // A caller that needs one factory object across several requests has to keep the
              // instance returned here. A second get() yields a different one.
              return new MainActivitySubcomponentFactory(0);
            }
          };
      this.geoMovieActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.
                  GeoMovieActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.
                GeoMovieActivitySubcomponent.Factory
                get() {
              return new GeoMovieActivitySubcomponentFactory(0);
            }
          };
      this.geoPushAlertActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.
                  GeoPushAlertActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.
                GeoPushAlertActivitySubcomponent.Factory
                get() {
              return new GeoPushAlertActivitySubcomponentFactory(0);
            }
          };
      this.splashActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_ContributeSplashActivity$app_productionRelease.
                  SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_ContributeSplashActivity$app_productionRelease.
                SplashActivitySubcomponent.Factory
                get() {
              return new SplashActivitySubcomponentFactory(0);
            }
          };
      this.autoDismissDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.
                  AutoDismissDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.
                AutoDismissDialogFragmentSubcomponent.Factory
                get() {
              return new AutoDismissDialogFragmentSubcomponentFactory(0);
            }
          };
      this.circularProgressDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease.
                  CircularProgressDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease.
                CircularProgressDialogFragmentSubcomponent.Factory
                get() {
              return new CircularProgressDialogFragmentSubcomponentFactory(0);
            }
          };
      this.geosAcquisitionDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease.
                  GeosAcquisitionDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease.
                GeosAcquisitionDialogFragmentSubcomponent.Factory
                get() {
              return new GeosAcquisitionDialogFragmentSubcomponentFactory(0);
            }
          };
      this.imageViewerDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease.
                  ImageViewerDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease.
                ImageViewerDialogFragmentSubcomponent.Factory
                get() {
              return new ImageViewerDialogFragmentSubcomponentFactory(0);
            }
          };
      this.attentionShopInfoPurchaseListDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.
                  AttentionShopInfoPurchaseListDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.
                AttentionShopInfoPurchaseListDialogSubcomponent.Factory
                get() {
              return new AttentionShopInfoPurchaseListDialogSubcomponentFactory(0);
            }
          };
      this.registrationSignupMailAddressWizard01FragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease.
                  RegistrationSignupMailAddressWizard01FragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease.
                RegistrationSignupMailAddressWizard01FragmentSubcomponent.Factory
                get() {
              return new RegistrationSignupMailAddressWizard01FragmentSubcomponentFactory(0);
            }
          };
      this.registrationSignupStoreRentalDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease.
                  RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease.
                RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory
                get() {
              return new RegistrationSignupStoreRentalDialogFragmentSubcomponentFactory(0);
            }
          };
      this.registrationSignupEmptyMailWizardFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease.
                  RegistrationSignupEmptyMailWizardFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease.
                RegistrationSignupEmptyMailWizardFragmentSubcomponent.Factory
                get() {
              return new RegistrationSignupEmptyMailWizardFragmentSubcomponentFactory(0);
            }
          };
      this.policyFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease.
                  PolicyFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease.
                PolicyFragmentSubcomponent.Factory
                get() {
              return new PolicyFragmentSubcomponentFactory(0);
            }
          };
      // Same uncached pattern as the other dialog factories. The assignment is only split across
      // lines.
      this
              .registrationSignupMailAddressWizard02FragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease.
                  RegistrationSignupMailAddressWizard02FragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease.
                RegistrationSignupMailAddressWizard02FragmentSubcomponent.Factory
                get() {
              return new RegistrationSignupMailAddressWizard02FragmentSubcomponentFactory(0);
            }
          };
      this.topRegistrationOverlayFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease.
                  TopRegistrationOverlayFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease.
                TopRegistrationOverlayFragmentSubcomponent.Factory
                get() {
              return new TopRegistrationOverlayFragmentSubcomponentFactory(0);
            }
          };
      this.geoChanceGameDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.
                  GeoChanceGameDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.
                GeoChanceGameDialogFragmentSubcomponent.Factory
                get() {
              return new GeoChanceGameDialogFragmentSubcomponentFactory(0);
            }
          };
      this.tutorialDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease.
                  TutorialDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease.
                TutorialDialogFragmentSubcomponent.Factory
                get() {
              return new TutorialDialogFragmentSubcomponentFactory(0);
            }
          };
      this.shopStockPrecautionsDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease.
                  ShopStockPrecautionsDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease.
                ShopStockPrecautionsDialogFragmentSubcomponent.Factory
                get() {
              return new ShopStockPrecautionsDialogFragmentSubcomponentFactory(0);
            }
          };
      this.registrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease.
                  RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease.
                RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent.Factory
                get() {
              return new RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactory(0);
            }
          };
      this.secretQuestionDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease.
                  SecretQuestionDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease.
                SecretQuestionDialogFragmentSubcomponent.Factory
                get() {
              return new SecretQuestionDialogFragmentSubcomponentFactory(0);
            }
          };
      this.cancelMyPageReserveBottomDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease.
                  CancelMyPageReserveBottomDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease.
                CancelMyPageReserveBottomDialogSubcomponent.Factory
                get() {
              return new CancelMyPageReserveBottomDialogSubcomponentFactory(0);
            }
          };
      this.deleteMyShopBottomDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease.
                  DeleteMyShopBottomDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease.
                DeleteMyShopBottomDialogSubcomponent.Factory
                get() {
              return new DeleteMyShopBottomDialogSubcomponentFactory(0);
            }
          };
      this.pickerDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributePickerDialog$app_productionRelease.
                  PickerDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributePickerDialog$app_productionRelease.
                PickerDialogSubcomponent.Factory
                get() {
              return new PickerDialogSubcomponentFactory(0);
            }
          };
      this.customDatePickerDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.
                  CustomDatePickerDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.
                CustomDatePickerDialogSubcomponent.Factory
                get() {
              return new CustomDatePickerDialogSubcomponentFactory(0);
            }
          };
      this.switchPickerDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease.
                  SwitchPickerDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease.
                SwitchPickerDialogSubcomponent.Factory
                get() {
              return new SwitchPickerDialogSubcomponentFactory(0);
            }
          };
      this.filterDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.
                  FilterDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.
                FilterDialogFragmentSubcomponent.Factory
                get() {
              return new FilterDialogFragmentSubcomponentFactory(0);
            }
          };
      this.searchShopFilterDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease.
                  SearchShopFilterDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease.
                SearchShopFilterDialogSubcomponent.Factory
                get() {
              return new SearchShopFilterDialogSubcomponentFactory(0);
            }
          };
      this.boxTutorialDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.
                  BoxTutorialDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.
                BoxTutorialDialogFragmentSubcomponent.Factory
                get() {
              return new BoxTutorialDialogFragmentSubcomponentFactory(0);
            }
          };
      this.webViewOverlayDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease.
                  WebViewOverlayDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease.
                WebViewOverlayDialogFragmentSubcomponent.Factory
                get() {
              return new WebViewOverlayDialogFragmentSubcomponentFactory(0);
            }
          };
      this.searchMapDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease.
                  SearchMapDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease.
                SearchMapDialogFragmentSubcomponent.Factory
                get() {
              return new SearchMapDialogFragmentSubcomponentFactory(0);
            }
          };
      this.searchMediaDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease.
                  SearchMediaDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease.
                SearchMediaDialogFragmentSubcomponent.Factory
                get() {
              return new SearchMediaDialogFragmentSubcomponentFactory(0);
            }
          };
      this.geosTutorialDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease.
                  GeosTutorialDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease.
                GeosTutorialDialogFragmentSubcomponent.Factory
                get() {
              return new GeosTutorialDialogFragmentSubcomponentFactory(0);
            }
          };
      this.shopDetailWebviewDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease.
                  ShopDetailWebviewDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease.
                ShopDetailWebviewDialogFragmentSubcomponent.Factory
                get() {
              return new ShopDetailWebviewDialogFragmentSubcomponentFactory(0);
            }
          };
      this.fAQDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.
                  FAQDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.
                FAQDialogFragmentSubcomponent.Factory
                get() {
              return new FAQDialogFragmentSubcomponentFactory(0);
            }
          };
      this.pushDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.
                  PushDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.
                PushDialogFragmentSubcomponent.Factory
                get() {
              return new PushDialogFragmentSubcomponentFactory(0);
            }
          };
      this.searchMediaResultDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease.
                  SearchMediaResultDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease.
                SearchMediaResultDialogFragmentSubcomponent.Factory
                get() {
              return new SearchMediaResultDialogFragmentSubcomponentFactory(0);
            }
          };
      this.baseSearchDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.
                  BaseSearchDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.
                BaseSearchDialogFragmentSubcomponent.Factory
                get() {
              return new BaseSearchDialogFragmentSubcomponentFactory(0);
            }
          };
      this.maintainModeDialogSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease.
                  MaintainModeDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease.
                MaintainModeDialogSubcomponent.Factory
                get() {
              return new MaintainModeDialogSubcomponentFactory(0);
            }
          };
      this.searchRentalDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease.
                  SearchRentalDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease.
                SearchRentalDialogFragmentSubcomponent.Factory
                get() {
              return new SearchRentalDialogFragmentSubcomponentFactory(0);
            }
          };
      this.privacyPolicyDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease.
                  PrivacyPolicyDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease.
                PrivacyPolicyDialogFragmentSubcomponent.Factory
                get() {
              return new PrivacyPolicyDialogFragmentSubcomponentFactory(0);
            }
          };
      // The messaging service factory follows the same uncached pattern as the activity and dialog
      // factories above.
      this.geoFirebaseMessagingServiceSubcomponentFactoryProvider =
          new Provider<
              ServiceModule_ContributeGeoFirebaseMessagingService.
                  GeoFirebaseMessagingServiceSubcomponent.Factory>() {
            @Override
            public ServiceModule_ContributeGeoFirebaseMessagingService.
                GeoFirebaseMessagingServiceSubcomponent.Factory
                get() {
              return new GeoFirebaseMessagingServiceSubcomponentFactory(0);
            }
          };
      // The Gson converter is cached and shared by all three Retrofit instances below: app
      // version, main and auth. It must be assigned before any of them. Each create call keeps the
      // provider reference it is given at that moment, so a field still null at that point would
      // stay null inside the factory.
      this.providesGSonConverterFactoryProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesGSonConverterFactoryFactory.create(networkModuleParam));
      // Fails with "instance cannot be null" when the application is missing.
      this.applicationProvider = InstanceFactory.create(appParam);
      // Unscoped. Context and shared preferences are fetched through the application on every
      // get().
      this.provideContextProvider =
          AppModule_ProvideContextFactory.create(applicationProvider);
      this.provideSharedPreferenceProvider =
          AppModule_ProvideSharedPreferenceFactory.create(applicationProvider);
      // Preference depends on both providers above, so it must come after them. Moving it earlier
      // would pass null references into Preference_Factory.
      this.preferenceProvider =
          Preference_Factory.create(
              provideSharedPreferenceProvider,
              provideContextProvider);
      // The three DAO providers below each take this database provider together with the
      // DataBaseModule. They therefore have to follow this assignment.
      this.provideAppRoomDatabaseProvider =
          AppModule_ProvideAppRoomDatabaseFactory.create(applicationProvider);
      this.provideUserLocalDaoProvider =
          DataBaseModule_ProvideUserLocalDaoFactory.create(dataBaseModuleParam, provideAppRoomDatabaseProvider);
      this.provideUserTempDaoProvider =
          DataBaseModule_ProvideUserTempDaoFactory.create(dataBaseModuleParam, provideAppRoomDatabaseProvider);
      this.provideMediaHistorySearchDaoProvider =
          DataBaseModule_ProvideMediaHistorySearchDaoFactory.create(dataBaseModuleParam, provideAppRoomDatabaseProvider);
      // StorageImp needs the preference provider and all three DAO providers. Those four
      // assignments must precede this one.
      this.storageImpProvider =
          StorageImp_Factory.create(
              preferenceProvider,
              provideUserLocalDaoProvider,
              provideUserTempDaoProvider,
              provideMediaHistorySearchDaoProvider);
      // A single storage per component. Every HTTP client, repository and use case below takes
      // this cached provider, never storageImpProvider itself, so they all see the same
      // StorageImp.
      this.provideStorage$app_productionReleaseProvider =
          DoubleCheck.provider(storageImpProvider);
      // A separate OkHttp client for the app version endpoint. It reads storage, which is why the
      // storage wiring has to be complete before this point.
      this.providesOkHttpClientAppVersionProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesOkHttpClientAppVersionFactory.create(
                  networkModuleParam, provideContextProvider, provideStorage$app_productionReleaseProvider));
      // The app version Retrofit combines the shared converter with its own client. No other API
      // service is built from it.
      this.providesRetrofitAppVersionProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesRetrofitAppVersionFactory.create(
                  networkModuleParam,
                  providesGSonConverterFactoryProvider,
                  providesOkHttpClientAppVersionProvider));
      // Cached. Only the app version repository reads this service.
      this.providesAppVersionApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesAppVersionApiServiceFactory.create(
                  networkModuleParam,
                  providesRetrofitAppVersionProvider));
      this.appVersionRepositoryImpProvider =
          AppVersionRepositoryImp_Factory.create(providesAppVersionApiServiceProvider);
      // The cached binding that GetAppVersionUseCase receives. It wraps the unscoped Impl provider
      // just above.
      this.bindsAppVersionRepository$app_productionReleaseProvider =
          DoubleCheck.provider(appVersionRepositoryImpProvider);
      // Unscoped, so a new GetAppVersionUseCase is built per get(). The repository and storage it
      // receives are the cached ones.
      this.getAppVersionUseCaseProvider =
          GetAppVersionUseCase_Factory.create(
              bindsAppVersionRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // The main OkHttp client. Both providesRetrofit and providesAuthRetrofit are built on it, so
      // a change to it affects both.
      this.providesOkHttpClientProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesOkHttpClientFactory.create(
                  networkModuleParam, provideContextProvider, provideStorage$app_productionReleaseProvider));
      // The main Retrofit. The device token, deep link, device, auth beginning, user info and FAQ
      // services hang off it.
      this.providesRetrofitProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesRetrofitFactory.create(
                  networkModuleParam, providesGSonConverterFactoryProvider, providesOkHttpClientProvider));
      // Cached service. The repository built on it is cached again through the binds field below.
      this.providesDeviceTokenApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesDeviceTokenApiServiceFactory.create(
                  networkModuleParam, providesRetrofitProvider));
      this.deviceTokenRepositoryImpProvider =
          DeviceTokenRepositoryImp_Factory.create(providesDeviceTokenApiServiceProvider);
      this.bindsDeviceTokenRepository$app_productionReleaseProvider =
          DoubleCheck.provider(deviceTokenRepositoryImpProvider);
      // Cached, unlike the other use cases here. SplashViewModel and LoginViewModel therefore
      // share one DeviceTokenUseCase.
      this.deviceTokenUseCaseProvider =
          DoubleCheck.provider(
              DeviceTokenUseCase_Factory.create(
                  bindsDeviceTokenRepository$app_productionReleaseProvider,
                  CallableImp_Factory.create(),
                  provideStorage$app_productionReleaseProvider));
      // Deep link service on the main Retrofit. It must come after providesRetrofitProvider for
      // the same captured-reference reason as the converter.
      this.providesDeepLinkApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesDeepLinkApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
      this.deepLinkRepositoryImplProvider =
          DeepLinkRepositoryImpl_Factory.create(providesDeepLinkApiServiceProvider);
      this.DeepLinkRepository$app_productionReleaseProvider =
          DoubleCheck.provider(deepLinkRepositoryImplProvider);
      this.convertShortLinkUserCaseProvider =
          ConvertShortLinkUserCase_Factory.create(
              DeepLinkRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // The device service feeds one cached DeviceIdRepository, which two use cases read below.
      this.providesDeviceApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesDeviceApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
      this.deviceIdRepositoryImplProvider =
          DeviceIdRepositoryImpl_Factory.create(providesDeviceApiServiceProvider);
      this.DeviceIdRepository$app_productionReleaseProvider =
          DoubleCheck.provider(deviceIdRepositoryImplProvider);
      // Unscoped use case. It shares the cached device id repository with CreateDeviceIdUserCase.
      this.getServerTimeUserCaseProvider =
          GetServerTimeUserCase_Factory.create(
              DeviceIdRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // Unscoped. It uses the same repository and storage as GetServerTimeUserCase.
      this.createDeviceIdUserCaseProvider =
          CreateDeviceIdUserCase_Factory.create(
              DeviceIdRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // Takes five use case providers, all assigned above. Each get() builds a new
      // SplashViewModel, while the cached device token use case inside it stays shared.
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              getAppVersionUseCaseProvider,
              deviceTokenUseCaseProvider,
              convertShortLinkUserCaseProvider,
              getServerTimeUserCaseProvider,
              createDeviceIdUserCaseProvider);
      // A second Retrofit on the main OkHttp client with the shared converter. It is a distinct
      // instance from providesRetrofit, and the API, registration and recaptcha services are built
      // from it.
      this.providesAuthRetrofitProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesAuthRetrofitFactory.create(
                  networkModuleParam, providesGSonConverterFactoryProvider, providesOkHttpClientProvider));
      // Built on the auth Retrofit, not the main one. Swapping the argument would move these calls
      // onto the other Retrofit configuration.
      this.providesApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesApiServiceFactory.create(
                  networkModuleParam, providesAuthRetrofitProvider));
      // Auth beginning and user info services use the main Retrofit, although they feed the same
      // repository as the auth Retrofit service above.
      this.providesAuthBeginningServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesAuthBeginningServiceFactory.create(
                  networkModuleParam, providesRetrofitProvider));
      this.providesUserInfoApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesUserInfoApiServiceFactory.create(
                  networkModuleParam, providesRetrofitProvider));
      // AuthRepositoryImp mixes services from both Retrofit instances with the cached storage. All
      // four providers have to be assigned before this call.
      this.authRepositoryImpProvider =
          AuthRepositoryImp_Factory.create(
              providesApiServiceProvider,
              providesAuthBeginningServiceProvider,
              providesUserInfoApiServiceProvider,
              provideStorage$app_productionReleaseProvider);
      // Cached, so only one AuthRepositoryImp is ever pulled through the unscoped
      // authRepositoryImpProvider.
      this.authUseCaseProvider =
          DoubleCheck.provider(
              AuthUseCase_Factory.create(
                  authRepositoryImpProvider,
                  CallableImp_Factory.create(),
                  provideStorage$app_productionReleaseProvider));
      // Needs both authUseCaseProvider and deviceTokenUseCaseProvider. The latter is the same
      // cached instance SplashViewModel receives.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(authUseCaseProvider, deviceTokenUseCaseProvider);
      // The registration service is built on the auth Retrofit.
      this.providesRegistrationApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesRegistrationApiServiceFactory.create(
                  networkModuleParam, providesAuthRetrofitProvider));
      // The registration repository takes storage directly, in addition to the use cases that also
      // receive it.
      this.registrationRepositoryImpProvider =
          RegistrationRepositoryImp_Factory.create(
              providesRegistrationApiServiceProvider, provideStorage$app_productionReleaseProvider);
      // Cached. Five use cases share this repository: send mail, send complete tel, send complete
      // email, check limit and URL info.
      this.bindsRegistrationRepository$app_productionReleaseProvider =
          DoubleCheck.provider(registrationRepositoryImpProvider);
      // Unscoped. It is consumed by the first password reset mail view model below.
      this.sendMailUseCaseProvider =
          SendMailUseCase_Factory.create(
              bindsRegistrationRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // The FAQ service is built on the main Retrofit.
      this.providesFAQApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesFAQApiServiceFactory.create(
                  networkModuleParam, providesRetrofitProvider));
      this.fAQRepositoryImpProvider = FAQRepositoryImp_Factory.create(providesFAQApiServiceProvider);
      // Cached FAQ binding. Only the FAQ top use case reads it here.
      this.bindFAQRepository$app_productionReleaseProvider =
          DoubleCheck.provider(fAQRepositoryImpProvider);
      this.getFAQTopUseCaseProvider =
          GetFAQTopUseCase_Factory.create(
              bindFAQRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // The recaptcha service is built on the auth Retrofit.
      this.providesReCaptchaApiServiceProvider =
          DoubleCheck.provider(
              NetworkModule_ProvidesReCaptchaApiServiceFactory.create(
                  networkModuleParam, providesAuthRetrofitProvider));
      this.recaptchaRepositoryImpProvider =
          RecaptchaRepositoryImp_Factory.create(providesReCaptchaApiServiceProvider);
      // Shared by the password reset begin and captcha image use cases.
      this.bindRecaptchaRepository$app_productionReleaseProvider =
          DoubleCheck.provider(recaptchaRepositoryImpProvider);
      this.passwordResetBeginUseCaseProvider =
          PasswordResetBeginUseCase_Factory.create(
              bindRecaptchaRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      this.getCaptchaImageUseCaseProvider =
          GetCaptchaImageUseCase_Factory.create(
              bindRecaptchaRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // Needs use cases from the registration, FAQ and recaptcha chains. All three chains must be
      // wired before this assignment.
      this.registrationPasswordResetMail01ViewModelProvider =
          RegistrationPasswordResetMail01ViewModel_Factory.create(
              sendMailUseCaseProvider,
              getFAQTopUseCaseProvider,
              passwordResetBeginUseCaseProvider,
              getCaptchaImageUseCaseProvider);
      // Unscoped. It reads the shared registration repository, as does the send complete email use
      // case.
      this.sendCompleteTelUseCaseProvider =
          SendCompleteTelUseCase_Factory.create(
              bindsRegistrationRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      this.sendCompleteEmailUseCaseProvider =
          SendCompleteEmailUseCase_Factory.create(
              bindsRegistrationRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // Takes only the two send complete use cases. Each get() builds a new view model over new
      // use case instances.
      this.registrationPasswordResetMail03ViewModelProvider =
          RegistrationPasswordResetMail03ViewModel_Factory.create(
              sendCompleteTelUseCaseProvider, sendCompleteEmailUseCaseProvider);
      // Unscoped, on the same registration repository and storage as the other registration use
      // cases.
      this.checkLimitUseCaseProvider =
          CheckLimitUseCase_Factory.create(
              bindsRegistrationRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
      // Unscoped. It follows the same repository, callable and storage pattern as the use cases
      // above.
      this.getURLInfoUseCaseProvider =
          GetURLInfoUseCase_Factory.create(
              bindsRegistrationRepository$app_productionReleaseProvider,
              CallableImp_Factory.create(),
              provideStorage$app_productionReleaseProvider);
    }

}
