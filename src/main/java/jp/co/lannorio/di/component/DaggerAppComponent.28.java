package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeosFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchMediaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopStartFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.base.BaseMapFragment_MembersInjector;
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment;
import jp.co.lannorio.ui.mypage.geos.GeosFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.search.SearchMediaFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;

/**
 * Root component. Every nested subcomponent resolves shared dependencies through static accessors
 * that take DaggerAppComponent.this, so they all read from this one component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the splash activity. It owns one factory and one implementation per
   * contributed fragment, and each fragment injection passes this activity's Android injector down
   * to the fragment.
   */
  public final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

    /**
     * Builds the GeosFragment subcomponent. A new implementation is created on each create() call.
     */
    public final class GeosFragmentSubcomponentFactory implements MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent.Factory {
      public GeosFragmentSubcomponentFactory(int i) {
        this();
      }

      private GeosFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent create(
          GeosFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new GeosFragmentSubcomponentImpl(instance, 0);
      }
    }

    /**
     * Injects BaseFragment members into a GeosFragment. It holds no state of its own, so inject()
     * can be called for any GeosFragment instance.
     */
    public final class GeosFragmentSubcomponentImpl implements MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent {
      public GeosFragmentSubcomponentImpl(GeosFragment fragment, int i) {
        this(fragment);
      }

      private GeosFragmentSubcomponentImpl(GeosFragment fragment) {

      }

      @Override
      public void inject(GeosFragment fragment) {
        injectGeosFragment(fragment);
      }

      /**
       * Sets members in a fixed order: activity injector, login callback, policy use cases,
       * view-model factory, storage, auth. The same instance is returned, and inject() ignores it.
       */
      private GeosFragment injectGeosFragment(GeosFragment instance) {
        // Every fragment injection starts by handing over this activity subcomponent's Android
        // injector, reached through the enclosing SplashActivitySubcomponentImpl. Keep it first so
        // later members are set on an instance that has already received it.
        dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        // A new CallableImp is built on every injection, so no two fragments ever share a
        // login-result callback instance.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // The policy and consent use cases come straight from DaggerAppComponent getters, while
        // storage, auth and the view-model factory come from Provider.get(). Whether any of these
        // hands back the same object on every call depends on the enclosing component, not on this
        // method.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the coupon detail bottom-sheet dialog. It rejects a null dialog the same way the
     * GeosFragment factory does.
     */
    public final class CouponDetailFragmentSubcomponentFactory implements MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent.Factory {
      public CouponDetailFragmentSubcomponentFactory(int i) {
        this();
      }

      private CouponDetailFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent create(
          CouponDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CouponDetailFragmentSubcomponentImpl(instance, 0);
      }
    }

    /**
     * Injects BaseFullBottomSheetDialog members only, not BaseFragment members.
     */
    public final class CouponDetailFragmentSubcomponentImpl implements MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent {
      public CouponDetailFragmentSubcomponentImpl(CouponDetailFragment fragment, int i) {
        this(fragment);
      }

      private CouponDetailFragmentSubcomponentImpl(CouponDetailFragment fragment) {

      }

      @Override
      public void inject(CouponDetailFragment fragment) {
        injectCouponDetailFragment(fragment);
      }

      private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
        // Bottom-sheet dialogs take a different first step (d_2 rather than g_2) and get only
        // storage and the view-model factory. CouponDetailFragment therefore has no auth,
        // login-result or policy use cases injected, and its code must not read them.
        dagger.android.support.d_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for ShopStartFragment. Its subcomponent injects the largest member set in this
     * activity.
     */
    public final class ShopStartFragmentSubcomponentFactory implements MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent.Factory {
      public ShopStartFragmentSubcomponentFactory(int i) {
        this();
      }

      private ShopStartFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent create(
          ShopStartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopStartFragmentSubcomponentImpl(instance, 0);
      }
    }

    public final class ShopStartFragmentSubcomponentImpl implements MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent {
      public ShopStartFragmentSubcomponentImpl(ShopStartFragment fragment, int i) {
        this(fragment);
      }

      private ShopStartFragmentSubcomponentImpl(ShopStartFragment fragment) {

      }

      @Override
      public void inject(ShopStartFragment fragment) {
        injectShopStartFragment(fragment);
      }

      /**
       * Same BaseFragment sequence as GeosFragment, with one extra map-related use case at the
       * end.
       */
      private ShopStartFragment injectShopStartFragment(ShopStartFragment instance) {
        dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        // ShopStartFragment is the only fragment here that also gets BaseMapFragment members, and
        // they are set after every BaseFragment member. It must stay assignable to both
        // BaseFragment and BaseMapFragment, or this call stops compiling.
        BaseMapFragment_MembersInjector.injectFetchSearchShopUserCase(instance, DaggerAppComponent.getFetchSearchShopUserCase(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Factory for the media search screen. Create() takes a non-null fragment.
     */
    public final class SearchMediaFragmentSubcomponentFactory implements MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent.Factory {
      public SearchMediaFragmentSubcomponentFactory(int i) {
        this();
      }

      private SearchMediaFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent create(
          SearchMediaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchMediaFragmentSubcomponentImpl(instance, 0);
      }
    }

    public final class SearchMediaFragmentSubcomponentImpl implements MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent {
      public SearchMediaFragmentSubcomponentImpl(SearchMediaFragment fragment, int i) {
        this(fragment);
      }

      private SearchMediaFragmentSubcomponentImpl(SearchMediaFragment fragment) {

      }

      @Override
      public void inject(SearchMediaFragment fragment) {
        injectSearchMediaFragment(fragment);
      }

      /**
       * Plain BaseFragment injection with no extra members. The order matches GeosFragment so all
       * BaseFragment subclasses are set up the same way.
       */
      private SearchMediaFragment injectSearchMediaFragment(SearchMediaFragment instance) {
        dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the media search result screen. Create() takes a non-null fragment.
     */
    public final class SearchMediaResultFragmentSubcomponentFactory implements MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent.Factory {
      public SearchMediaResultFragmentSubcomponentFactory(int i) {
        this();
      }

      private SearchMediaResultFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent create(
          SearchMediaResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchMediaResultFragmentSubcomponentImpl(instance, 0);
      }
    }

    public final class SearchMediaResultFragmentSubcomponentImpl implements MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent {
      public SearchMediaResultFragmentSubcomponentImpl(SearchMediaResultFragment fragment, int i) {
        this(fragment);
      }

      private SearchMediaResultFragmentSubcomponentImpl(SearchMediaResultFragment fragment) {

      }

      @Override
      public void inject(SearchMediaResultFragment fragment) {
        injectSearchMediaResultFragment(fragment);
      }

      /**
       * Plain BaseFragment injection, the same seven steps as the media search screen.
       */
      private SearchMediaResultFragment injectSearchMediaResultFragment(
          SearchMediaResultFragment instance) {
        dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the Ponta registration screen. Create() takes a non-null fragment.
     */
    public final class RegistrationPontaFragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent.Factory {
      public RegistrationPontaFragmentSubcomponentFactory(int i) {
        this();
      }

      private RegistrationPontaFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent create(
          RegistrationPontaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegistrationPontaFragmentSubcomponentImpl(instance, 0);
      }
    }

    public final class RegistrationPontaFragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent {
      public RegistrationPontaFragmentSubcomponentImpl(RegistrationPontaFragment fragment, int i) {
        this(fragment);
      }

      private RegistrationPontaFragmentSubcomponentImpl(RegistrationPontaFragment fragment) {

      }

      @Override
      public void inject(RegistrationPontaFragment fragment) {
        injectRegistrationPontaFragment(fragment);
      }

      /**
       * Full-screen fragment injection with the BaseFragment members, unlike the overlay variant
       * below.
       */
      private RegistrationPontaFragment injectRegistrationPontaFragment(
          RegistrationPontaFragment instance) {
        dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the Ponta registration overlay, which is injected as a bottom-sheet dialog.
     */
    public final class RegistrationPontaOverlayFragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent.Factory {
      public RegistrationPontaOverlayFragmentSubcomponentFactory(int i) {
        this();
      }

      private RegistrationPontaOverlayFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent create(
          RegistrationPontaOverlayFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegistrationPontaOverlayFragmentSubcomponentImpl(instance, 0);
      }
    }

    public final class RegistrationPontaOverlayFragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent {
      public RegistrationPontaOverlayFragmentSubcomponentImpl(RegistrationPontaOverlayFragment fragment, int i) {
        this(fragment);
      }

      private RegistrationPontaOverlayFragmentSubcomponentImpl(RegistrationPontaOverlayFragment fragment) {

      }

      @Override
      public void inject(RegistrationPontaOverlayFragment fragment) {
        injectRegistrationPontaOverlayFragment(fragment);
      }

      /**
       * Injection for the overlay variant of Ponta registration.
       */
      private RegistrationPontaOverlayFragment injectRegistrationPontaOverlayFragment(
          RegistrationPontaOverlayFragment instance) {
        // Same reduced set as the coupon detail dialog: storage and view-model factory only, after
        // the activity injector call.
        dagger.android.support.d_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the registered-info settings screen. Create() takes a non-null fragment.
     */
    public final class SettingRegisterInfoFragmentSubcomponentFactory implements MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent.Factory {
      public SettingRegisterInfoFragmentSubcomponentFactory(int i) {
        this();
      }

      private SettingRegisterInfoFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent create(
          SettingRegisterInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingRegisterInfoFragmentSubcomponentImpl(instance, 0);
      }
    }

    public final class SettingRegisterInfoFragmentSubcomponentImpl implements MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent {
      public SettingRegisterInfoFragmentSubcomponentImpl(SettingRegisterInfoFragment fragment, int i) {
        this(fragment);
      }

      private SettingRegisterInfoFragmentSubcomponentImpl(SettingRegisterInfoFragment fragment) {

      }

      @Override
      public void inject(SettingRegisterInfoFragment fragment) {
        injectSettingRegisterInfoFragment(fragment);
      }

      /**
       * Plain BaseFragment injection. Auth and storage come from the shared providers of the root
       * component.
       */
      private SettingRegisterInfoFragment injectSettingRegisterInfoFragment(
          SettingRegisterInfoFragment instance) {
        dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for the password change settings screen. Create() takes a non-null fragment.
     */
    public final class SettingPasswordChangeFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent.Factory {
      public SettingPasswordChangeFragmentSubcomponentFactory(int i) {
        this();
      }

      private SettingPasswordChangeFragmentSubcomponentFactory() {}

      @Override
      public MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent create(
          SettingPasswordChangeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingPasswordChangeFragmentSubcomponentImpl(instance, 0);
      }
    }

    public final class SettingPasswordChangeFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent {
      public SettingPasswordChangeFragmentSubcomponentImpl(SettingPasswordChangeFragment fragment, int i) {
        this(fragment);
      }

      private SettingPasswordChangeFragmentSubcomponentImpl(SettingPasswordChangeFragment fragment) {

      }

      @Override
      public void inject(SettingPasswordChangeFragment fragment) {
        injectSettingPasswordChangeFragment(fragment);
      }

      /**
       * Plain BaseFragment injection. A new login-result callback is created for each injected
       * instance, as in the other screens.
       */
      private SettingPasswordChangeFragment injectSettingPasswordChangeFragment(
          SettingPasswordChangeFragment instance) {
        dagger.android.support.g_2.a(instance, SplashActivitySubcomponentImpl.getAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }
}
