package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeInfoListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTopGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteFragment;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment;
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotFragment;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment;

/**
 * Root component. Every nested subcomponent class below is an inner, non-static class so that it
 * can reach this instance's providers through DaggerAppComponent.this. None of them can be created
 * without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {

    // The splash-activity subcomponent and its fragment subcomponents, which inject fragments
    // with their base dependencies.
    public final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

        /**
         * Builds the subcomponent for GeoChanceListFragment. Only the private constructor exists
         * here, so this factory can be created only from inside SplashActivitySubcomponentImpl.
         */
        public final class GeoChanceListFragmentSubcomponentFactory implements MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory {
            @Override
            public MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent create(GeoChanceListFragment instance) {

                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built.
                Objects.requireNonNull(instance);
                // The second argument is always 0 in this file. Each create call returns a new
                // subcomponent, and none is cached or reused between fragments.
                return new GeoChanceListFragmentSubcomponentImpl(instance, 0);
            }

            private GeoChanceListFragmentSubcomponentFactory() {}
        }

        /**
         * Factory for the GeosGetFragment subcomponent. It is bound under the
         * ContributeTopGeoFragment builder, so the builder name and the fragment type differ.
         */
        public final class GeosGetFragmentSubcomponentFactory implements MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent.Factory {
            /**
             * The public constructor takes an int and only forwards to the private no-argument
             * constructor, so any value gives the same factory.
             */
            public GeosGetFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent create(GeosGetFragment instance) {

                // Rejects a null fragment with NullPointerException, so inject never runs for a
                // missing instance.
                Objects.requireNonNull(instance);
                return new GeosGetFragmentSubcomponentImpl(instance, 0);
            }

            private GeosGetFragmentSubcomponentFactory() {}
        }

        /**
         * Fills only the members declared for BaseFragment. If GeosGetFragment gains its own
         * injected field, injectGeosGetFragment must be extended to set it.
         */
        public final class GeosGetFragmentSubcomponentImpl implements MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent {
            public GeosGetFragmentSubcomponentImpl(GeosGetFragment instance, int i) {
                this(instance);
            }

            /**
             * The fragment passed here is not stored. Injection acts on whatever fragment is later
             * passed to inject, not on the one given to create.
             */
            private GeosGetFragmentSubcomponentImpl(GeosGetFragment instance) {

            }

            @Override
            public void inject(GeosGetFragment instance) {
                // The returned fragment is discarded. The fields are set in place on the same
                // object.
                injectGeosGetFragment(instance);
            }

            /**
             * Sets the members in a fixed order, the g_2.a call first and then the BaseFragment
             * members. The other fragment subcomponents below use the same order, so keep them in
             * step when this one changes.
             */
            private GeosGetFragment injectGeosGetFragment(GeosGetFragment instance) {

                // The injector is taken from the enclosing splash-activity subcomponent, not from
                // the root. That ties this fragment to that activity's graph.
                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is made on every injection, so no two fragments share one.
                // Injecting the same fragment twice replaces its instance.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                // The two policy use cases come from helpers on the root component that take the
                // outer instance. These are direct calls, not Provider lookups.
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                // The provider result is cast to ViewModelProvider.Factory. A binding of any other
                // type fails with ClassCastException when the fragment is injected, not when the
                // component is built.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                // Same cast rule as the view-model factory. A provider that does not yield Storage
                // fails at injection time.
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                // AuthUseCase is read from its provider on every injection. Whether each fragment
                // gets the same object depends on that provider's scope.
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // Returns the same fragment it was given, so callers can chain on it.
                return instance;
            }
        }

        /**
         * HomeInfoListDetailFragment is bound under the ContributeomeInfoListDetailFragment
         * builder. Use that spelling as it stands, since the interface is referred to by that
         * name.
         */
        public final class HomeInfoListDetailFragmentSubcomponentFactory implements MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent.Factory {
            public HomeInfoListDetailFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent create(HomeInfoListDetailFragment instance) {

                // A null fragment fails here with NullPointerException.
                Objects.requireNonNull(instance);
                return new HomeInfoListDetailFragmentSubcomponentImpl(instance, 0);
            }

            private HomeInfoListDetailFragmentSubcomponentFactory() {}
        }

        /**
         * Sets only the BaseFragment members, with the same steps and order as
         * GeosGetFragmentSubcomponentImpl.
         */
        public final class HomeInfoListDetailFragmentSubcomponentImpl implements MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent {

            public HomeInfoListDetailFragmentSubcomponentImpl(HomeInfoListDetailFragment instance, int i) {
                this(instance);
            }

            /**
             * Keeps no reference to the fragment it is built with.
             */
            private HomeInfoListDetailFragmentSubcomponentImpl(HomeInfoListDetailFragment instance) {

            }

            @Override
            public void inject(HomeInfoListDetailFragment instance) {
                injectHomeInfoListDetailFragment(instance);
            }

            private HomeInfoListDetailFragment injectHomeInfoListDetailFragment(HomeInfoListDetailFragment instance) {

                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the HomeInfoListFragment subcomponent. Each create call makes a new
         * subcomponent.
         */
        public final class HomeInfoListFragmentSubcomponentFactory implements MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent.Factory {
            public HomeInfoListFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent create(HomeInfoListFragment instance) {

                Objects.requireNonNull(instance);
                return new HomeInfoListFragmentSubcomponentImpl(instance, 0);
            }

            private HomeInfoListFragmentSubcomponentFactory() {}
        }

        /**
         * Injects the BaseFragment members only, in the shared order.
         */
        public final class HomeInfoListFragmentSubcomponentImpl implements MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent {

            public HomeInfoListFragmentSubcomponentImpl(HomeInfoListFragment instance, int i) {
                this(instance);
            }

            private HomeInfoListFragmentSubcomponentImpl(HomeInfoListFragment instance) {

            }

            @Override
            public void inject(HomeInfoListFragment instance) {
                injectHomeInfoListFragment(instance);
            }

            private HomeInfoListFragment injectHomeInfoListFragment(HomeInfoListFragment instance) {

                // This step comes first here as in every fragment subcomponent of this activity.
                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the last step of the change-ID flow. It follows the same rules as the other
         * factories: a null fragment is rejected and a new subcomponent is made on each call.
         */
        public final class SettingChangeGeoIdCompleteFragmentSubcomponentFactory implements MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent.Factory {
            public SettingChangeGeoIdCompleteFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent create(SettingChangeGeoIdCompleteFragment instance) {

                Objects.requireNonNull(instance);
                return new SettingChangeGeoIdCompleteFragmentSubcomponentImpl(instance, 0);
            }

            private SettingChangeGeoIdCompleteFragmentSubcomponentFactory() {}
        }

        /**
         * Same injection as the other fragments. The change-ID screens get no extra members here.
         */
        public final class SettingChangeGeoIdCompleteFragmentSubcomponentImpl implements MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent {

            public SettingChangeGeoIdCompleteFragmentSubcomponentImpl(SettingChangeGeoIdCompleteFragment instance, int i) {
                this(instance);
            }

            private SettingChangeGeoIdCompleteFragmentSubcomponentImpl(SettingChangeGeoIdCompleteFragment instance) {

            }

            @Override
            public void inject(SettingChangeGeoIdCompleteFragment instance) {
                injectSettingChangeGeoIdCompleteFragment(instance);
            }

            private SettingChangeGeoIdCompleteFragment injectSettingChangeGeoIdCompleteFragment(SettingChangeGeoIdCompleteFragment instance) {

                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the confirm step of the change-ID flow.
         */
        public final class SettingChangeGeoIdConfirmFragmentSubcomponentFactory implements MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent.Factory {
            public SettingChangeGeoIdConfirmFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent create(SettingChangeGeoIdConfirmFragment instance) {

                Objects.requireNonNull(instance);
                return new SettingChangeGeoIdConfirmFragmentSubcomponentImpl(instance, 0);
            }

            private SettingChangeGeoIdConfirmFragmentSubcomponentFactory() {}
        }

        /**
         * Each confirm fragment gets its own new CallableImp. Nothing passed between the change-ID
         * steps is shared through this injection.
         */
        public final class SettingChangeGeoIdConfirmFragmentSubcomponentImpl implements MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent {

            public SettingChangeGeoIdConfirmFragmentSubcomponentImpl(SettingChangeGeoIdConfirmFragment instance, int i) {
                this(instance);
            }

            private SettingChangeGeoIdConfirmFragmentSubcomponentImpl(SettingChangeGeoIdConfirmFragment instance) {

            }

            @Override
            public void inject(SettingChangeGeoIdConfirmFragment instance) {
                injectSettingChangeGeoIdConfirmFragment(instance);
            }

            private SettingChangeGeoIdConfirmFragment injectSettingChangeGeoIdConfirmFragment(SettingChangeGeoIdConfirmFragment instance) {

                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the first step of the change-ID flow.
         */
        public final class SettingChangeGeoIdFragmentSubcomponentFactory implements MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent.Factory {
            public SettingChangeGeoIdFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent create(SettingChangeGeoIdFragment instance) {

                Objects.requireNonNull(instance);
                return new SettingChangeGeoIdFragmentSubcomponentImpl(instance, 0);
            }

            private SettingChangeGeoIdFragmentSubcomponentFactory() {}
        }

        /**
         * Injects the BaseFragment members only, in the shared order.
         */
        public final class SettingChangeGeoIdFragmentSubcomponentImpl implements MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent {

            public SettingChangeGeoIdFragmentSubcomponentImpl(SettingChangeGeoIdFragment instance, int i) {
                this(instance);
            }

            private SettingChangeGeoIdFragmentSubcomponentImpl(SettingChangeGeoIdFragment instance) {

            }

            @Override
            public void inject(SettingChangeGeoIdFragment instance) {
                injectSettingChangeGeoIdFragment(instance);
            }

            private SettingChangeGeoIdFragment injectSettingChangeGeoIdFragment(SettingChangeGeoIdFragment instance) {

                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for SettingPontaForgotFragment.
         */
        public final class SettingPontaForgotFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent.Factory {
            public SettingPontaForgotFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent create(SettingPontaForgotFragment instance) {

                Objects.requireNonNull(instance);
                return new SettingPontaForgotFragmentSubcomponentImpl(instance, 0);
            }

            private SettingPontaForgotFragmentSubcomponentFactory() {}
        }

        /**
         * Injects the BaseFragment members only. Any field that is specific to this fragment must
         * be added to injectSettingPontaForgotFragment.
         */
        public final class SettingPontaForgotFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent {

            public SettingPontaForgotFragmentSubcomponentImpl(SettingPontaForgotFragment instance, int i) {
                this(instance);
            }

            private SettingPontaForgotFragmentSubcomponentImpl(SettingPontaForgotFragment instance) {

            }

            @Override
            public void inject(SettingPontaForgotFragment instance) {
                injectSettingPontaForgotFragment(instance);
            }

            private SettingPontaForgotFragment injectSettingPontaForgotFragment(SettingPontaForgotFragment instance) {

                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Unlike the factories above, this one has only the public int constructor and no private
         * no-argument one. The int is not read.
         */
        public final class SettingQAndACategoryListFragmentSubcomponentFactory implements MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent.Factory {
            public SettingQAndACategoryListFragmentSubcomponentFactory(int i) {
            }

            @Override
            public MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent create(SettingQAndACategoryListFragment instance) {

                // A null fragment fails with NullPointerException before the subcomponent is made.
                Objects.requireNonNull(instance);
                return new SettingQAndACategoryListFragmentSubcomponentImpl(instance, 0);
            }
        }

        /**
         * Same injection steps and order as the other fragment subcomponents of the splash
         * activity.
         */
        public final class SettingQAndACategoryListFragmentSubcomponentImpl implements MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent {

            public SettingQAndACategoryListFragmentSubcomponentImpl(SettingQAndACategoryListFragment instance, int i) {
                this(instance);
            }

            private SettingQAndACategoryListFragmentSubcomponentImpl(SettingQAndACategoryListFragment instance) {

            }

            @Override
            public void inject(SettingQAndACategoryListFragment instance) {
                injectSettingQAndACategoryListFragment(instance);
            }

            private SettingQAndACategoryListFragment injectSettingQAndACategoryListFragment(SettingQAndACategoryListFragment instance) {

                dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }
    }
}
