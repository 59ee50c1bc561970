package jp.co.lannorio.di.component;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import javax.inject.Provider;
import jp.co.lannorio.data.local.Preference;
import jp.co.lannorio.data.local.room.AppRoomDatabase;
import jp.co.lannorio.data.local.room.dao.MediaHistorySearchDao;
import jp.co.lannorio.data.local.room.dao.UserLocalDao;
import jp.co.lannorio.data.local.room.dao.UserTempDao;
import jp.co.lannorio.data.network.AppVersionApiService;
import jp.co.lannorio.data.network.AuthAccountApiService;
import jp.co.lannorio.data.network.AuthApiService;
import jp.co.lannorio.data.network.AuthBeginningService;
import jp.co.lannorio.data.network.ChangeGeoIdApiService;
import jp.co.lannorio.data.network.CouponApiService;
import jp.co.lannorio.data.network.DeepLinkApiService;
import jp.co.lannorio.data.network.DeleteRentalApiService;
import jp.co.lannorio.data.network.DeviceApiService;
import jp.co.lannorio.data.network.DeviceTokenApiService;
import jp.co.lannorio.data.network.EditSecretQuestionApiService;
import jp.co.lannorio.data.network.FAQApiService;
import jp.co.lannorio.data.network.FavoriteApiService;
import jp.co.lannorio.data.network.FreeMagazineApiService;
import jp.co.lannorio.data.network.GeoApiService;
import jp.co.lannorio.data.network.GeosAcquisitionApiService;
import jp.co.lannorio.data.network.HomeApiService;
import jp.co.lannorio.data.network.HomeInfoApiService;
import jp.co.lannorio.data.network.HomeRankingApiServices;
import jp.co.lannorio.data.network.HomeTopApiServices;
import jp.co.lannorio.data.network.MediaComicApiService;
import jp.co.lannorio.data.network.MediaDetailApiService;
import jp.co.lannorio.data.network.MediaGameApiServices;
import jp.co.lannorio.data.network.MediaMovieApiService;
import jp.co.lannorio.data.network.MediaMusicApiService;
import jp.co.lannorio.data.network.MediaReviewApiService;
import jp.co.lannorio.data.network.MyPageApiService;
import jp.co.lannorio.data.network.MyPageFavoritesApiService;
import jp.co.lannorio.data.network.MyPageRentalApiService;
import jp.co.lannorio.data.network.MyShopApiService;
import jp.co.lannorio.data.network.NotificationReserveMailApiService;
import jp.co.lannorio.data.network.PolicyUserConsentApiService;
import jp.co.lannorio.data.network.PontaApiService;
import jp.co.lannorio.data.network.PrivacyPolicyApiService;
import jp.co.lannorio.data.network.ReCaptchaApiService;
import jp.co.lannorio.data.network.RegistrationApiService;
import jp.co.lannorio.data.network.ReserveApiService;
import jp.co.lannorio.data.network.SSidApiService;
import jp.co.lannorio.data.network.SearchShopApiServices;
import jp.co.lannorio.data.network.SettingNotificationApiService;
import jp.co.lannorio.data.network.ShopApiService;
import jp.co.lannorio.data.network.ShopDetailApiService;
import jp.co.lannorio.data.network.ShopInfoApiService;
import jp.co.lannorio.data.network.ShopInfoFlierApiService;
import jp.co.lannorio.data.network.ShopInforPurchaseApiService;
import jp.co.lannorio.data.network.ShopInsideService;
import jp.co.lannorio.data.network.ShopModeBrisaRiaApiService;
import jp.co.lannorio.data.network.ShopPurchaseApiService;
import jp.co.lannorio.data.network.ShopReserveApiService;
import jp.co.lannorio.data.network.ShopStockResultApiService;
import jp.co.lannorio.data.network.SuggestApiService;
import jp.co.lannorio.data.network.TermsPolicyService;
import jp.co.lannorio.data.network.UserInfoApiService;
import jp.co.lannorio.data.network.WorkApiService;
import jp.co.lannorio.data.repository.MediaReviewRepositoryImp;
import jp.co.lannorio.data.repository.MyPageFavoritesRepositoryImpl;
import jp.co.lannorio.data.repository.MyPageRentalRepositoryImpl;
import jp.co.lannorio.data.repository.MyPageRepositoryImpl;
import jp.co.lannorio.data.repository.MyShopRepositoryImp;
import jp.co.lannorio.data.repository.NotificationReserveMailRepositoryImpl;
import jp.co.lannorio.data.repository.PolicyUserConsentRepositoryImp;
import jp.co.lannorio.data.repository.PrivacyPolicyRepositoryImp;
import jp.co.lannorio.data.repository.RecaptchaRepositoryImp;
import jp.co.lannorio.data.repository.RegistrationRepositoryImp;
import jp.co.lannorio.data.repository.ReserveRepositoryImpl;
import jp.co.lannorio.data.repository.SSidRepositoryImp;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.account.ResetPasswordUseCase;
import jp.co.lannorio.domain.usecase.faq.PutResolutionUseCase;
import jp.co.lannorio.domain.usecase.mypage.PublicMyReviewUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.PasswordResetBeginUseCase;
import jp.co.lannorio.domain.usecase.registration.RegistrationCheckMailUseCase;
import jp.co.lannorio.domain.usecase.registration.RegistrationGetBlankMailUseCase;
import jp.co.lannorio.domain.usecase.registration.RegistrationSendMailUseCase;
import jp.co.lannorio.domain.usecase.reserve.ReserveHistoryListUseCase;
import jp.co.lannorio.domain.usecase.shop.media.reservation.ReserveMediaUseCase;
import jp.co.lannorio.domain.usecase.shop.media.review.MediaReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.review.PostReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.review.ReportReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase;
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase;
import jp.co.lannorio.domain.usecase.user.NotificationReserveUseCase;
import jp.co.lannorio.domain.usecase.user.PontaUseCase;
import jp.co.lannorio.domain.usecase.user.PutNotificationReserveUserCase;
import jp.co.lannorio.domain.usecase.webview.SSidUseCase;
import jp.co.lannorio.ui.member.MemberCardViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopViewModel;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListViewModel;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartViewModel;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.mypage.review.MyPageReviewViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistrationSignUpPontaCompleteViewModel;
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel;

/**
 * The object graph exposed through AppComponent. Each field holds a Provider, not an instance, so
 * nothing behind it is built until get() is called. Whether repeated get() calls return one shared
 * object or a new one each time depends on how that provider was made; the field type does not
 * say. The class is final, so bindings cannot be swapped by subclassing it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields are final, and each starts as null. Every one must be assigned before any
   * injection reads it, or calling get() on it throws NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  /**
   * This is the only Gson binding in the component. Everything that asks for Gson by type goes
   * through this one provider.
   */
  private Provider<Gson> providesGSonProvider;

  private Provider<Preference> preferenceProvider;

  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  /**
   * This is the first of three OkHttpClient providers; the others are
   * providesOkHttpClientContentTypeProvider and providesOkHttpClientAppVersionProvider. They share
   * one type, so a consumer cannot tell them apart by type alone. Keep each consumer wired to the
   * client it expects, because swapping them still compiles.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  /**
   * Retrofit parses response bodies with the converter it was built with. Changing what this
   * factory wraps changes parsing for every Retrofit built with it.
   */
  private Provider<GsonConverterFactory> providesGSonConverterFactoryProvider;

  /**
   * This is the first of four Retrofit providers; the others are
   * providesRetrofitAppContentTypeProvider, providesAuthRetrofitProvider and
   * providesRetrofitAppVersionProvider. A Retrofit instance fixes its base URL, client and
   * converters when it is built. An API service made from the wrong one still compiles but sends
   * its requests with different settings.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * In Java, the order these fields are declared in has no effect. Network, use case, repository
   * and view model providers are mixed in one flat list here, and grouping them by layer would
   * change nothing at runtime.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<AuthApiService> providesApiServiceProvider;

  private Provider<HomeApiService> providesHomeApiServiceProvider;

  private Provider<AuthBeginningService> providesAuthBeginningServiceProvider;

  private Provider<PasswordResetBeginUseCase> passwordResetBeginUseCaseProvider;

  private Provider<PolicyUserConsentUseCase> policyUserConsentUseCaseProvider;

  private Provider<FavoriteApiService> providesFavoriteApiServiceProvider;

  private Provider<FreeMagazineApiService> providesFreeMagazineApiServiceProvider;

  private Provider<HomeInfoApiService> providesHomeInfoApiServiceProvider;

  private Provider<HomeTopApiServices> providesHomeTopApiServicesProvider;

  private Provider<HomeRankingApiServices> providesHomeRankingApiServicesProvider;

  private Provider<MemberBarCodeUseCase> memberBarCodeUseCaseProvider;

  private Provider<UserInfoApiService> providesUserInfoApiServiceProvider;

  private Provider<AuthAccountApiService> providesAuthAccountApiServiceProvider;

  private Provider<TermsPolicyService> providesTermsPolicyServiceProvider;

  private Provider<GeoApiService> providesGeoApiServiceProvider;

  private Provider<OkHttpClient> providesOkHttpClientContentTypeProvider;

  private Provider<Retrofit> providesRetrofitAppContentTypeProvider;

  private Provider<SSidApiService> providesSSidApiServiceProvider;

  private Provider<ReCaptchaApiService> providesReCaptchaApiServiceProvider;

  /**
   * Repository providers here are typed by their concrete classes (the ...Imp and ...Impl types),
   * not by an interface. Anything injected from them depends on those exact classes, so renaming
   * or splitting one of them changes this field's type too.
   */
  private Provider<RecaptchaRepositoryImp> recaptchaRepositoryImpProvider;

  private Provider<RegistrationGetBlankMailUseCase> registrationGetBlankMailUseCaseProvider;

  private Provider<RegistrationCheckMailUseCase> registrationCheckMailUseCaseProvider;

  /**
   * This is the only provider of the domain-level Storage type in this component. Every Storage
   * injection resolves through it.
   */
  private Provider<Storage> provideStorage$app_productionReleaseProvider;

  private Provider<RegistrationSendMailUseCase> registrationSendMailUseCaseProvider;

  private Provider<PutNotificationReserveUserCase> putNotificationReserveUserCaseProvider;

  private Provider<RegistMyShopUserCase> registMyShopUserCaseProvider;

  /**
   * View model providers are held next to the use cases and repositories they may depend on. A
   * Provider lets each screen request its own view model through get(); that keeps instance
   * lifetime out of this field and leaves it to whatever calls get().
   */
  private Provider<ReviewListViewModel> reviewListViewModelProvider;

  private Provider<MediaReviewUseCase> mediaReviewUseCaseProvider;

  private Provider<MediaReviewRepositoryImp> mediaReviewRepositoryImpProvider;

  private Provider<MyShopRepositoryImp> myShopRepositoryImpProvider;

  private Provider<MyPageRepositoryImpl> myPageRepositoryImplProvider;

  private Provider<MyPageFavoritesRepositoryImpl> myPageFavoritesRepositoryImplProvider;

  private Provider<MyPageRentalRepositoryImpl> myPageRentalRepositoryImplProvider;

  private Provider<ReserveRepositoryImpl> reserveRepositoryImplProvider;

  private Provider<NotificationReserveMailRepositoryImpl> notificationReserveMailRepositoryImplProvider;

  private Provider<PolicyUserConsentRepositoryImp> policyUserConsentRepositoryImpProvider;

  private Provider<PrivacyPolicyRepositoryImp> privacyPolicyRepositoryImpProvider;

  private Provider<RegistrationRepositoryImp> registrationRepositoryImpProvider;

  private Provider<SSidRepositoryImp> sSidRepositoryImpProvider;

  private Provider<SSidUseCase> sSidUseCaseProvider;

  private Provider<RegistrationSignupMailAddressWizard03ViewModel> registrationSignupMailAddressWizard03ViewModelProvider;

  private Provider<RegistrationSignupMailAddressWizard01ViewModel> registrationSignupMailAddressWizard01ViewModelProvider;

  private Provider<RegistrationSignupEmptyMailViewModel> registrationSignupEmptyMailViewModelProvider;

  private Provider<ShopInfoFlierApiService> providesShopInfoFlierApiServiceProvider;

  private Provider<ShopInfoApiService> providesShopInfoApiServiceProvider;

  private Provider<ShopInforPurchaseApiService> providesShopInforPurchaseApiServiceProvider;

  private Provider<ShopPurchaseApiService> providesShopPurchaseApiServiceProvider;

  private Provider<ShopStockResultApiService> providesShopStockResultApiServiceProvider;

  private Provider<ShopApiService> providesShopApiServiceProvider;

  private Provider<SearchShopApiServices> providesSearchShopApiServicesProvider;

  private Provider<DeviceTokenApiService> providesDeviceTokenApiServiceProvider;

  private Provider<PrivacyPolicyUseCase> privacyPolicyUseCaseProvider;

  private Provider<PontaUseCase> pontaUseCaseProvider;

  private Provider<RegistrationPontaViewModel> registrationPontaViewModelProvider;

  private Provider<PolicyViewModel> policyViewModelProvider;

  private Provider<DeviceApiService> providesDeviceApiServiceProvider;

  private Provider<ShopDetailApiService> providesShopDetailApiServiceProvider;

  private Provider<ShopModeBrisaRiaApiService> providesShopModeBrisaRiaApiServiceProvider;

  private Provider<ShopReserveApiService> providesShopReserveApiServiceProvider;

  private Provider<ShopInsideService> providesShopInsideServiceProvider;

  private Provider<EditSecretQuestionApiService> providesEditSecretQuestionApiServiceProvider;

  private Provider<RegistrationPasswordResetMail03ViewModel> registrationPasswordResetMail03ViewModelProvider;

  private Provider<RegistrationPasswordResetSecretQuestionViewModel> registrationPasswordResetSecretQuestionViewModelProvider;

  private Provider<FAQApiService> providesFAQApiServiceProvider;

  private Provider<AppVersionApiService> providesAppVersionApiServiceProvider;

  private Provider<SuggestApiService> providesSuggestApiServiceProvider;

  private Provider<PutResolutionUseCase> putResolutionUseCaseProvider;

  private Provider<RegistrationPasswordResetMail01ViewModel> registrationPasswordResetMail01ViewModelProvider;

  private Provider<MyPageTopViewModel> myPageTopViewModelProvider;

  private Provider<NotificationReserveMailApiService> providesNotificationReserveMailApiServiceProvider;

  private Provider<ReserveApiService> providesReserveApiServiceProvider;

  private Provider<CouponApiService> providesCouponApiServiceProvider;

  private Provider<SettingNotificationApiService> providesSettingNotificationApiServiceProvider;

  private Provider<NotificationReserveUseCase> notificationReserveUseCaseProvider;

  private Provider<MyPageReviewViewModel> myPageReviewViewModelProvider;

  private Provider<DeleteRentalApiService> providesDeleteRentalApiServiceProvider;

  private Provider<MyPageRentalApiService> providesMyPageRentalApiServiceProvider;

  private Provider<MyPageApiService> providesMyPageApiServiceProvider;

  private Provider<MyPageFavoritesApiService> providesMyPageFavoritesApiServiceProvider;

  private Provider<MediaGameApiServices> providesMediaGameApiServicesProvider;

  /**
   * These are the Room database and DAO providers. Each DAO type is a separate binding, so a class
   * can ask for just MediaHistorySearchDao, UserTempDao or UserLocalDao without naming
   * AppRoomDatabase.
   */
  private Provider<AppRoomDatabase> provideAppRoomDatabaseProvider;

  private Provider<MediaHistorySearchDao> provideMediaHistorySearchDaoProvider;

  private Provider<UserTempDao> provideUserTempDaoProvider;

  private Provider<UserLocalDao> provideUserLocalDaoProvider;

  private Provider<WorkApiService> providesWorkApiServiceProvider;

  private Provider<MediaDetailApiService> providesMediaDetailApiServiceProvider;

  private Provider<MediaMovieApiService> providesMediaMovieApiServiceProvider;

  private Provider<MediaMusicApiService> providesMediaMusicApiServiceProvider;

  private Provider<MediaComicApiService> providesMediaComicApiServiceProvider;

  private Provider<MyPageRentalStartViewModel> myPageRentalStartViewModelProvider;

  private Provider<RegistrationPontaOverlayViewModel> registrationPontaOverlayViewModelProvider;

  private Provider<GeosAcquisitionApiService> providesGeosAcquisitionApiServiceProvider;

  private Provider<ChangeGeoIdApiService> providesChangeGeoIdApiServiceProvider;

  private Provider<PontaApiService> providesPontaApiServiceProvider;

  private Provider<MyPagePurchaseLogListViewModel> myPagePurchaseLogListViewModelProvider;

  private Provider<MemberCardTopViewModel> memberCardTopViewModelProvider;

  private Provider<MemberCardViewModel> memberCardViewModelProvider;

  /**
   * These are factory providers for the dialog fragment subcomponents, one for each
   * DialogFragmentBuilder type imported above. Each field holds a Factory rather than a built
   * subcomponent, so a fresh child graph can be created each time one of those dialogs is shown.
   * Adding a dialog of this kind means adding a matching field here.
   */
  private Provider<DialogFragmentBuilder_ContributePickerDialog$app_productionRelease.PickerDialogSubcomponent.Factory> pickerDialogSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease.PolicyFragmentSubcomponent.Factory> policyFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease.PrivacyPolicyDialogFragmentSubcomponent.Factory> privacyPolicyDialogFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.PushDialogFragmentSubcomponent.Factory> pushDialogFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent.Factory> registrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease.RegistrationSignupEmptyMailWizardFragmentSubcomponent.Factory> registrationSignupEmptyMailWizardFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease.RegistrationSignupMailAddressWizard01FragmentSubcomponent.Factory> registrationSignupMailAddressWizard01FragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease.RegistrationSignupMailAddressWizard02FragmentSubcomponent.Factory> registrationSignupMailAddressWizard02FragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease.RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory> registrationSignupStoreRentalDialogFragmentSubcomponentFactoryProvider;

  private Provider<MyPageReserveBarcodeOverlayDialogViewModel> myPageReserveBarcodeOverlayDialogViewModelProvider;

  private Provider<MyPageReserveDetailsViewModel> myPageReserveDetailsViewModelProvider;

  private Provider<MyPageReserveViewModel> myPageReserveViewModelProvider;

  private Provider<OptionAuthCodeViewModel> optionAuthCodeViewModelProvider;

  private Provider<PostReviewUseCase> postReviewUseCaseProvider;

  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  /**
   * This Retrofit shares its type with providesRetrofitProvider,
   * providesRetrofitAppContentTypeProvider and providesRetrofitAppVersionProvider. Services that
   * must use the auth setup have to be built from this one specifically.
   */
  private Provider<Retrofit> providesAuthRetrofitProvider;

  private Provider<DeepLinkApiService> providesDeepLinkApiServiceProvider;

  private Provider<MediaReviewApiService> providesMediaReviewApiServiceProvider;

  private Provider<MyShopApiService> providesMyShopApiServiceProvider;

  /**
   * This OkHttpClient is separate from providesOkHttpClientProvider and
   * providesOkHttpClientContentTypeProvider. Settings changed on one client do not carry over to
   * the others.
   */
  private Provider<OkHttpClient> providesOkHttpClientAppVersionProvider;

  private Provider<PolicyUserConsentApiService> providesPolicyUserConsentApiServiceProvider;

  private Provider<PrivacyPolicyApiService> providesPrivacyPolicyApiServiceProvider;

  private Provider<RegistrationApiService> providesRegistrationApiServiceProvider;

  /**
   * This Retrofit is kept apart from providesRetrofitProvider and the others, so changes to the
   * shared Retrofit do not reach services built from it, and the reverse holds too.
   */
  private Provider<Retrofit> providesRetrofitAppVersionProvider;

  private Provider<PublicMyReviewUseCase> publicMyReviewUseCaseProvider;

  private Provider<RegistrationSignUpPontaCompleteViewModel> registrationSignUpPontaCompleteViewModelProvider;

  private Provider<ReportReviewUseCase> reportReviewUseCaseProvider;

  private Provider<ReserveHistoryListUseCase> reserveHistoryListUseCaseProvider;

  private Provider<ReserveMediaUseCase> reserveMediaUseCaseProvider;
}
