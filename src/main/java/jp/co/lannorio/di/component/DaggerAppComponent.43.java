package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeInfoListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTopGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteFragment;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment;
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotFragment;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;

/**
 * Root component. The subcomponent classes below are inner (non-static) classes. Each instance
 * therefore keeps a reference to its enclosing component and reaches the shared bindings through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for fragments hosted by the main activity. Every fragment subcomponent in it
   * takes its AndroidInjector from this instance. Fragments nested under those fragments are
   * therefore resolved against this activity's factories, not the application's.
   */
  public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

    public final class GeosGetFragmentSubcomponentImpl implements MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent {

      /**
       * Fills the fields of a GeosGetFragment and returns the same instance. Supertype members are
       * set first: the DaggerFragment injector, then the BaseFragment fields. Each call builds a
       * new CallableImp and asks every provider again, so nothing is cached on the subcomponent.
       */
      private GeosGetFragment injectGeosGetFragment(GeosGetFragment instance) {
        // The dispatching injector has to come from the activity subcomponent. Child fragments
        // that inject themselves through this fragment look up their factories there.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // A fresh CallableImp per injected fragment, so no two fragments share one login callback
        // object.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // The providers are raw, so the value from get() needs the cast. Whether get() returns the
        // same object each time depends on that provider's binding, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a GeosGetFragmentSubcomponent for one fragment instance.
     */
    public final class GeosGetFragmentSubcomponentFactory implements MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent.Factory {
      /**
       * marker is never read. It only gives the enclosing class a public constructor distinct from
       * the private no-argument one.
       */
      public GeosGetFragmentSubcomponentFactory(int marker) {
        this();
      }

      /**
       * Rejects a null fragment before anything is built: getClass() on null throws
       * NullPointerException. The call is kept only for that effect, and its result is unused.
       */
      @Override
      public MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent create(
          GeosGetFragment geosGetFragment) {
        // null check
        geosGetFragment.getClass();
        // The 0 only selects the public constructor. The fragment itself is not stored by the
        // subcomponent.
        return new GeosGetFragmentSubcomponentImpl(geosGetFragment, 0);
      }

      private GeosGetFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one SettingPontaForgotFragment. It holds no fields, so the fragment given
     * at creation only satisfies the factory contract.
     */
    public final class SettingPontaForgotFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent {
      /**
       * marker is ignored; it separates this public constructor from the private one.
       */
      public SettingPontaForgotFragmentSubcomponentImpl(SettingPontaForgotFragment arg0, int marker) {
        this(arg0);
      }

      /**
       * No reference to the fragment is kept. All dependencies are fetched again on every inject
       * call.
       */
      private SettingPontaForgotFragmentSubcomponentImpl(SettingPontaForgotFragment arg0) {
      }

      /**
       * Writes fields on the fragment passed here, which need not be the one given to the factory.
       * The helper's return value is dropped.
       */
      @Override
      public void inject(SettingPontaForgotFragment settingPontaForgotFragment) {
        injectSettingPontaForgotFragment(settingPontaForgotFragment);
      }

      /**
       * Same order as every fragment injector in this class: the DaggerFragment member first, then
       * the six BaseFragment members.
       */
      private SettingPontaForgotFragment injectSettingPontaForgotFragment(
          SettingPontaForgotFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for SettingPontaForgotFragmentSubcomponent. create throws NullPointerException for a
     * null fragment.
     */
    public final class SettingPontaForgotFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent.Factory {
      /**
       * The int is unused; callers pass 0.
       */
      public SettingPontaForgotFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent create(
          SettingPontaForgotFragment settingPontaForgotFragment) {
        // null check
        settingPontaForgotFragment.getClass();
        return new SettingPontaForgotFragmentSubcomponentImpl(settingPontaForgotFragment, 0);
      }

      private SettingPontaForgotFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one SettingChangeGeoIdCompleteFragment. It keeps no state between inject
     * calls.
     */
    public final class SettingChangeGeoIdCompleteFragmentSubcomponentImpl implements MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent {
      /**
       * marker is ignored and only picks this overload.
       */
      public SettingChangeGeoIdCompleteFragmentSubcomponentImpl(SettingChangeGeoIdCompleteFragment arg0,
          int marker) {
        this(arg0);
      }

      private SettingChangeGeoIdCompleteFragmentSubcomponentImpl(SettingChangeGeoIdCompleteFragment arg0) {
      }

      /**
       * Delegates to the member injector and discards its return value.
       */
      @Override
      public void inject(SettingChangeGeoIdCompleteFragment settingChangeGeoIdCompleteFragment) {
        injectSettingChangeGeoIdCompleteFragment(settingChangeGeoIdCompleteFragment);
      }

      /**
       * Injects the DaggerFragment injector, then the BaseFragment fields. This is the same
       * sequence as the other fragments, so they all see identical base dependencies.
       */
      private SettingChangeGeoIdCompleteFragment injectSettingChangeGeoIdCompleteFragment(
          SettingChangeGeoIdCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * create throws NullPointerException on a null fragment. Otherwise it returns a new
     * subcomponent on each call.
     */
    public final class SettingChangeGeoIdCompleteFragmentSubcomponentFactory implements MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent.Factory {
      public SettingChangeGeoIdCompleteFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent create(
          SettingChangeGeoIdCompleteFragment settingChangeGeoIdCompleteFragment) {
        // null check
        settingChangeGeoIdCompleteFragment.getClass();
        return new SettingChangeGeoIdCompleteFragmentSubcomponentImpl(settingChangeGeoIdCompleteFragment, 0);
      }

      private SettingChangeGeoIdCompleteFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one SettingChangeGeoIdConfirmFragment. The constructor argument is not
     * retained.
     */
    public final class SettingChangeGeoIdConfirmFragmentSubcomponentImpl implements MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent {
      public SettingChangeGeoIdConfirmFragmentSubcomponentImpl(SettingChangeGeoIdConfirmFragment arg0, int marker) {
        this(arg0);
      }

      private SettingChangeGeoIdConfirmFragmentSubcomponentImpl(SettingChangeGeoIdConfirmFragment arg0) {
      }

      /**
       * Each call repeats the full injection; calling it twice replaces the fields with newly
       * fetched values.
       */
      @Override
      public void inject(SettingChangeGeoIdConfirmFragment settingChangeGeoIdConfirmFragment) {
        injectSettingChangeGeoIdConfirmFragment(settingChangeGeoIdConfirmFragment);
      }

      /**
       * The login callback is a new CallableImp here as well. It is not the instance given to the
       * complete or start fragments.
       */
      private SettingChangeGeoIdConfirmFragment injectSettingChangeGeoIdConfirmFragment(
          SettingChangeGeoIdConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * create throws NullPointerException on a null fragment.
     */
    public final class SettingChangeGeoIdConfirmFragmentSubcomponentFactory implements MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent.Factory {
      public SettingChangeGeoIdConfirmFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent create(
          SettingChangeGeoIdConfirmFragment settingChangeGeoIdConfirmFragment) {
        // null check
        settingChangeGeoIdConfirmFragment.getClass();
        return new SettingChangeGeoIdConfirmFragmentSubcomponentImpl(settingChangeGeoIdConfirmFragment, 0);
      }

      private SettingChangeGeoIdConfirmFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one SettingChangeGeoIdFragment. It is stateless, so one instance could
     * inject any number of fragments of this type.
     */
    public final class SettingChangeGeoIdFragmentSubcomponentImpl implements MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent {
      public SettingChangeGeoIdFragmentSubcomponentImpl(SettingChangeGeoIdFragment arg0, int marker) {
        this(arg0);
      }

      private SettingChangeGeoIdFragmentSubcomponentImpl(SettingChangeGeoIdFragment arg0) {
      }

      @Override
      public void inject(SettingChangeGeoIdFragment settingChangeGeoIdFragment) {
        injectSettingChangeGeoIdFragment(settingChangeGeoIdFragment);
      }

      /**
       * The base dependencies are the same as for every other fragment in this class. A new
       * BaseFragment member has to be added to each of these methods.
       */
      private SettingChangeGeoIdFragment injectSettingChangeGeoIdFragment(
          SettingChangeGeoIdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * The public int constructor is the one the enclosing class uses. The private no-argument
     * constructor does nothing.
     */
    public final class SettingChangeGeoIdFragmentSubcomponentFactory implements MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent.Factory {
      public SettingChangeGeoIdFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent create(
          SettingChangeGeoIdFragment settingChangeGeoIdFragment) {
        // null check
        settingChangeGeoIdFragment.getClass();
        return new SettingChangeGeoIdFragmentSubcomponentImpl(settingChangeGeoIdFragment, 0);
      }

      private SettingChangeGeoIdFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one HomeInfoListDetailFragment. Its builder interface is named
     * MainBuilder_ContributeomeInfoListDetailFragment, and that name is referenced as it stands.
     */
    public final class HomeInfoListDetailFragmentSubcomponentImpl implements MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent {
      public HomeInfoListDetailFragmentSubcomponentImpl(HomeInfoListDetailFragment arg0, int marker) {
        this(arg0);
      }

      private HomeInfoListDetailFragmentSubcomponentImpl(HomeInfoListDetailFragment arg0) {
      }

      @Override
      public void inject(HomeInfoListDetailFragment homeInfoListDetailFragment) {
        injectHomeInfoListDetailFragment(homeInfoListDetailFragment);
      }

      /**
       * The injector comes from the activity subcomponent, so detail screens opened as child
       * fragments resolve through the main activity.
       */
      private HomeInfoListDetailFragment injectHomeInfoListDetailFragment(
          HomeInfoListDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * create throws NullPointerException on a null fragment before building anything.
     */
    public final class HomeInfoListDetailFragmentSubcomponentFactory implements MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent.Factory {
      public HomeInfoListDetailFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent create(
          HomeInfoListDetailFragment homeInfoListDetailFragment) {
        // null check
        homeInfoListDetailFragment.getClass();
        return new HomeInfoListDetailFragmentSubcomponentImpl(homeInfoListDetailFragment, 0);
      }

      private HomeInfoListDetailFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one HomeInfoListFragment. It keeps no reference to the fragment.
     */
    public final class HomeInfoListFragmentSubcomponentImpl implements MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent {
      public HomeInfoListFragmentSubcomponentImpl(HomeInfoListFragment arg0, int marker) {
        this(arg0);
      }

      private HomeInfoListFragmentSubcomponentImpl(HomeInfoListFragment arg0) {
      }

      @Override
      public void inject(HomeInfoListFragment homeInfoListFragment) {
        injectHomeInfoListFragment(homeInfoListFragment);
      }

      /**
       * Supertype members come first, BaseFragment after. Each provider is queried on every call.
       */
      private HomeInfoListFragment injectHomeInfoListFragment(HomeInfoListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * The 0 passed by create only selects the public constructor of the subcomponent.
     */
    public final class HomeInfoListFragmentSubcomponentFactory implements MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent.Factory {
      public HomeInfoListFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent create(
          HomeInfoListFragment homeInfoListFragment) {
        // null check
        homeInfoListFragment.getClass();
        return new HomeInfoListFragmentSubcomponentImpl(homeInfoListFragment, 0);
      }

      private HomeInfoListFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one SettingQAndACategoryListFragment. The constructor argument is ignored.
     */
    public final class SettingQAndACategoryListFragmentSubcomponentImpl implements MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent {
      public SettingQAndACategoryListFragmentSubcomponentImpl(SettingQAndACategoryListFragment arg0, int marker) {
        this(arg0);
      }

      private SettingQAndACategoryListFragmentSubcomponentImpl(
          SettingQAndACategoryListFragment arg0) {
      }

      @Override
      public void inject(SettingQAndACategoryListFragment settingQAndACategoryListFragment) {
        injectSettingQAndACategoryListFragment(settingQAndACategoryListFragment);
      }

      /**
       * The same sequence as the other injectors: the DaggerFragment member, then the BaseFragment
       * members.
       */
      private SettingQAndACategoryListFragment injectSettingQAndACategoryListFragment(
          SettingQAndACategoryListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * create throws NullPointerException on a null fragment.
     */
    public final class SettingQAndACategoryListFragmentSubcomponentFactory implements MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent.Factory {
      public SettingQAndACategoryListFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent create(
          SettingQAndACategoryListFragment settingQAndACategoryListFragment) {
        // null check
        settingQAndACategoryListFragment.getClass();
        return new SettingQAndACategoryListFragmentSubcomponentImpl(settingQAndACategoryListFragment, 0);
      }

      private SettingQAndACategoryListFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for one SettingQAndADetailFragment. The fragment given at creation is not
     * stored.
     */
    public final class SettingQAndADetailFragmentSubcomponentImpl implements MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent {
      public SettingQAndADetailFragmentSubcomponentImpl(SettingQAndADetailFragment arg0, int marker) {
        this(arg0);
      }

      private SettingQAndADetailFragmentSubcomponentImpl(SettingQAndADetailFragment arg0) {
      }

      /**
       * Field injection runs against the fragment passed here on every call.
       */
      @Override
      public void inject(SettingQAndADetailFragment settingQAndADetailFragment) {
        injectSettingQAndADetailFragment(settingQAndADetailFragment);
      }
    }
  }
}
