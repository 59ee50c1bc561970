package jp.co.lannorio.di.component;

import a4.b_2;

import b4.a_2;

import jp.co.lannorio.App;
import jp.co.lannorio.data.repository.AuthAccountRepositoryImp;
import jp.co.lannorio.data.repository.EditSecretQuestionRepositoryImpl;
import jp.co.lannorio.data.repository.EditSecretQuestionRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.FreeMagazineRepositoryImp;
import jp.co.lannorio.data.repository.FreeMagazineRepositoryImp_Factory;
import jp.co.lannorio.data.repository.HomeInfoListRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.MediaMovieReponsitoryImpl_Factory;
import jp.co.lannorio.data.repository.SSidRepositoryImp_Factory;
import jp.co.lannorio.data.repository.SearchShopRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopDetailRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopPurchaseRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopReserveRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopStockResultRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.TermsPolicyRepositoryImp_Factory;
import jp.co.lannorio.di.modules.DataBaseModule;
import jp.co.lannorio.di.modules.NetworkModule;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesEditSecretQuestionApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesFreeMagazineApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesGSonFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesHomeInfoApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMediaMovieApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesSSidApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesSearchShopApiServicesFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopDetailApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopPurchaseApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopReserveApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopStockResultApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesTermsPolicyServiceFactory;
import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.EditSecretQuestionRepository;
import jp.co.lannorio.domain.repository.FAQRepository;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.HomeInfoListRespository;
import jp.co.lannorio.domain.repository.MagazineRepository;
import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.MyShopRepository;
import jp.co.lannorio.domain.repository.SSidRepository;
import jp.co.lannorio.domain.repository.SearchShopRepository;
import jp.co.lannorio.domain.repository.ShopDetailRepository;
import jp.co.lannorio.domain.repository.ShopPurchaseRepository;
import jp.co.lannorio.domain.repository.ShopReserveRepository;
import jp.co.lannorio.domain.repository.ShopStockResultRepository;
import jp.co.lannorio.domain.repository.TermsPolicyRepository;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.account.DeletePhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.account.DeletePhoneNumberUseCase_Factory;
import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase_Factory;
import jp.co.lannorio.domain.usecase.account.SendAuthNumUseCase_Factory;
import jp.co.lannorio.domain.usecase.faq.GetFAQCategoryUseCase;
import jp.co.lannorio.domain.usecase.faq.GetFAQCategoryUseCase_Factory;
import jp.co.lannorio.domain.usecase.faq.GetFAQDetailUseCase;
import jp.co.lannorio.domain.usecase.faq.GetFAQDetailUseCase_Factory;
import jp.co.lannorio.domain.usecase.faq.PutResolutionUseCase_Factory;
import jp.co.lannorio.domain.usecase.faq.SearchFAQUseCase_Factory;
import jp.co.lannorio.domain.usecase.faq.SendAskFormUseCase_Factory;
import jp.co.lannorio.domain.usecase.faq.SendGuestAskFormUseCase_Factory;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaGeosSaveListUseCase;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaGeosSaveListUseCase_Factory;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaListUseCase;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaListUseCase_Factory;
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase_Factory;
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoListUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoListUserCase_Factory;
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedAllUserCase_Factory;
import jp.co.lannorio.domain.usecase.homeinfo.SetReadedInfoAtUserCase_Factory;
import jp.co.lannorio.domain.usecase.magazine.GetMagazineUseCase_Factory;
import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase_Factory;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.changegeoid.SendEmailChangeGeoidUseCase_Factory;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.ChangeSecretQuestionUserCase;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.ChangeSecretQuestionUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopGameUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMovieUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMusicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.GetMyShopUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.purchase.FetchPurchaseShopListUserCase;
import jp.co.lannorio.domain.usecase.shop.purchase.FetchPurchaseShopListUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListNearbyUserCase;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListNearbyUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListSearchUseCase;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListSearchUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListUserCase;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopDetailUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopNewDetailUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase;
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListUserCase;
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListUserCase_Factory;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.webview.SSidUseCase_Factory;
import jp.co.lannorio.domain.utils.CallableImp_Factory;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel_Factory;
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailViewModel_Factory;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListViewModel_Factory;
import jp.co.lannorio.ui.home.media.game.MediaGameViewModel_Factory;
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModel_Factory;
import jp.co.lannorio.ui.home.media.music.MediaMusicViewModel_Factory;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel_Factory;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopViewModel;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopViewModel_Factory;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel_Factory;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel_Factory;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel_Factory;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel_Factory;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopViewModel_Factory;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeViewModel_Factory;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel_Factory;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel_Factory;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel_Factory;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel_Factory;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel_Factory;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel_Factory;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel_Factory;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel_Factory;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel_Factory;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel_Factory;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel_Factory;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel_Factory;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel_Factory;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel_Factory;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel_Factory;
import jp.co.lannorio.ui.webview.WebViewViewModel_Factory;

/**
 * Each provider field is passed by value into the factories created after it. A field must
 * therefore be assigned before the first line that reads it, or the factory keeps null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is typed with the concrete Imp class rather than a repository interface, so the use
   * cases that take it receive it through a raw (a_2) cast.
   */
  private a_2<AuthAccountRepositoryImp> authAccountRepositoryImpProvider;

  private a_2<FAQRepository> bindFAQRepository$app_productionReleaseProvider;

  private a_2<TermsPolicyRepository> bindTermsPolicyRepository$app_productionReleaseProvider;

  private a_2<ChangeGeoidRepository> bindsChangeGeoidRepository$app_productionReleaseProvider;

  private a_2<EditSecretQuestionRepository> bindsEditSecretQuestionRepository$app_productionReleaseProvider;

  private a_2<GeoRepository> bindsGeosRepository$app_productionReleaseProvider;

  private a_2<HomeInfoListRespository> bindsHomeInfoListRespository$app_productionReleaseProvider;

  private a_2<MagazineRepository> bindsMagazineRepository$app_productionReleaseProvider;

  private a_2<MediaDetailRepository> bindsMediaDetailRepository$app_productionReleaseProvider;

  private a_2<MediaMovieReponsitory> bindsMediaMovieReponsitory$app_productionReleaseProvider;

  private a_2<MyShopRepository> bindsMyShopRepository$app_productionReleaseProvider;

  private a_2<SSidRepository> bindsSSidRepository$app_productionReleaseProvider;

  private a_2<SearchShopRepository> bindsSearchShopRepository$app_productionReleaseProvider;

  private a_2<ShopDetailRepository> bindsShopDetailRepository$app_productionReleaseProvider;

  private a_2<ShopPurchaseRepository> bindsShopPurchaseRepository$app_productionReleaseProvider;

  private a_2<ShopReserveRepository> bindsShopReserveRepository$app_productionReleaseProvider;

  private a_2<ShopStockResultRepository> bindsShopStockResultRepository$app_productionReleaseProvider;

  private a_2<CertificationNumberCompleteViewModel> certificationNumberCompleteViewModelProvider;

  private a_2<CertificationNumberViewModel> certificationNumberViewModelProvider;

  private a_2<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider;

  private a_2<CheckParamterUserCase> checkParamterUserCaseProvider;

  private a_2<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private a_2<CreatePontaIdUserCase> createPontaIdUserCaseProvider;

  private a_2<DeleteMyShopUserCase> deleteMyShopUserCaseProvider;

  private a_2<DeletePhoneNumberUseCase> deletePhoneNumberUseCaseProvider;

  private a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  private a_2<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider;

  private a_2<EditSecretQuestionRepositoryImpl> editSecretQuestionRepositoryImplProvider;

  private a_2<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider;

  private a_2<FetchHomeInfoListUserCase> fetchHomeInfoListUserCaseProvider;

  private a_2<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider;

  private a_2<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider;

  private a_2<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider;

  private a_2<FetchPurchaseShopListUserCase> fetchPurchaseShopListUserCaseProvider;

  private a_2<FetchReserveShopListNearbyUserCase> fetchReserveShopListNearbyUserCaseProvider;

  private a_2<FetchReserveShopListSearchUseCase> fetchReserveShopListSearchUseCaseProvider;

  private a_2<FetchReserveShopListUserCase> fetchReserveShopListUserCaseProvider;

  private a_2<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider;

  private a_2<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider;

  private a_2<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider;

  private a_2<FetchStockShopListUserCase> fetchStockShopListUserCaseProvider;

  private a_2<FetchUseCase> fetchUseCaseProvider;

  private a_2<FreeMagazineRepositoryImp> freeMagazineRepositoryImpProvider;

  private a_2<FreeMagazineViewModel> freeMagazineViewModelProvider;

  private a_2<GeoChanceListViewModel> geoChanceListViewModelProvider;

  private a_2<GeosTopViewModel> geosTopViewModelProvider;

  private a_2<GetCouponGachaGeosSaveListUseCase> getCouponGachaGeosSaveListUseCaseProvider;

  private a_2<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider;

  private a_2<GetFAQCategoryUseCase> getFAQCategoryUseCaseProvider;

  private a_2<GetFAQDetailUseCase> getFAQDetailUseCaseProvider;

  // Wires the account, settings, FAQ, home info, shop, geos and media providers.
  private void initialize3(final NetworkModule networkModule,
      final DataBaseModule dataBaseModuleParam, final App instance) {
    // authAccountRepositoryImpProvider and provideStorage$app_productionReleaseProvider are read
    // here but not assigned in this method, so they must hold their providers before it runs. The
    // raw cast is needed because Java generics are invariant. A provider typed with the Imp class
    // does not match the factory parameter's type argument, and the cast drops that argument.
    this.editPhoneNumberUseCaseProvider = EditPhoneNumberUseCase_Factory.create((a_2) authAccountRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // This must be assigned before the phone-number change view model below, which receives it
    // together with the two use cases.
    this.providesGSonProvider = b_2.a(NetworkModule_ProvidesGSonFactory.create(networkModule));
    // CheckParamterUserCase and SendEmailChangeGeoidUseCase further down share the change-geoid
    // repository field. That field is not assigned here and must be set before this method.
    this.checkParamterUserCaseProvider = CheckParamterUserCase_Factory.create(bindsChangeGeoidRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingPhoneNumberChangeViewModelProvider = SettingPhoneNumberChangeViewModel_Factory.create(editPhoneNumberUseCaseProvider, providesGSonProvider, checkParamterUserCaseProvider);
    this.deletePhoneNumberUseCaseProvider = DeletePhoneNumberUseCase_Factory.create((a_2) authAccountRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingPhoneNumberDeleteViewModelProvider = SettingPhoneNumberDeleteViewModel_Factory.create(deletePhoneNumberUseCaseProvider);
    // Both ask-form use cases go through the same FAQ repository field, and the ask-form view
    // model needs both of them assigned before it is created.
    this.sendAskFormUseCaseProvider = SendAskFormUseCase_Factory.create(bindFAQRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.sendGuestAskFormUseCaseProvider = SendGuestAskFormUseCase_Factory.create(bindFAQRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingAskFormViewModelProvider = SettingAskFormViewModel_Factory.create(sendAskFormUseCaseProvider, sendGuestAskFormUseCaseProvider);
    // Terms chain: the API service, then the Imp, the interface binding, the use case and the view
    // model. Each step reads the field set by the one before it, so these lines cannot be
    // reordered.
    this.providesTermsPolicyServiceProvider = b_2.a(NetworkModule_ProvidesTermsPolicyServiceFactory.create(networkModule, providesRetrofitProvider));
    this.termsPolicyRepositoryImpProvider = TermsPolicyRepositoryImp_Factory.create(providesTermsPolicyServiceProvider);
    // The use case receives the wrapped interface field, not termsPolicyRepositoryImpProvider, so
    // every consumer of this binding reads the same field.
    this.bindTermsPolicyRepository$app_productionReleaseProvider = b_2.a((a_2) termsPolicyRepositoryImpProvider);
    this.termsPolicyUseCaseProvider = TermsPolicyUseCase_Factory.create(bindTermsPolicyRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.termsPolicyViewModelProvider = TermsPolicyViewModel_Factory.create(termsPolicyUseCaseProvider);
    // createPontaIdUserCaseProvider and getFAQTopUseCaseProvider are not assigned in this method.
    // They must already hold their providers, or these two view models capture null.
    this.settingPontaViewModelProvider = SettingPontaViewModel_Factory.create(createPontaIdUserCaseProvider);
    this.settingQAndAListViewModelProvider = SettingQAndAListViewModel_Factory.create(getFAQTopUseCaseProvider);
    // bindsMyShopRepository$app_productionReleaseProvider is read but not assigned here and must
    // be set before this method runs.
    this.getMyShopUseCaseProvider = GetMyShopUseCase_Factory.create(bindsMyShopRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingMyShopViewModelProvider = SettingMyShopViewModel_Factory.create(getMyShopUseCaseProvider);
    // The home info detail use case is shared. Both the list view model and the detail view model
    // receive fetchHomeInfoDetailUserCaseProvider, so it is assigned before either of them.
    this.providesHomeInfoApiServiceProvider = b_2.a(NetworkModule_ProvidesHomeInfoApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.homeInfoListRepositoryImplProvider = HomeInfoListRepositoryImpl_Factory.create(providesHomeInfoApiServiceProvider);
    this.bindsHomeInfoListRespository$app_productionReleaseProvider = b_2.a((a_2) homeInfoListRepositoryImplProvider);
    this.fetchHomeInfoListUserCaseProvider = FetchHomeInfoListUserCase_Factory.create(bindsHomeInfoListRespository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.setReadedAllUserCaseProvider = SetReadedAllUserCase_Factory.create(bindsHomeInfoListRespository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.setReadedInfoAtUserCaseProvider = SetReadedInfoAtUserCase_Factory.create(bindsHomeInfoListRespository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchHomeInfoDetailUserCaseProvider = FetchHomeInfoDetailUserCase_Factory.create(bindsHomeInfoListRespository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.homeInfoListViewModelProvider = HomeInfoListViewModel_Factory.create(fetchHomeInfoListUserCaseProvider, setReadedAllUserCaseProvider, setReadedInfoAtUserCaseProvider, fetchHomeInfoDetailUserCaseProvider);
    this.homeInfoListDetailViewModelProvider = HomeInfoListDetailViewModel_Factory.create(fetchHomeInfoDetailUserCaseProvider);
    // The search, detail, resolution and category use cases all read the FAQ repository field,
    // which must already be assigned.
    this.searchFAQUseCaseProvider = SearchFAQUseCase_Factory.create(bindFAQRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingQAndASearchListViewModelProvider = SettingQAndASearchListViewModel_Factory.create(searchFAQUseCaseProvider);
    this.getFAQDetailUseCaseProvider = GetFAQDetailUseCase_Factory.create(bindFAQRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.putResolutionUseCaseProvider = PutResolutionUseCase_Factory.create(bindFAQRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingQAndADetailViewModelProvider = SettingQAndADetailViewModel_Factory.create(getFAQDetailUseCaseProvider, putResolutionUseCaseProvider);
    this.getFAQCategoryUseCaseProvider = GetFAQCategoryUseCase_Factory.create(bindFAQRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingQAndACategoryListViewModelProvider = SettingQAndACategoryListViewModel_Factory.create(getFAQCategoryUseCaseProvider);
    this.sendEmailChangeGeoidUseCaseProvider = SendEmailChangeGeoidUseCase_Factory.create(bindsChangeGeoidRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingChangeGeoIdViewModelProvider = SettingChangeGeoIdViewModel_Factory.create(sendEmailChangeGeoidUseCaseProvider);
    // Unlike the other services in this method, the secret-question service is built on
    // providesAuthRetrofitProvider, not providesRetrofitProvider. Swapping the two changes which
    // Retrofit provider these calls are built from.
    this.providesEditSecretQuestionApiServiceProvider = b_2.a(NetworkModule_ProvidesEditSecretQuestionApiServiceFactory.create(networkModule, providesAuthRetrofitProvider));
    this.editSecretQuestionRepositoryImplProvider = EditSecretQuestionRepositoryImpl_Factory.create(providesEditSecretQuestionApiServiceProvider);
    this.bindsEditSecretQuestionRepository$app_productionReleaseProvider = b_2.a((a_2) editSecretQuestionRepositoryImplProvider);
    this.fetchSecretQuestionUserCaseProvider = FetchSecretQuestionUserCase_Factory.create(bindsEditSecretQuestionRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.changeSecretQuestionUserCaseProvider = ChangeSecretQuestionUserCase_Factory.create(bindsEditSecretQuestionRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingEditSecretQuestionViewModelProvider = SettingEditSecretQuestionViewModel_Factory.create(fetchSecretQuestionUserCaseProvider, changeSecretQuestionUserCaseProvider);
    // The magazine chain only yields the use case. The free magazine view model also needs
    // sSidUseCaseProvider, so it is created after the SSid chain that follows.
    this.providesFreeMagazineApiServiceProvider = b_2.a(NetworkModule_ProvidesFreeMagazineApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.freeMagazineRepositoryImpProvider = FreeMagazineRepositoryImp_Factory.create(providesFreeMagazineApiServiceProvider);
    this.bindsMagazineRepository$app_productionReleaseProvider = b_2.a((a_2) freeMagazineRepositoryImpProvider);
    this.getMagazineUseCaseProvider = GetMagazineUseCase_Factory.create(bindsMagazineRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // sSidUseCaseProvider is read by both the free magazine view model and the web view view
    // model. Moving this chain below either of them would hand that view model null.
    this.providesSSidApiServiceProvider = b_2.a(NetworkModule_ProvidesSSidApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.sSidRepositoryImpProvider = SSidRepositoryImp_Factory.create(providesSSidApiServiceProvider);
    this.bindsSSidRepository$app_productionReleaseProvider = b_2.a((a_2) sSidRepositoryImpProvider);
    this.sSidUseCaseProvider = SSidUseCase_Factory.create(bindsSSidRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.freeMagazineViewModelProvider = FreeMagazineViewModel_Factory.create(getMagazineUseCaseProvider, sSidUseCaseProvider);
    this.providesShopReserveApiServiceProvider = b_2.a(NetworkModule_ProvidesShopReserveApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopReserveRepositoryImplProvider = ShopReserveRepositoryImpl_Factory.create(providesShopReserveApiServiceProvider);
    this.bindsShopReserveRepository$app_productionReleaseProvider = b_2.a((a_2) shopReserveRepositoryImplProvider);
    // The list, nearby and search reserve use cases all share the one wrapped reserve repository
    // field.
    this.fetchReserveShopListUserCaseProvider = FetchReserveShopListUserCase_Factory.create(bindsShopReserveRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchReserveShopListNearbyUserCaseProvider = FetchReserveShopListNearbyUserCase_Factory.create(bindsShopReserveRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // userMailUserCaseProvider is read by both reserve view models and is not assigned in this
    // method.
    this.shopReserveViewModelProvider = ShopReserveViewModel_Factory.create(userMailUserCaseProvider, fetchReserveShopListUserCaseProvider, fetchReserveShopListNearbyUserCaseProvider);
    this.fetchReserveShopListSearchUseCaseProvider = FetchReserveShopListSearchUseCase_Factory.create(bindsShopReserveRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.searchShopReserveViewModelProvider = SearchShopReserveViewModel_Factory.create(userMailUserCaseProvider, fetchReserveShopListSearchUseCaseProvider);
    this.providesSearchShopApiServicesProvider = b_2.a(NetworkModule_ProvidesSearchShopApiServicesFactory.create(networkModule, providesRetrofitProvider));
    this.searchShopRepositoryImplProvider = SearchShopRepositoryImpl_Factory.create(providesSearchShopApiServicesProvider);
    this.bindsSearchShopRepository$app_productionReleaseProvider = b_2.a((a_2) searchShopRepositoryImplProvider);
    this.fetchSearchShopUserCaseProvider = FetchSearchShopUserCase_Factory.create(bindsSearchShopRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // registMyShopUserCaseProvider and deleteMyShopUserCaseProvider are shared with the shop
    // detail view model. Neither is set in this method, so both must be assigned before it runs.
    this.searchShopViewModelProvider = SearchShopViewModel_Factory.create(fetchSearchShopUserCaseProvider, registMyShopUserCaseProvider, deleteMyShopUserCaseProvider);
    this.providesShopStockResultApiServiceProvider = b_2.a(NetworkModule_ProvidesShopStockResultApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopStockResultRepositoryImplProvider = ShopStockResultRepositoryImpl_Factory.create(providesShopStockResultApiServiceProvider);
    // The stock-result binding feeds two use cases: the nearby one here and the list one further
    // down. Both read this wrapped field.
    this.bindsShopStockResultRepository$app_productionReleaseProvider = b_2.a((a_2) shopStockResultRepositoryImplProvider);
    // The nearby stock use case is created once and passed to both the GPS view model and the
    // stock-result view model. It must be assigned before the earlier of the two.
    this.fetchStockShopListNearbyUserCaseProvider = FetchStockShopListNearbyUserCase_Factory.create(bindsShopStockResultRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.shopGpsViewModelProvider = ShopGpsViewModel_Factory.create(fetchStockShopListNearbyUserCaseProvider);
    this.providesShopDetailApiServiceProvider = b_2.a(NetworkModule_ProvidesShopDetailApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopDetailRepositoryImplProvider = ShopDetailRepositoryImpl_Factory.create(providesShopDetailApiServiceProvider);
    this.bindsShopDetailRepository$app_productionReleaseProvider = b_2.a((a_2) shopDetailRepositoryImplProvider);
    // The shop detail and new-detail use cases share the shop detail repository field. The view
    // model needs both, plus the shared my-shop use cases.
    this.getShopDetailUserCaseProvider = GetShopDetailUserCase_Factory.create(bindsShopDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.getShopNewDetailUserCaseProvider = GetShopNewDetailUserCase_Factory.create(bindsShopDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.shopDetailViewModelProvider = ShopDetailViewModel_Factory.create(getShopDetailUserCaseProvider, registMyShopUserCaseProvider, deleteMyShopUserCaseProvider, getShopNewDetailUserCaseProvider);
    // The stock-result view model needs this list use case and the nearby use case created above,
    // so it comes after both.
    this.fetchStockShopListUserCaseProvider = FetchStockShopListUserCase_Factory.create(bindsShopStockResultRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.shopStockResultViewModelProvider = ShopStockResultViewModel_Factory.create(fetchStockShopListUserCaseProvider, fetchStockShopListNearbyUserCaseProvider);
    this.providesShopPurchaseApiServiceProvider = b_2.a(NetworkModule_ProvidesShopPurchaseApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopPurchaseRepositoryImplProvider = ShopPurchaseRepositoryImpl_Factory.create(providesShopPurchaseApiServiceProvider);
    this.bindsShopPurchaseRepository$app_productionReleaseProvider = b_2.a((a_2) shopPurchaseRepositoryImplProvider);
    this.fetchPurchaseShopListUserCaseProvider = FetchPurchaseShopListUserCase_Factory.create(bindsShopPurchaseRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.shopPurchaseViewModelProvider = ShopPurchaseViewModel_Factory.create(fetchPurchaseShopListUserCaseProvider);
    // bindsGeosRepository$app_productionReleaseProvider is read but not assigned here. Both coupon
    // gacha use cases depend on it already being set.
    this.getCouponGachaListUseCaseProvider = GetCouponGachaListUseCase_Factory.create(bindsGeosRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.geoChanceListViewModelProvider = GeoChanceListViewModel_Factory.create(getCouponGachaListUseCaseProvider);
    this.getCouponGachaGeosSaveListUseCaseProvider = GetCouponGachaGeosSaveListUseCase_Factory.create(bindsGeosRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // preferenceProvider is not assigned in this method and must hold its provider before it runs.
    this.geosTopViewModelProvider = GeosTopViewModel_Factory.create(getCouponGachaGeosSaveListUseCaseProvider, preferenceProvider);
    // deviceTokenUseCaseProvider is not assigned here. sSidUseCaseProvider was set earlier in this
    // method, so this line must stay below that assignment.
    this.webViewViewModelProvider = WebViewViewModel_Factory.create(sSidUseCaseProvider, deviceTokenUseCaseProvider);
    // This uses the same raw cast as the phone-number use cases. The send-auth-number use case
    // shares the auth account repository field with them.
    this.sendAuthNumUseCaseProvider = SendAuthNumUseCase_Factory.create((a_2) authAccountRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.certificationNumberViewModelProvider = CertificationNumberViewModel_Factory.create(sendAuthNumUseCaseProvider);
    // fetchUseCaseProvider is read but not assigned in this method.
    this.certificationNumberCompleteViewModelProvider = CertificationNumberCompleteViewModel_Factory.create(fetchUseCaseProvider);
    // The like-review use case is built before the media repository chain because all three media
    // view models below take it. It reads
    // bindsMediaDetailRepository$app_productionReleaseProvider, which must already be assigned.
    this.likeReviewUseCaseProvider = LikeReviewUseCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.providesMediaMovieApiServiceProvider = b_2.a(NetworkModule_ProvidesMediaMovieApiServiceFactory.create(networkModule, providesRetrofitProvider));
    // Unlike the other repository Imp factories in this method, this one also receives the storage
    // provider alongside its API service.
    this.mediaMovieReponsitoryImplProvider = MediaMovieReponsitoryImpl_Factory.create(providesMediaMovieApiServiceProvider, provideStorage$app_productionReleaseProvider);
    this.bindsMediaMovieReponsitory$app_productionReleaseProvider = b_2.a((a_2) mediaMovieReponsitoryImplProvider);
    // The movie, game and music top use cases all read this one wrapped media repository field.
    this.fetchMediaTopMovieUserCaseProvider = FetchMediaTopMovieUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.mediaMovieViewModelProvider = MediaMovieViewModel_Factory.create(likeReviewUseCaseProvider, fetchMediaTopMovieUserCaseProvider);
    this.fetchMediaTopGameUserCaseProvider = FetchMediaTopGameUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The game view model also takes checkReserveStatusUserCaseProvider. That field is not
    // assigned in this method and must be set before it runs.
    this.mediaGameViewModelProvider = MediaGameViewModel_Factory.create(likeReviewUseCaseProvider, checkReserveStatusUserCaseProvider, fetchMediaTopGameUserCaseProvider);
    this.fetchMediaTopMusicUserCaseProvider = FetchMediaTopMusicUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.mediaMusicViewModelProvider = MediaMusicViewModel_Factory.create(likeReviewUseCaseProvider, fetchMediaTopMusicUserCaseProvider);
  }
}
