package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.d_2;
import dagger.android.support.g_2;
import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponListFragment$app_productionRelease;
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
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.mypage.geos.GeosFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.search.SearchMediaFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;

// Nested subcomponent implementations and factories for the main activity. Each one injects its
// fragment's members with dependencies taken from the enclosing component.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent
implements AppComponent
{

  // Each fragment type below has a factory and an implementation. Both are inner, non-static
  // classes, so each is bound to one activity subcomponent and, through it, to one app component.
  // The MainActivitySubcomponentImpl.this and DaggerAppComponent.this references in the injection
  // methods depend on that binding, so making these classes static would break them.
  public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

    /**
     * Factory for the password change screen. Its private constructor lets only the enclosing
     * classes create it. The same holds for every factory below.
     */
    @SuppressWarnings("unchecked")
    public final class SettingPasswordChangeFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent.Factory {
      private SettingPasswordChangeFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent create(SettingPasswordChangeFragment instance) {
        // A null fragment fails here with a NullPointerException, so no subcomponent is ever built
        // around null. Every factory below does the same check before constructing.
        Preconditions.checkNotNull(instance);
        return new SettingPasswordChangeFragmentSubcomponentImpl(instance);
      }
    }

    @SuppressWarnings("unchecked")
    public final class SettingPasswordChangeFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent {
      /**
       * Sets each BaseFragment member on the given fragment and returns the same instance. All
       * values except the login result come from the enclosing app component. Two fragments
       * injected through the same activity therefore share whatever those providers and accessors
       * hand out.
       */
      private SettingPasswordChangeFragment injectSettingPasswordChangeFragment(
          SettingPasswordChangeFragment instance) {
        // The dispatching injector handed over here belongs to the activity subcomponent, not to
        // the app component. Fragments of this activity stay on the activity-level graph.
        g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // A new CallableImp is made on every injection. Two fragments, or one fragment injected
        // twice, never share an instance.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // The policy use cases come from accessor methods on the app component rather than from
        // providers. They are passed without a cast, so the accessors' return types already match
        // the injector parameters.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // The cast is needed because the provider's get() result does not carry the element type
        // here. If the binding behind this provider changes type and the cast does not, the
        // failure is a ClassCastException at run time, not a compile error. The same applies to
        // the storage and auth casts that follow.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        // Whether each injection gets a new Storage or a shared one depends on how the provider
        // behind this accessor is scoped, not on this call.
        BaseFragment_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectAuthUseCase(instance, ((AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class SettingRegisterInfoFragmentSubcomponentFactory implements MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent.Factory {
      private SettingRegisterInfoFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent create(SettingRegisterInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingRegisterInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the register info screen. Its members and their order match the password
     * change screen exactly.
     */
    @SuppressWarnings("unchecked")
    public final class SettingRegisterInfoFragmentSubcomponentImpl implements MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no reference to
       * the fragment it was created for, so the fragment passed to inject is the one that gets
       * populated. This is also true of the other constructors below.
       */
      private SettingRegisterInfoFragmentSubcomponentImpl(SettingRegisterInfoFragment settingRegisterInfoFragment) {

      }

      /**
       * inject discards the instance that the helper returns. The fragment is changed in place,
       * and callers must keep their own reference.
       */
      @Override
      public void inject(SettingRegisterInfoFragment fragment) {
        injectSettingRegisterInfoFragment(fragment);
      }

      private SettingRegisterInfoFragment injectSettingRegisterInfoFragment(
          SettingRegisterInfoFragment instance) {
        g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectAuthUseCase(instance, ((AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class SearchMediaResultFragmentSubcomponentFactory implements MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent.Factory {
      private SearchMediaResultFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent create(SearchMediaResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchMediaResultFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the search result screen. It sets the same BaseFragment members in the
     * same order as the screens above.
     */
    @SuppressWarnings("unchecked")
    public final class SearchMediaResultFragmentSubcomponentImpl implements MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent {
      private SearchMediaResultFragmentSubcomponentImpl(SearchMediaResultFragment searchMediaResultFragment) {

      }

      @Override
      public void inject(SearchMediaResultFragment fragment) {
        injectSearchMediaResultFragment(fragment);
      }

      private SearchMediaResultFragment injectSearchMediaResultFragment(
          SearchMediaResultFragment instance) {
        g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectAuthUseCase(instance, ((AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class SearchMediaFragmentSubcomponentFactory implements MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent.Factory {
      private SearchMediaFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent create(SearchMediaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchMediaFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the search screen. It has the same members and order as the other
     * BaseFragment screens.
     */
    @SuppressWarnings("unchecked")
    public final class SearchMediaFragmentSubcomponentImpl implements MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent {
      private SearchMediaFragmentSubcomponentImpl(SearchMediaFragment searchMediaFragment) {

      }

      @Override
      public void inject(SearchMediaFragment fragment) {
        injectSearchMediaFragment(fragment);
      }

      private SearchMediaFragment injectSearchMediaFragment(SearchMediaFragment instance) {
        g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectAuthUseCase(instance, ((AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class ShopStartFragmentSubcomponentFactory implements MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent.Factory {
      private ShopStartFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent create(ShopStartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopStartFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the shop start screen. It is the only screen here that also takes
     * BaseMapFragment members.
     */
    @SuppressWarnings("unchecked")
    public final class ShopStartFragmentSubcomponentImpl implements MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent {
      private ShopStartFragmentSubcomponentImpl(ShopStartFragment shopStartFragment) {

      }

      @Override
      public void inject(ShopStartFragment fragment) {
        injectShopStartFragment(fragment);
      }

      /**
       * The BaseFragment members are set first and the map member last. When inject returns, every
       * member from both levels is set.
       */
      private ShopStartFragment injectShopStartFragment(ShopStartFragment instance) {
        g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectAuthUseCase(instance, ((AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get()));
        // Only this screen receives the shop search use case. Like the policy use cases, it comes
        // from an app component accessor without a cast, not from a provider.
        BaseMapFragment_MembersInjector.injectFetchSearchShopUserCase(instance, DaggerAppComponent.getFetchSearchShopUserCase2(DaggerAppComponent.this));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class GeosFragmentSubcomponentFactory implements MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent.Factory {
      private GeosFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent create(GeosFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GeosFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the Geos screen. It sets the standard BaseFragment members only.
     */
    @SuppressWarnings("unchecked")
    public final class GeosFragmentSubcomponentImpl implements MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent {
      private GeosFragmentSubcomponentImpl(GeosFragment geosFragment) {

      }

      @Override
      public void inject(GeosFragment fragment) {
        injectGeosFragment(fragment);
      }

      private GeosFragment injectGeosFragment(GeosFragment instance) {
        g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectAuthUseCase(instance, ((AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class CouponDetailFragmentSubcomponentFactory implements MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent.Factory {
      private CouponDetailFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent create(CouponDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CouponDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the coupon detail screen. It is one of two bottom sheet screens here, and
     * they use d_2 and the BaseFullBottomSheetDialog members instead of the BaseFragment path.
     */
    @SuppressWarnings("unchecked")
    public final class CouponDetailFragmentSubcomponentImpl implements MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent {
      private CouponDetailFragmentSubcomponentImpl(CouponDetailFragment couponDetailFragment) {

      }

      @Override
      public void inject(CouponDetailFragment fragment) {
        injectCouponDetailFragment(fragment);
      }

      /**
       * Bottom sheet screens receive only storage and the view model factory. They get no login
       * result, policy or auth members, so code in these screens cannot rely on those being set by
       * this injection.
       */
      private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
        d_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // Here storage is set before the view model factory, the reverse of the BaseFragment order
        // above.
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class RegistrationPontaOverlayFragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent.Factory {
      private RegistrationPontaOverlayFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent create(RegistrationPontaOverlayFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegistrationPontaOverlayFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the overlay registration screen. It is the second bottom sheet screen,
     * with the same two members as coupon detail.
     */
    @SuppressWarnings("unchecked")
    public final class RegistrationPontaOverlayFragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent {
      private RegistrationPontaOverlayFragmentSubcomponentImpl(RegistrationPontaOverlayFragment registrationPontaOverlayFragment) {

      }

      @Override
      public void inject(RegistrationPontaOverlayFragment fragment) {
        injectRegistrationPontaOverlayFragment(fragment);
      }

      private RegistrationPontaOverlayFragment injectRegistrationPontaOverlayFragment(
          RegistrationPontaOverlayFragment instance) {
        // The activity subcomponent's dispatching injector is passed here as well, so bottom sheet
        // screens also resolve against the activity-level graph.
        d_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    @SuppressWarnings("unchecked")
    public final class RegistrationPontaFragmentSubcomponentFactory implements MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent.Factory {
      private RegistrationPontaFragmentSubcomponentFactory() {
      }

      @Override
      @SuppressWarnings("unchecked")
      public MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent create(RegistrationPontaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegistrationPontaFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Implementation for the registration screen. Although the overlay variant is a bottom sheet,
     * this one takes the full BaseFragment member set.
     */
    @SuppressWarnings("unchecked")
    public final class RegistrationPontaFragmentSubcomponentImpl implements MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent {
      private RegistrationPontaFragmentSubcomponentImpl(RegistrationPontaFragment registrationPontaFragment) {

      }

      @Override
      public void inject(RegistrationPontaFragment fragment) {
        injectRegistrationPontaFragment(fragment);
      }

      private RegistrationPontaFragment injectRegistrationPontaFragment(
          RegistrationPontaFragment instance) {
        g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectStorage(instance, ((Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get()));
        BaseFragment_MembersInjector.injectAuthUseCase(instance, ((AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    /**
     * Implementation for the coupon list screen. It holds only a constructor, and the fragment
     * argument is not kept.
     */
    @SuppressWarnings("unchecked")
    public final class CouponListFragmentSubcomponentImpl implements MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent {
      private CouponListFragmentSubcomponentImpl(CouponListFragment couponListFragment) {

      }
    }
  }

}
