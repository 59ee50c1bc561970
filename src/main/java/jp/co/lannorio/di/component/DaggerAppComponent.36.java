package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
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
 * App-wide component. Its nested classes are inner (non-static) classes, so each activity and
 * fragment subcomponent keeps the enclosing component reachable and reads app-level bindings
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the main activity. The fragment factories and implementations below are
     * inner classes of it, so each fragment injection reaches this activity's dispatching injector
     * through MainActivitySubcomponentImpl.this.
     */
    public final class MainActivitySubcomponentImpl
            implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

        /**
         * Builds the subcomponent for the reserve shop-mode fragment. Its only constructor is
         * private, so only code inside DaggerAppComponent can create it.
         */
        public final class MyPageReserveShopModeFragmentSubcomponentFactory
                implements MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent.Factory {

            @Override
            public MainBuilder_ContributeMyPageReserveShopModeFragment$app_productionRelease.MyPageReserveShopModeFragmentSubcomponent create(MyPageReserveShopModeFragment myPageReserveShopModeFragment) {
                // A null fragment throws NullPointerException here, at creation, instead of
                // failing later inside inject.
                Preconditions.checkNotNull(myPageReserveShopModeFragment);
                // The trailing 0 selects the public constructor overload; the int value itself is
                // not used.
                return new MyPageReserveShopModeFragmentSubcomponentImpl(myPageReserveShopModeFragment, 0);
            }

            private MyPageReserveShopModeFragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects TabFavoriteFragment. It keeps no state: the fragment given to the constructor is
         * dropped, and inject must be passed the fragment again.
         */
        public final class TabFavoriteFragmentSubcomponentImpl
                implements MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent {
            /**
             * The int argument is never read. This public overload only forwards to the private
             * constructor, and the factory always passes 0.
             */
            public TabFavoriteFragmentSubcomponentImpl(TabFavoriteFragment tabFavoriteFragment, int i) {
                this(tabFavoriteFragment);
            }

            /**
             * Stores nothing, so two subcomponents built for the same fragment behave the same
             * way.
             */
            private TabFavoriteFragmentSubcomponentImpl(TabFavoriteFragment tabFavoriteFragment) {
            }

            @Override
            public void inject(TabFavoriteFragment tabFavoriteFragment) {
                // The helper's return value is discarded. Callers only see its effect, the fields
                // it sets on the fragment.
                injectTabFavoriteFragment(tabFavoriteFragment);
            }

            /**
             * Sets every member the fragment inherits. The first call fills DaggerFragment's
             * injector and the rest fill BaseFragment's fields. Each sibling helper below repeats
             * this exact list, so a new BaseFragment member needs a matching call in every one of
             * them.
             */
            private TabFavoriteFragment injectTabFavoriteFragment(TabFavoriteFragment tabFavoriteFragment) {
                // Gives the fragment the activity-level injector. Fragments nested inside it are
                // then injected from this activity subcomponent's bindings, not directly from the
                // app component.
                DaggerFragment_MembersInjector.injectAndroidInjector(tabFavoriteFragment,
                        MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // A new CallableImp is created on every injection. No two fragments share one, and
                // injecting the same fragment again replaces it.
                BaseFragment_MembersInjector.injectLoginResultImp(tabFavoriteFragment, new CallableImp());
                // The two policy use cases come from accessor methods on the app component. The
                // remaining three members come from providers.
                BaseFragment_MembersInjector.injectPolicyUseCase(tabFavoriteFragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(tabFavoriteFragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // The provider's get() runs during injection. Whether it returns a shared instance
                // depends on that provider's binding. The cast is needed because get() is not
                // typed as ViewModelProvider.Factory here, so a mismatched binding throws
                // ClassCastException during injection.
                BaseFragment_MembersInjector.injectViewModelFactory(tabFavoriteFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                // Same pattern as the view-model factory: the value is fetched during injection
                // and cast to Storage.
                BaseFragment_MembersInjector.injectStorage(tabFavoriteFragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                // Last member set. When this call returns, all seven inherited members have been
                // assigned.
                BaseFragment_MembersInjector.injectAuthUseCase(tabFavoriteFragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // The fragment is returned only so the call can be chained. inject ignores it.
                return tabFavoriteFragment;
            }
        }

        /**
         * Creates a new, stateless TabFavoriteFragment subcomponent on every create call.
         */
        public final class TabFavoriteFragmentSubcomponentFactory
                implements MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent.Factory {
            /**
             * The int is never read. This public overload exists only to reach the private
             * no-argument constructor.
             */
            public TabFavoriteFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeTabFavoriteFragment$app_productionRelease.TabFavoriteFragmentSubcomponent create(TabFavoriteFragment tabFavoriteFragment) {
                // A null fragment throws NullPointerException before any subcomponent is built.
                Preconditions.checkNotNull(tabFavoriteFragment);
                // Passes 0 to the constructor's unused int parameter.
                return new TabFavoriteFragmentSubcomponentImpl(tabFavoriteFragment, 0);
            }

            private TabFavoriteFragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects RegistrationPasswordResetMail04Fragment. It keeps no reference to the fragment
         * given at construction.
         */
        public final class RegistrationPasswordResetMail04FragmentSubcomponentImpl
                implements MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent {
            /**
             * The int is never read. It only routes the call to the private constructor.
             */
            public RegistrationPasswordResetMail04FragmentSubcomponentImpl(RegistrationPasswordResetMail04Fragment registrationPasswordResetMail04Fragment,
                    int i) {
                this(registrationPasswordResetMail04Fragment);
            }

            private RegistrationPasswordResetMail04FragmentSubcomponentImpl(RegistrationPasswordResetMail04Fragment registrationPasswordResetMail04Fragment) {
            }

            @Override
            public void inject(RegistrationPasswordResetMail04Fragment registrationPasswordResetMail04Fragment) {
                injectRegistrationPasswordResetMail04Fragment(registrationPasswordResetMail04Fragment);
            }

            /**
             * Sets the same seven members in the same order as for TabFavoriteFragment. Keep the
             * two lists in step.
             */
            private RegistrationPasswordResetMail04Fragment injectRegistrationPasswordResetMail04Fragment(RegistrationPasswordResetMail04Fragment registrationPasswordResetMail04Fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(registrationPasswordResetMail04Fragment,
                        MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // Each injection creates its own CallableImp.
                BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetMail04Fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetMail04Fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetMail04Fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetMail04Fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(registrationPasswordResetMail04Fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetMail04Fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return registrationPasswordResetMail04Fragment;
            }
        }

        /**
         * Creates a new subcomponent for the password-reset step-four fragment on every create
         * call.
         */
        public final class RegistrationPasswordResetMail04FragmentSubcomponentFactory
                implements MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent.Factory {
            public RegistrationPasswordResetMail04FragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease.RegistrationPasswordResetMail04FragmentSubcomponent create(RegistrationPasswordResetMail04Fragment registrationPasswordResetMail04Fragment) {
                // A null fragment is rejected with NullPointerException at this point.
                Preconditions.checkNotNull(registrationPasswordResetMail04Fragment);
                return new RegistrationPasswordResetMail04FragmentSubcomponentImpl(registrationPasswordResetMail04Fragment, 0);
            }

            private RegistrationPasswordResetMail04FragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects RegistrationPasswordResetMail03Fragment. Like its siblings, it stores nothing
         * from the constructor argument.
         */
        public final class RegistrationPasswordResetMail03FragmentSubcomponentImpl
                implements MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent {
            /**
             * The int parameter is ignored. This overload only forwards to the private
             * constructor.
             */
            public RegistrationPasswordResetMail03FragmentSubcomponentImpl(RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment,
                    int i) {
                this(registrationPasswordResetMail03Fragment);
            }

            private RegistrationPasswordResetMail03FragmentSubcomponentImpl(RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment) {
            }

            @Override
            public void inject(RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment) {
                injectRegistrationPasswordResetMail03Fragment(registrationPasswordResetMail03Fragment);
            }

            /**
             * Same seven members and order as the other fragment helpers. The view-model factory,
             * storage and auth use case are each fetched from their provider during this call.
             */
            private RegistrationPasswordResetMail03Fragment injectRegistrationPasswordResetMail03Fragment(RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(registrationPasswordResetMail03Fragment,
                        MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetMail03Fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetMail03Fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetMail03Fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetMail03Fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(registrationPasswordResetMail03Fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetMail03Fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return registrationPasswordResetMail03Fragment;
            }
        }

        /**
         * Creates a new subcomponent for the password-reset step-three fragment on every create
         * call.
         */
        public final class RegistrationPasswordResetMail03FragmentSubcomponentFactory
                implements MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent.Factory {
            public RegistrationPasswordResetMail03FragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetMail03Fragment$app_productionRelease.RegistrationPasswordResetMail03FragmentSubcomponent create(RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment) {
                // A null fragment throws NullPointerException before construction.
                Preconditions.checkNotNull(registrationPasswordResetMail03Fragment);
                return new RegistrationPasswordResetMail03FragmentSubcomponentImpl(registrationPasswordResetMail03Fragment, 0);
            }

            private RegistrationPasswordResetMail03FragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects OptionAuthCodeCompleteFragment. It keeps no reference to the constructor's
         * fragment argument.
         */
        public final class OptionAuthCodeCompleteFragmentSubcomponentImpl
                implements MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent {
            /**
             * The int argument is unused. The factory always passes 0.
             */
            public OptionAuthCodeCompleteFragmentSubcomponentImpl(OptionAuthCodeCompleteFragment optionAuthCodeCompleteFragment, int i) {
                this(optionAuthCodeCompleteFragment);
            }

            private OptionAuthCodeCompleteFragmentSubcomponentImpl(OptionAuthCodeCompleteFragment optionAuthCodeCompleteFragment) {
            }

            @Override
            public void inject(OptionAuthCodeCompleteFragment optionAuthCodeCompleteFragment) {
                injectOptionAuthCodeCompleteFragment(optionAuthCodeCompleteFragment);
            }

            /**
             * Sets the same members as the other helpers. The casts on the provider results throw
             * ClassCastException if a binding supplies the wrong type.
             */
            private OptionAuthCodeCompleteFragment injectOptionAuthCodeCompleteFragment(OptionAuthCodeCompleteFragment optionAuthCodeCompleteFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(optionAuthCodeCompleteFragment,
                        MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(optionAuthCodeCompleteFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(optionAuthCodeCompleteFragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(optionAuthCodeCompleteFragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(optionAuthCodeCompleteFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(optionAuthCodeCompleteFragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(optionAuthCodeCompleteFragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return optionAuthCodeCompleteFragment;
            }
        }

        /**
         * Creates a new OptionAuthCodeCompleteFragment subcomponent on every create call.
         */
        public final class OptionAuthCodeCompleteFragmentSubcomponentFactory
                implements MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent.Factory {
            public OptionAuthCodeCompleteFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeOptionAuthCodeCompleteFragment$app_productionRelease.OptionAuthCodeCompleteFragmentSubcomponent create(OptionAuthCodeCompleteFragment optionAuthCodeCompleteFragment) {
                // A null fragment stops creation with NullPointerException.
                Preconditions.checkNotNull(optionAuthCodeCompleteFragment);
                return new OptionAuthCodeCompleteFragmentSubcomponentImpl(optionAuthCodeCompleteFragment, 0);
            }

            private OptionAuthCodeCompleteFragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects OptionAuthCodeFragment. It keeps no state between construction and inject.
         */
        public final class OptionAuthCodeFragmentSubcomponentImpl
                implements MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent {
            /**
             * The int is ignored. It only forwards to the private constructor.
             */
            public OptionAuthCodeFragmentSubcomponentImpl(OptionAuthCodeFragment optionAuthCodeFragment, int i) {
                this(optionAuthCodeFragment);
            }

            private OptionAuthCodeFragmentSubcomponentImpl(OptionAuthCodeFragment optionAuthCodeFragment) {
            }

            @Override
            public void inject(OptionAuthCodeFragment optionAuthCodeFragment) {
                injectOptionAuthCodeFragment(optionAuthCodeFragment);
            }

            /**
             * Same member list and order as the other fragment helpers. A new CallableImp is
             * created on every call.
             */
            private OptionAuthCodeFragment injectOptionAuthCodeFragment(OptionAuthCodeFragment optionAuthCodeFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(optionAuthCodeFragment,
                        MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(optionAuthCodeFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(optionAuthCodeFragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(optionAuthCodeFragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(optionAuthCodeFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(optionAuthCodeFragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(optionAuthCodeFragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return optionAuthCodeFragment;
            }
        }

        /**
         * Creates a new OptionAuthCodeFragment subcomponent on every create call.
         */
        public final class OptionAuthCodeFragmentSubcomponentFactory
                implements MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent.Factory {
            public OptionAuthCodeFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeOptionAuthCodeFragment$app_productionRelease.OptionAuthCodeFragmentSubcomponent create(OptionAuthCodeFragment optionAuthCodeFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(optionAuthCodeFragment);
                return new OptionAuthCodeFragmentSubcomponentImpl(optionAuthCodeFragment, 0);
            }

            private OptionAuthCodeFragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects RegistrationSignupMailAddressWizard03Fragment. The constructor argument is not
         * kept.
         */
        public final class RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl
                implements MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent {
            /**
             * The int parameter is never read.
             */
            public RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl(RegistrationSignupMailAddressWizard03Fragment registrationSignupMailAddressWizard03Fragment,
                    int i) {
                this(registrationSignupMailAddressWizard03Fragment);
            }

            private RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl(RegistrationSignupMailAddressWizard03Fragment registrationSignupMailAddressWizard03Fragment) {
            }

            @Override
            public void inject(RegistrationSignupMailAddressWizard03Fragment registrationSignupMailAddressWizard03Fragment) {
                injectRegistrationSignupMailAddressWizard03Fragment(registrationSignupMailAddressWizard03Fragment);
            }

            /**
             * Same seven members in the same order as the sibling helpers. Keep them in step when
             * BaseFragment changes.
             */
            private RegistrationSignupMailAddressWizard03Fragment injectRegistrationSignupMailAddressWizard03Fragment(RegistrationSignupMailAddressWizard03Fragment registrationSignupMailAddressWizard03Fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(registrationSignupMailAddressWizard03Fragment,
                        MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(registrationSignupMailAddressWizard03Fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(registrationSignupMailAddressWizard03Fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationSignupMailAddressWizard03Fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(registrationSignupMailAddressWizard03Fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(registrationSignupMailAddressWizard03Fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(registrationSignupMailAddressWizard03Fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return registrationSignupMailAddressWizard03Fragment;
            }
        }

        /**
         * Creates a new subcomponent for the signup mail-address wizard step-three fragment on
         * every create call.
         */
        public final class RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory
                implements MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent.Factory {
            public RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeRegistrationSignupMailAddressWizard03Fragment$app_productionRelease.RegistrationSignupMailAddressWizard03FragmentSubcomponent create(RegistrationSignupMailAddressWizard03Fragment registrationSignupMailAddressWizard03Fragment) {
                // A null fragment throws NullPointerException before construction.
                Preconditions.checkNotNull(registrationSignupMailAddressWizard03Fragment);
                return new RegistrationSignupMailAddressWizard03FragmentSubcomponentImpl(registrationSignupMailAddressWizard03Fragment, 0);
            }

            private RegistrationSignupMailAddressWizard03FragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects SignupCompleteAndOptionFragment. It holds no reference to the fragment passed at
         * construction.
         */
        public final class SignupCompleteAndOptionFragmentSubcomponentImpl
                implements MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent {
            /**
             * The int is unused. The factory passes 0 only to select this overload.
             */
            public SignupCompleteAndOptionFragmentSubcomponentImpl(SignupCompleteAndOptionFragment signupCompleteAndOptionFragment, int i) {
                this(signupCompleteAndOptionFragment);
            }

            private SignupCompleteAndOptionFragmentSubcomponentImpl(SignupCompleteAndOptionFragment signupCompleteAndOptionFragment) {
            }

            @Override
            public void inject(SignupCompleteAndOptionFragment signupCompleteAndOptionFragment) {
                injectSignupCompleteAndOptionFragment(signupCompleteAndOptionFragment);
            }

            /**
             * Sets the same members as the other helpers, in the same order. The provider-backed
             * values are fetched during this call.
             */
            private SignupCompleteAndOptionFragment injectSignupCompleteAndOptionFragment(SignupCompleteAndOptionFragment signupCompleteAndOptionFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(signupCompleteAndOptionFragment,
                        MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(signupCompleteAndOptionFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(signupCompleteAndOptionFragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(signupCompleteAndOptionFragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(signupCompleteAndOptionFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(signupCompleteAndOptionFragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(signupCompleteAndOptionFragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return signupCompleteAndOptionFragment;
            }
        }

        /**
         * Creates a new SignupCompleteAndOptionFragment subcomponent on every create call.
         */
        public final class SignupCompleteAndOptionFragmentSubcomponentFactory
                implements MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent.Factory {
            public SignupCompleteAndOptionFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSignupCompleteAndOptionFragment$app_productionRelease.SignupCompleteAndOptionFragmentSubcomponent create(SignupCompleteAndOptionFragment signupCompleteAndOptionFragment) {
                // A null fragment stops creation with NullPointerException.
                Preconditions.checkNotNull(signupCompleteAndOptionFragment);
                return new SignupCompleteAndOptionFragmentSubcomponentImpl(signupCompleteAndOptionFragment, 0);
            }

            private SignupCompleteAndOptionFragmentSubcomponentFactory() {
            }
        }

        /**
         * Injects ShopModeBrisaRiaFragment. Like its siblings, it stores nothing from the
         * constructor argument.
         */
        public final class ShopModeBrisaRiaFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent {
            /**
             * The int argument is never read. This overload only forwards to the private
             * constructor.
             */
            public ShopModeBrisaRiaFragmentSubcomponentImpl(ShopModeBrisaRiaFragment shopModeBrisaRiaFragment, int i) {
                this(shopModeBrisaRiaFragment);
            }

            private ShopModeBrisaRiaFragmentSubcomponentImpl(ShopModeBrisaRiaFragment shopModeBrisaRiaFragment) {
            }

            @Override
            public void inject(ShopModeBrisaRiaFragment shopModeBrisaRiaFragment) {
                // Any value returned by the helper is discarded here.
                injectShopModeBrisaRiaFragment(shopModeBrisaRiaFragment);
            }
        }
    }
}
