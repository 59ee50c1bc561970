package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabReviewFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogFragment;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment;

/**
 * Application-level component. The nested subcomponents reach its providers and use-case accessors
 * through DaggerAppComponent.this, so every fragment injected below draws from this one instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the splash activity. The fragment subcomponents are inner, non-static
     * classes, so each keeps a reference to this instance and to the enclosing DaggerAppComponent.
     * The SplashActivitySubcomponentImpl.this and DaggerAppComponent.this calls in their inject
     * methods depend on that reference.
     */
    public final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

        /**
         * Subcomponent for TabReviewFragment. It keeps no fields, and all of its work happens when
         * inject is called.
         */
        public final class TabReviewFragmentSubcomponentImpl implements MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent {
            // The int argument only selects this overload; it is ignored.
            public TabReviewFragmentSubcomponentImpl(TabReviewFragment tabReviewFragment, int i) {
                this(tabReviewFragment);
            }

            /**
             * The fragment is not stored. The subcomponent keeps no reference to the fragment it
             * was created for, and inject fills whatever instance it is given.
             */
            private TabReviewFragmentSubcomponentImpl(TabReviewFragment tabReviewFragment) {
            }

            @Override
            public void inject(TabReviewFragment tabReviewFragment) {
                // The helper returns the fragment, but that value is discarded. inject only sets
                // members on the argument.
                injectTabReviewFragment(tabReviewFragment);
            }

            /**
             * Members are set in a fixed order: the splash subcomponent's dispatching injector
             * first, then six BaseFragment members. Nothing is cached here, so a second inject on
             * the same fragment repeats every lookup and overwrites each field.
             */
            private TabReviewFragment injectTabReviewFragment(TabReviewFragment tabReviewFragment) {
                // This is the dispatching injector of the enclosing splash activity subcomponent,
                // not an application-wide one. Through it the fragment stays tied to the activity
                // subcomponent that built this one.
                dagger.android.support.g_2.a(tabReviewFragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made on every injection. No two fragments share one, and
                // injecting the same fragment twice replaces its instance.
                BaseFragment_MembersInjector.injectLoginResultImp(tabReviewFragment, new CallableImp());
                // These two use cases come from component methods called directly rather than
                // through a Provider.
                BaseFragment_MembersInjector.injectPolicyUseCase(tabReviewFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(tabReviewFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // The Provider result is cast here. A binding of another type behind it would fail
                // with ClassCastException when inject runs, not when the component is built.
                BaseFragment_MembersInjector.injectViewModelFactory(tabReviewFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(tabReviewFragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(tabReviewFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return tabReviewFragment;
            }
        }

        /**
         * Factory for the TabReviewFragment subcomponent. It holds no state, so one instance can
         * serve any number of create calls.
         */
        public final class TabReviewFragmentSubcomponentFactory implements MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent.Factory {
            /**
             * The int only selects this public overload and is ignored. All construction goes
             * through the private no-arg constructor.
             */
            public TabReviewFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent create(TabReviewFragment tabReviewFragment) {
                // A null fragment fails here with NullPointerException before any subcomponent
                // exists, even though the subcomponent does not keep the fragment.
                Objects.requireNonNull(tabReviewFragment);
                // The 0 only picks the public constructor overload, and its value is ignored.
                return new TabReviewFragmentSubcomponentImpl(tabReviewFragment, 0);
            }

            private TabReviewFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for HomeStartFragment, shaped like the TabReviewFragment one. It stores
         * nothing, and inject fills the same six BaseFragment members.
         */
        public final class HomeStartFragmentSubcomponentImpl implements MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent {
            public HomeStartFragmentSubcomponentImpl(HomeStartFragment homeStartFragment, int i) {
                this(homeStartFragment);
            }

            private HomeStartFragmentSubcomponentImpl(HomeStartFragment homeStartFragment) {
            }

            @Override
            public void inject(HomeStartFragment homeStartFragment) {
                injectHomeStartFragment(homeStartFragment);
            }

            /**
             * Same order and sources as the other BaseFragment injections: dispatching injector
             * first, then a new CallableImp, the two policy use cases, and three Provider lookups.
             */
            private HomeStartFragment injectHomeStartFragment(HomeStartFragment homeStartFragment) {
                dagger.android.support.g_2.a(homeStartFragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(homeStartFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(homeStartFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(homeStartFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(homeStartFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(homeStartFragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(homeStartFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return homeStartFragment;
            }
        }

        /**
         * Factory for the HomeStartFragment subcomponent. The int constructor argument is ignored.
         */
        public final class HomeStartFragmentSubcomponentFactory implements MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent.Factory {
            public HomeStartFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent create(HomeStartFragment homeStartFragment) {
                // A null fragment throws NullPointerException here, and no subcomponent is
                // created.
                Objects.requireNonNull(homeStartFragment);
                return new HomeStartFragmentSubcomponentImpl(homeStartFragment, 0);
            }

            private HomeStartFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for the reserve barcode overlay dialog. Unlike the fragment subcomponents,
         * it fills bottom-sheet dialog members rather than BaseFragment ones.
         */
        public final class MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl implements MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent {
            public MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl(MyPageReserveBarcodeOverlayDialogFragment myPageReserveBarcodeOverlayDialogFragment, int i) {
                this(myPageReserveBarcodeOverlayDialogFragment);
            }

            private MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl(MyPageReserveBarcodeOverlayDialogFragment myPageReserveBarcodeOverlayDialogFragment) {
            }

            @Override
            public void inject(MyPageReserveBarcodeOverlayDialogFragment myPageReserveBarcodeOverlayDialogFragment) {
                injectMyPageReserveBarcodeOverlayDialogFragment(myPageReserveBarcodeOverlayDialogFragment);
            }

            /**
             * This differs from the BaseFragment injections in three ways. It uses d_2 rather than
             * g_2, sets only Storage and the ViewModel factory, and sets Storage before the
             * factory. The dialog gets no CallableImp, no policy use cases and no AuthUseCase.
             */
            private MyPageReserveBarcodeOverlayDialogFragment injectMyPageReserveBarcodeOverlayDialogFragment(MyPageReserveBarcodeOverlayDialogFragment myPageReserveBarcodeOverlayDialogFragment) {
                dagger.android.support.d_2.a(myPageReserveBarcodeOverlayDialogFragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // Storage and the factory are fetched fresh from the component's providers on each
                // call, the same as for the fragments.
                BaseFullBottomSheetDialog_MembersInjector.injectStorage(myPageReserveBarcodeOverlayDialogFragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(myPageReserveBarcodeOverlayDialogFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return myPageReserveBarcodeOverlayDialogFragment;
            }
        }

        /**
         * Factory for the barcode overlay dialog subcomponent. The int constructor argument is
         * ignored.
         */
        public final class MyPageReserveBarcodeOverlayDialogFragmentSubcomponentFactory implements MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent.Factory {
            public MyPageReserveBarcodeOverlayDialogFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent create(MyPageReserveBarcodeOverlayDialogFragment myPageReserveBarcodeOverlayDialogFragment) {
                // A null dialog throws NullPointerException here, before any subcomponent is
                // built.
                Objects.requireNonNull(myPageReserveBarcodeOverlayDialogFragment);
                return new MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl(myPageReserveBarcodeOverlayDialogFragment, 0);
            }

            private MyPageReserveBarcodeOverlayDialogFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for the password-reset auth code fragment. It keeps no state and injects
         * the same BaseFragment members as the other fragments.
         */
        public final class RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent {
            public RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl(RegistrationPasswordResetAuthcodeFragment registrationPasswordResetAuthcodeFragment, int i) {
                this(registrationPasswordResetAuthcodeFragment);
            }

            private RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl(RegistrationPasswordResetAuthcodeFragment registrationPasswordResetAuthcodeFragment) {
            }

            @Override
            public void inject(RegistrationPasswordResetAuthcodeFragment registrationPasswordResetAuthcodeFragment) {
                injectRegistrationPasswordResetAuthcodeFragment(registrationPasswordResetAuthcodeFragment);
            }

            /**
             * Same six-member order as the other BaseFragment injections, with the dispatching
             * injector set first.
             */
            private RegistrationPasswordResetAuthcodeFragment injectRegistrationPasswordResetAuthcodeFragment(RegistrationPasswordResetAuthcodeFragment registrationPasswordResetAuthcodeFragment) {
                dagger.android.support.g_2.a(registrationPasswordResetAuthcodeFragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetAuthcodeFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetAuthcodeFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetAuthcodeFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetAuthcodeFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(registrationPasswordResetAuthcodeFragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetAuthcodeFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return registrationPasswordResetAuthcodeFragment;
            }
        }

        /**
         * Factory for the auth code fragment subcomponent. The int constructor argument is
         * ignored.
         */
        public final class RegistrationPasswordResetAuthcodeFragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent.Factory {
            public RegistrationPasswordResetAuthcodeFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent create(RegistrationPasswordResetAuthcodeFragment registrationPasswordResetAuthcodeFragment) {
                // A null fragment throws NullPointerException here, and no subcomponent is
                // created.
                Objects.requireNonNull(registrationPasswordResetAuthcodeFragment);
                return new RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl(registrationPasswordResetAuthcodeFragment, 0);
            }

            private RegistrationPasswordResetAuthcodeFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for the password-reset secret question fragment. It keeps no state, and its
         * injection matches the other BaseFragment subcomponents.
         */
        public final class RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent {
            public RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl(RegistrationPasswordResetSecretQuestionFragment registrationPasswordResetSecretQuestionFragment, int i) {
                this(registrationPasswordResetSecretQuestionFragment);
            }

            private RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl(RegistrationPasswordResetSecretQuestionFragment registrationPasswordResetSecretQuestionFragment) {
            }

            @Override
            public void inject(RegistrationPasswordResetSecretQuestionFragment registrationPasswordResetSecretQuestionFragment) {
                injectRegistrationPasswordResetSecretQuestionFragment(registrationPasswordResetSecretQuestionFragment);
            }

            /**
             * Same order as the other BaseFragment injections. Each call produces a new
             * CallableImp and fresh Provider lookups.
             */
            private RegistrationPasswordResetSecretQuestionFragment injectRegistrationPasswordResetSecretQuestionFragment(RegistrationPasswordResetSecretQuestionFragment registrationPasswordResetSecretQuestionFragment) {
                dagger.android.support.g_2.a(registrationPasswordResetSecretQuestionFragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetSecretQuestionFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetSecretQuestionFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetSecretQuestionFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetSecretQuestionFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(registrationPasswordResetSecretQuestionFragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetSecretQuestionFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return registrationPasswordResetSecretQuestionFragment;
            }
        }

        /**
         * Factory for the secret question fragment subcomponent. The int constructor argument is
         * ignored.
         */
        public final class RegistrationPasswordResetSecretQuestionFragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent.Factory {
            public RegistrationPasswordResetSecretQuestionFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent create(RegistrationPasswordResetSecretQuestionFragment registrationPasswordResetSecretQuestionFragment) {
                // A null fragment throws NullPointerException here, and no subcomponent is
                // created.
                Objects.requireNonNull(registrationPasswordResetSecretQuestionFragment);
                return new RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl(registrationPasswordResetSecretQuestionFragment, 0);
            }

            private RegistrationPasswordResetSecretQuestionFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for RegistrationPasswordResetMail02Fragment. It keeps no state and injects
         * the standard BaseFragment members.
         */
        public final class RegistrationPasswordResetMail02FragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent {
            public RegistrationPasswordResetMail02FragmentSubcomponentImpl(RegistrationPasswordResetMail02Fragment registrationPasswordResetMail02Fragment, int i) {
                this(registrationPasswordResetMail02Fragment);
            }

            private RegistrationPasswordResetMail02FragmentSubcomponentImpl(RegistrationPasswordResetMail02Fragment registrationPasswordResetMail02Fragment) {
            }

            @Override
            public void inject(RegistrationPasswordResetMail02Fragment registrationPasswordResetMail02Fragment) {
                injectRegistrationPasswordResetMail02Fragment(registrationPasswordResetMail02Fragment);
            }

            /**
             * Same order as the other BaseFragment injections, including a new CallableImp on
             * every call.
             */
            private RegistrationPasswordResetMail02Fragment injectRegistrationPasswordResetMail02Fragment(RegistrationPasswordResetMail02Fragment registrationPasswordResetMail02Fragment) {
                dagger.android.support.g_2.a(registrationPasswordResetMail02Fragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetMail02Fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetMail02Fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetMail02Fragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetMail02Fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(registrationPasswordResetMail02Fragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetMail02Fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return registrationPasswordResetMail02Fragment;
            }
        }

        /**
         * Factory for the Mail02 fragment subcomponent. The int constructor argument is ignored.
         */
        public final class RegistrationPasswordResetMail02FragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent.Factory {
            public RegistrationPasswordResetMail02FragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent create(RegistrationPasswordResetMail02Fragment registrationPasswordResetMail02Fragment) {
                // A null fragment throws NullPointerException here, and no subcomponent is
                // created.
                Objects.requireNonNull(registrationPasswordResetMail02Fragment);
                return new RegistrationPasswordResetMail02FragmentSubcomponentImpl(registrationPasswordResetMail02Fragment, 0);
            }

            private RegistrationPasswordResetMail02FragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for RegistrationPasswordResetMail01Fragment. It keeps no state and injects
         * the standard BaseFragment members.
         */
        public final class RegistrationPasswordResetMail01FragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent {
            public RegistrationPasswordResetMail01FragmentSubcomponentImpl(RegistrationPasswordResetMail01Fragment registrationPasswordResetMail01Fragment, int i) {
                this(registrationPasswordResetMail01Fragment);
            }

            private RegistrationPasswordResetMail01FragmentSubcomponentImpl(RegistrationPasswordResetMail01Fragment registrationPasswordResetMail01Fragment) {
            }

            @Override
            public void inject(RegistrationPasswordResetMail01Fragment registrationPasswordResetMail01Fragment) {
                injectRegistrationPasswordResetMail01Fragment(registrationPasswordResetMail01Fragment);
            }

            /**
             * Same order as the other BaseFragment injections. Nothing is cached between calls.
             */
            private RegistrationPasswordResetMail01Fragment injectRegistrationPasswordResetMail01Fragment(RegistrationPasswordResetMail01Fragment registrationPasswordResetMail01Fragment) {
                dagger.android.support.g_2.a(registrationPasswordResetMail01Fragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetMail01Fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetMail01Fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetMail01Fragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetMail01Fragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(registrationPasswordResetMail01Fragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetMail01Fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return registrationPasswordResetMail01Fragment;
            }
        }

        /**
         * Factory for the Mail01 fragment subcomponent. The int constructor argument is ignored.
         */
        public final class RegistrationPasswordResetMail01FragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent.Factory {
            public RegistrationPasswordResetMail01FragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent create(RegistrationPasswordResetMail01Fragment registrationPasswordResetMail01Fragment) {
                // A null fragment throws NullPointerException here, and no subcomponent is
                // created.
                Objects.requireNonNull(registrationPasswordResetMail01Fragment);
                return new RegistrationPasswordResetMail01FragmentSubcomponentImpl(registrationPasswordResetMail01Fragment, 0);
            }

            private RegistrationPasswordResetMail01FragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for LoginFragment. It receives the same BaseFragment members as every other
         * fragment here, including AuthUseCase, so LoginFragment gets no injection of its own in
         * this class.
         */
        public final class LoginFragmentSubcomponentImpl implements MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent {
            public LoginFragmentSubcomponentImpl(LoginFragment loginFragment, int i) {
                this(loginFragment);
            }

            private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
            }

            @Override
            public void inject(LoginFragment loginFragment) {
                injectLoginFragment(loginFragment);
            }

            /**
             * Same order as the other BaseFragment injections, with the dispatching injector set
             * before the base members.
             */
            private LoginFragment injectLoginFragment(LoginFragment loginFragment) {
                dagger.android.support.g_2.a(loginFragment, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(loginFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(loginFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(loginFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(loginFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(loginFragment, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(loginFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return loginFragment;
            }
        }

        /**
         * Factory for the LoginFragment subcomponent. The int constructor argument is ignored.
         */
        public final class LoginFragmentSubcomponentFactory implements MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory {
            public LoginFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
                // A null fragment throws NullPointerException here, and no subcomponent is
                // created.
                Objects.requireNonNull(loginFragment);
                return new LoginFragmentSubcomponentImpl(loginFragment, 0);
            }

            private LoginFragmentSubcomponentFactory() {
            }
        }
    }

    /**
     * Factory for the splash activity subcomponent. Like the fragment factories, it holds no
     * state.
     */
    public final class SplashActivitySubcomponentFactory implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {
        /**
         * The int only selects this public overload and is ignored. Construction always ends in
         * the private no-arg constructor.
         */
        public SplashActivitySubcomponentFactory(int i) {
            this();
        }
    }
}
