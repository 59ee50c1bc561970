package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.App;
import jp.co.lannorio.common.push.GeoFirebaseMessagingService;
import jp.co.lannorio.common.push.GeoFirebaseMessagingService_MembersInjector;
import jp.co.lannorio.di.modules.DataBaseModule;
import jp.co.lannorio.di.modules.NetworkModule;
import jp.co.lannorio.di.modules.ServiceModule_ContributeGeoFirebaseMessagingService;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment_MembersInjector;
import jp.co.lannorio.ui.dialog.MaintainModeDialog;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment_MembersInjector;
import jp.co.lannorio.ui.dialog.PushDialogFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;

/**
 * This is the application-level component. It owns one provider per subcomponent factory plus the
 * device-token and storage providers. The inner factory and subcomponent classes reach these
 * providers through the static accessors, bound to DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;
    private Provider<DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.FAQDialogFragmentSubcomponent.Factory> fAQDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.FilterDialogFragmentSubcomponent.Factory> filterDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.GeoChanceGameDialogFragmentSubcomponent.Factory> geoChanceGameDialogFragmentSubcomponentFactoryProvider;
    private Provider<ServiceModule_ContributeGeoFirebaseMessagingService.GeoFirebaseMessagingServiceSubcomponent.Factory> geoFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.GeoMovieActivitySubcomponent.Factory> geoMovieActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.GeoPushAlertActivitySubcomponent.Factory> geoPushAlertActivitySubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease.GeosAcquisitionDialogFragmentSubcomponent.Factory> geosAcquisitionDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease.GeosTutorialDialogFragmentSubcomponent.Factory> geosTutorialDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease.ImageViewerDialogFragmentSubcomponent.Factory> imageViewerDialogFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease.MaintainModeDialogSubcomponent.Factory> maintainModeDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributePickerDialog$app_productionRelease.PickerDialogSubcomponent.Factory> pickerDialogSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease.PolicyFragmentSubcomponent.Factory> policyFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease.PrivacyPolicyDialogFragmentSubcomponent.Factory> privacyPolicyDialogFragmentSubcomponentFactoryProvider;
    /**
     * This one storage provider feeds the use cases, the messaging service and the dialog
     * fragments that need storage. Whether they see one instance depends on the provider itself.
     */
    private Provider<Storage> provideStorage$app_productionReleaseProvider;
    private Provider<DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.PushDialogFragmentSubcomponent.Factory> pushDialogFragmentSubcomponentFactoryProvider;

    /**
     * Sets the application's dispatching injector so that activities, fragments and services
     * registered below can be injected through it. It returns the same App instance for chaining.
     */
    private App injectApp(App app) {
        DaggerApplication_MembersInjector.injectAndroidInjector(app, getDispatchingAndroidInjectorOfObject());
        return app;
    }

    /**
     * Each use case gets a new CallableImp instance, so callables are never shared between use
     * cases or between repeated injections. Storage comes from the component's single storage
     * provider.
     */
    private FetchSearchShopUserCase injectFetchSearchShopUserCase(FetchSearchShopUserCase fetchSearchShopUserCase) {
        UseCase_MembersInjector.injectCallable(fetchSearchShopUserCase, new CallableImp());
        UseCase_MembersInjector.injectStorage(fetchSearchShopUserCase, provideStorage$app_productionReleaseProvider.get());
        return fetchSearchShopUserCase;
    }

    /**
     * This follows the same two steps as the other use-case injectors: a fresh CallableImp, then
     * storage from the shared provider.
     */
    private GetAppVersionUseCase injectGetAppVersionUseCase(GetAppVersionUseCase getAppVersionUseCase) {
        UseCase_MembersInjector.injectCallable(getAppVersionUseCase, new CallableImp());
        UseCase_MembersInjector.injectStorage(getAppVersionUseCase, provideStorage$app_productionReleaseProvider.get());
        return getAppVersionUseCase;
    }

    /**
     * This follows the same two steps as the other use-case injectors: a fresh CallableImp, then
     * storage from the shared provider.
     */
    private PolicyUserConsentUseCase injectPolicyUserConsentUseCase(PolicyUserConsentUseCase policyUserConsentUseCase) {
        UseCase_MembersInjector.injectCallable(policyUserConsentUseCase, new CallableImp());
        UseCase_MembersInjector.injectStorage(policyUserConsentUseCase, provideStorage$app_productionReleaseProvider.get());
        return policyUserConsentUseCase;
    }

    /**
     * This follows the same two steps as the other use-case injectors: a fresh CallableImp, then
     * storage from the shared provider.
     */
    private PrivacyPolicyUseCase injectPrivacyPolicyUseCase(PrivacyPolicyUseCase privacyPolicyUseCase) {
        UseCase_MembersInjector.injectCallable(privacyPolicyUseCase, new CallableImp());
        UseCase_MembersInjector.injectStorage(privacyPolicyUseCase, provideStorage$app_productionReleaseProvider.get());
        return privacyPolicyUseCase;
    }

    // Static accessors that let the nested subcomponents reach the component's providers.
    public static Provider getDeviceTokenUseCaseProvider(DaggerAppComponent component) {
        return component.deviceTokenUseCaseProvider;
    }

    public static Provider getFAQDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.fAQDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getFilterDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.filterDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getGeoChanceGameDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.geoChanceGameDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getGeoFirebaseMessagingServiceSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.geoFirebaseMessagingServiceSubcomponentFactoryProvider;
    }

    public static Provider getGeoMovieActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.geoMovieActivitySubcomponentFactoryProvider;
    }

    public static Provider getGeoPushAlertActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.geoPushAlertActivitySubcomponentFactoryProvider;
    }

    public static Provider getGeosAcquisitionDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.geosAcquisitionDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getGeosTutorialDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.geosTutorialDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getImageViewerDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.imageViewerDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getMainActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.mainActivitySubcomponentFactoryProvider;
    }

    public static Provider getMaintainModeDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.maintainModeDialogSubcomponentFactoryProvider;
    }

    public static Provider getPickerDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.pickerDialogSubcomponentFactoryProvider;
    }

    public static Provider getPolicyFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.policyFragmentSubcomponentFactoryProvider;
    }

    public static Provider getPrivacyPolicyDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.privacyPolicyDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getStorageProvider(DaggerAppComponent component) {
        return component.provideStorage$app_productionReleaseProvider;
    }

    public static Provider getPushDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        return component.pushDialogFragmentSubcomponentFactoryProvider;
    }

    /**
     * Exactly one App must be supplied before build(). Calling application(...) again replaces the
     * earlier value.
     */
    public static final class Builder implements AppComponent.Builder {
        private App application;

        /**
         * The int argument is ignored. This constructor forwards to the private no-argument one.
         */
        public Builder(int i) {
            this();
        }

        @Override
        public DaggerAppComponent.Builder application(App application) {
            // Calling getClass() throws NullPointerException on a null application, so a null
            // argument fails here rather than at build(). A non-null App is therefore the only way
            // past the check in build().
            application.getClass();
            this.application = application;
            return this;
        }

        private Builder() {
        }

        @Override
        public AppComponent build() {
            // A null application is the only state rejected here. Calling build() before
            // application(...) throws IllegalStateException and names the App class.
            if (application == null) {
                throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
            }
            // Each build() creates new NetworkModule and DataBaseModule instances, so two
            // components built in turn never share module objects. The 0 is the ignored int
            // argument.
            return new DaggerAppComponent(new NetworkModule(), new DataBaseModule(), application, 0);
        }
    }

    public final class GeoFirebaseMessagingServiceSubcomponentImpl
            implements ServiceModule_ContributeGeoFirebaseMessagingService.GeoFirebaseMessagingServiceSubcomponent {
        /**
         * The int argument is ignored. This public constructor only forwards to the private one so
         * the factory can create the subcomponent.
         */
        public GeoFirebaseMessagingServiceSubcomponentImpl(GeoFirebaseMessagingService geoFirebaseMessagingService, int i) {
            this(geoFirebaseMessagingService);
        }

        /**
         * The service instance is not stored. The same object must be passed again to inject(),
         * which is the only place it receives its fields.
         */
        private GeoFirebaseMessagingServiceSubcomponentImpl(GeoFirebaseMessagingService geoFirebaseMessagingService) {
        }

        @Override
        public void inject(GeoFirebaseMessagingService geoFirebaseMessagingService) {
            injectGeoFirebaseMessagingService(geoFirebaseMessagingService);
        }

        /**
         * Only storage is set on the messaging service. The Storage instance is whatever the
         * component's storage provider returns for this call.
         */
        private GeoFirebaseMessagingService injectGeoFirebaseMessagingService(GeoFirebaseMessagingService geoFirebaseMessagingService) {
            // The static accessor returns a raw Provider, so the cast to Storage is the only type
            // check on the value.
            GeoFirebaseMessagingService_MembersInjector.injectStorage(geoFirebaseMessagingService,
                    (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
            return geoFirebaseMessagingService;
        }
    }

    public final class GeoFirebaseMessagingServiceSubcomponentFactory
            implements ServiceModule_ContributeGeoFirebaseMessagingService.GeoFirebaseMessagingServiceSubcomponent.Factory {
        /**
         * The int argument is ignored and only selects this public entry to the private
         * constructor.
         */
        public GeoFirebaseMessagingServiceSubcomponentFactory(int i) {
            this();
        }

        @Override
        public ServiceModule_ContributeGeoFirebaseMessagingService.GeoFirebaseMessagingServiceSubcomponent create(GeoFirebaseMessagingService geoFirebaseMessagingService) {
            // getClass() is used only as a null check. A null service throws NullPointerException
            // here before any subcomponent is created.
            geoFirebaseMessagingService.getClass();
            // The 0 fills the ignored int parameter of the public constructor and has no meaning.
            return new GeoFirebaseMessagingServiceSubcomponentImpl(geoFirebaseMessagingService, 0);
        }

        private GeoFirebaseMessagingServiceSubcomponentFactory() {
        }
    }

    public final class PrivacyPolicyDialogFragmentSubcomponentImpl
            implements DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease.PrivacyPolicyDialogFragmentSubcomponent {
        public PrivacyPolicyDialogFragmentSubcomponentImpl(PrivacyPolicyDialogFragment privacyPolicyDialogFragment, int i) {
            this(privacyPolicyDialogFragment);
        }

        /**
         * The fragment is not kept. inject() must be given the instance to fill.
         */
        private PrivacyPolicyDialogFragmentSubcomponentImpl(PrivacyPolicyDialogFragment privacyPolicyDialogFragment) {
        }

        @Override
        public void inject(PrivacyPolicyDialogFragment privacyPolicyDialogFragment) {
            injectPrivacyPolicyDialogFragment(privacyPolicyDialogFragment);
        }

        /**
         * The three steps run in this order for every dialog that needs storage: d_2.a with the
         * dispatching injector, then the view-model factory, then storage.
         */
        private PrivacyPolicyDialogFragment injectPrivacyPolicyDialogFragment(PrivacyPolicyDialogFragment privacyPolicyDialogFragment) {
            dagger.android.support.d_2.a(privacyPolicyDialogFragment, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseDialogFragment_MembersInjector.injectViewModelFactory(privacyPolicyDialogFragment,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            // Storage is set through the dialog's own injector, unlike the search dialogs, which
            // use the BaseSearchDialogFragment injector.
            PrivacyPolicyDialogFragment_MembersInjector.injectStorage(privacyPolicyDialogFragment,
                    (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
            return privacyPolicyDialogFragment;
        }
    }

    public final class PrivacyPolicyDialogFragmentSubcomponentFactory
            implements DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease.PrivacyPolicyDialogFragmentSubcomponent.Factory {
        /**
         * The int argument is ignored and only selects this public entry to the private
         * constructor.
         */
        public PrivacyPolicyDialogFragmentSubcomponentFactory(int i) {
            this();
        }

        @Override
        public DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease.PrivacyPolicyDialogFragmentSubcomponent create(PrivacyPolicyDialogFragment privacyPolicyDialogFragment) {
            // A null fragment throws NullPointerException here. A subcomponent is never created
            // for null.
            privacyPolicyDialogFragment.getClass();
            return new PrivacyPolicyDialogFragmentSubcomponentImpl(privacyPolicyDialogFragment, 0);
        }

        private PrivacyPolicyDialogFragmentSubcomponentFactory() {
        }
    }

    public final class SearchRentalDialogFragmentSubcomponentImpl
            implements DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease.SearchRentalDialogFragmentSubcomponent {
        public SearchRentalDialogFragmentSubcomponentImpl(SearchRentalDialogFragment searchRentalDialogFragment, int i) {
            this(searchRentalDialogFragment);
        }

        private SearchRentalDialogFragmentSubcomponentImpl(SearchRentalDialogFragment searchRentalDialogFragment) {
        }

        @Override
        public void inject(SearchRentalDialogFragment searchRentalDialogFragment) {
            injectSearchRentalDialogFragment(searchRentalDialogFragment);
        }

        /**
         * Storage goes through the BaseSearchDialogFragment injector, not one specific to this
         * dialog, so the field it sets is the one declared for the search base.
         */
        private SearchRentalDialogFragment injectSearchRentalDialogFragment(SearchRentalDialogFragment searchRentalDialogFragment) {
            dagger.android.support.d_2.a(searchRentalDialogFragment, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseDialogFragment_MembersInjector.injectViewModelFactory(searchRentalDialogFragment,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            // A raw Provider is returned by the accessor, so this cast is where a wrong binding
            // type would fail, with ClassCastException.
            BaseSearchDialogFragment_MembersInjector.injectStorage(searchRentalDialogFragment,
                    (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
            return searchRentalDialogFragment;
        }
    }

    public final class SearchRentalDialogFragmentSubcomponentFactory
            implements DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease.SearchRentalDialogFragmentSubcomponent.Factory {
        public SearchRentalDialogFragmentSubcomponentFactory(int i) {
            this();
        }

        @Override
        public DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease.SearchRentalDialogFragmentSubcomponent create(SearchRentalDialogFragment searchRentalDialogFragment) {
            // getClass() serves only as a null check before the subcomponent is created.
            searchRentalDialogFragment.getClass();
            return new SearchRentalDialogFragmentSubcomponentImpl(searchRentalDialogFragment, 0);
        }

        private SearchRentalDialogFragmentSubcomponentFactory() {
        }
    }

    public final class MaintainModeDialogSubcomponentImpl
            implements DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease.MaintainModeDialogSubcomponent {
        public MaintainModeDialogSubcomponentImpl(MaintainModeDialog maintainModeDialog, int i) {
            this(maintainModeDialog);
        }

        private MaintainModeDialogSubcomponentImpl(MaintainModeDialog maintainModeDialog) {
        }

        @Override
        public void inject(MaintainModeDialog maintainModeDialog) {
            injectMaintainModeDialog(maintainModeDialog);
        }

        /**
         * The maintenance dialog receives only the two common steps and no storage.
         */
        private MaintainModeDialog injectMaintainModeDialog(MaintainModeDialog maintainModeDialog) {
            dagger.android.support.d_2.a(maintainModeDialog, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseDialogFragment_MembersInjector.injectViewModelFactory(maintainModeDialog,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            return maintainModeDialog;
        }
    }

    public final class MaintainModeDialogSubcomponentFactory
            implements DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease.MaintainModeDialogSubcomponent.Factory {
        public MaintainModeDialogSubcomponentFactory(int i) {
            this();
        }

        @Override
        public DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease.MaintainModeDialogSubcomponent create(MaintainModeDialog maintainModeDialog) {
            // getClass() serves only as a null check before the subcomponent is created.
            maintainModeDialog.getClass();
            return new MaintainModeDialogSubcomponentImpl(maintainModeDialog, 0);
        }

        private MaintainModeDialogSubcomponentFactory() {
        }
    }

    public final class BaseSearchDialogFragmentSubcomponentImpl
            implements DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.BaseSearchDialogFragmentSubcomponent {
        public BaseSearchDialogFragmentSubcomponentImpl(BaseSearchDialogFragment baseSearchDialogFragment, int i) {
            this(baseSearchDialogFragment);
        }

        private BaseSearchDialogFragmentSubcomponentImpl(BaseSearchDialogFragment baseSearchDialogFragment) {
        }

        @Override
        public void inject(BaseSearchDialogFragment baseSearchDialogFragment) {
            injectBaseSearchDialogFragment(baseSearchDialogFragment);
        }

        /**
         * This matches the search-rental and search-media injectors: the common two steps, then
         * storage through the base search injector.
         */
        private BaseSearchDialogFragment injectBaseSearchDialogFragment(BaseSearchDialogFragment baseSearchDialogFragment) {
            dagger.android.support.d_2.a(baseSearchDialogFragment, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseDialogFragment_MembersInjector.injectViewModelFactory(baseSearchDialogFragment,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            BaseSearchDialogFragment_MembersInjector.injectStorage(baseSearchDialogFragment,
                    (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
            return baseSearchDialogFragment;
        }
    }

    public final class BaseSearchDialogFragmentSubcomponentFactory
            implements DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.BaseSearchDialogFragmentSubcomponent.Factory {
        public BaseSearchDialogFragmentSubcomponentFactory(int i) {
            this();
        }

        @Override
        public DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.BaseSearchDialogFragmentSubcomponent create(BaseSearchDialogFragment baseSearchDialogFragment) {
            // getClass() serves only as a null check before the subcomponent is created.
            baseSearchDialogFragment.getClass();
            return new BaseSearchDialogFragmentSubcomponentImpl(baseSearchDialogFragment, 0);
        }

        private BaseSearchDialogFragmentSubcomponentFactory() {
        }
    }

    public final class SearchMediaResultDialogFragmentSubcomponentImpl
            implements DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease.SearchMediaResultDialogFragmentSubcomponent {
        public SearchMediaResultDialogFragmentSubcomponentImpl(SearchMediaResultDialogFragment searchMediaResultDialogFragment, int i) {
            this(searchMediaResultDialogFragment);
        }

        private SearchMediaResultDialogFragmentSubcomponentImpl(SearchMediaResultDialogFragment searchMediaResultDialogFragment) {
        }

        @Override
        public void inject(SearchMediaResultDialogFragment searchMediaResultDialogFragment) {
            injectSearchMediaResultDialogFragment(searchMediaResultDialogFragment);
        }

        /**
         * This matches the other search dialogs: the common two steps, then storage through the
         * base search injector.
         */
        private SearchMediaResultDialogFragment injectSearchMediaResultDialogFragment(SearchMediaResultDialogFragment searchMediaResultDialogFragment) {
            dagger.android.support.d_2.a(searchMediaResultDialogFragment, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseDialogFragment_MembersInjector.injectViewModelFactory(searchMediaResultDialogFragment,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            BaseSearchDialogFragment_MembersInjector.injectStorage(searchMediaResultDialogFragment,
                    (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
            return searchMediaResultDialogFragment;
        }
    }

    public final class SearchMediaResultDialogFragmentSubcomponentFactory
            implements DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease.SearchMediaResultDialogFragmentSubcomponent.Factory {
        public SearchMediaResultDialogFragmentSubcomponentFactory(int i) {
            this();
        }

        @Override
        public DialogFragmentBuilder_ContributeSearchMediaResultDialogFragment$app_productionRelease.SearchMediaResultDialogFragmentSubcomponent create(SearchMediaResultDialogFragment searchMediaResultDialogFragment) {
            // getClass() serves only as a null check before the subcomponent is created.
            searchMediaResultDialogFragment.getClass();
            return new SearchMediaResultDialogFragmentSubcomponentImpl(searchMediaResultDialogFragment, 0);
        }

        private SearchMediaResultDialogFragmentSubcomponentFactory() {
        }
    }

    public final class PushDialogFragmentSubcomponentImpl
            implements DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.PushDialogFragmentSubcomponent {
        public PushDialogFragmentSubcomponentImpl(PushDialogFragment pushDialogFragment, int i) {
            this(pushDialogFragment);
        }
    }
}
