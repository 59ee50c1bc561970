package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;

/**
 * Root component. Its fragment subcomponents reach its accessors through DaggerAppComponent.this,
 * so they share this object's providers instead of building their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level subcomponent. The fragment factories and subcomponents below are inner classes,
   * so each one is tied to the MainActivitySubcomponentImpl instance that created it.
   */
  public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {  

    /**
     * Factory that the activity's dispatching injector uses to build a subcomponent for a
     * MyPageTopFragment. It is an inner class, so an enclosing activity subcomponent must already
     * exist.
     */
    public final class MyPageTopFragmentSubcomponentFactory implements MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent.Factory { 
      /**
       * The int argument is ignored. It only gives this public constructor a signature distinct
       * from the private no-argument one it delegates to.
       */
      public MyPageTopFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent create(MyPageTopFragment instance) {
        // null check
        instance.getClass();
        // Reached only for a non-null fragment, because getClass() above throws
        // NullPointerException first. The 0 passed here is ignored by the constructor it selects.
        return new MyPageTopFragmentSubcomponentImpl(instance, 0);
      }

      /**
       * Private, so outside code must go through the int-taking constructor.
       */
      private MyPageTopFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for one MyPageTopFragment. It keeps no fields: all state comes from the
     * enclosing activity and root components when inject runs.
     */
    public final class MyPageTopFragmentSubcomponentImpl implements MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent {  
      /**
       * The int is ignored, as in the factory. The fragment is passed on only to match the private
       * constructor.
       */
      public MyPageTopFragmentSubcomponentImpl(MyPageTopFragment instance, int i) {
        this(instance);
      }

      /**
       * The fragment is not stored. Injection works only on the object handed to inject, which
       * need not be the one given to the factory.
       */
      private MyPageTopFragmentSubcomponentImpl(MyPageTopFragment instance) {    
      }

      /**
       * Entry point from the dispatching injector. It discards the fragment that the helper
       * returns.
       */
      @Override
      public void inject(MyPageTopFragment myPageTopFragment) {
        injectMyPageTopFragment(myPageTopFragment);
      }

      /**
       * Fills every member the fragment inherits from the injectable fragment base and from
       * BaseFragment, then returns the same fragment. Any field added to BaseFragment needs a
       * matching line in every helper of this shape below.
       */
      private MyPageTopFragment injectMyPageTopFragment(MyPageTopFragment instance) {
        // Uses the activity subcomponent's dispatching injector, so fragments nested inside this
        // one resolve against the activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // A fresh CallableImp per injection. Two fragments never share one, and re-injecting a
        // fragment replaces its old one.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // Taken from a root-component accessor rather than a provider, so every injection calls
        // that accessor again.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // The provider is untyped, so the cast is needed. A binding of any other type fails here
        // with ClassCastException when the fragment is injected, not when the component is built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        // Asked from the root provider at each injection. Whether fragments share one Storage
        // depends on that provider's scoping, not on this line.
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        // Same cast rule as the view-model factory: the value must be an AuthUseCase.
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        // Returning the instance keeps the helper usable in expressions. inject ignores the
        // result.
        return instance;
      }
    }

    /**
     * Same structure as the MyPageTopFragment factory, for MyPageReserveFragment. A null fragment
     * fails in create before any subcomponent exists.
     */
    public final class MyPageReserveFragmentSubcomponentFactory implements MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent.Factory { 
      /**
       * The int is ignored and only selects this public constructor.
       */
      public MyPageReserveFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent create(MyPageReserveFragment instance) {
        // null check
        instance.getClass();
        return new MyPageReserveFragmentSubcomponentImpl(instance, 0);
      }

      private MyPageReserveFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent for MyPageReserveFragment. Members come from the enclosing components
     * at inject time.
     */
    public final class MyPageReserveFragmentSubcomponentImpl implements MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent {  
      public MyPageReserveFragmentSubcomponentImpl(MyPageReserveFragment instance, int i) {
        this(instance);
      }

      private MyPageReserveFragmentSubcomponentImpl(MyPageReserveFragment instance) {    
      }

      @Override
      public void inject(MyPageReserveFragment myPageReserveFragment) {
        injectMyPageReserveFragment(myPageReserveFragment);
      }

      /**
       * Same member set and order as the other helpers. Keep them aligned when BaseFragment
       * changes.
       */
      private MyPageReserveFragment injectMyPageReserveFragment(MyPageReserveFragment instance) {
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
     * Factory for MyPageReserveDetailsFragment. It rejects a null fragment through getClass()
     * before building the subcomponent.
     */
    public final class MyPageReserveDetailsFragmentSubcomponentFactory implements MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent.Factory { 
      public MyPageReserveDetailsFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent create(MyPageReserveDetailsFragment instance) {
        // null check
        instance.getClass();
        return new MyPageReserveDetailsFragmentSubcomponentImpl(instance, 0);
      }

      private MyPageReserveDetailsFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent for MyPageReserveDetailsFragment. The constructor argument is not
     * kept.
     */
    public final class MyPageReserveDetailsFragmentSubcomponentImpl implements MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent {  
      public MyPageReserveDetailsFragmentSubcomponentImpl(MyPageReserveDetailsFragment instance, int i) {
        this(instance);
      }

      private MyPageReserveDetailsFragmentSubcomponentImpl(MyPageReserveDetailsFragment instance) {    
      }

      @Override
      public void inject(MyPageReserveDetailsFragment myPageReserveDetailsFragment) {
        injectMyPageReserveDetailsFragment(myPageReserveDetailsFragment);
      }

      /**
       * Injects the base-fragment members. CallableImp is new per call, and the rest come from the
       * root component.
       */
      private MyPageReserveDetailsFragment injectMyPageReserveDetailsFragment(MyPageReserveDetailsFragment instance) {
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

    public final class SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent {  
      /**
       * The int is ignored and the fragment is not stored, as in the other subcomponents.
       */
      public SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl(SettingNotificationReserveMailWizardConfirmFragment instance, int i) {
        this(instance);
      }

      private SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl(SettingNotificationReserveMailWizardConfirmFragment instance) {    
      }

      @Override
      public void inject(SettingNotificationReserveMailWizardConfirmFragment settingNotificationReserveMailWizardConfirmFragment) {
        injectSettingNotificationReserveMailWizardConfirmFragment(settingNotificationReserveMailWizardConfirmFragment);
      }
    }

    /**
     * Factory for the reserve-mail wizard completion fragment. Null input throws
     * NullPointerException in create.
     */
    public final class SettingNotificationReserveMailWizardCompleteFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent.Factory { 
      public SettingNotificationReserveMailWizardCompleteFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent create(SettingNotificationReserveMailWizardCompleteFragment instance) {
        // null check
        instance.getClass();
        return new SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl(instance, 0);
      }

      private SettingNotificationReserveMailWizardCompleteFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent for the wizard completion fragment.
     */
    public final class SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent {  
      public SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl(SettingNotificationReserveMailWizardCompleteFragment instance, int i) {
        this(instance);
      }

      private SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl(SettingNotificationReserveMailWizardCompleteFragment instance) {    
      }

      @Override
      public void inject(SettingNotificationReserveMailWizardCompleteFragment settingNotificationReserveMailWizardCompleteFragment) {
        injectSettingNotificationReserveMailWizardCompleteFragment(settingNotificationReserveMailWizardCompleteFragment);
      }

      /**
       * Same injection sequence as the other fragments. Each cast must match the type bound in the
       * root component.
       */
      private SettingNotificationReserveMailWizardCompleteFragment injectSettingNotificationReserveMailWizardCompleteFragment(SettingNotificationReserveMailWizardCompleteFragment instance) {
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
     * Factory for SettingPontaFragment. It has the same null rule and ignored int as the others.
     */
    public final class SettingPontaFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent.Factory { 
      public SettingPontaFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent create(SettingPontaFragment instance) {
        // null check
        instance.getClass();
        return new SettingPontaFragmentSubcomponentImpl(instance, 0);
      }

      private SettingPontaFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent for SettingPontaFragment.
     */
    public final class SettingPontaFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent {  
      public SettingPontaFragmentSubcomponentImpl(SettingPontaFragment instance, int i) {
        this(instance);
      }

      private SettingPontaFragmentSubcomponentImpl(SettingPontaFragment instance) {    
      }

      @Override
      public void inject(SettingPontaFragment settingPontaFragment) {
        injectSettingPontaFragment(settingPontaFragment);
      }

      /**
       * Base-fragment injection. A new CallableImp is created per call, and the other members are
       * taken from the root component.
       */
      private SettingPontaFragment injectSettingPontaFragment(SettingPontaFragment instance) {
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
     * Factory for RegistraionSignupPontaCompleteFragment. A null fragment fails before
     * construction.
     */
    public final class RegistraionSignupPontaCompleteFragmentSubcomponentFactory implements MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent.Factory { 
      public RegistraionSignupPontaCompleteFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent create(RegistraionSignupPontaCompleteFragment instance) {
        // null check
        instance.getClass();
        return new RegistraionSignupPontaCompleteFragmentSubcomponentImpl(instance, 0);
      }

      private RegistraionSignupPontaCompleteFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent for RegistraionSignupPontaCompleteFragment.
     */
    public final class RegistraionSignupPontaCompleteFragmentSubcomponentImpl implements MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent {  
      public RegistraionSignupPontaCompleteFragmentSubcomponentImpl(RegistraionSignupPontaCompleteFragment instance, int i) {
        this(instance);
      }

      private RegistraionSignupPontaCompleteFragmentSubcomponentImpl(RegistraionSignupPontaCompleteFragment instance) {    
      }

      @Override
      public void inject(RegistraionSignupPontaCompleteFragment registraionSignupPontaCompleteFragment) {
        injectRegistraionSignupPontaCompleteFragment(registraionSignupPontaCompleteFragment);
      }

      /**
       * Same member set as the other helpers. The dispatching injector comes from the activity,
       * and the rest comes from the root component.
       */
      private RegistraionSignupPontaCompleteFragment injectRegistraionSignupPontaCompleteFragment(RegistraionSignupPontaCompleteFragment instance) {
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
     * Factory for SettingPontaCompleteFragment. It has the same null check and ignored int.
     */
    public final class SettingPontaCompleteFragmentSubcomponentFactory implements MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent.Factory { 
      public SettingPontaCompleteFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent create(SettingPontaCompleteFragment instance) {
        // null check
        instance.getClass();
        return new SettingPontaCompleteFragmentSubcomponentImpl(instance, 0);
      }

      private SettingPontaCompleteFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent for SettingPontaCompleteFragment.
     */
    public final class SettingPontaCompleteFragmentSubcomponentImpl implements MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent {  
      public SettingPontaCompleteFragmentSubcomponentImpl(SettingPontaCompleteFragment instance, int i) {
        this(instance);
      }

      private SettingPontaCompleteFragmentSubcomponentImpl(SettingPontaCompleteFragment instance) {    
      }

      @Override
      public void inject(SettingPontaCompleteFragment settingPontaCompleteFragment) {
        injectSettingPontaCompleteFragment(settingPontaCompleteFragment);
      }

      /**
       * Base-fragment injection, kept identical to the other helpers.
       */
      private SettingPontaCompleteFragment injectSettingPontaCompleteFragment(SettingPontaCompleteFragment instance) {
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
     * Factory for CouponListFragment. create throws NullPointerException for a null fragment.
     */
    public final class CouponListFragmentSubcomponentFactory implements MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent.Factory { 
      public CouponListFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent create(CouponListFragment instance) {
        // null check
        instance.getClass();
        return new CouponListFragmentSubcomponentImpl(instance, 0);
      }

      private CouponListFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent for CouponListFragment. The constructor arguments are discarded.
     */
    public final class CouponListFragmentSubcomponentImpl implements MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent {  
      public CouponListFragmentSubcomponentImpl(CouponListFragment instance, int i) {
        this(instance);
      }

      private CouponListFragmentSubcomponentImpl(CouponListFragment instance) {    
      }

      @Override
      public void inject(CouponListFragment couponListFragment) {
        injectCouponListFragment(couponListFragment);
      }

      /**
       * Base-fragment injection. Providers are read at call time, so injecting the same fragment
       * twice asks each provider again.
       */
      private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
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
  }
}
