package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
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
 * Root component. Every fragment subcomponent in this file sits inside the splash activity
 * subcomponent, so all of them depend on an instance of it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent. The fragment subcomponents below are non-static inner classes, so
   * each one needs a live instance of this class and reaches its dependencies through
   * SplashActivitySubcomponentImpl.this and DaggerAppComponent.this.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

    /**
     * Fragment subcomponent for CouponListFragment. It can only be built from a splash activity
     * subcomponent and injects from that activity's graph plus the app component.
     */
    public final class CouponListFragmentSubcomponentImpl
        implements MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent {
      /**
       * The int argument is never read. The factory always passes 0 only to reach this public
       * constructor.
       */
      public CouponListFragmentSubcomponentImpl(CouponListFragment fragment, int marker) {
        this(fragment);
      }

      /**
       * The fragment argument is not stored, so the subcomponent keeps no reference to it. inject
       * works on whatever instance it is later handed.
       */
      private CouponListFragmentSubcomponentImpl(CouponListFragment fragment) {
      }

      @Override
      public void inject(CouponListFragment fragment) {
        // The returned instance is dropped because injection sets fields on the fragment in place.
        injectCouponListFragment(fragment);
      }

      /**
       * Fills the BaseFragment fields in a fixed order: the Android injector first, then the login
       * callback, the two policy use cases, the view-model factory, storage and the auth use case.
       * Every fragment subcomponent here repeats this same sequence, so a field added to
       * BaseFragment has to be added to each copy.
       */
      private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
        // Takes the dispatching injector of the enclosing splash activity subcomponent, not one
        // from the app component, so child injections resolve against the activity graph.
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        // A new CallableImp is made on every injection, so no two fragments share one.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // These two use cases come from direct getter calls on the app component, while the last
        // three come from provider get() calls.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // The provider result is cast here. If the binding yields another type, injection fails at
        // this line with ClassCastException, not when the graph is built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Factory for CouponListFragment subcomponents. Each create call returns a new subcomponent,
     * and none is cached.
     */
    public final class CouponListFragmentSubcomponentFactory
        implements MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent.Factory {
      /**
       * The int is never read. It only leads to the private no-arg constructor.
       */
      public CouponListFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent create(
          CouponListFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        // The 0 only selects the public constructor, and its value has no effect.
        return new CouponListFragmentSubcomponentImpl(fragment, 0);
      }

      private CouponListFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for MyPageReserveDetailsFragment. It has the same shape as the coupon list one,
     * and its injection sequence must stay in step with the others.
     */
    public final class MyPageReserveDetailsFragmentSubcomponentImpl
        implements MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent {
      public MyPageReserveDetailsFragmentSubcomponentImpl(MyPageReserveDetailsFragment fragment, int marker) {
        this(fragment);
      }

      private MyPageReserveDetailsFragmentSubcomponentImpl(MyPageReserveDetailsFragment fragment) {
      }

      @Override
      public void inject(MyPageReserveDetailsFragment fragment) {
        injectMyPageReserveDetailsFragment(fragment);
      }

      /**
       * Same seven steps in the same order as every other fragment here, starting with the
       * activity-level injector.
       */
      private MyPageReserveDetailsFragment injectMyPageReserveDetailsFragment(
          MyPageReserveDetailsFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds MyPageReserveDetailsFragment subcomponents and rejects a null fragment before
     * construction.
     */
    public final class MyPageReserveDetailsFragmentSubcomponentFactory
        implements MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent.Factory {
      public MyPageReserveDetailsFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent create(
          MyPageReserveDetailsFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        return new MyPageReserveDetailsFragmentSubcomponentImpl(fragment, 0);
      }

      private MyPageReserveDetailsFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for MyPageReserveFragment. It drops the fragment passed to its constructor and
     * only injects the instance given to inject.
     */
    public final class MyPageReserveFragmentSubcomponentImpl
        implements MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent {
      public MyPageReserveFragmentSubcomponentImpl(MyPageReserveFragment fragment, int marker) {
        this(fragment);
      }

      private MyPageReserveFragmentSubcomponentImpl(MyPageReserveFragment fragment) {
      }

      @Override
      public void inject(MyPageReserveFragment fragment) {
        injectMyPageReserveFragment(fragment);
      }

      /**
       * Keep this sequence identical to the other fragment injectors when BaseFragment changes.
       */
      private MyPageReserveFragment injectMyPageReserveFragment(MyPageReserveFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds MyPageReserveFragment subcomponents. A new one is returned per call.
     */
    public final class MyPageReserveFragmentSubcomponentFactory
        implements MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent.Factory {
      public MyPageReserveFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent create(
          MyPageReserveFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        return new MyPageReserveFragmentSubcomponentImpl(fragment, 0);
      }

      private MyPageReserveFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for MyPageTopFragment, bound through the MyPageStart contribution interface.
     * The fragment class name and the builder name differ, so search by the fragment type when
     * tracing it.
     */
    public final class MyPageTopFragmentSubcomponentImpl
        implements MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent {
      public MyPageTopFragmentSubcomponentImpl(MyPageTopFragment fragment, int marker) {
        this(fragment);
      }

      private MyPageTopFragmentSubcomponentImpl(MyPageTopFragment fragment) {
      }

      @Override
      public void inject(MyPageTopFragment fragment) {
        injectMyPageTopFragment(fragment);
      }

      /**
       * Same BaseFragment field sequence as the other fragments, with the activity-level injector
       * first.
       */
      private MyPageTopFragment injectMyPageTopFragment(MyPageTopFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds MyPageTopFragment subcomponents for the MyPageStart contribution and rejects a null
     * fragment.
     */
    public final class MyPageTopFragmentSubcomponentFactory
        implements MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent.Factory {
      public MyPageTopFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent create(
          MyPageTopFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        return new MyPageTopFragmentSubcomponentImpl(fragment, 0);
      }

      private MyPageTopFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for SettingPontaCompleteFragment. It holds no state of its own.
     */
    public final class SettingPontaCompleteFragmentSubcomponentImpl
        implements MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent {
      public SettingPontaCompleteFragmentSubcomponentImpl(SettingPontaCompleteFragment fragment, int marker) {
        this(fragment);
      }

      private SettingPontaCompleteFragmentSubcomponentImpl(SettingPontaCompleteFragment fragment) {
      }

      @Override
      public void inject(SettingPontaCompleteFragment fragment) {
        injectSettingPontaCompleteFragment(fragment);
      }

      /**
       * Same seven-step injection as the other fragments. Reordering or dropping a step here alone
       * would make this fragment differ from the rest.
       */
      private SettingPontaCompleteFragment injectSettingPontaCompleteFragment(
          SettingPontaCompleteFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds SettingPontaCompleteFragment subcomponents. The int constructor ignores its argument.
     */
    public final class SettingPontaCompleteFragmentSubcomponentFactory
        implements MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent.Factory {
      public SettingPontaCompleteFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent create(
          SettingPontaCompleteFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        return new SettingPontaCompleteFragmentSubcomponentImpl(fragment, 0);
      }

      private SettingPontaCompleteFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for RegistraionSignupPontaCompleteFragment. The spelling matches the fragment
     * and builder types and must stay as is for the names to resolve.
     */
    public final class RegistraionSignupPontaCompleteFragmentSubcomponentImpl
        implements MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent {
      public RegistraionSignupPontaCompleteFragmentSubcomponentImpl(RegistraionSignupPontaCompleteFragment fragment,
          int marker) {
        this(fragment);
      }

      private RegistraionSignupPontaCompleteFragmentSubcomponentImpl(RegistraionSignupPontaCompleteFragment fragment) {
      }

      @Override
      public void inject(RegistraionSignupPontaCompleteFragment fragment) {
        injectRegistraionSignupPontaCompleteFragment(fragment);
      }

      /**
       * Same BaseFragment field sequence as the other fragment injectors.
       */
      private RegistraionSignupPontaCompleteFragment injectRegistraionSignupPontaCompleteFragment(
          RegistraionSignupPontaCompleteFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds RegistraionSignupPontaCompleteFragment subcomponents and rejects a null fragment
     * before construction.
     */
    public final class RegistraionSignupPontaCompleteFragmentSubcomponentFactory
        implements MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent.Factory {
      public RegistraionSignupPontaCompleteFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent create(
          RegistraionSignupPontaCompleteFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        return new RegistraionSignupPontaCompleteFragmentSubcomponentImpl(fragment, 0);
      }

      private RegistraionSignupPontaCompleteFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for SettingPontaFragment. It keeps no reference to the fragment it was created
     * for.
     */
    public final class SettingPontaFragmentSubcomponentImpl
        implements MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent {
      public SettingPontaFragmentSubcomponentImpl(SettingPontaFragment fragment, int marker) {
        this(fragment);
      }

      private SettingPontaFragmentSubcomponentImpl(SettingPontaFragment fragment) {
      }

      @Override
      public void inject(SettingPontaFragment fragment) {
        injectSettingPontaFragment(fragment);
      }

      /**
       * Same seven-step injection as the other fragments, with the activity-level injector first.
       */
      private SettingPontaFragment injectSettingPontaFragment(SettingPontaFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds SettingPontaFragment subcomponents. A new one is returned per call.
     */
    public final class SettingPontaFragmentSubcomponentFactory
        implements MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent.Factory {
      public SettingPontaFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent create(
          SettingPontaFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        return new SettingPontaFragmentSubcomponentImpl(fragment, 0);
      }

      private SettingPontaFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for SettingNotificationReserveMailWizardCompleteFragment. It follows the same
     * pattern as the other fragment subcomponents.
     */
    public final class SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl
        implements MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent {
      public SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl(
          SettingNotificationReserveMailWizardCompleteFragment fragment, int marker) {
        this(fragment);
      }

      private SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl(
          SettingNotificationReserveMailWizardCompleteFragment fragment) {
      }

      @Override
      public void inject(SettingNotificationReserveMailWizardCompleteFragment fragment) {
        injectSettingNotificationReserveMailWizardCompleteFragment(fragment);
      }

      /**
       * Same BaseFragment field sequence as the other fragments. Keep all copies in step.
       */
      private SettingNotificationReserveMailWizardCompleteFragment injectSettingNotificationReserveMailWizardCompleteFragment(
          SettingNotificationReserveMailWizardCompleteFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds subcomponents for the mail wizard complete fragment and rejects a null fragment
     * before construction.
     */
    public final class SettingNotificationReserveMailWizardCompleteFragmentSubcomponentFactory
        implements MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent.Factory {
      public SettingNotificationReserveMailWizardCompleteFragmentSubcomponentFactory(int marker) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent create(
          SettingNotificationReserveMailWizardCompleteFragment fragment) {
        // Throws NullPointerException on a null fragment
        fragment.getClass();
        return new SettingNotificationReserveMailWizardCompleteFragmentSubcomponentImpl(fragment, 0);
      }

      private SettingNotificationReserveMailWizardCompleteFragmentSubcomponentFactory() {
      }
    }

    /**
     * Subcomponent for SettingNotificationReserveMailWizardConfirmFragment. Like the others, it
     * does not keep the fragment passed to its constructor.
     */
    public final class SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl
        implements MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent {
      /**
       * The int argument is never read and only routes to the private constructor.
       */
      public SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl(
          SettingNotificationReserveMailWizardConfirmFragment fragment, int marker) {
        this(fragment);
      }

      private SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl(
          SettingNotificationReserveMailWizardConfirmFragment fragment) {
      }
    }
  }
}
