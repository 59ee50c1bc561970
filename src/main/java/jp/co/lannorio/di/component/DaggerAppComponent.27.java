package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingMyShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease;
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
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment;
import jp.co.lannorio.ui.setting.termspolicy.TermsAndPolicyFragment;

// Fragment-injection subcomponents of the app component, which hand the base fragment
// dependencies (view model factory, storage, auth and policy use cases) to each setting
// and terms screen.
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity-level subcomponent that holds the fragment factories below. They are inner classes
     * because every injection reaches back to this instance for its dispatching injector, and to
     * the enclosing DaggerAppComponent for the shared bindings. None of them keeps any state of
     * its own.
     */
    public final class SplashActivitySubcomponentImpl implements
            ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

        /**
         * One subcomponent is made per TermsAndPolicyFragment instance by the factory below. It
         * stores nothing, so keeping it alive costs nothing beyond the object itself.
         */
        public final class TermsAndPolicyFragmentSubcomponentImpl implements
                MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent {
            public TermsAndPolicyFragmentSubcomponentImpl(TermsAndPolicyFragment fragment, int i) {
                this(fragment);
            }

            private TermsAndPolicyFragmentSubcomponentImpl(TermsAndPolicyFragment fragment) {
            }

            @Override
            public void inject(TermsAndPolicyFragment fragment) {
                injectTermsAndPolicyFragment(fragment);
            }

            private TermsAndPolicyFragment injectTermsAndPolicyFragment(TermsAndPolicyFragment fragment) {
                // This call runs before any BaseFragment member is set. It gets the dispatching
                // injector of the enclosing splash activity subcomponent, not one owned by this
                // fragment subcomponent. The same call opens every inject method in this class, so
                // keep that order the same in all of them.
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection, so no two fragments share one.
                // Two injections of the same fragment don't share one either.
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                // The policy and consent use cases come straight from component getters, not from
                // a Provider, and are fetched again on every injection. Whether fragments share
                // one instance depends on those getters.
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // Provider.get() runs on every injection. A scoped binding returns the same object
                // each time, and an unscoped one returns a new object. If the binding's type stops
                // being a ViewModelProvider.Factory, the cast throws ClassCastException here, at
                // injection time.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                // The rule is the same as for the view model factory: the provider result is cast
                // to Storage, and a type mismatch throws during injection.
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                // These six base members are set in every fragment subcomponent here. If a member
                // is added to BaseFragment, it must be added to each copy, or that screen keeps
                // the field unset.
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // This returns the same instance it was given. inject() ignores the result, so the
                // fragment is filled in place.
                return fragment;
            }
        }

        /**
         * Factory bound to the TermsAndPolicyFragment subcomponent interface. Every call to create
         * returns a new subcomponent, and none is cached or reused.
         */
        public final class TermsAndPolicyFragmentSubcomponentFactory implements
                MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent.Factory {
            public TermsAndPolicyFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent create(
                    TermsAndPolicyFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent
                // exists, not later inside inject.
                Objects.requireNonNull(fragment);
                // Every create call makes a new subcomponent. The subcomponent keeps no reference
                // to the fragment, which is passed again to inject.
                return new TermsAndPolicyFragmentSubcomponentImpl(fragment, 0);
            }

            private TermsAndPolicyFragmentSubcomponentFactory() {
            }
        }

        /**
         * This factory has the same contract as the TermsAndPolicyFragment factory: it rejects a
         * null fragment and makes a new subcomponent on every call.
         */
        public final class SettingNicknameChangeFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent.Factory {
            public SettingNicknameChangeFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent create(
                    SettingNicknameChangeFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Objects.requireNonNull(fragment);
                return new SettingNicknameChangeFragmentSubcomponentImpl(fragment, 0);
            }

            private SettingNicknameChangeFragmentSubcomponentFactory() {
            }
        }

        /**
         * Sets the same six BaseFragment members, in the same order, as the TermsAndPolicyFragment
         * subcomponent. A change to one copy must be repeated in all of them.
         */
        public final class SettingNicknameChangeFragmentSubcomponentImpl implements
                MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent {
            public SettingNicknameChangeFragmentSubcomponentImpl(SettingNicknameChangeFragment fragment, int i) {
                this(fragment);
            }

            private SettingNicknameChangeFragmentSubcomponentImpl(SettingNicknameChangeFragment
                                                                          fragment) {
            }

            @Override
            public void inject(SettingNicknameChangeFragment fragment) {
                injectSettingNicknameChangeFragment(fragment);
            }

            private SettingNicknameChangeFragment
            injectSettingNicknameChangeFragment(SettingNicknameChangeFragment fragment) {
                // Like every inject method here, this runs before the BaseFragment members are
                // set, using the enclosing splash activity subcomponent's dispatching injector.
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * This factory has the same contract as the TermsAndPolicyFragment factory: it rejects a
         * null fragment and makes a new subcomponent on every call.
         */
        public final class SettingPhoneNumberChangeFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent.Factory {
            public SettingPhoneNumberChangeFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent create(
                    SettingPhoneNumberChangeFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Objects.requireNonNull(fragment);
                return new SettingPhoneNumberChangeFragmentSubcomponentImpl(fragment, 0);
            }

            private SettingPhoneNumberChangeFragmentSubcomponentFactory() {
            }
        }

        /**
         * Sets the same six BaseFragment members, in the same order, as the other fragment
         * subcomponents in this class.
         */
        public final class SettingPhoneNumberChangeFragmentSubcomponentImpl implements
                MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent {
            public SettingPhoneNumberChangeFragmentSubcomponentImpl(SettingPhoneNumberChangeFragment fragment, int i) {
                this(fragment);
            }

            private SettingPhoneNumberChangeFragmentSubcomponentImpl(SettingPhoneNumberChangeFragment
                                                                             fragment) {
            }

            @Override
            public void inject(SettingPhoneNumberChangeFragment fragment) {
                injectSettingPhoneNumberChangeFragment(fragment);
            }

            private SettingPhoneNumberChangeFragment
            injectSettingPhoneNumberChangeFragment(SettingPhoneNumberChangeFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * This factory has the same contract as the TermsAndPolicyFragment factory: it rejects a
         * null fragment and makes a new subcomponent on every call.
         */
        public final class SettingPhoneNumberDeleteFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent.Factory {
            public SettingPhoneNumberDeleteFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent create(
                    SettingPhoneNumberDeleteFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Objects.requireNonNull(fragment);
                return new SettingPhoneNumberDeleteFragmentSubcomponentImpl(fragment, 0);
            }

            private SettingPhoneNumberDeleteFragmentSubcomponentFactory() {
            }
        }

        /**
         * Sets the same six BaseFragment members, in the same order, as the other fragment
         * subcomponents in this class.
         */
        public final class SettingPhoneNumberDeleteFragmentSubcomponentImpl implements
                MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent {
            public SettingPhoneNumberDeleteFragmentSubcomponentImpl(SettingPhoneNumberDeleteFragment fragment, int i) {
                this(fragment);
            }

            private SettingPhoneNumberDeleteFragmentSubcomponentImpl(SettingPhoneNumberDeleteFragment
                                                                             fragment) {
            }

            @Override
            public void inject(SettingPhoneNumberDeleteFragment fragment) {
                injectSettingPhoneNumberDeleteFragment(fragment);
            }

            private SettingPhoneNumberDeleteFragment
            injectSettingPhoneNumberDeleteFragment(SettingPhoneNumberDeleteFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * This factory has the same contract as the TermsAndPolicyFragment factory: it rejects a
         * null fragment and makes a new subcomponent on every call.
         */
        public final class SettingQAndAListFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent.Factory {
            public SettingQAndAListFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent create(
                    SettingQAndAListFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Objects.requireNonNull(fragment);
                return new SettingQAndAListFragmentSubcomponentImpl(fragment, 0);
            }

            private SettingQAndAListFragmentSubcomponentFactory() {
            }
        }

        /**
         * Sets the same six BaseFragment members, in the same order, as the other fragment
         * subcomponents in this class.
         */
        public final class SettingQAndAListFragmentSubcomponentImpl implements
                MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent {
            public SettingQAndAListFragmentSubcomponentImpl(SettingQAndAListFragment fragment, int i) {
                this(fragment);
            }

            private SettingQAndAListFragmentSubcomponentImpl(SettingQAndAListFragment fragment) {
            }

            @Override
            public void inject(SettingQAndAListFragment fragment) {
                injectSettingQAndAListFragment(fragment);
            }

            private SettingQAndAListFragment injectSettingQAndAListFragment(SettingQAndAListFragment
                                                                                    fragment) {
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * This factory has the same contract as the TermsAndPolicyFragment factory: it rejects a
         * null fragment and makes a new subcomponent on every call.
         */
        public final class SettingMyShopFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent.Factory {
            public SettingMyShopFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent create(
                    SettingMyShopFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Objects.requireNonNull(fragment);
                return new SettingMyShopFragmentSubcomponentImpl(fragment, 0);
            }

            private SettingMyShopFragmentSubcomponentFactory() {
            }
        }

        /**
         * Sets the same six BaseFragment members, in the same order, as the other fragment
         * subcomponents in this class.
         */
        public final class SettingMyShopFragmentSubcomponentImpl implements
                MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent {
            public SettingMyShopFragmentSubcomponentImpl(SettingMyShopFragment fragment, int i) {
                this(fragment);
            }

            private SettingMyShopFragmentSubcomponentImpl(SettingMyShopFragment fragment) {
            }

            @Override
            public void inject(SettingMyShopFragment fragment) {
                injectSettingMyShopFragment(fragment);
            }

            private SettingMyShopFragment injectSettingMyShopFragment(SettingMyShopFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * This factory has the same contract as the TermsAndPolicyFragment factory: it rejects a
         * null fragment and makes a new subcomponent on every call.
         */
        public final class SettingQAndADetailFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent.Factory {
            public SettingQAndADetailFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent create(
                    SettingQAndADetailFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Objects.requireNonNull(fragment);
                return new SettingQAndADetailFragmentSubcomponentImpl(fragment, 0);
            }

            private SettingQAndADetailFragmentSubcomponentFactory() {
            }
        }

        /**
         * Sets the same six BaseFragment members, in the same order, as the other fragment
         * subcomponents in this class.
         */
        public final class SettingQAndADetailFragmentSubcomponentImpl implements
                MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent {
            public SettingQAndADetailFragmentSubcomponentImpl(SettingQAndADetailFragment fragment, int i) {
                this(fragment);
            }

            private SettingQAndADetailFragmentSubcomponentImpl(SettingQAndADetailFragment fragment) {
            }

            @Override
            public void inject(SettingQAndADetailFragment fragment) {
                injectSettingQAndADetailFragment(fragment);
            }

            private SettingQAndADetailFragment
            injectSettingQAndADetailFragment(SettingQAndADetailFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * This factory has the same contract as the TermsAndPolicyFragment factory: it rejects a
         * null fragment and makes a new subcomponent on every call.
         */
        public final class SettingQAndASearchListFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent.Factory {
            public SettingQAndASearchListFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent
            create(SettingQAndASearchListFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists.
                Objects.requireNonNull(fragment);
                return new SettingQAndASearchListFragmentSubcomponentImpl(fragment, 0);
            }

            private SettingQAndASearchListFragmentSubcomponentFactory() {
            }
        }

        /**
         * Sets the same six BaseFragment members, in the same order, as the other fragment
         * subcomponents in this class.
         */
        public final class SettingQAndASearchListFragmentSubcomponentImpl implements
                MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent {
            public SettingQAndASearchListFragmentSubcomponentImpl(SettingQAndASearchListFragment fragment, int i) {
                this(fragment);
            }

            private SettingQAndASearchListFragmentSubcomponentImpl(SettingQAndASearchListFragment
                                                                           fragment) {
            }

            @Override
            public void inject(SettingQAndASearchListFragment fragment) {
                injectSettingQAndASearchListFragment(fragment);
            }

            private SettingQAndASearchListFragment
            injectSettingQAndASearchListFragment(SettingQAndASearchListFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector
                        .injectPolicyUseCase(fragment, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectStorage(fragment, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector
                        .injectAuthUseCase(fragment, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        public final class SettingQAndACategoryListFragmentSubcomponentFactory implements
                MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent.Factory {
            private SettingQAndACategoryListFragmentSubcomponentFactory() {
            }
        }
    }

}
