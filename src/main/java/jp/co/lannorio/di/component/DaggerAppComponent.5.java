package jp.co.lannorio.di.component;

import b4.a_2;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;
import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.common.push.GeoFirebaseMessagingService;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease;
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
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.AppVersionRepository;
import jp.co.lannorio.domain.repository.SearchShopRepository;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase_Factory;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase_Factory;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase_Factory;
import jp.co.lannorio.ui.GeoPushAlertActivity;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment;
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog;
import jp.co.lannorio.ui.dialog.AutoDismissDialogFragment;
import jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.CircularProgressDialogFragment;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog;
import jp.co.lannorio.ui.dialog.FAQDialogFragment;
import jp.co.lannorio.ui.dialog.FilterDialogFragment;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;
import jp.co.lannorio.ui.dialog.MaintainModeDialog;
import jp.co.lannorio.ui.dialog.PickerDialog;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.dialog.PushDialogFragment;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment;
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.dialog.TutorialDialogFragment;
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog;
import jp.co.lannorio.ui.splash.SplashActivity;
import jp.co.lannorio.ui.videoview.GeoMovieActivity;

/**
 * Application-level component. It keeps one field for each screen or service type, and those
 * fields feed the class-keyed injector map. It also builds the use cases that the domain layer
 * needs from repository fields.
 */
public final class DaggerAppComponent implements AppComponent {
    private a_2<DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.AttentionShopInfoPurchaseListDialogSubcomponent.Factory> attentionShopInfoPurchaseListDialogSubcomponentFactoryProvider;

    private a_2<AuthUseCase> authUseCaseProvider;

    private a_2<DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.AutoDismissDialogFragmentSubcomponent.Factory> autoDismissDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.BaseSearchDialogFragmentSubcomponent.Factory> baseSearchDialogFragmentSubcomponentFactoryProvider;

    /**
     * Read each time a GetAppVersionUseCase is built, never stored inside this class beyond the
     * field.
     */
    private a_2<AppVersionRepository> bindsAppVersionRepository$app_productionReleaseProvider;

    /**
     * Read each time a FetchSearchShopUserCase is built.
     */
    private a_2<SearchShopRepository> bindsSearchShopRepository$app_productionReleaseProvider;

    private a_2<DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.BoxTutorialDialogFragmentSubcomponent.Factory> boxTutorialDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease.RegistrationSignupMailAddressWizard02FragmentSubcomponent.Factory> registrationSignupMailAddressWizard02FragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease.RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory> registrationSignupStoreRentalDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease.SearchMapDialogFragmentSubcomponent.Factory> searchMapDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease.SearchMediaDialogFragmentSubcomponent.Factory> searchMediaDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease.SearchMediaResultDialogFragmentSubcomponent.Factory> searchMediaResultDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease.SearchRentalDialogFragmentSubcomponent.Factory> searchRentalDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease.SearchShopFilterDialogSubcomponent.Factory> searchShopFilterDialogSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease.SecretQuestionDialogFragmentSubcomponent.Factory> secretQuestionDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease.ShopDetailWebviewDialogFragmentSubcomponent.Factory> shopDetailWebviewDialogFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease.ShopStockPrecautionsDialogFragmentSubcomponent.Factory> shopStockPrecautionsDialogFragmentSubcomponentFactoryProvider;

    /**
     * The splash activity is the only activity among the fields declared here; it is keyed by
     * SplashActivity in the injector map.
     */
    private a_2<ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease.SwitchPickerDialogSubcomponent.Factory> switchPickerDialogSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease.TopRegistrationOverlayFragmentSubcomponent.Factory> topRegistrationOverlayFragmentSubcomponentFactoryProvider;

    private a_2<DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease.TutorialDialogFragmentSubcomponent.Factory> tutorialDialogFragmentSubcomponentFactoryProvider;

    /**
     * Held beside the screen factories; none of the methods here read it.
     */
    private a_2<ViewModelFactory> viewModelFactoryProvider;

    private a_2<DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease.WebViewOverlayDialogFragmentSubcomponent.Factory> webViewOverlayDialogFragmentSubcomponentFactoryProvider;

    /**
     * The only public way to get this component. Each call returns a separate builder, and so a
     * separate component.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new dispatching injector on every call and rebuilds the class-to-factory map each
     * time, so there is no cached instance to invalidate. Only the class-keyed map is passed in.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf = getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
        Map map = Collections.EMPTY_MAP;
        return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf);
    }

    /**
     * Creates a new use case on every call, so no two callers share one. The repository is read
     * from its field at call time, then the instance goes through injectFetchSearchShopUserCase
     * before it is returned. Keep that order: the object must exist before that step can run on
     * it.
     */
    private FetchSearchShopUserCase getFetchSearchShopUserCase() {
        return injectFetchSearchShopUserCase(FetchSearchShopUserCase_Factory.newInstance(bindsSearchShopRepository$app_productionReleaseProvider.get()));
    }

    /**
     * Same pattern as getFetchSearchShopUserCase: a new use case for each call, built around the
     * current app version repository and passed through injectGetAppVersionUseCase before it is
     * returned.
     */
    private GetAppVersionUseCase getGetAppVersionUseCase() {
        return injectGetAppVersionUseCase(GetAppVersionUseCase_Factory.newInstance(bindsAppVersionRepository$app_productionReleaseProvider.get()));
    }

    /**
     * Maps each injectable class to the factory that builds its injector. Lookup uses the exact
     * class of the instance being injected, so a subclass needs its own entry. A class that has no
     * entry here gets no injector from the dispatching injector. Activities, dialog fragments and
     * the messaging service all share this one map.
     */
    private Map<Class<?>, a_2<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The argument 41 equals the number of entries put below.
        Map map = B5.d_2.p(41);
        map.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
        map.put(GeoMovieActivity.class, geoMovieActivitySubcomponentFactoryProvider);
        map.put(GeoPushAlertActivity.class, geoPushAlertActivitySubcomponentFactoryProvider);
        map.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
        map.put(AutoDismissDialogFragment.class, autoDismissDialogFragmentSubcomponentFactoryProvider);
        map.put(CircularProgressDialogFragment.class, circularProgressDialogFragmentSubcomponentFactoryProvider);
        map.put(GeosAcquisitionDialogFragment.class, geosAcquisitionDialogFragmentSubcomponentFactoryProvider);
        map.put(ImageViewerDialogFragment.class, imageViewerDialogFragmentSubcomponentFactoryProvider);
        map.put(AttentionShopInfoPurchaseListDialog.class,
                attentionShopInfoPurchaseListDialogSubcomponentFactoryProvider);
        map.put(RegistrationSignupMailAddressWizard01Fragment.class,
                registrationSignupMailAddressWizard01FragmentSubcomponentFactoryProvider);
        map.put(RegistrationSignupStoreRentalDialogFragment.class,
                registrationSignupStoreRentalDialogFragmentSubcomponentFactoryProvider);
        map.put(RegistrationSignupEmptyMailWizardFragment.class,
                registrationSignupEmptyMailWizardFragmentSubcomponentFactoryProvider);
        map.put(PolicyFragment.class, policyFragmentSubcomponentFactoryProvider);
        map.put(RegistrationSignupMailAddressWizard02Fragment.class,
                registrationSignupMailAddressWizard02FragmentSubcomponentFactoryProvider);
        map.put(TopRegistrationOverlayFragment.class, topRegistrationOverlayFragmentSubcomponentFactoryProvider);
        map.put(GeoChanceGameDialogFragment.class, geoChanceGameDialogFragmentSubcomponentFactoryProvider);
        map.put(TutorialDialogFragment.class, tutorialDialogFragmentSubcomponentFactoryProvider);
        map.put(ShopStockPrecautionsDialogFragment.class, shopStockPrecautionsDialogFragmentSubcomponentFactoryProvider);
        map.put(RegistrationPasswordResetSecretQuestionDialogFragment.class,
                registrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactoryProvider);
        map.put(SecretQuestionDialogFragment.class, secretQuestionDialogFragmentSubcomponentFactoryProvider);
        map.put(CancelMyPageReserveBottomDialog.class, cancelMyPageReserveBottomDialogSubcomponentFactoryProvider);
        map.put(DeleteMyShopBottomDialog.class, deleteMyShopBottomDialogSubcomponentFactoryProvider);
        map.put(PickerDialog.class, pickerDialogSubcomponentFactoryProvider);
        map.put(CustomDatePickerDialog.class, customDatePickerDialogSubcomponentFactoryProvider);
        map.put(SwitchPickerDialog.class, switchPickerDialogSubcomponentFactoryProvider);
        map.put(FilterDialogFragment.class, filterDialogFragmentSubcomponentFactoryProvider);
        map.put(SearchShopFilterDialog.class, searchShopFilterDialogSubcomponentFactoryProvider);
        map.put(BoxTutorialDialogFragment.class, boxTutorialDialogFragmentSubcomponentFactoryProvider);
        map.put(WebViewOverlayDialogFragment.class, webViewOverlayDialogFragmentSubcomponentFactoryProvider);
        map.put(SearchMapDialogFragment.class, searchMapDialogFragmentSubcomponentFactoryProvider);
        map.put(SearchMediaDialogFragment.class, searchMediaDialogFragmentSubcomponentFactoryProvider);
        map.put(GeosTutorialDialogFragment.class, geosTutorialDialogFragmentSubcomponentFactoryProvider);
        map.put(ShopDetailWebviewDialogFragment.class, shopDetailWebviewDialogFragmentSubcomponentFactoryProvider);
        map.put(FAQDialogFragment.class, fAQDialogFragmentSubcomponentFactoryProvider);
        map.put(PushDialogFragment.class, pushDialogFragmentSubcomponentFactoryProvider);
        map.put(SearchMediaResultDialogFragment.class, searchMediaResultDialogFragmentSubcomponentFactoryProvider);
        // BaseSearchDialogFragment has its own key. Because lookup goes by exact class, this entry
        // serves only instances whose runtime class is BaseSearchDialogFragment itself.
        map.put(BaseSearchDialogFragment.class, baseSearchDialogFragmentSubcomponentFactoryProvider);
        map.put(MaintainModeDialog.class, maintainModeDialogSubcomponentFactoryProvider);
        map.put(SearchRentalDialogFragment.class, searchRentalDialogFragmentSubcomponentFactoryProvider);
        map.put(PrivacyPolicyDialogFragment.class, privacyPolicyDialogFragmentSubcomponentFactoryProvider);
        // The messaging service is injected through the same map as the screens, so its key must
        // stay here for it to receive an injector.
        map.put(GeoFirebaseMessagingService.class, geoFirebaseMessagingServiceSubcomponentFactoryProvider);
        // Callers get a read-only view, so the set of bindings cannot be changed after it is
        // built. Any attempt to put into it throws UnsupportedOperationException.
        return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.EMPTY_MAP;
    }

    /**
     * A new consent use case for each call, built on the policy user consent repository and then
     * passed through injectPolicyUserConsentUseCase.
     */
    private PolicyUserConsentUseCase getPolicyUserConsentUseCase() {
        return injectPolicyUserConsentUseCase(PolicyUserConsentUseCase_Factory.newInstance(bindPolicyUserConsentRepository$app_productionReleaseProvider.get()));
    }

    /**
     * A new privacy policy use case for each call, built on the privacy policy repository and then
     * passed through injectPrivacyPolicyUseCase.
     */
    private PrivacyPolicyUseCase getPrivacyPolicyUseCase() {
        return injectPrivacyPolicyUseCase(PrivacyPolicyUseCase_Factory.newInstance(bindPrivacyPolicyRepository$app_productionReleaseProvider.get()));
    }
}
