package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import inject.Provider;
import java.util.Objects;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog;
import jp.co.lannorio.ui.dialog.AutoDismissDialogFragment;
import jp.co.lannorio.ui.dialog.CircularProgressDialogFragment;
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment;
import jp.co.lannorio.ui.splash.SplashActivity;

/**
 * Every nested factory and subcomponent below is an inner, non-static class. Each one belongs to a
 * single DaggerAppComponent instance and reads its providers through DaggerAppComponent.this, so
 * two components never share injected values through these classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factory for PolicyFragment's subcomponent. It rejects null and otherwise always returns a
   * fresh implementation.
   */
  public final class PolicyFragmentSubcomponentFactory implements DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease.PolicyFragmentSubcomponent.Factory {
    /**
     * Private, so only DaggerAppComponent can create this factory.
     */
    private PolicyFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease.PolicyFragmentSubcomponent create(PolicyFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Objects.requireNonNull(fragment);
      // Each call builds a new subcomponent, and nothing is reused across fragments.
      return new PolicyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects PolicyFragment with the dispatching injector, Storage and the view model factory.
   */
  public final class PolicyFragmentSubcomponentImpl implements DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease.PolicyFragmentSubcomponent {
    /**
     * The fragment passed to create() is not stored, and the subcomponent keeps no state. inject()
     * acts only on its own argument, which need not be the object given to create().
     */
    private PolicyFragmentSubcomponentImpl(PolicyFragment policyFragment) {

    }

    @Override
    public void inject(PolicyFragment fragment) {
      // The returned value is the same object passed in, so dropping it loses nothing. Injection
      // changes the fragment in place.
      injectPolicyFragment(fragment);
    }

    /**
     * Runs three steps on the same instance: the dispatching injector from the enclosing
     * component, then Storage, then the view model factory. Returns the instance it was given,
     * unchanged in identity.
     */
    private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // get() is called on every injection rather than cached here. Whether fragments share one
      // Storage depends on how the provider behind getProvideStorageProvider is scoped. If that
      // provider yields another type, the cast throws ClassCastException at injection time, not
      // when the component is built.
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      // The view model factory is also fetched per call. This BaseFullBottomSheetDialog group
      // receives both Storage and the factory, while the BaseDialogFragment dialogs further down
      // receive only the factory.
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the empty-mail wizard step. Same null rule as the policy factory.
   */
  public final class RegistrationSignupEmptyMailWizardFragmentSubcomponentFactory implements DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease.RegistrationSignupEmptyMailWizardFragmentSubcomponent.Factory {
    private RegistrationSignupEmptyMailWizardFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease.RegistrationSignupEmptyMailWizardFragmentSubcomponent create(RegistrationSignupEmptyMailWizardFragment fragment) {
      // Null throws before construction.
      Objects.requireNonNull(fragment);
      return new RegistrationSignupEmptyMailWizardFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same three injection steps as PolicyFragment, with no state of its own.
   */
  public final class RegistrationSignupEmptyMailWizardFragmentSubcomponentImpl implements DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease.RegistrationSignupEmptyMailWizardFragmentSubcomponent {
    private RegistrationSignupEmptyMailWizardFragmentSubcomponentImpl(RegistrationSignupEmptyMailWizardFragment registrationSignupEmptyMailWizardFragment) {

    }

    @Override
    public void inject(RegistrationSignupEmptyMailWizardFragment fragment) {
      injectRegistrationSignupEmptyMailWizardFragment(fragment);
    }

    private RegistrationSignupEmptyMailWizardFragment injectRegistrationSignupEmptyMailWizardFragment(
        RegistrationSignupEmptyMailWizardFragment instance) {
      // Dispatching injector first, then Storage, then the view model factory, each read from the
      // enclosing component.
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the store rental dialog. A null fragment throws, and anything else gets a new
   * implementation.
   */
  public final class RegistrationSignupStoreRentalDialogFragmentSubcomponentFactory implements DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease.RegistrationSignupStoreRentalDialogFragmentSubcomponent.Factory {
    private RegistrationSignupStoreRentalDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease.RegistrationSignupStoreRentalDialogFragmentSubcomponent create(
        RegistrationSignupStoreRentalDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new RegistrationSignupStoreRentalDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same three steps as the other BaseFullBottomSheetDialog injections.
   */
  public final class RegistrationSignupStoreRentalDialogFragmentSubcomponentImpl implements DialogFragmentBuilder_ContributeRegistrationSignupStoreRentalDialogFragment$app_productionRelease.RegistrationSignupStoreRentalDialogFragmentSubcomponent {
    private RegistrationSignupStoreRentalDialogFragmentSubcomponentImpl(
        RegistrationSignupStoreRentalDialogFragment registrationSignupStoreRentalDialogFragment) {

    }

    @Override
    public void inject(RegistrationSignupStoreRentalDialogFragment fragment) {
      injectRegistrationSignupStoreRentalDialogFragment(fragment);
    }

    private RegistrationSignupStoreRentalDialogFragment injectRegistrationSignupStoreRentalDialogFragment(
        RegistrationSignupStoreRentalDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the first mail address wizard step.
   */
  public final class RegistrationSignupMailAddressWizard01FragmentSubcomponentFactory implements DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease.RegistrationSignupMailAddressWizard01FragmentSubcomponent.Factory {
    private RegistrationSignupMailAddressWizard01FragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease.RegistrationSignupMailAddressWizard01FragmentSubcomponent create(
        RegistrationSignupMailAddressWizard01Fragment fragment) {
      Objects.requireNonNull(fragment);
      return new RegistrationSignupMailAddressWizard01FragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless. Injects the dispatching injector, Storage and the view model factory.
   */
  public final class RegistrationSignupMailAddressWizard01FragmentSubcomponentImpl implements DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard01Fragment$app_productionRelease.RegistrationSignupMailAddressWizard01FragmentSubcomponent {
    private RegistrationSignupMailAddressWizard01FragmentSubcomponentImpl(
        RegistrationSignupMailAddressWizard01Fragment registrationSignupMailAddressWizard01Fragment) {

    }

    @Override
    public void inject(RegistrationSignupMailAddressWizard01Fragment fragment) {
      injectRegistrationSignupMailAddressWizard01Fragment(fragment);
    }

    private RegistrationSignupMailAddressWizard01Fragment injectRegistrationSignupMailAddressWizard01Fragment(
        RegistrationSignupMailAddressWizard01Fragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the second mail address wizard step. Null throws, otherwise a fresh
   * implementation.
   */
  public final class RegistrationSignupMailAddressWizard02FragmentSubcomponentFactory implements DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease.RegistrationSignupMailAddressWizard02FragmentSubcomponent.Factory {
    private RegistrationSignupMailAddressWizard02FragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease.RegistrationSignupMailAddressWizard02FragmentSubcomponent create(
        RegistrationSignupMailAddressWizard02Fragment fragment) {
      Objects.requireNonNull(fragment);
      return new RegistrationSignupMailAddressWizard02FragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the purchase list attention dialog.
   */
  public final class AttentionShopInfoPurchaseListDialogSubcomponentFactory implements DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.AttentionShopInfoPurchaseListDialogSubcomponent.Factory {
    private AttentionShopInfoPurchaseListDialogSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.AttentionShopInfoPurchaseListDialogSubcomponent create(
        AttentionShopInfoPurchaseListDialog dialog) {
      Objects.requireNonNull(dialog);
      return new AttentionShopInfoPurchaseListDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * BaseDialogFragment group: dispatching injector and view model factory only.
   */
  public final class AttentionShopInfoPurchaseListDialogSubcomponentImpl implements DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.AttentionShopInfoPurchaseListDialogSubcomponent {
    private AttentionShopInfoPurchaseListDialogSubcomponentImpl(
        AttentionShopInfoPurchaseListDialog attentionShopInfoPurchaseListDialog) {

    }

    @Override
    public void inject(AttentionShopInfoPurchaseListDialog dialog) {
      injectAttentionShopInfoPurchaseListDialog(dialog);
    }

    private AttentionShopInfoPurchaseListDialog injectAttentionShopInfoPurchaseListDialog(
        AttentionShopInfoPurchaseListDialog instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // Only the view model factory is set for this BaseDialogFragment subtype. Any Storage the
      // dialog uses does not come from this injection.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for ImageViewerDialogFragment. Its builder type name says ShopInfo, but the fragment
   * class is ImageViewerDialogFragment.
   */
  public final class ImageViewerDialogFragmentSubcomponentFactory implements DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease.ImageViewerDialogFragmentSubcomponent.Factory {
    private ImageViewerDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease.ImageViewerDialogFragmentSubcomponent create(
        ImageViewerDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new ImageViewerDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Two steps only, with no Storage.
   */
  public final class ImageViewerDialogFragmentSubcomponentImpl implements DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease.ImageViewerDialogFragmentSubcomponent {
    private ImageViewerDialogFragmentSubcomponentImpl(
        ImageViewerDialogFragment imageViewerDialogFragment) {

    }

    @Override
    public void inject(ImageViewerDialogFragment fragment) {
      injectImageViewerDialogFragment(fragment);
    }

    private ImageViewerDialogFragment injectImageViewerDialogFragment(
        ImageViewerDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for GeosAcquisitionDialogFragment. Null throws before construction.
   */
  public final class GeosAcquisitionDialogFragmentSubcomponentFactory implements DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease.GeosAcquisitionDialogFragmentSubcomponent.Factory {
    private GeosAcquisitionDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease.GeosAcquisitionDialogFragmentSubcomponent create(
        GeosAcquisitionDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new GeosAcquisitionDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Dispatching injector, then the view model factory.
   */
  public final class GeosAcquisitionDialogFragmentSubcomponentImpl implements DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease.GeosAcquisitionDialogFragmentSubcomponent {
    private GeosAcquisitionDialogFragmentSubcomponentImpl(
        GeosAcquisitionDialogFragment geosAcquisitionDialogFragment) {

    }

    @Override
    public void inject(GeosAcquisitionDialogFragment fragment) {
      injectGeosAcquisitionDialogFragment(fragment);
    }

    private GeosAcquisitionDialogFragment injectGeosAcquisitionDialogFragment(
        GeosAcquisitionDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the circular progress dialog.
   */
  public final class CircularProgressDialogFragmentSubcomponentFactory implements DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease.CircularProgressDialogFragmentSubcomponent.Factory {
    private CircularProgressDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease.CircularProgressDialogFragmentSubcomponent create(
        CircularProgressDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new CircularProgressDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects only the dispatching injector and the view model factory, so this dialog gets no
   * Storage.
   */
  public final class CircularProgressDialogFragmentSubcomponentImpl implements DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease.CircularProgressDialogFragmentSubcomponent {
    private CircularProgressDialogFragmentSubcomponentImpl(
        CircularProgressDialogFragment circularProgressDialogFragment) {

    }

    @Override
    public void inject(CircularProgressDialogFragment fragment) {
      injectCircularProgressDialogFragment(fragment);
    }

    private CircularProgressDialogFragment injectCircularProgressDialogFragment(
        CircularProgressDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for AutoDismissDialogFragment. Null throws before construction.
   */
  public final class AutoDismissDialogFragmentSubcomponentFactory implements DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.AutoDismissDialogFragmentSubcomponent.Factory {
    private AutoDismissDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.AutoDismissDialogFragmentSubcomponent create(
        AutoDismissDialogFragment fragment) {
      Objects.requireNonNull(fragment);
      return new AutoDismissDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same two-step injection as the other BaseDialogFragment dialogs.
   */
  public final class AutoDismissDialogFragmentSubcomponentImpl implements DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.AutoDismissDialogFragmentSubcomponent {
    private AutoDismissDialogFragmentSubcomponentImpl(
        AutoDismissDialogFragment autoDismissDialogFragment) {

    }

    @Override
    public void inject(AutoDismissDialogFragment fragment) {
      injectAutoDismissDialogFragment(fragment);
    }

    private AutoDismissDialogFragment injectAutoDismissDialogFragment(
        AutoDismissDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Holds providers rather than instances. The SplashActivity and the factories for the bar-code
   * scan, certification number and certification number complete fragments are obtained only when
   * get() is called on the matching field.
   */
  public final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

    /**
     * Nested factories in this activity subcomponent come from these providers, not from the
     * top-level component's own factory classes.
     */
    private Provider<MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory> barCodeScanDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory> certificationNumberCompleteFragmentSubcomponentFactoryProvider;

    private Provider<MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory> certificationNumberFragmentSubcomponentFactoryProvider;

  }
}
