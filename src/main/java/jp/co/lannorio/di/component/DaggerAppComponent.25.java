package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopGpsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeMemberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopStockResultFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseMapFragment_MembersInjector;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Every factory and injector below is an inner class, so each is tied to one
     * SplashActivitySubcomponentImpl. The dispatching injector comes from that enclosing instance,
     * and every other member comes from the outer DaggerAppComponent.
     */
    public final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {
        public final class GeoChanceListFragmentSubcomponentFactory implements MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory {
        }

        public final class GeoChanceListFragmentSubcomponentImpl implements MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent {
            /**
             * The constructor keeps no reference to its argument. The fragment that gets filled is
             * always the one passed to inject.
             */
            private GeoChanceListFragmentSubcomponentImpl(GeoChanceListFragment instance) {
            }

            /**
             * This sets the seven base-fragment members one after another on the given fragment
             * and returns that same reference; no new fragment is created.
             */
            private GeoChanceListFragment injectGeoChanceListFragment(GeoChanceListFragment instance) {
                // The fragment receives the dispatching injector of the enclosing
                // SplashActivitySubcomponentImpl, not one taken from the app component.
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection, so two fragments never share one
                // through this path.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                // Both policy use cases come from direct accessor calls on the app component on
                // each injection, not from a provider's get.
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                // The provider result is cast to the declared member type. A provider that yields
                // any other type fails here with ClassCastException, before the later members are
                // set.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                // Storage and AuthUseCase are taken the same way as the view-model factory, with
                // one provider get and cast per injection.
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(GeoChanceListFragment instance) {
                injectGeoChanceListFragment(instance);
            }
        }

        public final class ShopGpsFragmentSubcomponentFactory implements MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent.Factory {
            /**
             * The private constructor means only code inside DaggerAppComponent can create this
             * factory.
             */
            private ShopGpsFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent create(ShopGpsFragment instance) {
                // A null fragment fails here with NullPointerException before any subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new ShopGpsFragmentSubcomponentImpl(instance);
            }
        }

        public final class ShopGpsFragmentSubcomponentImpl implements MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent {
            /**
             * The argument is not stored; injection works only on the fragment passed to inject.
             */
            private ShopGpsFragmentSubcomponentImpl(ShopGpsFragment instance) {
            }

            /**
             * ShopGpsFragment gets the same seven base-fragment members as the other screens, plus
             * one map member. It is the only injector in this class that also calls
             * BaseMapFragment_MembersInjector.
             */
            private ShopGpsFragment injectShopGpsFragment(ShopGpsFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // This member is not shared with any other fragment here. Removing this line
                // leaves the fetch-shop use case unset on ShopGpsFragment while all base members
                // are still filled.
                BaseMapFragment_MembersInjector.injectFetchSearchShopUserCase(instance, DaggerAppComponent.getFetchSearchShopUserCase2(DaggerAppComponent.this));
                return instance;
            }

            @Override
            public void inject(ShopGpsFragment instance) {
                injectShopGpsFragment(instance);
            }
        }

        /**
         * This factory creates a ShopModeMemberFragment injector and takes the same null check as
         * the other factories.
         */
        public final class ShopModeMemberFragmentSubcomponentFactory implements MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent.Factory {
            private ShopModeMemberFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent create(ShopModeMemberFragment instance) {
                // A null fragment is rejected before the subcomponent exists.
                Preconditions.checkNotNull(instance);
                return new ShopModeMemberFragmentSubcomponentImpl(instance);
            }
        }

        public final class ShopModeMemberFragmentSubcomponentImpl implements MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent {
            private ShopModeMemberFragmentSubcomponentImpl(ShopModeMemberFragment instance) {
            }

            /**
             * ShopModeMemberFragment gets the seven base-fragment members only, in the same order
             * as GeoChanceListFragment.
             */
            private ShopModeMemberFragment injectShopModeMemberFragment(ShopModeMemberFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ShopModeMemberFragment instance) {
                injectShopModeMemberFragment(instance);
            }
        }

        /**
         * This factory creates a ShopPurchaseFragment injector; a null fragment is rejected in
         * create.
         */
        public final class ShopPurchaseFragmentSubcomponentFactory implements MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent.Factory {
            private ShopPurchaseFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent create(ShopPurchaseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopPurchaseFragmentSubcomponentImpl(instance);
            }
        }

        public final class ShopPurchaseFragmentSubcomponentImpl implements MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent {
            private ShopPurchaseFragmentSubcomponentImpl(ShopPurchaseFragment instance) {
            }

            /**
             * ShopPurchaseFragment gets the seven base-fragment members only; each injection
             * builds its own CallableImp.
             */
            private ShopPurchaseFragment injectShopPurchaseFragment(ShopPurchaseFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ShopPurchaseFragment instance) {
                injectShopPurchaseFragment(instance);
            }
        }

        /**
         * This factory creates a ShopReserveFragment injector; a null fragment is rejected in
         * create.
         */
        public final class ShopReserveFragmentSubcomponentFactory implements MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent.Factory {
            private ShopReserveFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent create(ShopReserveFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopReserveFragmentSubcomponentImpl(instance);
            }
        }

        public final class ShopReserveFragmentSubcomponentImpl implements MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent {
            private ShopReserveFragmentSubcomponentImpl(ShopReserveFragment instance) {
            }

            /**
             * ShopReserveFragment gets the seven base-fragment members only, without the map
             * member ShopGpsFragment receives.
             */
            private ShopReserveFragment injectShopReserveFragment(ShopReserveFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ShopReserveFragment instance) {
                injectShopReserveFragment(instance);
            }
        }

        /**
         * This factory creates a ShopStockResultFragment injector; a null fragment is rejected in
         * create.
         */
        public final class ShopStockResultFragmentSubcomponentFactory implements MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent.Factory {
            private ShopStockResultFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent create(ShopStockResultFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopStockResultFragmentSubcomponentImpl(instance);
            }
        }

        public final class ShopStockResultFragmentSubcomponentImpl implements MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent {
            private ShopStockResultFragmentSubcomponentImpl(ShopStockResultFragment instance) {
            }

            /**
             * ShopStockResultFragment gets the seven base-fragment members only, all through the
             * outer component except the dispatching injector.
             */
            private ShopStockResultFragment injectShopStockResultFragment(ShopStockResultFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ShopStockResultFragment instance) {
                injectShopStockResultFragment(instance);
            }
        }

        /**
         * This factory creates a SearchShopFragment injector; a null fragment is rejected in
         * create.
         */
        public final class SearchShopFragmentSubcomponentFactory implements MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent.Factory {
            private SearchShopFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent create(SearchShopFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SearchShopFragmentSubcomponentImpl(instance);
            }
        }

        public final class SearchShopFragmentSubcomponentImpl implements MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent {
            private SearchShopFragmentSubcomponentImpl(SearchShopFragment instance) {
            }

            /**
             * SearchShopFragment gets the seven base-fragment members only; it does not receive
             * the fetch-shop use case that ShopGpsFragment gets.
             */
            private SearchShopFragment injectSearchShopFragment(SearchShopFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(SearchShopFragment instance) {
                injectSearchShopFragment(instance);
            }
        }

        /**
         * This factory creates a SearchShopReserveFragment injector; a null fragment is rejected
         * in create.
         */
        public final class SearchShopReserveFragmentSubcomponentFactory implements MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent.Factory {
            private SearchShopReserveFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent create(SearchShopReserveFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SearchShopReserveFragmentSubcomponentImpl(instance);
            }
        }

        public final class SearchShopReserveFragmentSubcomponentImpl implements MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent {
            private SearchShopReserveFragmentSubcomponentImpl(SearchShopReserveFragment instance) {
            }

            /**
             * SearchShopReserveFragment gets the seven base-fragment members only, in the shared
             * order.
             */
            private SearchShopReserveFragment injectSearchShopReserveFragment(SearchShopReserveFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(SearchShopReserveFragment instance) {
                injectSearchShopReserveFragment(instance);
            }
        }

        /**
         * This factory creates a ShopDetailFragment injector; a null fragment is rejected in
         * create.
         */
        public final class ShopDetailFragmentSubcomponentFactory implements MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent.Factory {
            private ShopDetailFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent create(ShopDetailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopDetailFragmentSubcomponentImpl(instance);
            }
        }

        public final class ShopDetailFragmentSubcomponentImpl implements MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent {
            private ShopDetailFragmentSubcomponentImpl(ShopDetailFragment instance) {
            }

            /**
             * ShopDetailFragment gets the seven base-fragment members only. Adding a member to the
             * base set means adding a line to every injector in this class.
             */
            private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
                dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ShopDetailFragment instance) {
                injectShopDetailFragment(instance);
            }
        }
    }
}
