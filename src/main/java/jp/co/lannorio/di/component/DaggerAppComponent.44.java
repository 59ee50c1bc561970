package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingMyShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment;
import jp.co.lannorio.ui.setting.termspolicy.TermsAndPolicyFragment;

/**
 * Root component. Every factory and subcomponent below is a non-static inner class, so it can only
 * be created from an existing DaggerAppComponent and reaches app-wide bindings through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for MainActivity. Each nested factory and subcomponent holds a reference to
     * this instance and to the outer DaggerAppComponent, which keeps both reachable for as long as
     * it lives.
     */
    public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

        /**
         * Injects a SettingPasswordChangeFragment. Like every Impl here it keeps no state. The
         * fragment given to the constructor is dropped, and inject only works on the fragment
         * passed to it.
         */
        public final class SettingPasswordChangeFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent {
            /**
             * The int is never read, and the factories pass 0. It only gives this public
             * constructor a signature that differs from the private one.
             */
            public SettingPasswordChangeFragmentSubcomponentImpl(SettingPasswordChangeFragment settingPasswordChangeFragment, int i) {
                this(settingPasswordChangeFragment);
            }

            /**
             * The body is empty, so the fragment argument is not kept. One instance can inject any
             * fragment of this type.
             */
            private SettingPasswordChangeFragmentSubcomponentImpl(SettingPasswordChangeFragment settingPasswordChangeFragment) {
            }

            @Override
            public void inject(SettingPasswordChangeFragment settingPasswordChangeFragment) {
                // The helper's return value is discarded because the fragment is changed in place.
                injectSettingPasswordChangeFragment(settingPasswordChangeFragment);
            }
        }

        /**
         * Factory for the nickname subcomponent. It has no fields, so every create call builds a
         * new subcomponent whose only links are to the enclosing activity and app components.
         */
        public final class SettingNicknameChangeFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent.Factory {
            /**
             * The int is never read. It only separates this public constructor from the private
             * no-argument one.
             */
            public SettingNicknameChangeFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingNicknameChangeFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass(), so no subcomponent is
             * ever built for null.
             */
            @Override
            public MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent create(SettingNicknameChangeFragment settingNicknameChangeFragment) {
                // null check
                settingNicknameChangeFragment.getClass();
                // The fragment is passed on but not stored. The caller still has to hand it to
                // inject.
                return new SettingNicknameChangeFragmentSubcomponentImpl(settingNicknameChangeFragment, 0);
            }
        }

        /**
         * Nickname subcomponent. Its injection steps match every other setting fragment here, so a
         * change to BaseFragment's injected members has to be repeated in each inject method.
         */
        public final class SettingNicknameChangeFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent {
            public SettingNicknameChangeFragmentSubcomponentImpl(SettingNicknameChangeFragment settingNicknameChangeFragment, int i) {
                this(settingNicknameChangeFragment);
            }

            private SettingNicknameChangeFragmentSubcomponentImpl(SettingNicknameChangeFragment settingNicknameChangeFragment) {
            }

            /**
             * Runs on every inject call. Injecting the same fragment twice replaces all seven
             * values, including the CallableImp.
             */
            private SettingNicknameChangeFragment injectSettingNicknameChangeFragment(SettingNicknameChangeFragment settingNicknameChangeFragment) {
                // The injector comes from the enclosing MainActivity subcomponent, not from
                // DaggerAppComponent.
                dagger.android.support.g_2.a(settingNicknameChangeFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // A new CallableImp is made per injection, so two fragments never share one.
                BaseFragment_MembersInjector.injectLoginResultImp(settingNicknameChangeFragment, new CallableImp());
                // These two use cases come from plain getters on the app component. The three
                // values below are taken through Provider.get() on each injection.
                BaseFragment_MembersInjector.injectPolicyUseCase(settingNicknameChangeFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingNicknameChangeFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // The cast is checked at run time. A provider bound to another type fails here
                // with ClassCastException during injection, not later when the fragment reads the
                // field.
                BaseFragment_MembersInjector.injectViewModelFactory(settingNicknameChangeFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(settingNicknameChangeFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(settingNicknameChangeFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // Returns the same instance it was given. inject ignores the result.
                return settingNicknameChangeFragment;
            }

            @Override
            public void inject(SettingNicknameChangeFragment settingNicknameChangeFragment) {
                // The fragment is changed in place. The returned reference is not needed.
                injectSettingNicknameChangeFragment(settingNicknameChangeFragment);
            }
        }

        /**
         * Factory for the phone-number-change subcomponent. It is stateless, like the nickname
         * factory.
         */
        public final class SettingPhoneNumberChangeFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public SettingPhoneNumberChangeFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingPhoneNumberChangeFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass() before the subcomponent is
             * created.
             */
            @Override
            public MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent create(SettingPhoneNumberChangeFragment settingPhoneNumberChangeFragment) {
                // null check
                settingPhoneNumberChangeFragment.getClass();
                return new SettingPhoneNumberChangeFragmentSubcomponentImpl(settingPhoneNumberChangeFragment, 0);
            }
        }

        /**
         * Phone-number-change subcomponent. It keeps no reference to the fragment it was created
         * with.
         */
        public final class SettingPhoneNumberChangeFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public SettingPhoneNumberChangeFragmentSubcomponentImpl(SettingPhoneNumberChangeFragment settingPhoneNumberChangeFragment, int i) {
                this(settingPhoneNumberChangeFragment);
            }

            private SettingPhoneNumberChangeFragmentSubcomponentImpl(SettingPhoneNumberChangeFragment settingPhoneNumberChangeFragment) {
            }

            /**
             * Same seven steps as the nickname injection. Each call overwrites the fields,
             * including a fresh CallableImp.
             */
            private SettingPhoneNumberChangeFragment injectSettingPhoneNumberChangeFragment(SettingPhoneNumberChangeFragment settingPhoneNumberChangeFragment) {
                dagger.android.support.g_2.a(settingPhoneNumberChangeFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(settingPhoneNumberChangeFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(settingPhoneNumberChangeFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingPhoneNumberChangeFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // The cast fails with ClassCastException here if the provider yields another type.
                BaseFragment_MembersInjector.injectViewModelFactory(settingPhoneNumberChangeFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(settingPhoneNumberChangeFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(settingPhoneNumberChangeFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return settingPhoneNumberChangeFragment;
            }

            @Override
            public void inject(SettingPhoneNumberChangeFragment settingPhoneNumberChangeFragment) {
                injectSettingPhoneNumberChangeFragment(settingPhoneNumberChangeFragment);
            }
        }

        /**
         * Factory for the phone-number-delete subcomponent. It is stateless.
         */
        public final class SettingPhoneNumberDeleteFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public SettingPhoneNumberDeleteFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingPhoneNumberDeleteFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass() before the subcomponent is
             * created.
             */
            @Override
            public MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent create(SettingPhoneNumberDeleteFragment settingPhoneNumberDeleteFragment) {
                // null check
                settingPhoneNumberDeleteFragment.getClass();
                return new SettingPhoneNumberDeleteFragmentSubcomponentImpl(settingPhoneNumberDeleteFragment, 0);
            }
        }

        /**
         * Phone-number-delete subcomponent. It keeps no reference to the fragment it was created
         * with.
         */
        public final class SettingPhoneNumberDeleteFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public SettingPhoneNumberDeleteFragmentSubcomponentImpl(SettingPhoneNumberDeleteFragment settingPhoneNumberDeleteFragment, int i) {
                this(settingPhoneNumberDeleteFragment);
            }

            private SettingPhoneNumberDeleteFragmentSubcomponentImpl(SettingPhoneNumberDeleteFragment settingPhoneNumberDeleteFragment) {
            }

            /**
             * Same seven steps as the other setting fragments. The dispatching injector comes from
             * the activity subcomponent.
             */
            private SettingPhoneNumberDeleteFragment injectSettingPhoneNumberDeleteFragment(SettingPhoneNumberDeleteFragment settingPhoneNumberDeleteFragment) {
                dagger.android.support.g_2.a(settingPhoneNumberDeleteFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(settingPhoneNumberDeleteFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(settingPhoneNumberDeleteFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingPhoneNumberDeleteFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(settingPhoneNumberDeleteFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(settingPhoneNumberDeleteFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(settingPhoneNumberDeleteFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return settingPhoneNumberDeleteFragment;
            }

            @Override
            public void inject(SettingPhoneNumberDeleteFragment settingPhoneNumberDeleteFragment) {
                injectSettingPhoneNumberDeleteFragment(settingPhoneNumberDeleteFragment);
            }
        }

        /**
         * Factory for the terms-and-policy subcomponent. It is stateless.
         */
        public final class TermsAndPolicyFragmentSubcomponentFactory implements MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public TermsAndPolicyFragmentSubcomponentFactory(int i) {
                this();
            }

            private TermsAndPolicyFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass() before the subcomponent is
             * created.
             */
            @Override
            public MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent create(TermsAndPolicyFragment termsAndPolicyFragment) {
                // null check
                termsAndPolicyFragment.getClass();
                return new TermsAndPolicyFragmentSubcomponentImpl(termsAndPolicyFragment, 0);
            }
        }

        /**
         * Terms-and-policy subcomponent. It keeps no reference to the fragment it was created
         * with.
         */
        public final class TermsAndPolicyFragmentSubcomponentImpl implements MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public TermsAndPolicyFragmentSubcomponentImpl(TermsAndPolicyFragment termsAndPolicyFragment, int i) {
                this(termsAndPolicyFragment);
            }

            private TermsAndPolicyFragmentSubcomponentImpl(TermsAndPolicyFragment termsAndPolicyFragment) {
            }

            /**
             * Same seven steps as the other setting fragments. A repeated inject call replaces
             * every field.
             */
            private TermsAndPolicyFragment injectTermsAndPolicyFragment(TermsAndPolicyFragment termsAndPolicyFragment) {
                dagger.android.support.g_2.a(termsAndPolicyFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(termsAndPolicyFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(termsAndPolicyFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(termsAndPolicyFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(termsAndPolicyFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(termsAndPolicyFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(termsAndPolicyFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return termsAndPolicyFragment;
            }

            @Override
            public void inject(TermsAndPolicyFragment termsAndPolicyFragment) {
                injectTermsAndPolicyFragment(termsAndPolicyFragment);
            }
        }

        /**
         * Factory for the Q&A list subcomponent. It is stateless.
         */
        public final class SettingQAndAListFragmentSubcomponentFactory implements MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public SettingQAndAListFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingQAndAListFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass() before the subcomponent is
             * created.
             */
            @Override
            public MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent create(SettingQAndAListFragment settingQAndAListFragment) {
                // null check
                settingQAndAListFragment.getClass();
                return new SettingQAndAListFragmentSubcomponentImpl(settingQAndAListFragment, 0);
            }
        }

        /**
         * Q&A list subcomponent. It keeps no reference to the fragment it was created with.
         */
        public final class SettingQAndAListFragmentSubcomponentImpl implements MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public SettingQAndAListFragmentSubcomponentImpl(SettingQAndAListFragment settingQAndAListFragment, int i) {
                this(settingQAndAListFragment);
            }

            private SettingQAndAListFragmentSubcomponentImpl(SettingQAndAListFragment settingQAndAListFragment) {
            }

            /**
             * Same seven steps as the other setting fragments. The dispatching injector comes from
             * the activity subcomponent.
             */
            private SettingQAndAListFragment injectSettingQAndAListFragment(SettingQAndAListFragment settingQAndAListFragment) {
                dagger.android.support.g_2.a(settingQAndAListFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(settingQAndAListFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(settingQAndAListFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingQAndAListFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(settingQAndAListFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(settingQAndAListFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(settingQAndAListFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return settingQAndAListFragment;
            }

            @Override
            public void inject(SettingQAndAListFragment settingQAndAListFragment) {
                injectSettingQAndAListFragment(settingQAndAListFragment);
            }
        }

        /**
         * Factory for the my-shop subcomponent. It is stateless.
         */
        public final class SettingMyShopFragmentSubcomponentFactory implements MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public SettingMyShopFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingMyShopFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass() before the subcomponent is
             * created.
             */
            @Override
            public MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent create(SettingMyShopFragment settingMyShopFragment) {
                // null check
                settingMyShopFragment.getClass();
                return new SettingMyShopFragmentSubcomponentImpl(settingMyShopFragment, 0);
            }
        }

        /**
         * My-shop subcomponent. It keeps no reference to the fragment it was created with.
         */
        public final class SettingMyShopFragmentSubcomponentImpl implements MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public SettingMyShopFragmentSubcomponentImpl(SettingMyShopFragment settingMyShopFragment, int i) {
                this(settingMyShopFragment);
            }

            private SettingMyShopFragmentSubcomponentImpl(SettingMyShopFragment settingMyShopFragment) {
            }

            /**
             * Same seven steps as the other setting fragments. A repeated inject call replaces
             * every field.
             */
            private SettingMyShopFragment injectSettingMyShopFragment(SettingMyShopFragment settingMyShopFragment) {
                dagger.android.support.g_2.a(settingMyShopFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(settingMyShopFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(settingMyShopFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingMyShopFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(settingMyShopFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(settingMyShopFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(settingMyShopFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return settingMyShopFragment;
            }

            @Override
            public void inject(SettingMyShopFragment settingMyShopFragment) {
                injectSettingMyShopFragment(settingMyShopFragment);
            }
        }

        /**
         * Factory for the Q&A search list subcomponent. It is stateless.
         */
        public final class SettingQAndASearchListFragmentSubcomponentFactory implements MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public SettingQAndASearchListFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingQAndASearchListFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass() before the subcomponent is
             * created.
             */
            @Override
            public MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent create(SettingQAndASearchListFragment settingQAndASearchListFragment) {
                // null check
                settingQAndASearchListFragment.getClass();
                return new SettingQAndASearchListFragmentSubcomponentImpl(settingQAndASearchListFragment, 0);
            }
        }

        /**
         * Q&A search list subcomponent. It keeps no reference to the fragment it was created with.
         */
        public final class SettingQAndASearchListFragmentSubcomponentImpl implements MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public SettingQAndASearchListFragmentSubcomponentImpl(SettingQAndASearchListFragment settingQAndASearchListFragment, int i) {
                this(settingQAndASearchListFragment);
            }

            private SettingQAndASearchListFragmentSubcomponentImpl(SettingQAndASearchListFragment settingQAndASearchListFragment) {
            }

            /**
             * Same seven steps as the other setting fragments. The dispatching injector comes from
             * the activity subcomponent.
             */
            private SettingQAndASearchListFragment injectSettingQAndASearchListFragment(SettingQAndASearchListFragment settingQAndASearchListFragment) {
                dagger.android.support.g_2.a(settingQAndASearchListFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(settingQAndASearchListFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(settingQAndASearchListFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingQAndASearchListFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(settingQAndASearchListFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(settingQAndASearchListFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(settingQAndASearchListFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return settingQAndASearchListFragment;
            }

            @Override
            public void inject(SettingQAndASearchListFragment settingQAndASearchListFragment) {
                injectSettingQAndASearchListFragment(settingQAndASearchListFragment);
            }
        }

        /**
         * Factory for the Q&A detail subcomponent. It is stateless.
         */
        public final class SettingQAndADetailFragmentSubcomponentFactory implements MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public SettingQAndADetailFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingQAndADetailFragmentSubcomponentFactory() {
            }

            /**
             * A null fragment throws NullPointerException at getClass() before the subcomponent is
             * created.
             */
            @Override
            public MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent create(SettingQAndADetailFragment settingQAndADetailFragment) {
                // null check
                settingQAndADetailFragment.getClass();
                return new SettingQAndADetailFragmentSubcomponentImpl(settingQAndADetailFragment, 0);
            }
        }

        /**
         * Q&A detail subcomponent. It declares no fields, so nothing from creation is kept.
         */
        public final class SettingQAndADetailFragmentSubcomponentImpl implements MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent {
            /**
             * Same seven steps as the other setting fragments. Each call overwrites the fields,
             * including a fresh CallableImp.
             */
            private SettingQAndADetailFragment injectSettingQAndADetailFragment(SettingQAndADetailFragment settingQAndADetailFragment) {
                dagger.android.support.g_2.a(settingQAndADetailFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(settingQAndADetailFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(settingQAndADetailFragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingQAndADetailFragment, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(settingQAndADetailFragment, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(settingQAndADetailFragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(settingQAndADetailFragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return settingQAndADetailFragment;
            }
        }
    }
}
