package jp.co.lannorio.di.component;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabReviewFragment$app_productionRelease;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogFragment;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment;

/**
 * Subcomponents of the main activity and the fragment injectors that wire
 * base fragment dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level container. Every fragment factory and subcomponent below is a non-static inner
   * class, so one can only be created through an instance of this class. Each injection reads the
   * activity's dispatching injector from that instance.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

    /**
     * Injects a TabReviewFragment with the members declared by its base fragment class. It keeps
     * no reference to the fragment given at creation, so inject works on whatever instance it is
     * handed.
     */
    public final class TabReviewFragmentSubcomponentImpl
        implements MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent {
      /**
       * The int is never read, and the factory always passes 0. It only gives this public
       * constructor a signature distinct from the private one-argument one.
       */
      public TabReviewFragmentSubcomponentImpl(TabReviewFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment parameter is accepted but not stored, so this subcomponent holds no
       * per-fragment state.
       */
      private TabReviewFragmentSubcomponentImpl(TabReviewFragment fragment) {
      }

      @Override
      public void inject(TabReviewFragment fragment) {
        // The instance returned by the helper is discarded. The fragment is modified in place.
        injectTabReviewFragment(fragment);
      }

      /**
       * The dispatching injector from the enclosing activity subcomponent is set first, then six
       * base-fragment members. Every BaseFragment subcomponent here repeats this exact sequence,
       * so a member added to the base class must be added to each inject method.
       */
      private TabReviewFragment injectTabReviewFragment(TabReviewFragment instance) {
        // The injector is taken from this activity's subcomponent, not from the app component, so
        // the fragment resolves its own children against activity-level bindings.
        dagger.android.support.g_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // A new CallableImp is built on every injection, so no two fragments ever share one.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // The two policy use cases come from direct calls on the app component rather than through
        // a Provider.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // Provider.get() runs at injection time, not when the subcomponent is created, so every
        // injection asks the provider again.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds one TabReviewFragment subcomponent per create call. The result is not cached.
     */
    public final class TabReviewFragmentSubcomponentFactory
        implements MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent.Factory {
      /**
       * The int is ignored. It exists only to expose a public route to the private no-argument
       * constructor.
       */
      public TabReviewFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent create(
          TabReviewFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // 0 fills the unused int parameter.
        return new TabReviewFragmentSubcomponentImpl(fragment, 0);
      }

      /**
       * Private, so callers must go through the int overload.
       */
      private TabReviewFragmentSubcomponentFactory() {}
    }

    /**
     * Same shape as the TabReviewFragment subcomponent: the int constructor ignores its argument,
     * and the fragment is not stored.
     */
    public final class HomeStartFragmentSubcomponentImpl
        implements MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent {
      public HomeStartFragmentSubcomponentImpl(HomeStartFragment fragment, int i) {
        this(fragment);
      }

      private HomeStartFragmentSubcomponentImpl(HomeStartFragment fragment) {
      }

      @Override
      public void inject(HomeStartFragment fragment) {
        injectHomeStartFragment(fragment);
      }

      /**
       * Same order as the other BaseFragment injections: dispatching injector first, then login
       * result, the two policy use cases, view model factory, storage and auth use case.
       */
      private HomeStartFragment injectHomeStartFragment(HomeStartFragment instance) {
        dagger.android.support.g_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * The int constructor ignores its value. create rejects null and passes 0.
     */
    public final class HomeStartFragmentSubcomponentFactory
        implements MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent.Factory {
      public HomeStartFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent create(
          HomeStartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeStartFragmentSubcomponentImpl(fragment, 0);
      }

      private HomeStartFragmentSubcomponentFactory() {}
    }

    /**
     * This is the only dialog subcomponent here. It uses a different support helper from the
     * fragments and goes through BaseFullBottomSheetDialog_MembersInjector. That injector sets
     * storage and the view model factory only, with no login result, policy or auth members.
     */
    public final class MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl
        implements MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent {
      /**
       * The int is never read. The factory passes 0.
       */
      public MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl(
          MyPageReserveBarcodeOverlayDialogFragment fragment, int i) {
        this(fragment);
      }

      private MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl(
          MyPageReserveBarcodeOverlayDialogFragment fragment) {
      }

      @Override
      public void inject(MyPageReserveBarcodeOverlayDialogFragment fragment) {
        injectMyPageReserveBarcodeOverlayDialogFragment(fragment);
      }

      /**
       * Storage is set before the view model factory here, the reverse of the BaseFragment order.
       * The dispatching injector is still set first.
       */
      private MyPageReserveBarcodeOverlayDialogFragment injectMyPageReserveBarcodeOverlayDialogFragment(
          MyPageReserveBarcodeOverlayDialogFragment instance) {
        // The dispatching injector still comes from the enclosing activity subcomponent, as it
        // does for the fragments.
        dagger.android.support.d_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * create rejects a null dialog fragment with NullPointerException, then builds a new
     * subcomponent each time.
     */
    public final class MyPageReserveBarcodeOverlayDialogFragmentSubcomponentFactory
        implements MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent.Factory {
      public MyPageReserveBarcodeOverlayDialogFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent create(
          MyPageReserveBarcodeOverlayDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyPageReserveBarcodeOverlayDialogFragmentSubcomponentImpl(fragment, 0);
      }

      private MyPageReserveBarcodeOverlayDialogFragmentSubcomponentFactory() {}
    }

    /**
     * Same BaseFragment injection sequence as the other fragment subcomponents. The fragment
     * passed at creation is not kept.
     */
    public final class RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl
        implements MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent {
      public RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl(
          RegistrationPasswordResetAuthcodeFragment fragment, int i) {
        this(fragment);
      }

      private RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl(
          RegistrationPasswordResetAuthcodeFragment fragment) {
      }

      @Override
      public void inject(RegistrationPasswordResetAuthcodeFragment fragment) {
        injectRegistrationPasswordResetAuthcodeFragment(fragment);
      }

      /**
       * Six base-fragment members, set after the dispatching injector, matching every other
       * BaseFragment subcomponent.
       */
      private RegistrationPasswordResetAuthcodeFragment injectRegistrationPasswordResetAuthcodeFragment(
          RegistrationPasswordResetAuthcodeFragment instance) {
        dagger.android.support.g_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * The int constructor is a public route to the private no-argument one. Its value is ignored.
     */
    public final class RegistrationPasswordResetAuthcodeFragmentSubcomponentFactory
        implements MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent.Factory {
      public RegistrationPasswordResetAuthcodeFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent create(
          RegistrationPasswordResetAuthcodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationPasswordResetAuthcodeFragmentSubcomponentImpl(fragment, 0);
      }

      private RegistrationPasswordResetAuthcodeFragmentSubcomponentFactory() {}
    }

    /**
     * Same injection shape as the other password-reset subcomponents. No per-fragment state is
     * held.
     */
    public final class RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl
        implements MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent {
      public RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl(
          RegistrationPasswordResetSecretQuestionFragment fragment, int i) {
        this(fragment);
      }

      private RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl(
          RegistrationPasswordResetSecretQuestionFragment fragment) {
      }

      @Override
      public void inject(RegistrationPasswordResetSecretQuestionFragment fragment) {
        injectRegistrationPasswordResetSecretQuestionFragment(fragment);
      }

      /**
       * Identical member sequence to the other BaseFragment injections. Keep them in step when
       * changing the base class.
       */
      private RegistrationPasswordResetSecretQuestionFragment injectRegistrationPasswordResetSecretQuestionFragment(
          RegistrationPasswordResetSecretQuestionFragment instance) {
        dagger.android.support.g_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * create fails on a null fragment and otherwise returns a fresh subcomponent.
     */
    public final class RegistrationPasswordResetSecretQuestionFragmentSubcomponentFactory
        implements MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent.Factory {
      public RegistrationPasswordResetSecretQuestionFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent create(
          RegistrationPasswordResetSecretQuestionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationPasswordResetSecretQuestionFragmentSubcomponentImpl(fragment, 0);
      }

      private RegistrationPasswordResetSecretQuestionFragmentSubcomponentFactory() {}
    }

    /**
     * Same pattern as the Mail01 subcomponent. The only difference is the fragment type.
     */
    public final class RegistrationPasswordResetMail02FragmentSubcomponentImpl
        implements MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent {
      public RegistrationPasswordResetMail02FragmentSubcomponentImpl(
          RegistrationPasswordResetMail02Fragment fragment, int i) {
        this(fragment);
      }

      private RegistrationPasswordResetMail02FragmentSubcomponentImpl(
          RegistrationPasswordResetMail02Fragment fragment) {
      }

      @Override
      public void inject(RegistrationPasswordResetMail02Fragment fragment) {
        injectRegistrationPasswordResetMail02Fragment(fragment);
      }

      /**
       * Dispatching injector first, then the same six base-fragment members.
       */
      private RegistrationPasswordResetMail02Fragment injectRegistrationPasswordResetMail02Fragment(
          RegistrationPasswordResetMail02Fragment instance) {
        dagger.android.support.g_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * The int constructor ignores its argument. create passes 0 to the subcomponent.
     */
    public final class RegistrationPasswordResetMail02FragmentSubcomponentFactory
        implements MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent.Factory {
      public RegistrationPasswordResetMail02FragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent create(
          RegistrationPasswordResetMail02Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationPasswordResetMail02FragmentSubcomponentImpl(fragment, 0);
      }

      private RegistrationPasswordResetMail02FragmentSubcomponentFactory() {}
    }

    /**
     * Injects base-fragment members only. The fragment given to the constructor is discarded.
     */
    public final class RegistrationPasswordResetMail01FragmentSubcomponentImpl
        implements MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent {
      public RegistrationPasswordResetMail01FragmentSubcomponentImpl(
          RegistrationPasswordResetMail01Fragment fragment, int i) {
        this(fragment);
      }

      private RegistrationPasswordResetMail01FragmentSubcomponentImpl(
          RegistrationPasswordResetMail01Fragment fragment) {
      }

      @Override
      public void inject(RegistrationPasswordResetMail01Fragment fragment) {
        injectRegistrationPasswordResetMail01Fragment(fragment);
      }

      /**
       * Same sequence as every other BaseFragment injection in this class.
       */
      private RegistrationPasswordResetMail01Fragment injectRegistrationPasswordResetMail01Fragment(
          RegistrationPasswordResetMail01Fragment instance) {
        dagger.android.support.g_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * A null fragment is rejected before construction. Each call builds a new subcomponent.
     */
    public final class RegistrationPasswordResetMail01FragmentSubcomponentFactory
        implements MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent.Factory {
      public RegistrationPasswordResetMail01FragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent create(
          RegistrationPasswordResetMail01Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationPasswordResetMail01FragmentSubcomponentImpl(fragment, 0);
      }

      private RegistrationPasswordResetMail01FragmentSubcomponentFactory() {}
    }

    /**
     * Injects LoginFragment with the same base-fragment members as the other screens, including a
     * freshly created CallableImp.
     */
    public final class LoginFragmentSubcomponentImpl
        implements MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent {
      public LoginFragmentSubcomponentImpl(LoginFragment fragment, int i) {
        this(fragment);
      }

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Dispatching injector first, then login result, policy use cases, view model factory,
       * storage and auth use case.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        dagger.android.support.g_2.a(instance,
            MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * The int constructor ignores its value. create throws NullPointerException on null and passes
     * 0.
     */
    public final class LoginFragmentSubcomponentFactory
        implements MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory {
      public LoginFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment, 0);
      }

      private LoginFragmentSubcomponentFactory() {}
    }
  }

  /**
   * Top-level factory for the activity subcomponent. Its int constructor ignores the argument and
   * delegates to the no-argument constructor.
   */
  public final class MainActivitySubcomponentFactory
      implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent.Factory {
    public MainActivitySubcomponentFactory(int i) {
      this();
    }
  }
}
