package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopGpsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeMemberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopStockResultFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTopGeoFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseMapFragment_MembersInjector;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment;

/**
 * Root component. Fragment injection goes through MainActivitySubcomponentImpl, whose inner
 * classes reach back here through DaggerAppComponent.this for the app-wide use cases and
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity-level subcomponent. For each fragment type it holds a Factory that creates an Impl,
     * and the Impl fills that fragment's fields. These are non-static inner classes, so every
     * factory and impl must be created from an existing MainActivitySubcomponentImpl instance.
     */
    public final class MainActivitySubcomponentImpl
            implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

        /**
         * Factory for ShopModeMemberFragment. Each create call builds a new subcomponent, and
         * nothing is cached between calls.
         */
        public final class ShopModeMemberFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent.Factory {
            public ShopModeMemberFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent create(ShopModeMemberFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                // The Impl constructors do nothing with the fragment, so the getClass call above
                // is the only place a null fragment is rejected on this path.
                return new ShopModeMemberFragmentSubcomponentImpl(fragment, 0);
            }

            private ShopModeMemberFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for ShopDetailFragment. It keeps no state of its own, so one instance can inject
         * any ShopDetailFragment passed to inject, not only the one given to create.
         */
        public final class ShopDetailFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent {
            public ShopDetailFragmentSubcomponentImpl(ShopDetailFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment is not stored. The fragment passed to inject is the one that gets
             * filled, even if it differs from the one passed to create.
             */
            private ShopDetailFragmentSubcomponentImpl(ShopDetailFragment fragment) {}

            @Override
            public void inject(ShopDetailFragment fragment) {
                injectShopDetailFragment(fragment);
            }

            /**
             * The activity's dispatching injector is set first, then six BaseFragment members.
             * Every fragment Impl in this class repeats this same list, so a new BaseFragment
             * member has to be added to each of them.
             */
            private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment fragment) {
                // The injector comes from the enclosing MainActivitySubcomponentImpl, so this
                // fragment is tied to the activity subcomponent that created its factory.
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection. Two fragments, or two injections
                // of the same fragment, never share one.
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                // These use cases are fetched by a direct call on each injection rather than
                // through a provider.
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // Each get() runs once per injection. Whether fragments share the returned
                // instance depends on how that provider is scoped.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * Factory for ShopDetailFragment. Each call to create returns a new
         * ShopDetailFragmentSubcomponentImpl.
         */
        public final class ShopDetailFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent.Factory {
            public ShopDetailFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent create(ShopDetailFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new ShopDetailFragmentSubcomponentImpl(fragment, 0);
            }

            private ShopDetailFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for ShopPurchaseFragment. It fills the same members in the same order as
         * ShopDetailFragmentSubcomponentImpl and keeps no state.
         */
        public final class ShopPurchaseFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent {
            public ShopPurchaseFragmentSubcomponentImpl(ShopPurchaseFragment fragment, int i) {
                this(fragment);
            }

            private ShopPurchaseFragmentSubcomponentImpl(ShopPurchaseFragment fragment) {}

            @Override
            public void inject(ShopPurchaseFragment fragment) {
                injectShopPurchaseFragment(fragment);
            }

            /**
             * The dispatching injector comes first, then the BaseFragment members, matching the
             * other fragment Impls in this class.
             */
            private ShopPurchaseFragment injectShopPurchaseFragment(ShopPurchaseFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * Factory for ShopPurchaseFragment. It creates a new Impl on every call.
         */
        public final class ShopPurchaseFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent.Factory {
            public ShopPurchaseFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent create(ShopPurchaseFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new ShopPurchaseFragmentSubcomponentImpl(fragment, 0);
            }

            private ShopPurchaseFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for ShopStockResultFragment. It fills only the BaseFragment members and keeps no
         * state.
         */
        public final class ShopStockResultFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent {
            public ShopStockResultFragmentSubcomponentImpl(ShopStockResultFragment fragment, int i) {
                this(fragment);
            }

            private ShopStockResultFragmentSubcomponentImpl(ShopStockResultFragment fragment) {}

            @Override
            public void inject(ShopStockResultFragment fragment) {
                injectShopStockResultFragment(fragment);
            }

            private ShopStockResultFragment injectShopStockResultFragment(ShopStockResultFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * Factory for ShopStockResultFragment. It creates a new Impl on every call.
         */
        public final class ShopStockResultFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent.Factory {
            public ShopStockResultFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent create(ShopStockResultFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new ShopStockResultFragmentSubcomponentImpl(fragment, 0);
            }

            private ShopStockResultFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for ShopGpsFragment. It is the only Impl here that also fills a BaseMapFragment
         * member.
         */
        public final class ShopGpsFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent {
            public ShopGpsFragmentSubcomponentImpl(ShopGpsFragment fragment, int i) {
                this(fragment);
            }

            private ShopGpsFragmentSubcomponentImpl(ShopGpsFragment fragment) {}

            @Override
            public void inject(ShopGpsFragment fragment) {
                injectShopGpsFragment(fragment);
            }

            /**
             * The BaseFragment members are filled first and the BaseMapFragment member last. If
             * ShopGpsFragment stops extending BaseMapFragment, the final injector call has to go
             * too.
             */
            private ShopGpsFragment injectShopGpsFragment(ShopGpsFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // This use case is fetched by a direct call on each injection, like the policy use
                // cases above.
                BaseMapFragment_MembersInjector.injectFetchSearchShopUserCase(fragment,
                        DaggerAppComponent.getFetchSearchShopUserCase(DaggerAppComponent.this));
                return fragment;
            }
        }

        /**
         * Factory for ShopGpsFragment. It creates a new Impl on every call.
         */
        public final class ShopGpsFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent.Factory {
            public ShopGpsFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent create(ShopGpsFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new ShopGpsFragmentSubcomponentImpl(fragment, 0);
            }

            private ShopGpsFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for SearchShopFragment. It fills only the BaseFragment members, with no
         * BaseMapFragment member unlike ShopGpsFragment, and keeps no state.
         */
        public final class SearchShopFragmentSubcomponentImpl
                implements MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent {
            public SearchShopFragmentSubcomponentImpl(SearchShopFragment fragment, int i) {
                this(fragment);
            }

            private SearchShopFragmentSubcomponentImpl(SearchShopFragment fragment) {}

            @Override
            public void inject(SearchShopFragment fragment) {
                injectSearchShopFragment(fragment);
            }

            private SearchShopFragment injectSearchShopFragment(SearchShopFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * Factory for SearchShopFragment. It creates a new Impl on every call.
         */
        public final class SearchShopFragmentSubcomponentFactory
                implements MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent.Factory {
            public SearchShopFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent create(SearchShopFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new SearchShopFragmentSubcomponentImpl(fragment, 0);
            }

            private SearchShopFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for SearchShopReserveFragment. It fills the same BaseFragment members as the other
         * shop fragments and keeps no state.
         */
        public final class SearchShopReserveFragmentSubcomponentImpl
                implements MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent {
            public SearchShopReserveFragmentSubcomponentImpl(SearchShopReserveFragment fragment, int i) {
                this(fragment);
            }

            private SearchShopReserveFragmentSubcomponentImpl(SearchShopReserveFragment fragment) {}

            @Override
            public void inject(SearchShopReserveFragment fragment) {
                injectSearchShopReserveFragment(fragment);
            }

            private SearchShopReserveFragment injectSearchShopReserveFragment(SearchShopReserveFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * Factory for SearchShopReserveFragment. It creates a new Impl on every call.
         */
        public final class SearchShopReserveFragmentSubcomponentFactory
                implements MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent.Factory {
            public SearchShopReserveFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent create(SearchShopReserveFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new SearchShopReserveFragmentSubcomponentImpl(fragment, 0);
            }

            private SearchShopReserveFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for ShopReserveFragment. It fills the same BaseFragment members and keeps no state.
         */
        public final class ShopReserveFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent {
            public ShopReserveFragmentSubcomponentImpl(ShopReserveFragment fragment, int i) {
                this(fragment);
            }

            private ShopReserveFragmentSubcomponentImpl(ShopReserveFragment fragment) {}

            @Override
            public void inject(ShopReserveFragment fragment) {
                injectShopReserveFragment(fragment);
            }

            private ShopReserveFragment injectShopReserveFragment(ShopReserveFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * Factory for ShopReserveFragment. It creates a new Impl on every call.
         */
        public final class ShopReserveFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent.Factory {
            public ShopReserveFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent create(ShopReserveFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new ShopReserveFragmentSubcomponentImpl(fragment, 0);
            }

            private ShopReserveFragmentSubcomponentFactory() {}
        }

        /**
         * Impl for GeoChanceListFragment. It fills the same BaseFragment members as the shop
         * fragments and keeps no state.
         */
        public final class GeoChanceListFragmentSubcomponentImpl
                implements MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent {
            public GeoChanceListFragmentSubcomponentImpl(GeoChanceListFragment fragment, int i) {
                this(fragment);
            }

            private GeoChanceListFragmentSubcomponentImpl(GeoChanceListFragment fragment) {}

            @Override
            public void inject(GeoChanceListFragment fragment) {
                injectGeoChanceListFragment(fragment);
            }

            private GeoChanceListFragment injectGeoChanceListFragment(GeoChanceListFragment fragment) {
                dagger.android.support.g_2.a(fragment,
                        MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(fragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(fragment,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(fragment,
                        (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(fragment,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return fragment;
            }
        }

        /**
         * Factory for GeoChanceListFragment. It creates a new Impl on every call.
         */
        public final class GeoChanceListFragmentSubcomponentFactory
                implements MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory {
            public GeoChanceListFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent create(GeoChanceListFragment fragment) {
                // throws on a null fragment
                fragment.getClass();
                return new GeoChanceListFragmentSubcomponentImpl(fragment, 0);
            }

            private GeoChanceListFragmentSubcomponentFactory() {}
        }

        /**
         * This Impl injects GeosGetFragment but implements the subcomponent declared by the
         * ContributeTopGeoFragment builder. Renaming either side means keeping the pair matched.
         */
        public final class GeosGetFragmentSubcomponentImpl
                implements MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent {
            public GeosGetFragmentSubcomponentImpl(GeosGetFragment fragment, int i) {
                this(fragment);
            }

            private GeosGetFragmentSubcomponentImpl(GeosGetFragment fragment) {}

            @Override
            public void inject(GeosGetFragment fragment) {
                injectGeosGetFragment(fragment);
            }
        }
    }
}
