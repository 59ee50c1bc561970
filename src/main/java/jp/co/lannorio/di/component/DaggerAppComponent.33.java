package jp.co.lannorio.di.component;

import inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;
import jp.co.lannorio.common.navigation.MainNavigationManager;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeReviewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchMediaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingAskFormFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingMyShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopGpsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeMemberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopStockResultFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabFavoriteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeWebViewFragment$app_productionRelease;
import jp.co.lannorio.ui.main.MainActivity;

/**
 * Root component implementation; the nested class below carries the object graph for one
 * MainActivity.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent scoped to a single MainActivity. It holds one Factory provider per fragment
     * contributed through MainBuilder, so a fragment's own subcomponent is created only when that
     * fragment is injected, not when the activity is built.
     */
    public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {
        /**
         * Each field holds a Provider rather than the Factory itself, which defers creating the
         * factory until it is asked for. The fields are not final and are assigned after
         * construction starts, so they must not be read before the constructor returns.
         */
        private Provider<MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory> optionAuthCodeFragmentSubcomponentFactoryProvider;
        /**
         * This is the one field here that supplies a plain dependency rather than a fragment
         * subcomponent factory. Whether repeated calls return the same MainNavigationManager
         * depends on its binding, not on this field.
         */
        private Provider<MainNavigationManager> provideMainNavigationManagerProvider;
        private Provider<MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent.Factory> registraionSignupPontaCompleteFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent.Factory> registrationPasswordResetAuthcodeFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent.Factory> registrationPasswordResetMail01FragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent.Factory> registrationPasswordResetMail02FragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory> registrationPasswordResetMail03FragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory> registrationPasswordResetMail04FragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent.Factory> registrationPasswordResetSecretQuestionFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent.Factory> registrationPontaFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent.Factory> registrationPontaOverlayFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory> registrationSignupMailAddressWizard03FragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent.Factory> reviewListFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent.Factory> searchMediaFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent.Factory> searchMediaResultFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent.Factory> searchShopFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent.Factory> searchShopReserveFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingAskFormFragment$app_productionRelease.SettingAskFormFragmentSubcomponent.Factory> settingAskFormFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent.Factory> settingChangeGeoIdCompleteFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent.Factory> settingChangeGeoIdConfirmFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent.Factory> settingChangeGeoIdFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent.Factory> settingEditSecretQuestionFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent.Factory> settingMyShopFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent.Factory> settingNicknameChangeFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent.Factory> settingNotificationFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent.Factory> settingNotificationReserveMailWizardCompleteFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent.Factory> settingNotificationReserveMailWizardConfirmFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent.Factory> settingNotificationReserveMailWizardFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent.Factory> settingPasswordChangeFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent.Factory> settingPhoneNumberChangeFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent.Factory> settingPhoneNumberDeleteFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent.Factory> settingPontaCompleteFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent.Factory> settingPontaForgotFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent.Factory> settingPontaFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent.Factory> settingQAndACategoryListFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent.Factory> settingQAndADetailFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent.Factory> settingQAndAListFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent.Factory> settingQAndASearchListFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent.Factory> settingRegisterInfoFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent.Factory> settingTopFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent.Factory> shopDetailFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent.Factory> shopGpsFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease.ShopInfoFlierFragmentSubcomponent.Factory> shopInfoFlierFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent.Factory> shopInfoNewerRentFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent.Factory> shopInfoPurchaseListFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease.ShopInfoSaleFragmentSubcomponent.Factory> shopInfoSaleFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent.Factory> shopInfoSaleListFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent.Factory> shopInforPurchaseFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent.Factory> shopModeMemberFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory> shopModeBrisaRiaFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent.Factory> shopPurchaseFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent.Factory> shopReserveFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent.Factory> shopStartFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent.Factory> shopStockResultFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory> signupCompleteAndOptionFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory> tabFavoriteFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent.Factory> tabPurchaseFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent.Factory> tabRentalFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent.Factory> tabReviewFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent.Factory> termsAndPolicyFragmentSubcomponentFactoryProvider;
        private Provider<MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

        // The extra int only distinguishes this entry point from the private constructor.
        public MainActivitySubcomponentImpl(MainActivity mainActivity, int i) {
            // All setup goes through the private constructor, so both entry points leave the
            // object in the same state.
            this(mainActivity);
        }

        /**
         * Setup is split across two passes that both take the same activity. Keep the calls in
         * this order, because both run inside the constructor and must finish before a caller can
         * reach inject.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivity) {
            // The first pass receives the activity given at construction, not the one later passed
            // to inject.
            initialize(mainActivity);
            // The second pass runs after the first on every construction path. Anything it reads
            // that the first pass sets is therefore already present.
            initialize2(mainActivity);
        }

        /**
         * Each call injects the members of the given activity. The argument is a separate
         * parameter from the activity used during construction, and nothing here requires them to
         * be the same object.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            // Delegates to injectMainActivity so the override stays a thin entry point into the
            // subcomponent.
            injectMainActivity(mainActivity);
        }

        // Static accessor to the private injector builder.
        public static DispatchingAndroidInjector dispatchingAndroidInjectorOf(MainActivitySubcomponentImpl x) {
            // A null argument throws NullPointerException here. Each call builds a fresh injector
            // rather than returning a shared one.
            return x.getDispatchingAndroidInjectorOfObject();
        }

        /**
         * A new DispatchingAndroidInjector is built on every call and is not cached. Callers that
         * compare or hold on to injectors get a different instance each time, although each one is
         * backed by the same subcomponent's providers.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The map is keyed by class, and each value is a provider of an AndroidInjector
            // factory, one per contributed fragment. It is used with raw types, so key and value
            // types are not checked at compile time.
            Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf = getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
            Map emptyMap = Collections.EMPTY_MAP;
            // The dispatcher finds the injector for an object by looking up that object's class in
            // this map. A fragment whose class has no entry cannot be injected through this
            // dispatcher, and dagger.android's inject reports this as an IllegalArgumentException.
            return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf);
        }
    }
}
