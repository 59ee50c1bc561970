package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment_MembersInjector;
import jp.co.lannorio.ui.dialog.PickerDialog;
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment;
import jp.co.lannorio.ui.dialog.TutorialDialogFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment_MembersInjector;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment;

/**
 * Every subcomponent class here is an inner, non-static class, so it exists only inside a
 * DaggerAppComponent instance. Each injection reads that component's dispatching injector,
 * view-model factory and storage providers, so all dialogs share the component's bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  // The public constructors taking an int only forward to the private ones.
  public final class CustomDatePickerDialogSubcomponentFactory
      implements DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.CustomDatePickerDialogSubcomponent.Factory {
    public CustomDatePickerDialogSubcomponentFactory(int i) {
      this();
    }

    private CustomDatePickerDialogSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.CustomDatePickerDialogSubcomponent create(CustomDatePickerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new CustomDatePickerDialogSubcomponentImpl(dialog, 0);
    }
  }

  public final class CustomDatePickerDialogSubcomponentImpl
      implements DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.CustomDatePickerDialogSubcomponent {
    private CustomDatePickerDialog injectCustomDatePickerDialog(CustomDatePickerDialog instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class PickerDialogSubcomponentFactory
      implements DialogFragmentBuilder_ContributePickerDialog$app_productionRelease.PickerDialogSubcomponent.Factory {
    public PickerDialogSubcomponentFactory(int i) {
      this();
    }

    private PickerDialogSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributePickerDialog$app_productionRelease.PickerDialogSubcomponent create(PickerDialog dialog) {
      // A null dialog throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(dialog);
      // Each call builds a new subcomponent and nothing is cached. The 0 only selects the public
      // constructor and is then ignored.
      return new PickerDialogSubcomponentImpl(dialog, 0);
    }
  }

  public final class PickerDialogSubcomponentImpl
      implements DialogFragmentBuilder_ContributePickerDialog$app_productionRelease.PickerDialogSubcomponent {
    public PickerDialogSubcomponentImpl(PickerDialog dialog, int i) {
      this(dialog);
    }

    /**
     * The constructor keeps nothing, so the dialog given to create is not retained. inject fills
     * whichever PickerDialog it is handed, and one subcomponent could serve several instances.
     */
    private PickerDialogSubcomponentImpl(PickerDialog dialog) {}

    @Override
    public void inject(PickerDialog dialog) {
      // The instance returned by the helper is discarded. Callers see the injected fields only
      // through the object they passed in.
      injectPickerDialog(dialog);
    }

    private PickerDialog injectPickerDialog(PickerDialog instance) {
      // This runs first for every dialog here, with the enclosing component's dispatching
      // injector. The view-model factory is set only after it returns, so if this step throws,
      // that field stays unset.
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // The provider is queried on each injection. Whether dialogs share one factory depends on
      // how that binding is scoped, not on this code. The cast happens at run time: a binding of
      // another type fails here with ClassCastException.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds DeleteMyShopBottomDialog subcomponents. It rejects null and returns a new, uncached
   * subcomponent per call, like the PickerDialog factory.
   */
  public final class DeleteMyShopBottomDialogSubcomponentFactory
      implements DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease.DeleteMyShopBottomDialogSubcomponent.Factory {
    public DeleteMyShopBottomDialogSubcomponentFactory(int i) {
      this();
    }

    private DeleteMyShopBottomDialogSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease.DeleteMyShopBottomDialogSubcomponent create(DeleteMyShopBottomDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DeleteMyShopBottomDialogSubcomponentImpl(dialog, 0);
    }
  }

  /**
   * Holds no state. inject sets the same two members as PickerDialog: the dispatching injector
   * call first, then the bottom-sheet view-model factory.
   */
  public final class DeleteMyShopBottomDialogSubcomponentImpl
      implements DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease.DeleteMyShopBottomDialogSubcomponent {
    public DeleteMyShopBottomDialogSubcomponentImpl(DeleteMyShopBottomDialog dialog, int i) {
      this(dialog);
    }

    private DeleteMyShopBottomDialogSubcomponentImpl(DeleteMyShopBottomDialog dialog) {}

    @Override
    public void inject(DeleteMyShopBottomDialog dialog) {
      injectDeleteMyShopBottomDialog(dialog);
    }

    private DeleteMyShopBottomDialog injectDeleteMyShopBottomDialog(DeleteMyShopBottomDialog instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds CancelMyPageReserveBottomDialog subcomponents. Null input throws and every call yields
   * a new subcomponent.
   */
  public final class CancelMyPageReserveBottomDialogSubcomponentFactory
      implements DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease.CancelMyPageReserveBottomDialogSubcomponent.Factory {
    public CancelMyPageReserveBottomDialogSubcomponentFactory(int i) {
      this();
    }

    private CancelMyPageReserveBottomDialogSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease.CancelMyPageReserveBottomDialogSubcomponent create(CancelMyPageReserveBottomDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new CancelMyPageReserveBottomDialogSubcomponentImpl(dialog, 0);
    }
  }

  /**
   * Stateless. The dialog passed at construction is dropped, and inject works on its own argument.
   */
  public final class CancelMyPageReserveBottomDialogSubcomponentImpl
      implements DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease.CancelMyPageReserveBottomDialogSubcomponent {
    public CancelMyPageReserveBottomDialogSubcomponentImpl(CancelMyPageReserveBottomDialog dialog, int i) {
      this(dialog);
    }

    private CancelMyPageReserveBottomDialogSubcomponentImpl(CancelMyPageReserveBottomDialog dialog) {}

    @Override
    public void inject(CancelMyPageReserveBottomDialog dialog) {
      injectCancelMyPageReserveBottomDialog(dialog);
    }

    private CancelMyPageReserveBottomDialog injectCancelMyPageReserveBottomDialog(
        CancelMyPageReserveBottomDialog instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds SecretQuestionDialogFragment subcomponents. Null input throws before construction.
   */
  public final class SecretQuestionDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease.SecretQuestionDialogFragmentSubcomponent.Factory {
    public SecretQuestionDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private SecretQuestionDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease.SecretQuestionDialogFragmentSubcomponent create(SecretQuestionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SecretQuestionDialogFragmentSubcomponentImpl(fragment, 0);
    }
  }

  /**
   * Same injection as the other bottom-sheet dialogs: the dispatching injector, then the
   * view-model factory.
   */
  public final class SecretQuestionDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeSecretQuestionDialogFragment$app_productionRelease.SecretQuestionDialogFragmentSubcomponent {
    public SecretQuestionDialogFragmentSubcomponentImpl(SecretQuestionDialogFragment fragment, int i) {
      this(fragment);
    }

    private SecretQuestionDialogFragmentSubcomponentImpl(SecretQuestionDialogFragment fragment) {}

    @Override
    public void inject(SecretQuestionDialogFragment fragment) {
      injectSecretQuestionDialogFragment(fragment);
    }

    private SecretQuestionDialogFragment injectSecretQuestionDialogFragment(
        SecretQuestionDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds subcomponents for the password-reset secret-question dialog. Null input throws and
   * nothing is cached.
   */
  public final class RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent.Factory {
    public RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent create(
        RegistrationPasswordResetSecretQuestionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentImpl(fragment, 0);
    }
  }

  /**
   * Besides the bottom-sheet view-model factory, this dialog also receives Storage from the
   * component's storage provider.
   */
  public final class RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeRegistrationPasswordResetSecretQuestionDialogFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponent {
    public RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentImpl(RegistrationPasswordResetSecretQuestionDialogFragment fragment,
        int i) {
      this(fragment);
    }

    private RegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentImpl(RegistrationPasswordResetSecretQuestionDialogFragment fragment) {}

    @Override
    public void inject(RegistrationPasswordResetSecretQuestionDialogFragment fragment) {
      injectRegistrationPasswordResetSecretQuestionDialogFragment(fragment);
    }

    private RegistrationPasswordResetSecretQuestionDialogFragment injectRegistrationPasswordResetSecretQuestionDialogFragment(
        RegistrationPasswordResetSecretQuestionDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      // Member injection sets supertype fields before subtype fields. The base view-model factory
      // is written first, then this class's own storage. Keep that order when adding fields. If
      // the storage cast fails, the factory is already set.
      RegistrationPasswordResetSecretQuestionDialogFragment_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds ShopStockPrecautionsDialogFragment subcomponents. Null input throws and every call
   * yields a new subcomponent.
   */
  public final class ShopStockPrecautionsDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease.ShopStockPrecautionsDialogFragmentSubcomponent.Factory {
    public ShopStockPrecautionsDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private ShopStockPrecautionsDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease.ShopStockPrecautionsDialogFragmentSubcomponent create(
        ShopStockPrecautionsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopStockPrecautionsDialogFragmentSubcomponentImpl(fragment, 0);
    }
  }

  /**
   * Stateless. inject writes only the dispatching injector and the view-model factory.
   */
  public final class ShopStockPrecautionsDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease.ShopStockPrecautionsDialogFragmentSubcomponent {
    public ShopStockPrecautionsDialogFragmentSubcomponentImpl(ShopStockPrecautionsDialogFragment fragment, int i) {
      this(fragment);
    }

    private ShopStockPrecautionsDialogFragmentSubcomponentImpl(
        ShopStockPrecautionsDialogFragment fragment) {}

    @Override
    public void inject(ShopStockPrecautionsDialogFragment fragment) {
      injectShopStockPrecautionsDialogFragment(fragment);
    }

    private ShopStockPrecautionsDialogFragment injectShopStockPrecautionsDialogFragment(
        ShopStockPrecautionsDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // The factory is set through BaseDialogFragment's members injector, not the bottom-sheet one
      // the dialogs above use.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds TutorialDialogFragment subcomponents. Null input throws before construction.
   */
  public final class TutorialDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease.TutorialDialogFragmentSubcomponent.Factory {
    public TutorialDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private TutorialDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease.TutorialDialogFragmentSubcomponent create(TutorialDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TutorialDialogFragmentSubcomponentImpl(fragment, 0);
    }
  }

  /**
   * Same two injection steps as the shop-stock dialog, through BaseDialogFragment's members
   * injector.
   */
  public final class TutorialDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease.TutorialDialogFragmentSubcomponent {
    public TutorialDialogFragmentSubcomponentImpl(TutorialDialogFragment fragment, int i) {
      this(fragment);
    }

    private TutorialDialogFragmentSubcomponentImpl(TutorialDialogFragment fragment) {}

    @Override
    public void inject(TutorialDialogFragment fragment) {
      injectTutorialDialogFragment(fragment);
    }

    private TutorialDialogFragment injectTutorialDialogFragment(TutorialDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds GeoChanceGameDialogFragment subcomponents. Null input throws and nothing is cached.
   */
  public final class GeoChanceGameDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.GeoChanceGameDialogFragmentSubcomponent.Factory {
    public GeoChanceGameDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private GeoChanceGameDialogFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.GeoChanceGameDialogFragmentSubcomponent create(GeoChanceGameDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GeoChanceGameDialogFragmentSubcomponentImpl(fragment, 0);
    }
  }

  /**
   * Adds its own Storage on top of the BaseDialogFragment view-model factory.
   */
  public final class GeoChanceGameDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.GeoChanceGameDialogFragmentSubcomponent {
    public GeoChanceGameDialogFragmentSubcomponentImpl(GeoChanceGameDialogFragment fragment, int i) {
      this(fragment);
    }

    private GeoChanceGameDialogFragmentSubcomponentImpl(GeoChanceGameDialogFragment fragment) {}

    @Override
    public void inject(GeoChanceGameDialogFragment fragment) {
      injectGeoChanceGameDialogFragment(fragment);
    }

    private GeoChanceGameDialogFragment injectGeoChanceGameDialogFragment(
        GeoChanceGameDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      // This class's own storage comes after the base factory, in supertype-first order. A failed
      // Storage cast leaves the instance with only the factory set.
      GeoChanceGameDialogFragment_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds TopRegistrationOverlayFragment subcomponents. Null input throws and every call yields a
   * new subcomponent.
   */
  public final class TopRegistrationOverlayFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease.TopRegistrationOverlayFragmentSubcomponent.Factory {
    public TopRegistrationOverlayFragmentSubcomponentFactory(int i) {
      this();
    }

    private TopRegistrationOverlayFragmentSubcomponentFactory() {}

    @Override
    public DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease.TopRegistrationOverlayFragmentSubcomponent create(TopRegistrationOverlayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TopRegistrationOverlayFragmentSubcomponentImpl(fragment, 0);
    }
  }

  /**
   * Both storage and the view-model factory are written through BaseFullBottomSheetDialog's
   * members injector, so both fields belong to that one base.
   */
  public final class TopRegistrationOverlayFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease.TopRegistrationOverlayFragmentSubcomponent {
    public TopRegistrationOverlayFragmentSubcomponentImpl(TopRegistrationOverlayFragment fragment, int i) {
      this(fragment);
    }

    private TopRegistrationOverlayFragmentSubcomponentImpl(TopRegistrationOverlayFragment fragment) {}

    @Override
    public void inject(TopRegistrationOverlayFragment fragment) {
      injectTopRegistrationOverlayFragment(fragment);
    }

    private TopRegistrationOverlayFragment injectTopRegistrationOverlayFragment(
        TopRegistrationOverlayFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // Storage comes before the view-model factory here, the reverse of the dialogs above. There,
      // storage belongs to the subclass and is set after the base field. Here, both steps use the
      // same base injector.
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Same injection as the top registration overlay: the dispatching injector, then storage, then
   * the view-model factory, all through the full bottom-sheet base.
   */
  public final class RegistrationSignupMailAddressWizard02FragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeRegistrationSignupMailAddressWizard02Fragment$app_productionRelease.RegistrationSignupMailAddressWizard02FragmentSubcomponent {
    public RegistrationSignupMailAddressWizard02FragmentSubcomponentImpl(RegistrationSignupMailAddressWizard02Fragment fragment,
        int i) {
      this(fragment);
    }

    /**
     * The fragment argument is not stored. inject acts on the instance passed to it.
     */
    private RegistrationSignupMailAddressWizard02FragmentSubcomponentImpl(
        RegistrationSignupMailAddressWizard02Fragment fragment) {}

    @Override
    public void inject(RegistrationSignupMailAddressWizard02Fragment fragment) {
      injectRegistrationSignupMailAddressWizard02Fragment(fragment);
    }

    private RegistrationSignupMailAddressWizard02Fragment injectRegistrationSignupMailAddressWizard02Fragment(
        RegistrationSignupMailAddressWizard02Fragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // If the storage provider's value is not a Storage, the cast throws. The view-model factory
      // below is then never set.
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }
}
