package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingTopFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment;
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment_MembersInjector;
import jp.co.lannorio.ui.member.MemberCardDialogFragment;
import jp.co.lannorio.ui.member.start.MemberStartFragment;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment;
import jp.co.lannorio.ui.setting.top.SettingTopFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;

/**
 * Root component. Every fragment factory and subcomponent below is nested in the splash activity
 * subcomponent and draws its shared bindings from this instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class. Its nested factories and impls can only be built from an existing
     * SplashActivitySubcomponentImpl, which in turn needs a live DaggerAppComponent.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

        /**
         * Stateless factory, so one instance can serve any number of create calls, each returning
         * a new subcomponent.
         */
        public final class LoginBonusDialogFragmentSubcomponentFactory implements MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public LoginBonusDialogFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private LoginBonusDialogFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent create(LoginBonusDialogFragment instance) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                // The 0 only selects the public constructor. The fragment passed in is not kept
                // (see the private constructor below).
                return new LoginBonusDialogFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class LoginBonusDialogFragmentSubcomponentImpl implements MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public LoginBonusDialogFragmentSubcomponentImpl(LoginBonusDialogFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is dropped here. inject works only on the instance it is handed, which
             * need not be the one given to create.
             */
            private LoginBonusDialogFragmentSubcomponentImpl(LoginBonusDialogFragment instance) {
            }

            @Override
            public void inject(LoginBonusDialogFragment instance) {
                // The returned fragment is discarded. Injection sets fields on the instance in
                // place.
                injectLoginBonusDialogFragment(instance);
            }

            /**
             * Step order is the dispatching injector first, then the base dialog field, then this
             * subclass's own storage field. Each step asks its provider again, so whether repeated
             * injections share an object depends on that provider's scope, not on this method.
             */
            private LoginBonusDialogFragment injectLoginBonusDialogFragment(LoginBonusDialogFragment instance) {
                // The dispatching injector comes from the enclosing splash subcomponent, not from
                // the root.
                dagger.android.support.d_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // If the provider yields another type, this cast fails with ClassCastException
                // when the fragment is injected, not when the component is built.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                // Storage goes in through the subclass injector. BaseDialogFragment's injector is
                // given only the view model factory for this fragment.
                LoginBonusDialogFragment_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Same null check and ignored 0 as the login bonus factory.
         */
        public final class MemberStartFragmentSubcomponentFactory implements MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public MemberStartFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private MemberStartFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent create(MemberStartFragment instance) {
                // Null is rejected before the subcomponent exists.
                Preconditions.checkNotNull(instance);
                return new MemberStartFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class MemberStartFragmentSubcomponentImpl implements MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public MemberStartFragmentSubcomponentImpl(MemberStartFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is not stored. Only the argument to inject is populated.
             */
            private MemberStartFragmentSubcomponentImpl(MemberStartFragment instance) {
            }

            @Override
            public void inject(MemberStartFragment instance) {
                injectMemberStartFragment(instance);
            }

            /**
             * Sets six BaseFragment fields and calls no MemberStartFragment-specific injector. Any
             * field this subclass declares for injection itself is left unset here.
             */
            private MemberStartFragment injectMemberStartFragment(MemberStartFragment instance) {
                // The first step for full fragments uses g_2, while the dialog types in this file
                // use d_2. It gets the splash subcomponent's dispatching injector.
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made on every injection, so two fragments, or two
                // injections of one fragment, never share one.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                // The two policy use cases come from root getters, not from a Provider, so the
                // getter runs again on each injection.
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // Each cast fails with ClassCastException at injection time if its provider yields
                // another type.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase)DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the member card bottom sheet. The null check and ignored 0 follow the same
         * rule as the other factories.
         */
        public final class MemberCardDialogFragmentSubcomponentFactory implements MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public MemberCardDialogFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private MemberCardDialogFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent create(MemberCardDialogFragment instance) {
                // Null is rejected before the subcomponent is built.
                Preconditions.checkNotNull(instance);
                return new MemberCardDialogFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class MemberCardDialogFragmentSubcomponentImpl implements MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public MemberCardDialogFragmentSubcomponentImpl(MemberCardDialogFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is discarded. inject populates whatever instance it receives.
             */
            private MemberCardDialogFragmentSubcomponentImpl(MemberCardDialogFragment instance) {
            }

            @Override
            public void inject(MemberCardDialogFragment instance) {
                injectMemberCardDialogFragment(instance);
            }

            /**
             * Bottom sheet dialogs get only storage and the view model factory, through the
             * BaseFullBottomSheetDialog injector. They get no auth, policy or login-result fields.
             */
            private MemberCardDialogFragment injectMemberCardDialogFragment(MemberCardDialogFragment instance) {
                // Like the login bonus dialog, this uses d_2 with the splash subcomponent's
                // dispatching injector, and it runs before the two sheet fields.
                dagger.android.support.d_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Stateless factory. Each create call returns a new subcomponent.
         */
        public final class MemberCardTopFragmentSubcomponentFactory implements MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public MemberCardTopFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private MemberCardTopFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent create(MemberCardTopFragment instance) {
                // Null is rejected before the subcomponent is built.
                Preconditions.checkNotNull(instance);
                return new MemberCardTopFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class MemberCardTopFragmentSubcomponentImpl implements MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public MemberCardTopFragmentSubcomponentImpl(MemberCardTopFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is not kept. Injection acts only on the argument to inject.
             */
            private MemberCardTopFragmentSubcomponentImpl(MemberCardTopFragment instance) {
            }

            @Override
            public void inject(MemberCardTopFragment instance) {
                injectMemberCardTopFragment(instance);
            }

            /**
             * Same six BaseFragment fields, in the same order, as MemberStartFragment. Keep the
             * two in step when BaseFragment gains or loses an injected field.
             */
            private MemberCardTopFragment injectMemberCardTopFragment(MemberCardTopFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made per injection and is not shared with other fragments.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase)DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the barcode scan bottom sheet. It follows the same null rule and ignored 0
         * as the others.
         */
        public final class BarCodeScanDialogFragmentSubcomponentFactory implements MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public BarCodeScanDialogFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private BarCodeScanDialogFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent create(BarCodeScanDialogFragment instance) {
                // Null is rejected before the subcomponent is built.
                Preconditions.checkNotNull(instance);
                return new BarCodeScanDialogFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class BarCodeScanDialogFragmentSubcomponentImpl implements MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public BarCodeScanDialogFragmentSubcomponentImpl(BarCodeScanDialogFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is discarded. inject fills whatever instance it receives.
             */
            private BarCodeScanDialogFragmentSubcomponentImpl(BarCodeScanDialogFragment instance) {
            }

            @Override
            public void inject(BarCodeScanDialogFragment instance) {
                injectBarCodeScanDialogFragment(instance);
            }

            /**
             * Same two-field sheet injection as the member card dialog. Storage goes in before the
             * view model factory.
             */
            private BarCodeScanDialogFragment injectBarCodeScanDialogFragment(BarCodeScanDialogFragment instance) {
                dagger.android.support.d_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Stateless factory for the settings top fragment.
         */
        public final class SettingTopFragmentSubcomponentFactory implements MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public SettingTopFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private SettingTopFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent create(SettingTopFragment instance) {
                // Null is rejected before the subcomponent is built.
                Preconditions.checkNotNull(instance);
                return new SettingTopFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class SettingTopFragmentSubcomponentImpl implements MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public SettingTopFragmentSubcomponentImpl(SettingTopFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is not stored.
             */
            private SettingTopFragmentSubcomponentImpl(SettingTopFragment instance) {
            }

            @Override
            public void inject(SettingTopFragment instance) {
                injectSettingTopFragment(instance);
            }

            /**
             * Full BaseFragment injection with six fields and no subclass injector.
             */
            private SettingTopFragment injectSettingTopFragment(SettingTopFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made on each injection.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase)DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Stateless factory for the notification settings fragment.
         */
        public final class SettingNotificationFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public SettingNotificationFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private SettingNotificationFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent create(SettingNotificationFragment instance) {
                // Null is rejected before the subcomponent is built.
                Preconditions.checkNotNull(instance);
                return new SettingNotificationFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class SettingNotificationFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public SettingNotificationFragmentSubcomponentImpl(SettingNotificationFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is not stored. Only the instance handed to inject is populated.
             */
            private SettingNotificationFragmentSubcomponentImpl(SettingNotificationFragment instance) {
            }

            @Override
            public void inject(SettingNotificationFragment instance) {
                injectSettingNotificationFragment(instance);
            }

            /**
             * Full BaseFragment injection with the same field order as the other settings and
             * member fragments.
             */
            private SettingNotificationFragment injectSettingNotificationFragment(SettingNotificationFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made on each injection.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase)DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Stateless factory for the reserve mail wizard fragment.
         */
        public final class SettingNotificationReserveMailWizardFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public SettingNotificationReserveMailWizardFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private SettingNotificationReserveMailWizardFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent create(SettingNotificationReserveMailWizardFragment instance) {
                // Null is rejected before the subcomponent is built.
                Preconditions.checkNotNull(instance);
                return new SettingNotificationReserveMailWizardFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class SettingNotificationReserveMailWizardFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public SettingNotificationReserveMailWizardFragmentSubcomponentImpl(SettingNotificationReserveMailWizardFragment instance, int dummy) {
                this(instance);
            }

            /**
             * The fragment is not stored.
             */
            private SettingNotificationReserveMailWizardFragmentSubcomponentImpl(SettingNotificationReserveMailWizardFragment instance) {
            }

            @Override
            public void inject(SettingNotificationReserveMailWizardFragment instance) {
                injectSettingNotificationReserveMailWizardFragment(instance);
            }

            /**
             * Full BaseFragment injection with six fields. Nothing specific to the wizard subclass
             * is set here.
             */
            private SettingNotificationReserveMailWizardFragment injectSettingNotificationReserveMailWizardFragment(SettingNotificationReserveMailWizardFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made on each injection, so wizard steps never share one
                // through this path.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase)DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Stateless factory for the wizard confirmation fragment.
         */
        public final class SettingNotificationReserveMailWizardConfirmFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent.Factory {
            // The int argument is ignored; it only sets this constructor apart from the private one.
            public SettingNotificationReserveMailWizardConfirmFragmentSubcomponentFactory(int dummy) {
                this();
            }

            private SettingNotificationReserveMailWizardConfirmFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent create(SettingNotificationReserveMailWizardConfirmFragment instance) {
                // Null is rejected before any subcomponent is built.
                Preconditions.checkNotNull(instance);
                return new SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl(instance, 0);
            }
        }

        public final class SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent {
            @Override
            public void inject(SettingNotificationReserveMailWizardConfirmFragment instance) {
                injectSettingNotificationReserveMailWizardConfirmFragment(instance);
            }

            /**
             * Full BaseFragment injection with the same six fields and order as the wizard
             * fragment it follows.
             */
            private SettingNotificationReserveMailWizardConfirmFragment injectSettingNotificationReserveMailWizardConfirmFragment(SettingNotificationReserveMailWizardConfirmFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made on each injection.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage)DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase)DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }
    }
}
