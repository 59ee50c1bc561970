package jp.co.lannorio.di.component;

import b4.a_2;

import jp.co.lannorio.App;
import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.data.repository.SearchShopRepositoryImpl;
import jp.co.lannorio.data.repository.SettingNotificationRepositoryImpl;
import jp.co.lannorio.data.repository.SettingPontaRepositoryImpl;
import jp.co.lannorio.data.repository.ShopDetailRepositoryImpl;
import jp.co.lannorio.data.repository.ShopInfoFlierRepositoryImpl;
import jp.co.lannorio.data.repository.ShopInfoRepositoryImpl;
import jp.co.lannorio.data.repository.ShopInforPurchaseRepositoryImpl;
import jp.co.lannorio.data.repository.ShopModeContentRepositoryImpl;
import jp.co.lannorio.data.repository.ShopPurchaseRepositoryImpl;
import jp.co.lannorio.data.repository.ShopRepositoryImp;
import jp.co.lannorio.data.repository.ShopReserveRepositoryImpl;
import jp.co.lannorio.data.repository.ShopStockResultRepositoryImpl;
import jp.co.lannorio.data.repository.StorageImp;
import jp.co.lannorio.data.repository.SuggestRepositoryImp;
import jp.co.lannorio.data.repository.TermsPolicyRepositoryImp;
import jp.co.lannorio.data.repository.UserRepositoryImp;
import jp.co.lannorio.data.repository.WorkRepositoryImp;
import jp.co.lannorio.di.modules.DataBaseModule;
import jp.co.lannorio.di.modules.NetworkModule;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease;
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
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.usecase.account.SendAuthNumUseCase;
import jp.co.lannorio.domain.usecase.faq.SearchFAQUseCase;
import jp.co.lannorio.domain.usecase.faq.SendAskFormUseCase;
import jp.co.lannorio.domain.usecase.faq.SendGuestAskFormUseCase;
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedAllUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedInfoAtUserCase;
import jp.co.lannorio.domain.usecase.registration.SendCompleteEmailUseCase;
import jp.co.lannorio.domain.usecase.registration.SendCompleteTelUseCase;
import jp.co.lannorio.domain.usecase.registration.SendMailUseCase;
import jp.co.lannorio.domain.usecase.registration.SendOnetimePhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.registration.SendRegistrationEmailCompleteUseCase;
import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.SendEmailChangeGeoidUseCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetLoginNotificationUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetNotificationUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeTimeUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeUserCase;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSCheckUseCase;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSUseCase;
import jp.co.lannorio.domain.usecase.shop.ShopInfoNewerRentUseCase;
import jp.co.lannorio.domain.usecase.shop.ShopInfoSaleListUseCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.UnFavoriteMediaUseCase;
import jp.co.lannorio.domain.usecase.suggest.SuggestsUseCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;
import jp.co.lannorio.domain.usecase.work.SearchWorkUseCase;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogViewModel;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalViewModel;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopViewModel;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel;
import jp.co.lannorio.ui.setting.top.SettingTopViewModel;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListViewModel;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;
import jp.co.lannorio.ui.splash.SplashViewModel;
import jp.co.lannorio.ui.webview.WebViewViewModel;

/**
 * Holds one a_2 field per binding and builds all of them from three inputs: a NetworkModule, a
 * DataBaseModule and the App instance. The class is final and its full constructor is private, so
 * instances come only through the four-argument constructor below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The trailing int i is never read, so any value gives the same component. It only gives this
   * public overload a signature distinct from the private three-argument constructor it forwards
   * to.
   */
  public DaggerAppComponent(NetworkModule networkModuleParam,
      DataBaseModule dataBaseModuleParam, App applicationParam, int i) {
    this(networkModuleParam, dataBaseModuleParam, applicationParam);
  }

  /**
   * This constructor does nothing but run the five initialize steps in a fixed order. Anything
   * they assign is set before the instance reaches a caller. Before moving a field's assignment
   * from one step to another, check that no earlier step reads that field, because the steps run
   * strictly one after another.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam,
      DataBaseModule dataBaseModuleParam, App applicationParam) {
    // The setup is split across five methods rather than done in one. Any new binding must be
    // assigned in one of these steps, or its field stays null.
    initialize(networkModuleParam, dataBaseModuleParam, applicationParam);
    initialize2(networkModuleParam, dataBaseModuleParam, applicationParam);
    initialize3(networkModuleParam, dataBaseModuleParam, applicationParam);
    initialize4(networkModuleParam, dataBaseModuleParam, applicationParam);
    initialize5(networkModuleParam, dataBaseModuleParam, applicationParam);
  }

  /**
   * Fields ending in SubcomponentFactoryProvider hold factories for the fragment and activity
   * subcomponents declared in the builder classes. This one and the next two are also returned by
   * the static getters at the bottom of the class, so renaming or retyping them means changing
   * those getters too.
   */
  private a_2<DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent.Factory> registrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease.RegistrationSignupEmptyMailWizardFragmentSubcomponent.Factory> registrationSignupEmptyMailWizardFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease.RegistrationSignupMailAddressWizard01FragmentSubcomponent.Factory> registrationSignupMailAddressWizard01FragmentSubcomponentFactoryProvider;

  /**
   * The fields are not final and have no initializers, so each one is null from allocation until
   * an initialize step assigns it. None of them is touched outside the constructor and the getters
   * below.
   */
  private a_2<SearchFAQUseCase> searchFAQUseCaseProvider;

  private a_2<DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease.SearchMapDialogFragmentSubcomponent.Factory> searchMapDialogFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease.SearchMediaDialogFragmentSubcomponent.Factory> searchMediaDialogFragmentSubcomponentFactoryProvider;

  /**
   * View-model bindings sit beside the dialog factories that use them, such as the search media
   * dialog and its result dialog. Each view model has its own field.
   */
  private a_2<SearchMediaDialogViewModel> searchMediaDialogViewModelProvider;

  private a_2<DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease.SearchMediaResultDialogFragmentSubcomponent.Factory> searchMediaResultDialogFragmentSubcomponentFactoryProvider;

  private a_2<SearchMediaResultViewModel> searchMediaResultViewModelProvider;

  private a_2<DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease.SearchRentalDialogFragmentSubcomponent.Factory> searchRentalDialogFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease.SearchShopFilterDialogSubcomponent.Factory> searchShopFilterDialogSubcomponentFactoryProvider;

  /**
   * Repository implementations are held as concrete types, such as SearchShopRepositoryImpl,
   * rather than as interfaces. Use cases and view models built in the initialize steps can
   * therefore depend on them directly.
   */
  private a_2<SearchShopRepositoryImpl> searchShopRepositoryImplProvider;

  private a_2<SearchShopReserveViewModel> searchShopReserveViewModelProvider;

  private a_2<SearchShopViewModel> searchShopViewModelProvider;

  private a_2<SearchWorkUseCase> searchWorkUseCaseProvider;

  private a_2<DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease.SecretQuestionDialogFragmentSubcomponent.Factory> secretQuestionDialogFragmentSubcomponentFactoryProvider;

  private a_2<SendAskFormUseCase> sendAskFormUseCaseProvider;

  private a_2<SendAuthNumUseCase> sendAuthNumUseCaseProvider;

  private a_2<SendCompleteEmailUseCase> sendCompleteEmailUseCaseProvider;

  private a_2<SendCompleteTelUseCase> sendCompleteTelUseCaseProvider;

  private a_2<SendEmailChangeGeoidUseCase> sendEmailChangeGeoidUseCaseProvider;

  private a_2<SendGuestAskFormUseCase> sendGuestAskFormUseCaseProvider;

  private a_2<SendMailUseCase> sendMailUseCaseProvider;

  private a_2<SendOnetimePhoneNumberUseCase> sendOnetimePhoneNumberUseCaseProvider;

  private a_2<SendRegistrationEmailCompleteUseCase> sendRegistrationEmailCompleteUseCaseProvider;

  private a_2<SetLoginNotificationUserCase> setLoginNotificationUserCaseProvider;

  private a_2<SetNotificationUserCase> setNotificationUserCaseProvider;

  private a_2<SetReadedAllUserCase> setReadedAllUserCaseProvider;

  private a_2<SetReadedInfoAtUserCase> setReadedInfoAtUserCaseProvider;

  private a_2<SetReturnNoticeTimeUserCase> setReturnNoticeTimeUserCaseProvider;

  private a_2<SetReturnNoticeUserCase> setReturnNoticeUserCaseProvider;

  private a_2<SettingAskFormViewModel> settingAskFormViewModelProvider;

  private a_2<SettingChangeGeoIdViewModel> settingChangeGeoIdViewModelProvider;

  private a_2<SettingEditSecretQuestionViewModel> settingEditSecretQuestionViewModelProvider;

  private a_2<SettingMyShopViewModel> settingMyShopViewModelProvider;

  private a_2<SettingNicknameChangeViewModel> settingNicknameChangeViewModelProvider;

  private a_2<SettingNotificationRepositoryImpl> settingNotificationRepositoryImplProvider;

  private a_2<SettingNotificationReserveMailWizardCompleteViewModel> settingNotificationReserveMailWizardCompleteViewModelProvider;

  private a_2<SettingNotificationReserveMailWizardViewModel> settingNotificationReserveMailWizardViewModelProvider;

  private a_2<SettingNotificationViewModel> settingNotificationViewModelProvider;

  private a_2<SettingPasswordChangeViewModel> settingPasswordChangeViewModelProvider;

  private a_2<SettingPhoneNumberChangeViewModel> settingPhoneNumberChangeViewModelProvider;

  private a_2<SettingPhoneNumberDeleteViewModel> settingPhoneNumberDeleteViewModelProvider;

  private a_2<SettingPontaRepositoryImpl> settingPontaRepositoryImplProvider;

  private a_2<SettingPontaViewModel> settingPontaViewModelProvider;

  private a_2<SettingQAndACategoryListViewModel> settingQAndACategoryListViewModelProvider;

  private a_2<SettingQAndADetailViewModel> settingQAndADetailViewModelProvider;

  private a_2<SettingQAndAListViewModel> settingQAndAListViewModelProvider;

  private a_2<SettingQAndASearchListViewModel> settingQAndASearchListViewModelProvider;

  private a_2<SettingRegisterInfoViewModel> settingRegisterInfoViewModelProvider;

  private a_2<SettingTopViewModel> settingTopViewModelProvider;

  private a_2<ShopCheckInGPSCheckUseCase> shopCheckInGPSCheckUseCaseProvider;

  private a_2<ShopCheckInGPSUseCase> shopCheckInGPSUseCaseProvider;

  private a_2<ShopDetailRepositoryImpl> shopDetailRepositoryImplProvider;

  private a_2<ShopDetailViewModel> shopDetailViewModelProvider;

  private a_2<DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease.ShopDetailWebviewDialogFragmentSubcomponent.Factory> shopDetailWebviewDialogFragmentSubcomponentFactoryProvider;

  private a_2<ShopGpsViewModel> shopGpsViewModelProvider;

  private a_2<ShopInfoFlierRepositoryImpl> shopInfoFlierRepositoryImplProvider;

  private a_2<ShopInfoFlierViewModel> shopInfoFlierViewModelProvider;

  private a_2<ShopInfoNewerRentUseCase> shopInfoNewerRentUseCaseProvider;

  private a_2<ShopInfoNewerRentViewModel> shopInfoNewerRentViewModelProvider;

  private a_2<ShopInfoPurchaseListViewModel> shopInfoPurchaseListViewModelProvider;

  private a_2<ShopInfoRepositoryImpl> shopInfoRepositoryImplProvider;

  private a_2<ShopInfoSaleListUseCase> shopInfoSaleListUseCaseProvider;

  private a_2<ShopInfoSaleListViewModel> shopInfoSaleListViewModelProvider;

  private a_2<ShopInfoSaleViewModel> shopInfoSaleViewModelProvider;

  private a_2<ShopInforPurchaseRepositoryImpl> shopInforPurchaseRepositoryImplProvider;

  private a_2<ShopInforPurchaseViewModel> shopInforPurchaseViewModelProvider;

  private a_2<ShopModeContentRepositoryImpl> shopModeContentRepositoryImplProvider;

  private a_2<ShopModeBrisaRiaViewModel> shopModeBrisaRiaViewModelProvider;

  private a_2<ShopPurchaseRepositoryImpl> shopPurchaseRepositoryImplProvider;

  private a_2<ShopPurchaseViewModel> shopPurchaseViewModelProvider;

  private a_2<ShopRepositoryImp> shopRepositoryImpProvider;

  private a_2<ShopReserveRepositoryImpl> shopReserveRepositoryImplProvider;

  private a_2<ShopReserveViewModel> shopReserveViewModelProvider;

  private a_2<ShopStartViewModel> shopStartViewModelProvider;

  private a_2<DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease.ShopStockPrecautionsDialogFragmentSubcomponent.Factory> shopStockPrecautionsDialogFragmentSubcomponentFactoryProvider;

  private a_2<ShopStockResultRepositoryImpl> shopStockResultRepositoryImplProvider;

  private a_2<ShopStockResultViewModel> shopStockResultViewModelProvider;

  private a_2<SignupCompleteAndOptionViewModel> signupCompleteAndOptionViewModelProvider;

  /**
   * This is the only activity subcomponent factory among these fields. Every other
   * SubcomponentFactoryProvider here belongs to a dialog fragment builder.
   */
  private a_2<ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private a_2<SplashViewModel> splashViewModelProvider;

  /**
   * StorageImp is the only binding here whose name does not end in Repository, UseCase, UserCase,
   * ViewModel or Factory. It is still kept as its own provider field.
   */
  private a_2<StorageImp> storageImpProvider;

  private a_2<SuggestRepositoryImp> suggestRepositoryImpProvider;

  private a_2<SuggestsUseCase> suggestsUseCaseProvider;

  private a_2<DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease.SwitchPickerDialogSubcomponent.Factory> switchPickerDialogSubcomponentFactoryProvider;

  private a_2<TabFavoriteViewModel> tabFavoriteViewModelProvider;

  private a_2<TabPurchaseViewModel> tabPurchaseViewModelProvider;

  private a_2<TabRentalViewModel> tabRentalViewModelProvider;

  private a_2<TermsPolicyRepositoryImp> termsPolicyRepositoryImpProvider;

  private a_2<TermsPolicyUseCase> termsPolicyUseCaseProvider;

  private a_2<TermsPolicyViewModel> termsPolicyViewModelProvider;

  private a_2<DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease.TopRegistrationOverlayFragmentSubcomponent.Factory> topRegistrationOverlayFragmentSubcomponentFactoryProvider;

  private a_2<TopRegistrationOverlayViewModel> topRegistrationOverlayViewModelProvider;

  private a_2<DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease.TutorialDialogFragmentSubcomponent.Factory> tutorialDialogFragmentSubcomponentFactoryProvider;

  private a_2<UnFavoriteMediaUseCase> unFavoriteMediaUseCaseProvider;

  private a_2<UserMailUserCase> userMailUserCaseProvider;

  private a_2<UserRepositoryImp> userRepositoryImpProvider;

  /**
   * A single ViewModelFactory binding is held alongside the individual view-model providers.
   */
  private a_2<ViewModelFactory> viewModelFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease.WebViewOverlayDialogFragmentSubcomponent.Factory> webViewOverlayDialogFragmentSubcomponentFactoryProvider;

  private a_2<WebViewViewModel> webViewViewModelProvider;

  private a_2<WorkRepositoryImp> workRepositoryImpProvider;

  /**
   * All member injection for App happens in injectApp. This override only routes the AppComponent
   * call there, so anything that needs injecting into App belongs in injectApp.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Static, and takes the instance explicitly, so a caller holding a DaggerAppComponent can read
   * this private field without the field's visibility being widened. A null instance throws
   * NullPointerException. The return type is the raw a_2, so the generic factory type is lost and
   * callers must cast unchecked.
   */
  public static a_2 getRegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactoryProvider(
      DaggerAppComponent instance) {
    return instance.registrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactoryProvider;
  }

  /**
   * Same shape as the getter above: a raw read of one private field from the given instance, with
   * no copying and no null check.
   */
  public static a_2 getRegistrationSignupEmptyMailWizardFragmentSubcomponentFactoryProvider(
      DaggerAppComponent instance) {
    return instance.registrationSignupEmptyMailWizardFragmentSubcomponentFactoryProvider;
  }

  /**
   * Same shape as the two getters above. Only these three subcomponent factories are exposed this
   * way; every other field is reachable only inside this class.
   */
  public static a_2 getRegistrationSignupMailAddressWizard01FragmentSubcomponentFactoryProvider(
      DaggerAppComponent instance) {
    return instance.registrationSignupMailAddressWizard01FragmentSubcomponentFactoryProvider;
  }
}
