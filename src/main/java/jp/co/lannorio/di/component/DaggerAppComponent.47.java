package jp.co.lannorio.di.component;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingTopFragment$app_productionRelease;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment;
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment_MembersInjector;
import jp.co.lannorio.ui.member.MemberCardDialogFragment;
import jp.co.lannorio.ui.member.start.MemberStartFragment;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment;
import jp.co.lannorio.ui.setting.top.SettingTopFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;

/**
 * Top-level component. Every subcomponent below is a non-static inner class, so each one holds
 * this instance and takes its shared use cases and providers from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one main activity. Fragment subcomponents are inner classes of it, so each
   * needs an existing instance of this class, and all of them receive this activity's dispatching
   * injector.
   */
  public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

    /**
     * Confirm step of the reserve-mail wizard. Like the other BaseFragment screens here, it gets
     * six BaseFragment members.
     */
    public final class SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent {

      /**
       * Fills the fields on the given fragment and returns that same object. The g_2 call comes
       * first and the BaseFragment members follow, the same order used in every BaseFragment
       * screen in this file.
       */
      private SettingNotificationReserveMailWizardConfirmFragment injectSettingNotificationReserveMailWizardConfirmFragment(
          SettingNotificationReserveMailWizardConfirmFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        // A new CallableImp is built on every injection, so two fragments never share one. All
        // other members come from the app component.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp())
        ;
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this))
        ;
        // Each provider is read with get() at injection time. Whether two fragments receive the
        // same object depends on the provider's scope, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get())
        ;
        // The caller already holds this reference. inject drops the return value.
        return instance;
      }
    }

    /**
     * Factory for the confirm-step subcomponent. It holds no state, so one instance can serve any
     * number of create calls.
     */
    public final class SettingNotificationReserveMailWizardConfirmFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent.Factory {
      /**
       * The int is never read. It only gives this public constructor a signature distinct from the
       * private one it delegates to.
       */
      public SettingNotificationReserveMailWizardConfirmFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent create(
          SettingNotificationReserveMailWizardConfirmFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so inject never receives null through this factory.
        if (fragment == null) throw new NullPointerException();
        // The 0 only selects the public two-argument constructor. Its value is not used.
        return new SettingNotificationReserveMailWizardConfirmFragmentSubcomponentImpl(fragment, 0);
      }

      private SettingNotificationReserveMailWizardConfirmFragmentSubcomponentFactory() {

      }
    }

    /**
     * Wizard-step fragment. It gets the same six BaseFragment members, in the same order, as the
     * confirm step.
     */
    public final class SettingNotificationReserveMailWizardFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent {
      /**
       * The int is not read. The private constructor it delegates to stores nothing from the
       * fragment.
       */
      public SettingNotificationReserveMailWizardFragmentSubcomponentImpl(
          SettingNotificationReserveMailWizardFragment fragment, int i) {
        this(fragment);
      }

      private SettingNotificationReserveMailWizardFragmentSubcomponentImpl(
          SettingNotificationReserveMailWizardFragment fragment) {

      }

      /**
       * inject is called for its side effects only. The reference returned by the helper is
       * discarded.
       */
      @Override
      public void inject(SettingNotificationReserveMailWizardFragment fragment) {
        injectSettingNotificationReserveMailWizardFragment(fragment);
      }

      /**
       * Same six BaseFragment members as the confirm step. Any new BaseFragment member has to be
       * added to every such helper in this file.
       */
      private SettingNotificationReserveMailWizardFragment injectSettingNotificationReserveMailWizardFragment(
          SettingNotificationReserveMailWizardFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp())
        ;
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory. Construction only delegates to the private constructor.
     */
    public final class SettingNotificationReserveMailWizardFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent.Factory {
      public SettingNotificationReserveMailWizardFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent create(
          SettingNotificationReserveMailWizardFragment fragment) {
        // Rejects null before construction, as every factory in this class does.
        if (fragment == null) throw new NullPointerException();
        return new SettingNotificationReserveMailWizardFragmentSubcomponentImpl(fragment, 0);
      }

      private SettingNotificationReserveMailWizardFragmentSubcomponentFactory() {

      }
    }

    /**
     * Notification settings screen, injected as a plain BaseFragment.
     */
    public final class SettingNotificationFragmentSubcomponentImpl implements MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent {
      public SettingNotificationFragmentSubcomponentImpl(SettingNotificationFragment fragment, int i) {
        this(fragment);
      }

      private SettingNotificationFragmentSubcomponentImpl(SettingNotificationFragment fragment) {

      }

      @Override
      public void inject(SettingNotificationFragment fragment) {
        injectSettingNotificationFragment(fragment);
      }

      /**
       * Same member set and order as the other BaseFragment screens. Only the concrete type
       * differs.
       */
      private SettingNotificationFragment injectSettingNotificationFragment(
          SettingNotificationFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp())
        ;
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory for the notification settings subcomponent.
     */
    public final class SettingNotificationFragmentSubcomponentFactory implements MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent.Factory {
      public SettingNotificationFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent create(
          SettingNotificationFragment fragment) {
        // Null check runs before a subcomponent is created.
        if (fragment == null) throw new NullPointerException();
        return new SettingNotificationFragmentSubcomponentImpl(fragment, 0);
      }

      private SettingNotificationFragmentSubcomponentFactory() {

      }
    }

    /**
     * Settings top screen, injected as a plain BaseFragment.
     */
    public final class SettingTopFragmentSubcomponentImpl implements MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent {
      public SettingTopFragmentSubcomponentImpl(SettingTopFragment fragment, int i) {
        this(fragment);
      }

      private SettingTopFragmentSubcomponentImpl(SettingTopFragment fragment) {

      }

      @Override
      public void inject(SettingTopFragment fragment) {
        injectSettingTopFragment(fragment);
      }

      /**
       * Same six BaseFragment members. CallableImp is again a fresh instance per fragment.
       */
      private SettingTopFragment injectSettingTopFragment(SettingTopFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp())
        ;
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory. Its int constructor ignores its argument.
     */
    public final class SettingTopFragmentSubcomponentFactory implements MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent.Factory {
      public SettingTopFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent create(
          SettingTopFragment fragment) {
        if (fragment == null) throw new NullPointerException();
        return new SettingTopFragmentSubcomponentImpl(fragment, 0);
      }

      private SettingTopFragmentSubcomponentFactory() {

      }
    }

    /**
     * Bottom-sheet dialog. Only storage and the view-model factory are injected, through
     * BaseFullBottomSheetDialog. It gets no auth, policy or CallableImp members.
     */
    public final class BarCodeScanDialogFragmentSubcomponentImpl implements MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent {
      public BarCodeScanDialogFragmentSubcomponentImpl(BarCodeScanDialogFragment fragment, int i) {
        this(fragment);
      }

      private BarCodeScanDialogFragmentSubcomponentImpl(BarCodeScanDialogFragment fragment) {

      }

      @Override
      public void inject(BarCodeScanDialogFragment fragment) {
        injectBarCodeScanDialogFragment(fragment);
      }

      /**
       * Begins with d_2 rather than g_2, then sets the two BaseFullBottomSheetDialog members.
       */
      private BarCodeScanDialogFragment injectBarCodeScanDialogFragment(
          BarCodeScanDialogFragment instance) {
        // d_2 receives the same activity dispatching injector that g_2 receives in the
        // BaseFragment screens.
        dagger.android.support.d_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        // Storage is set before the view-model factory here, the reverse of the BaseFragment
        // screens. Both come from the same providers as there.
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory for the barcode dialog subcomponent.
     */
    public final class BarCodeScanDialogFragmentSubcomponentFactory implements MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory {
      public BarCodeScanDialogFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent create(
          BarCodeScanDialogFragment fragment) {
        // A null dialog fails here, before a subcomponent exists.
        if (fragment == null) throw new NullPointerException();
        return new BarCodeScanDialogFragmentSubcomponentImpl(fragment, 0);
      }

      private BarCodeScanDialogFragmentSubcomponentFactory() {

      }
    }

    /**
     * Member card top screen, injected as a plain BaseFragment.
     */
    public final class MemberCardTopFragmentSubcomponentImpl implements MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent {
      public MemberCardTopFragmentSubcomponentImpl(MemberCardTopFragment fragment, int i) {
        this(fragment);
      }

      private MemberCardTopFragmentSubcomponentImpl(MemberCardTopFragment fragment) {

      }

      @Override
      public void inject(MemberCardTopFragment fragment) {
        injectMemberCardTopFragment(fragment);
      }

      /**
       * Same six BaseFragment members in the same order as the settings screens.
       */
      private MemberCardTopFragment injectMemberCardTopFragment(MemberCardTopFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp())
        ;
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory. The int argument is ignored.
     */
    public final class MemberCardTopFragmentSubcomponentFactory implements MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent.Factory {
      public MemberCardTopFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent create(
          MemberCardTopFragment fragment) {
        // Rejects null before building the subcomponent.
        if (fragment == null) throw new NullPointerException();
        return new MemberCardTopFragmentSubcomponentImpl(fragment, 0);
      }

      private MemberCardTopFragmentSubcomponentFactory() {

      }
    }

    /**
     * Member card dialog. It is injected like the barcode dialog, with only the two
     * BaseFullBottomSheetDialog members.
     */
    public final class MemberCardDialogFragmentSubcomponentImpl implements MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent {
      public MemberCardDialogFragmentSubcomponentImpl(MemberCardDialogFragment fragment, int i) {
        this(fragment);
      }

      private MemberCardDialogFragmentSubcomponentImpl(MemberCardDialogFragment fragment) {

      }

      @Override
      public void inject(MemberCardDialogFragment fragment) {
        injectMemberCardDialogFragment(fragment);
      }

      /**
       * Begins with d_2, then storage, then the view-model factory, matching the barcode dialog.
       */
      private MemberCardDialogFragment injectMemberCardDialogFragment(
          MemberCardDialogFragment instance) {
        dagger.android.support.d_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory for the member card dialog subcomponent.
     */
    public final class MemberCardDialogFragmentSubcomponentFactory implements MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent.Factory {
      public MemberCardDialogFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent create(
          MemberCardDialogFragment fragment) {
        // A null check guards construction.
        if (fragment == null) throw new NullPointerException();
        return new MemberCardDialogFragmentSubcomponentImpl(fragment, 0);
      }

      private MemberCardDialogFragmentSubcomponentFactory() {

      }
    }

    /**
     * Member start screen, injected as a plain BaseFragment.
     */
    public final class MemberStartFragmentSubcomponentImpl implements MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent {
      public MemberStartFragmentSubcomponentImpl(MemberStartFragment fragment, int i) {
        this(fragment);
      }

      private MemberStartFragmentSubcomponentImpl(MemberStartFragment fragment) {

      }

      @Override
      public void inject(MemberStartFragment fragment) {
        injectMemberStartFragment(fragment);
      }

      /**
       * Same six BaseFragment members. Each one is read from the app component at the moment of
       * injection.
       */
      private MemberStartFragment injectMemberStartFragment(MemberStartFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp())
        ;
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this))
        ;
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory. Its int constructor only delegates.
     */
    public final class MemberStartFragmentSubcomponentFactory implements MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent.Factory {
      public MemberStartFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent create(
          MemberStartFragment fragment) {
        // A null fragment fails before the subcomponent is made.
        if (fragment == null) throw new NullPointerException();
        return new MemberStartFragmentSubcomponentImpl(fragment, 0);
      }

      private MemberStartFragmentSubcomponentFactory() {

      }
    }

    /**
     * Login bonus dialog. It mixes two injectors: the view-model factory through
     * BaseDialogFragment and storage through its own class.
     */
    public final class LoginBonusDialogFragmentSubcomponentImpl implements MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent {
      public LoginBonusDialogFragmentSubcomponentImpl(LoginBonusDialogFragment fragment, int i) {
        this(fragment);
      }

      private LoginBonusDialogFragmentSubcomponentImpl(LoginBonusDialogFragment fragment) {

      }

      @Override
      public void inject(LoginBonusDialogFragment fragment) {
        injectLoginBonusDialogFragment(fragment);
      }

      /**
       * Begins with d_2, then sets the superclass member and then the subclass member.
       */
      private LoginBonusDialogFragment injectLoginBonusDialogFragment(
          LoginBonusDialogFragment instance) {
        dagger.android.support.d_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this))
        ;
        // The BaseDialogFragment member is set before the LoginBonusDialogFragment member, so
        // inherited fields are filled before the subclass's own.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get())
        ;
        // Storage is injected through LoginBonusDialogFragment's own injector, not a base-class
        // one. The provider is the same one the other screens use.
        LoginBonusDialogFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.provideStorageProvider(DaggerAppComponent.this).get())
        ;
        return instance;
      }
    }

    /**
     * Stateless factory for the login bonus subcomponent.
     */
    public final class LoginBonusDialogFragmentSubcomponentFactory implements MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent.Factory {
      public LoginBonusDialogFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent create(
          LoginBonusDialogFragment fragment) {
        // Null is rejected here, so the subcomponent is only built for a real dialog.
        if (fragment == null) throw new NullPointerException();
        return new LoginBonusDialogFragmentSubcomponentImpl(fragment, 0);
      }

      private LoginBonusDialogFragmentSubcomponentFactory() {

      }
    }
  }
}
