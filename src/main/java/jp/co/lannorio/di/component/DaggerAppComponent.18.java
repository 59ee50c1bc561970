package jp.co.lannorio.di.component;

import B5.z_2;

import a4.b_2;
import a4.d_2;
import androidx.lifecycle.ViewModelProvider;

import b4.a_2;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import java.util.Objects;
import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.common.navigation.SplashNavigationManager;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoSelectionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMainStartNavFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabFavoriteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ProvideSplashNavigationManagerFactory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity_MembersInjector;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.main.MainStartNavFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.splash.SplashActivity;
import jp.co.lannorio.ui.splash.SplashActivity_MembersInjector;
import jp.co.lannorio.ui.webview.GeoSelectionFragment;
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment;

/**
 * Root component. Its providers and use-case accessors are reached from the nested subcomponents
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent created for SplashActivity. It owns a factory provider for each fragment listed
     * below, so those fragments are injected through this activity's subcomponent.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {
        private a_2<SplashActivity> arg0Provider;
        private a_2<MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory> geoSelectionFragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory> geoTerminalWebViewFragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory> mainStartNavFragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory> myPageReserveShopModeFragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory> optionAuthCodeCompleteFragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory> optionAuthCodeFragmentSubcomponentFactoryProvider;
        private a_2<SplashNavigationManager> provideSplashNavigationManagerProvider;
        private a_2<MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory> registrationPasswordResetMail03FragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory> registrationPasswordResetMail04FragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory> registrationSignupMailAddressWizard03FragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory> shopModeBrisaRiaFragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory> signupCompleteAndOptionFragmentSubcomponentFactoryProvider;
        private a_2<MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory> tabFavoriteFragmentSubcomponentFactoryProvider;

        /**
         * Every provider field is assigned here, and this has to run before injectSplashActivity.
         * That method calls provideSplashNavigationManagerProvider.get(), which throws
         * NullPointerException while the field is still unset.
         */
        private void initialize2(SplashActivity activity) {
            // Each get() returns a new factory rather than a cached one. The factories hold no
            // state, so separate instances behave the same.
            this.shopModeBrisaRiaFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory get() {
                    return new ShopModeBrisaRiaFragmentSubcomponentFactory(0);
                }
            };
            this.signupCompleteAndOptionFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory get() {
                    return new SignupCompleteAndOptionFragmentSubcomponentFactory(0);
                }
            };
            this.registrationSignupMailAddressWizard03FragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory get() {
                    return new RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory(0);
                }
            };
            this.optionAuthCodeFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory get() {
                    return new OptionAuthCodeFragmentSubcomponentFactory(0);
                }
            };
            this.optionAuthCodeCompleteFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory get() {
                    return new OptionAuthCodeCompleteFragmentSubcomponentFactory(0);
                }
            };
            this.registrationPasswordResetMail03FragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory get() {
                    return new RegistrationPasswordResetMail03FragmentSubcomponentFactory(0);
                }
            };
            this.registrationPasswordResetMail04FragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory get() {
                    return new RegistrationPasswordResetMail04FragmentSubcomponentFactory(0);
                }
            };
            this.tabFavoriteFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory get() {
                    return new TabFavoriteFragmentSubcomponentFactory(0);
                }
            };
            this.myPageReserveShopModeFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory get() {
                    return new MyPageReserveShopModeFragmentSubcomponentFactory(0);
                }
            };
            this.mainStartNavFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory get() {
                    return new MainStartNavFragmentSubcomponentFactory(0);
                }
            };
            this.geoTerminalWebViewFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory get() {
                    return new GeoTerminalWebViewFragmentSubcomponentFactory(0);
                }
            };
            this.geoSelectionFragmentSubcomponentFactoryProvider = new a_2<MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory get() {
                    return new GeoSelectionFragmentSubcomponentFactory(0);
                }
            };
            z_2.b("instance cannot be null", activity);
            // This field must be assigned before the next line, because create receives the
            // field's current value; with the two lines swapped it would receive null instead of
            // the provider wrapping this activity.
            this.arg0Provider = new d_2<>(activity);
            this.provideSplashNavigationManagerProvider = b_2.a(MainBuilder_ProvideSplashNavigationManagerFactory.create(this.arg0Provider));
        }

        /**
         * Fills every dependency on the activity and returns the same instance. App-wide values
         * come from the outer DaggerAppComponent, while the android injector and the navigation
         * manager come from this subcomponent.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The cast throws ClassCastException at injection time if the outer provider ever
            // yields something that is not a ViewModelFactory.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            BaseActivity_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
            BaseActivity_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
            BaseActivity_MembersInjector.injectDeviceTokenUseCase(instance, (DeviceTokenUseCase) DaggerAppComponent.getDeviceTokenUseCaseProvider(DaggerAppComponent.this).get());
            // These three use cases come from the outer component's accessors rather than from a
            // provider's get(), unlike the four values above them.
            BaseActivity_MembersInjector.injectAppVersionUseCase(instance, DaggerAppComponent.getAppVersionUseCase(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
            // Unlike the use cases above, the navigation manager comes from this subcomponent. It
            // is built from the activity passed to initialize2, not from the instance argument
            // here.
            SplashActivity_MembersInjector.injectSplashNavigationManager(instance, this.provideSplashNavigationManagerProvider.get());
            return instance;
        }

        /**
         * Creates the subcomponent for one GeoSelectionFragment. Like the other fragment factories
         * in this class, it holds no state.
         */
        public final class GeoSelectionFragmentSubcomponentFactory
                implements MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory {
            /**
             * The int is ignored. It only selects this public constructor, which forwards to the
             * private no-argument one, and every caller here passes 0.
             */
            public GeoSelectionFragmentSubcomponentFactory(int i) {
                this();
            }

            private GeoSelectionFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent create(GeoSelectionFragment instance) {
                // A null fragment fails here with NullPointerException, so no subcomponent is ever
                // created for null.
                Objects.requireNonNull(instance);
                // The subcomponent constructor ignores the fragment and has no fields, so the
                // subcomponent keeps no reference to the fragment it was created for.
                return new GeoSelectionFragmentSubcomponentImpl(instance, 0);
            }
        }

        /**
         * One instance per created fragment, and it keeps nothing between inject calls.
         */
        public final class GeoSelectionFragmentSubcomponentImpl
                implements MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent {
            /**
             * The int is ignored, as in the factory, and the fragment is forwarded but not stored.
             */
            public GeoSelectionFragmentSubcomponentImpl(GeoSelectionFragment fragment, int i) {
                this(fragment);
            }

            private GeoSelectionFragmentSubcomponentImpl(GeoSelectionFragment fragment) {
            }

            // Injection method for GeoSelectionFragment
            @Override
            public void inject(GeoSelectionFragment instance) {
                // The helper returns the same instance it was given, so dropping its result loses
                // nothing.
                injectGeoSelectionFragment(instance);
            }

            /**
             * Each BaseFragment value is fetched fresh from the outer component on every call, so
             * injecting the fragment again asks the outer providers again.
             */
            private GeoSelectionFragment injectGeoSelectionFragment(GeoSelectionFragment instance) {
                // The injector belongs to the enclosing SplashActivitySubcomponentImpl, so
                // fragments nested inside these fragments are served through the same activity
                // subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection, so no two fragments are given the
                // same one.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // This is the same outer provider the activity reads, but cast to
                // ViewModelProvider.Factory here. Both casts succeed only while its value is an
                // instance of both types.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Same shape as GeoSelectionFragmentSubcomponentFactory: the int is ignored and create
         * rejects a null fragment.
         */
        public final class GeoTerminalWebViewFragmentSubcomponentFactory
                implements MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory {
            public GeoTerminalWebViewFragmentSubcomponentFactory(int i) {
                this();
            }

            private GeoTerminalWebViewFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent create(GeoTerminalWebViewFragment instance) {
                Objects.requireNonNull(instance);
                return new GeoTerminalWebViewFragmentSubcomponentImpl(instance, 0);
            }
        }

        /**
         * Same shape as GeoSelectionFragmentSubcomponentImpl: the fragment is neither stored nor
         * used by the constructor.
         */
        public final class GeoTerminalWebViewFragmentSubcomponentImpl
                implements MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent {
            public GeoTerminalWebViewFragmentSubcomponentImpl(GeoTerminalWebViewFragment fragment, int i) {
                this(fragment);
            }

            private GeoTerminalWebViewFragmentSubcomponentImpl(GeoTerminalWebViewFragment fragment) {
            }

            // Injection method for GeoTerminalWebViewFragment
            @Override
            public void inject(GeoTerminalWebViewFragment instance) {
                injectGeoTerminalWebViewFragment(instance);
            }

            /**
             * Injects the same values in the same order as injectGeoSelectionFragment. A change to
             * the members BaseFragment receives has to be made in all four fragment helpers.
             */
            private GeoTerminalWebViewFragment injectGeoTerminalWebViewFragment(GeoTerminalWebViewFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Same shape as GeoSelectionFragmentSubcomponentFactory: the int is ignored and create
         * rejects a null fragment.
         */
        public final class MainStartNavFragmentSubcomponentFactory
                implements MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory {
            public MainStartNavFragmentSubcomponentFactory(int i) {
                this();
            }

            private MainStartNavFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent create(MainStartNavFragment instance) {
                Objects.requireNonNull(instance);
                return new MainStartNavFragmentSubcomponentImpl(instance, 0);
            }
        }

        /**
         * Same shape as GeoSelectionFragmentSubcomponentImpl: the fragment is neither stored nor
         * used by the constructor.
         */
        public final class MainStartNavFragmentSubcomponentImpl
                implements MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent {
            public MainStartNavFragmentSubcomponentImpl(MainStartNavFragment fragment, int i) {
                this(fragment);
            }

            private MainStartNavFragmentSubcomponentImpl(MainStartNavFragment fragment) {
            }

            // Injection method for MainStartNavFragment
            @Override
            public void inject(MainStartNavFragment instance) {
                injectMainStartNavFragment(instance);
            }

            /**
             * Injects the same values in the same order as injectGeoSelectionFragment. Keep the
             * four fragment helpers in step.
             */
            private MainStartNavFragment injectMainStartNavFragment(MainStartNavFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Same shape as GeoSelectionFragmentSubcomponentFactory: the int is ignored and create
         * rejects a null fragment.
         */
        public final class MyPageReserveShopModeFragmentSubcomponentFactory
                implements MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory {
            public MyPageReserveShopModeFragmentSubcomponentFactory(int i) {
                this();
            }

            private MyPageReserveShopModeFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent create(MyPageReserveShopModeFragment instance) {
                Objects.requireNonNull(instance);
                return new MyPageReserveShopModeFragmentSubcomponentImpl(instance, 0);
            }
        }

        /**
         * Same shape as GeoSelectionFragmentSubcomponentImpl: the fragment is neither stored nor
         * used by the constructor.
         */
        public final class MyPageReserveShopModeFragmentSubcomponentImpl
                implements MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent {
            public MyPageReserveShopModeFragmentSubcomponentImpl(MyPageReserveShopModeFragment fragment, int i) {
                this(fragment);
            }

            private MyPageReserveShopModeFragmentSubcomponentImpl(MyPageReserveShopModeFragment fragment) {
            }

            // Injection method for MyPageReserveShopModeFragment
            @Override
            public void inject(MyPageReserveShopModeFragment instance) {
                injectMyPageReserveShopModeFragment(instance);
            }

            /**
             * Injects the same values in the same order as injectGeoSelectionFragment. Keep the
             * four fragment helpers in step.
             */
            private MyPageReserveShopModeFragment injectMyPageReserveShopModeFragment(MyPageReserveShopModeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }
    }
}
