package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabFavoriteFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04Fragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

/**
 * Root component. The fragment injectors below sit inside the splash activity subcomponent and
 * reach app-wide bindings through DaggerAppComponent.this, so none of them can exist without an
 * instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Inner rather than static. Every fragment subcomponent gets this activity's dispatching
     * injector through SplashActivitySubcomponentImpl.this, so fragment subcomponents can only be
     * built from an existing instance of this class.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSplashActivity$app_productionRelease
                    .SplashActivitySubcomponent {

        /**
         * Subcomponent for RegistrationSignupMailAddressWizard03Fragment. It holds no state: the
         * fragment passed at creation is dropped, and inject works on whichever fragment it
         * receives.
         */
        public final class RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl
                implements MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease
                        .RegistrationSignupMailAddressWizard03FragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl(
                    RegistrationSignupMailAddressWizard03Fragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment is accepted and ignored. Nothing is stored, so this object never holds
             * a reference to the fragment.
             */
            private RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl(
                    RegistrationSignupMailAddressWizard03Fragment fragment) {}

            /**
             * Fills the DaggerFragment field first and the BaseFragment fields after it. Dagger
             * injects supertype members before subtype members, so keep this order when bindings
             * are added. Returns the same instance it was given.
             */
            private RegistrationSignupMailAddressWizard03Fragment
                    injectRegistrationSignupMailAddressWizard03Fragment(
                            RegistrationSignupMailAddressWizard03Fragment instance) {
                // Hands the fragment this activity's dispatching injector, so any fragment it
                // hosts is injected through the same activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        DaggerAppComponent.SplashActivitySubcomponentImpl
                                .getDispatchingAndroidInjector(
                                        SplashActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection. No two fragments, and no two
                // injections of the same fragment, share this object.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                // Each provider is asked with get() at injection time. Whether fragments share one
                // factory, Storage or AuthUseCase depends on how that provider is scoped, not on
                // this method. The casts narrow what get() returns to the types the injector
                // methods take.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory)
                                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // inject ignores this return value.
                return instance;
            }

            @Override
            public void inject(RegistrationSignupMailAddressWizard03Fragment fragment) {
                injectRegistrationSignupMailAddressWizard03Fragment(fragment);
            }
        }

        /**
         * Factory for the wizard fragment's subcomponent. Each create call builds a new, stateless
         * subcomponent.
         */
        public final class RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory
                implements MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease
                        .RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory {
            // The int argument is unused; it only selects this accessible overload.
            public RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory(int i) {
                this();
            }

            private RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease
                            .RegistrationSignupMailAddressWizard03FragmentSubcomponent
                    create(RegistrationSignupMailAddressWizard03Fragment fragment) {
                // A null fragment fails here with NullPointerException before any injection is
                // attempted.
                if (fragment != null) {
                    // The 0 only selects the public constructor and is never read.
                    return new DaggerAppComponent.SplashActivitySubcomponentImpl
                            .RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }

        /**
         * Subcomponent for RegistrationPasswordResetMail03Fragment. It keeps no reference to its
         * fragment and injects whatever inject receives.
         */
        public final class RegistrationPasswordResetMail03FragmentSubcomponentImpl
                implements MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease
                        .RegistrationPasswordResetMail03FragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public RegistrationPasswordResetMail03FragmentSubcomponentImpl(
                    RegistrationPasswordResetMail03Fragment fragment, int i) {
                this(fragment);
            }

            private RegistrationPasswordResetMail03FragmentSubcomponentImpl(
                    RegistrationPasswordResetMail03Fragment fragment) {}

            /**
             * Same order as the other fragment injectors: the DaggerFragment member first, then
             * the BaseFragment members. Returns the instance unchanged in identity.
             */
            private RegistrationPasswordResetMail03Fragment
                    injectRegistrationPasswordResetMail03Fragment(
                            RegistrationPasswordResetMail03Fragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        DaggerAppComponent.SplashActivitySubcomponentImpl
                                .getDispatchingAndroidInjector(
                                        SplashActivitySubcomponentImpl.this));
                // The fragment gets its own CallableImp, not shared with other fragments.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory)
                                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(RegistrationPasswordResetMail03Fragment fragment) {
                injectRegistrationPasswordResetMail03Fragment(fragment);
            }
        }

        /**
         * Factory for the password-reset step 3 subcomponent, with one new subcomponent per call.
         */
        public final class RegistrationPasswordResetMail03FragmentSubcomponentFactory
                implements MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease
                        .RegistrationPasswordResetMail03FragmentSubcomponent.Factory {
            // The int argument is unused; it only selects this accessible overload.
            public RegistrationPasswordResetMail03FragmentSubcomponentFactory(int i) {
                this();
            }

            private RegistrationPasswordResetMail03FragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease
                            .RegistrationPasswordResetMail03FragmentSubcomponent
                    create(RegistrationPasswordResetMail03Fragment fragment) {
                // Null is rejected with NullPointerException before a subcomponent is built.
                if (fragment != null) {
                    return new DaggerAppComponent.SplashActivitySubcomponentImpl
                            .RegistrationPasswordResetMail03FragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }

        /**
         * Subcomponent for RegistrationPasswordResetMail04Fragment. It holds no state beyond its
         * link to the enclosing activity and app components.
         */
        public final class RegistrationPasswordResetMail04FragmentSubcomponentImpl
                implements MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease
                        .RegistrationPasswordResetMail04FragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public RegistrationPasswordResetMail04FragmentSubcomponentImpl(
                    RegistrationPasswordResetMail04Fragment fragment, int i) {
                this(fragment);
            }

            private RegistrationPasswordResetMail04FragmentSubcomponentImpl(
                    RegistrationPasswordResetMail04Fragment fragment) {}

            /**
             * Supertype member first, then BaseFragment members. Providers are queried on every
             * call, so re-injecting a fragment asks them again.
             */
            private RegistrationPasswordResetMail04Fragment
                    injectRegistrationPasswordResetMail04Fragment(
                            RegistrationPasswordResetMail04Fragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        DaggerAppComponent.SplashActivitySubcomponentImpl
                                .getDispatchingAndroidInjector(
                                        SplashActivitySubcomponentImpl.this));
                // A new CallableImp is created for this injection only.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory)
                                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(RegistrationPasswordResetMail04Fragment fragment) {
                injectRegistrationPasswordResetMail04Fragment(fragment);
            }
        }

        /**
         * Factory for the password-reset step 4 subcomponent.
         */
        public final class RegistrationPasswordResetMail04FragmentSubcomponentFactory
                implements MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease
                        .RegistrationPasswordResetMail04FragmentSubcomponent.Factory {
            // The int argument is unused; it only selects this accessible overload.
            public RegistrationPasswordResetMail04FragmentSubcomponentFactory(int i) {
                this();
            }

            private RegistrationPasswordResetMail04FragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease
                            .RegistrationPasswordResetMail04FragmentSubcomponent
                    create(RegistrationPasswordResetMail04Fragment fragment) {
                // A null fragment ends in NullPointerException, never in a subcomponent.
                if (fragment != null) {
                    return new DaggerAppComponent.SplashActivitySubcomponentImpl
                            .RegistrationPasswordResetMail04FragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }

        /**
         * Subcomponent for SignupCompleteAndOptionFragment. The fragment given at creation is not
         * kept.
         */
        public final class SignupCompleteAndOptionFragmentSubcomponentImpl
                implements MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease
                        .SignupCompleteAndOptionFragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public SignupCompleteAndOptionFragmentSubcomponentImpl(
                    SignupCompleteAndOptionFragment fragment, int i) {
                this(fragment);
            }

            private SignupCompleteAndOptionFragmentSubcomponentImpl(
                    SignupCompleteAndOptionFragment fragment) {}

            /**
             * Injects the DaggerFragment member first and the BaseFragment members second, then
             * returns the same instance.
             */
            private SignupCompleteAndOptionFragment injectSignupCompleteAndOptionFragment(
                    SignupCompleteAndOptionFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        DaggerAppComponent.SplashActivitySubcomponentImpl
                                .getDispatchingAndroidInjector(
                                        SplashActivitySubcomponentImpl.this));
                // This fragment's CallableImp is private to this injection.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory)
                                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(SignupCompleteAndOptionFragment fragment) {
                injectSignupCompleteAndOptionFragment(fragment);
            }
        }

        /**
         * Factory for the signup-complete subcomponent, with one new instance per create call.
         */
        public final class SignupCompleteAndOptionFragmentSubcomponentFactory
                implements MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease
                        .SignupCompleteAndOptionFragmentSubcomponent.Factory {
            // The int argument is unused; it only selects this accessible overload.
            public SignupCompleteAndOptionFragmentSubcomponentFactory(int i) {
                this();
            }

            private SignupCompleteAndOptionFragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease
                            .SignupCompleteAndOptionFragmentSubcomponent
                    create(SignupCompleteAndOptionFragment fragment) {
                // Null is rejected here with NullPointerException.
                if (fragment != null) {
                    return new DaggerAppComponent.SplashActivitySubcomponentImpl
                            .SignupCompleteAndOptionFragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }

        /**
         * Subcomponent for OptionAuthCodeCompleteFragment. It keeps no fragment reference.
         */
        public final class OptionAuthCodeCompleteFragmentSubcomponentImpl
                implements MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease
                        .OptionAuthCodeCompleteFragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public OptionAuthCodeCompleteFragmentSubcomponentImpl(
                    OptionAuthCodeCompleteFragment fragment, int i) {
                this(fragment);
            }

            private OptionAuthCodeCompleteFragmentSubcomponentImpl(
                    OptionAuthCodeCompleteFragment fragment) {}

            /**
             * Supertype member first, then BaseFragment members, matching every other fragment
             * injector in this class.
             */
            private OptionAuthCodeCompleteFragment injectOptionAuthCodeCompleteFragment(
                    OptionAuthCodeCompleteFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        DaggerAppComponent.SplashActivitySubcomponentImpl
                                .getDispatchingAndroidInjector(
                                        SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made for each injection.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory)
                                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(OptionAuthCodeCompleteFragment fragment) {
                injectOptionAuthCodeCompleteFragment(fragment);
            }
        }

        /**
         * Factory for the auth-code-complete subcomponent.
         */
        public final class OptionAuthCodeCompleteFragmentSubcomponentFactory
                implements MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease
                        .OptionAuthCodeCompleteFragmentSubcomponent.Factory {
            // The int argument is unused; it only selects this accessible overload.
            public OptionAuthCodeCompleteFragmentSubcomponentFactory(int i) {
                this();
            }

            private OptionAuthCodeCompleteFragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease
                            .OptionAuthCodeCompleteFragmentSubcomponent
                    create(OptionAuthCodeCompleteFragment fragment) {
                // A null fragment throws NullPointerException before anything is built.
                if (fragment != null) {
                    return new DaggerAppComponent.SplashActivitySubcomponentImpl
                            .OptionAuthCodeCompleteFragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }

        /**
         * Subcomponent for OptionAuthCodeFragment. The fragment passed to the constructor is
         * discarded.
         */
        public final class OptionAuthCodeFragmentSubcomponentImpl
                implements MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease
                        .OptionAuthCodeFragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public OptionAuthCodeFragmentSubcomponentImpl(OptionAuthCodeFragment fragment, int i) {
                this(fragment);
            }

            private OptionAuthCodeFragmentSubcomponentImpl(OptionAuthCodeFragment fragment) {}

            /**
             * The DaggerFragment member is filled first, then the BaseFragment members, and the
             * same instance is returned.
             */
            private OptionAuthCodeFragment injectOptionAuthCodeFragment(
                    OptionAuthCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        DaggerAppComponent.SplashActivitySubcomponentImpl
                                .getDispatchingAndroidInjector(
                                        SplashActivitySubcomponentImpl.this));
                // This CallableImp is not shared with any other fragment.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory)
                                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(OptionAuthCodeFragment fragment) {
                injectOptionAuthCodeFragment(fragment);
            }
        }

        /**
         * Factory for the auth-code subcomponent.
         */
        public final class OptionAuthCodeFragmentSubcomponentFactory
                implements MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease
                        .OptionAuthCodeFragmentSubcomponent.Factory {
            // The int argument is unused; it only selects this accessible overload.
            public OptionAuthCodeFragmentSubcomponentFactory(int i) {
                this();
            }

            private OptionAuthCodeFragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease
                            .OptionAuthCodeFragmentSubcomponent
                    create(OptionAuthCodeFragment fragment) {
                // Null is rejected with NullPointerException.
                if (fragment != null) {
                    return new DaggerAppComponent.SplashActivitySubcomponentImpl
                            .OptionAuthCodeFragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }

        /**
         * Subcomponent for ShopModeBrisaRiaFragment. Like its siblings, it keeps no fragment
         * reference.
         */
        public final class ShopModeBrisaRiaFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease
                        .ShopModeBrisaRiaFragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public ShopModeBrisaRiaFragmentSubcomponentImpl(ShopModeBrisaRiaFragment fragment, int i) {
                this(fragment);
            }

            private ShopModeBrisaRiaFragmentSubcomponentImpl(ShopModeBrisaRiaFragment fragment) {}

            @Override
            public void inject(ShopModeBrisaRiaFragment fragment) {
                injectShopModeBrisaRiaFragment(fragment);
            }
        }

        /**
         * Factory for the favorites tab subcomponent. It is declared before the class it builds,
         * which Java allows for member classes.
         */
        public final class TabFavoriteFragmentSubcomponentFactory
                implements MainBuilder_ContributeTabFavoriteFragment$app_productionRelease
                        .TabFavoriteFragmentSubcomponent.Factory {
            // The int argument is unused; it only selects this accessible overload.
            public TabFavoriteFragmentSubcomponentFactory(int i) {
                this();
            }

            private TabFavoriteFragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeTabFavoriteFragment$app_productionRelease
                            .TabFavoriteFragmentSubcomponent
                    create(TabFavoriteFragment fragment) {
                // A null fragment throws NullPointerException before a subcomponent exists.
                if (fragment != null) {
                    // The 0 only picks the public constructor of the subcomponent declared below.
                    return new DaggerAppComponent.SplashActivitySubcomponentImpl
                            .TabFavoriteFragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }

        /**
         * Subcomponent for TabFavoriteFragment. It holds no state of its own.
         */
        public final class TabFavoriteFragmentSubcomponentImpl
                implements MainBuilder_ContributeTabFavoriteFragment$app_productionRelease
                        .TabFavoriteFragmentSubcomponent {
            // The int argument is unused; it only selects this accessible overload.
            public TabFavoriteFragmentSubcomponentImpl(TabFavoriteFragment fragment, int i) {
                this(fragment);
            }

            private TabFavoriteFragmentSubcomponentImpl(TabFavoriteFragment fragment) {}

            /**
             * Injects the DaggerFragment member first and the BaseFragment members after it. Each
             * call queries the providers again and creates a new CallableImp.
             */
            private TabFavoriteFragment injectTabFavoriteFragment(TabFavoriteFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        DaggerAppComponent.SplashActivitySubcomponentImpl
                                .getDispatchingAndroidInjector(
                                        SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(
                        instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(
                        instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory)
                                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(
                        instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(
                        instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(TabFavoriteFragment fragment) {
                injectTabFavoriteFragment(fragment);
            }
        }

        /**
         * Factory for the reserve shop-mode subcomponent. Its only constructor is private and it
         * has no int overload, so only code inside DaggerAppComponent can create it.
         */
        public final class MyPageReserveShopModeFragmentSubcomponentFactory
                implements MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease
                        .MyPageReserveShopModeFragmentSubcomponent.Factory {
            private MyPageReserveShopModeFragmentSubcomponentFactory() {}

            @Override
            public MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease
                            .MyPageReserveShopModeFragmentSubcomponent
                    create(MyPageReserveShopModeFragment fragment) {
                // A null fragment fails with NullPointerException, as in the other factories.
                if (fragment != null) {
                    return new MyPageReserveShopModeFragmentSubcomponentImpl(fragment, 0);
                }
                throw new NullPointerException();
            }
        }
    }
}
