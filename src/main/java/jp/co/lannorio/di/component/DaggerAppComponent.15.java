package jp.co.lannorio.di.component;

import b4.Provider;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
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
import jp.co.lannorio.ui.splash.SplashActivity;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent built for one SplashActivity. Each field below is the entry point for one
     * fragment's own subcomponent, so fragments shown inside this activity are injected from this
     * graph.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {
        /**
         * Fields hold a Provider of each fragment's subcomponent factory rather than the factory
         * itself. They are not final, so they can be assigned after the constructor body has
         * started rather than only through field initializers.
         */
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

        // The int parameter only distinguishes this accessible constructor from the private one.
        public SplashActivitySubcomponentImpl(SplashActivity activity, int i) {
            this(activity);
        }

        /**
         * All setup runs inside the constructor. An instance is therefore fully prepared before
         * inject or dispatchingAndroidInjectorOf can be called on it.
         */
        private SplashActivitySubcomponentImpl(SplashActivity activity) {
            initialize(activity);
            // Runs only after initialize has returned, with the same activity. Keep this order so
            // this step can rely on any state that initialize sets.
            initialize2(activity);
        }

        /**
         * Injection is keyed to the activity passed here, not the one given to the constructor.
         * The constructor's activity only feeds setup.
         */
        @Override
        public void inject(SplashActivity activity) {
            // All member injection for the activity goes through this one private method.
            injectSplashActivity(activity);
        }

        // Accessor for the private injector getter.
        public static DispatchingAndroidInjector dispatchingAndroidInjectorOf(SplashActivitySubcomponentImpl impl) {
            // Static, so code outside the instance can reach the private getter. A null impl
            // throws NullPointerException here. The result is a raw DispatchingAndroidInjector, so
            // callers lose the Object type argument.
            return impl.getDispatchingAndroidInjectorOfObject();
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call; nothing is cached. Two calls give
         * two distinct injector objects, each wrapping the map returned at that moment.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf = getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
            Map map = Collections.EMPTY_MAP;
            // The injector looks up entries by the class of the object it is asked to inject. A
            // fragment class with no entry in this map cannot be injected through the returned
            // injector; dagger.android then throws IllegalArgumentException instead of silently
            // skipping it. A fragment added to the app therefore needs a matching entry here,
            // alongside its own factory provider field above.
            return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf);
        }
    }
}
