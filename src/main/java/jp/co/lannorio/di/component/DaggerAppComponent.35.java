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
import jp.co.lannorio.common.navigation.MainNavigationManager;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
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
import jp.co.lannorio.di.modules.builder.MainBuilder_ProvideMainNavigationManagerFactory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity_MembersInjector;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.main.MainActivity_MembersInjector;
import jp.co.lannorio.ui.main.MainStartNavFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.webview.GeoSelectionFragment;
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment;

public final class DaggerAppComponent implements AppComponent {
    public final class MainActivitySubcomponentImpl
            implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {
        /**
         * Each field from here to geoSelectionFragmentSubcomponentFactoryProvider is assigned in
         * initialize2. Each supplies the factory for one fragment type's subcomponent.
         */
        private a_2<MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory>
                optionAuthCodeCompleteFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory>
                optionAuthCodeFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory>
                registrationPasswordResetMail03FragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory>
                registrationPasswordResetMail04FragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory>
                registrationSignupMailAddressWizard03FragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory>
                shopModeBrisaRiaFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory>
                signupCompleteAndOptionFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory>
                tabFavoriteFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory>
                myPageReserveShopModeFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory>
                mainStartNavFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory>
                geoTerminalWebViewFragmentSubcomponentFactoryProvider;

        private a_2<MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory>
                geoSelectionFragmentSubcomponentFactoryProvider;

        /**
         * This holds the activity given to initialize2, and the navigation manager provider is
         * built from it.
         */
        private a_2<MainActivity> arg0Provider;

        private a_2<MainNavigationManager> provideMainNavigationManagerProvider;

        /**
         * This sets up the twelve fragment factory providers first, then the activity holder, then
         * the navigation manager provider that depends on that holder.
         */
        private void initialize2(final MainActivity arg0) {
            // Each get() on these providers builds a new factory object, so nothing is shared
            // between calls. The factories have empty constructors and keep no state except their
            // enclosing instances.
            this.shopModeBrisaRiaFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory get() {
                            return new ShopModeBrisaRiaFragmentSubcomponentFactory(0);
                        }
                    };
            this.signupCompleteAndOptionFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory get() {
                            return new SignupCompleteAndOptionFragmentSubcomponentFactory(0);
                        }
                    };
            this.registrationSignupMailAddressWizard03FragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory
                                get() {
                            return new RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory(0);
                        }
                    };
            this.optionAuthCodeFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory get() {
                            return new OptionAuthCodeFragmentSubcomponentFactory(0);
                        }
                    };
            this.optionAuthCodeCompleteFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory get() {
                            return new OptionAuthCodeCompleteFragmentSubcomponentFactory(0);
                        }
                    };
            this.registrationPasswordResetMail03FragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory get() {
                            return new RegistrationPasswordResetMail03FragmentSubcomponentFactory(0);
                        }
                    };
            this.registrationPasswordResetMail04FragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory get() {
                            return new RegistrationPasswordResetMail04FragmentSubcomponentFactory(0);
                        }
                    };
            this.tabFavoriteFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory get() {
                            return new TabFavoriteFragmentSubcomponentFactory(0);
                        }
                    };
            this.myPageReserveShopModeFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory get() {
                            return new MyPageReserveShopModeFragmentSubcomponentFactory(0);
                        }
                    };
            this.mainStartNavFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory get() {
                            return new MainStartNavFragmentSubcomponentFactory(0);
                        }
                    };
            this.geoTerminalWebViewFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory get() {
                            return new GeoTerminalWebViewFragmentSubcomponentFactory(0);
                        }
                    };
            this.geoSelectionFragmentSubcomponentFactoryProvider =
                    new a_2<MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory get() {
                            return new GeoSelectionFragmentSubcomponentFactory(0);
                        }
                    };
            z_2.b("instance cannot be null", arg0);
            this.arg0Provider = new d_2<>(arg0);
            // This provider is built from arg0Provider, so it has to stay after arg0Provider is
            // assigned. Moving it up would hand the factory a field that is still null.
            this.provideMainNavigationManagerProvider =
                    b_2.a(MainBuilder_ProvideMainNavigationManagerFactory.create(arg0Provider));
        }

        /**
         * This fills every injectable member of the activity and returns the same object.
         * App-level dependencies are fetched through the outer component's accessors on each call,
         * and the provider-based ones are cast to their declared types.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The result is cast to ViewModelFactory. A provider yielding another type throws
            // ClassCastException here, after the android injector is already set and before any
            // later member is filled.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
            BaseActivity_MembersInjector.injectStorage(
                    instance, (Storage) DaggerAppComponent.accessStorageProvider(DaggerAppComponent.this).get());
            BaseActivity_MembersInjector.injectAuthUseCase(
                    instance, (AuthUseCase) DaggerAppComponent.accessAuthUseCaseProvider(DaggerAppComponent.this).get());
            BaseActivity_MembersInjector.injectDeviceTokenUseCase(
                    instance, (DeviceTokenUseCase) DaggerAppComponent.accessDeviceTokenUseCaseProvider(DaggerAppComponent.this).get());
            BaseActivity_MembersInjector.injectAppVersionUseCase(
                    instance, DaggerAppComponent.accessAppVersionUseCase(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectPolicyUseCase(
                    instance, DaggerAppComponent.accessPrivacyPolicyUseCase(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectPolicyConsentUseCase(
                    instance, DaggerAppComponent.accessPolicyUserConsentUseCase(DaggerAppComponent.this));
            // The navigation manager comes from the provider set up in initialize2 around that
            // call's activity, not from instance. initialize2 and this method are expected to
            // receive the same MainActivity.
            MainActivity_MembersInjector.injectMyNavigationManager(
                    instance, provideMainNavigationManagerProvider.get());
            return instance;
        }

        /**
         * This is the per-fragment subcomponent for GeoSelectionFragment. It holds no fields, and
         * everything it injects comes through MainActivitySubcomponentImpl or DaggerAppComponent.
         */
        public final class GeoSelectionFragmentSubcomponentImpl
                implements MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent {
            // The extra argument only selects this accessible overload.
            public GeoSelectionFragmentSubcomponentImpl(GeoSelectionFragment arg0, int unused) {
                this(arg0);
            }

            /**
             * This constructor takes the fragment but stores nothing.
             */
            private GeoSelectionFragmentSubcomponentImpl(GeoSelectionFragment arg0) {
            }

            @Override
            public void inject(GeoSelectionFragment arg0) {

                // This injects into the argument given here, which need not be the fragment that
                // was passed to create.
                injectGeoSelectionFragment(arg0);
            }

            /**
             * This sets the same seven members as the other fragment injectors in this class, in
             * the same order, and returns the instance it was given.
             */
            private GeoSelectionFragment injectGeoSelectionFragment(
                    GeoSelectionFragment instance) {
                // Fragments receive the activity subcomponent's dispatching injector rather than
                // an app-level one.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.accessDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // A new CallableImp is made on every injection, so no two fragments ever share
                // one.
                BaseFragment_MembersInjector.injectLoginResultImp(
                        instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, DaggerAppComponent.accessPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, DaggerAppComponent.accessPolicyUserConsentUseCase(DaggerAppComponent.this));
                // Fragments take the same provider but cast to ViewModelProvider.Factory, which is
                // looser than the activity's ViewModelFactory cast.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.accessStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance, (AuthUseCase) DaggerAppComponent.accessAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Instances are created by geoSelectionFragmentSubcomponentFactoryProvider, one per get()
         * call.
         */
        public final class GeoSelectionFragmentSubcomponentFactory
                implements MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory {
            // The extra argument only selects this accessible overload.
            public GeoSelectionFragmentSubcomponentFactory(int unused) {
                this();
            }

            @Override
            public MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent create(GeoSelectionFragment arg0) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Objects.requireNonNull(arg0);
                // The fragment is not kept. The constructor discards it, and inject works only on
                // the instance passed to it.
                return new GeoSelectionFragmentSubcomponentImpl(arg0, 0);
            }

            /**
             * This constructor is only reached through the int overload above.
             */
            private GeoSelectionFragmentSubcomponentFactory() {
            }
        }

        /**
         * This is the per-fragment subcomponent for GeoTerminalWebViewFragment. Like the other
         * fragment subcomponents, it has no fields of its own.
         */
        public final class GeoTerminalWebViewFragmentSubcomponentImpl
                implements MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent {
            // The extra argument only selects this accessible overload.
            public GeoTerminalWebViewFragmentSubcomponentImpl(GeoTerminalWebViewFragment arg0, int unused) {
                this(arg0);
            }

            /**
             * This constructor receives the fragment and discards it.
             */
            private GeoTerminalWebViewFragmentSubcomponentImpl(
                    GeoTerminalWebViewFragment arg0) {
            }

            @Override
            public void inject(GeoTerminalWebViewFragment arg0) {

                // The argument here is the only fragment that gets injected, since the one given
                // to create was not kept.
                injectGeoTerminalWebViewFragment(arg0);
            }

            private GeoTerminalWebViewFragment injectGeoTerminalWebViewFragment(
                    GeoTerminalWebViewFragment instance) {
                // This fragment shares the activity subcomponent's dispatching injector with the
                // other fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.accessDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // A fresh CallableImp is created for each injection.
                BaseFragment_MembersInjector.injectLoginResultImp(
                        instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, DaggerAppComponent.accessPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, DaggerAppComponent.accessPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.accessStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance, (AuthUseCase) DaggerAppComponent.accessAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * This factory is produced anew on each get() of
         * geoTerminalWebViewFragmentSubcomponentFactoryProvider.
         */
        public final class GeoTerminalWebViewFragmentSubcomponentFactory
                implements MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory {
            // The extra argument only selects this accessible overload.
            public GeoTerminalWebViewFragmentSubcomponentFactory(int unused) {
                this();
            }

            @Override
            public MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent create(GeoTerminalWebViewFragment arg0) {
                // A null fragment throws NullPointerException before a subcomponent exists.
                Objects.requireNonNull(arg0);
                return new GeoTerminalWebViewFragmentSubcomponentImpl(arg0, 0);
            }

            private GeoTerminalWebViewFragmentSubcomponentFactory() {
            }
        }

        /**
         * This is the per-fragment subcomponent for MainStartNavFragment. It has no fields and
         * injects the same members as the other fragments.
         */
        public final class MainStartNavFragmentSubcomponentImpl
                implements MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent {
            // The extra argument only selects this accessible overload.
            public MainStartNavFragmentSubcomponentImpl(MainStartNavFragment arg0, int unused) {
                this(arg0);
            }

            /**
             * This constructor keeps nothing from the fragment it receives.
             */
            private MainStartNavFragmentSubcomponentImpl(MainStartNavFragment arg0) {
            }

            @Override
            public void inject(MainStartNavFragment arg0) {

                // The fragment passed here is the one that gets injected.
                injectMainStartNavFragment(arg0);
            }

            private MainStartNavFragment injectMainStartNavFragment(
                    MainStartNavFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.accessDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // Each MainStartNavFragment gets its own CallableImp.
                BaseFragment_MembersInjector.injectLoginResultImp(
                        instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, DaggerAppComponent.accessPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, DaggerAppComponent.accessPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.accessStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance, (AuthUseCase) DaggerAppComponent.accessAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * A new instance of this factory comes from
         * mainStartNavFragmentSubcomponentFactoryProvider on every get().
         */
        public final class MainStartNavFragmentSubcomponentFactory
                implements MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent.Factory {
            // The extra argument only selects this accessible overload.
            public MainStartNavFragmentSubcomponentFactory(int unused) {
                this();
            }

            @Override
            public MainBuilder_ContributeMainStartNavFragment$app_productionRelease.MainStartNavFragmentSubcomponent create(MainStartNavFragment arg0) {
                // A null fragment fails here with NullPointerException.
                Objects.requireNonNull(arg0);
                return new MainStartNavFragmentSubcomponentImpl(arg0, 0);
            }

            private MainStartNavFragmentSubcomponentFactory() {
            }
        }

        /**
         * This is the per-fragment subcomponent for MyPageReserveShopModeFragment. It has no
         * fields and keeps nothing from its constructor argument.
         */
        public final class MyPageReserveShopModeFragmentSubcomponentImpl
                implements MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent {
            // The extra argument only selects this accessible overload.
            public MyPageReserveShopModeFragmentSubcomponentImpl(MyPageReserveShopModeFragment arg0, int unused) {
                this(arg0);
            }

            private MyPageReserveShopModeFragmentSubcomponentImpl(
                    MyPageReserveShopModeFragment arg0) {
            }

            @Override
            public void inject(MyPageReserveShopModeFragment arg0) {

                // The fragment passed here is the one that gets injected.
                injectMyPageReserveShopModeFragment(arg0);
            }

            private MyPageReserveShopModeFragment injectMyPageReserveShopModeFragment(
                    MyPageReserveShopModeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.accessDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // Every injection of this fragment gets a new CallableImp.
                BaseFragment_MembersInjector.injectLoginResultImp(
                        instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, DaggerAppComponent.accessPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, DaggerAppComponent.accessPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.accessStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance, (AuthUseCase) DaggerAppComponent.accessAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * A new instance of this factory is produced on each get() of
         * myPageReserveShopModeFragmentSubcomponentFactoryProvider.
         */
        public final class MyPageReserveShopModeFragmentSubcomponentFactory
                implements MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory {
            // The extra argument only selects this accessible overload.
            public MyPageReserveShopModeFragmentSubcomponentFactory(int unused) {
                this();
            }
        }
    }
}
