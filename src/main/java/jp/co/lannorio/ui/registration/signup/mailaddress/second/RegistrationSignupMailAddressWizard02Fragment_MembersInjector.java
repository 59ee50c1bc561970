/*
 * Fills the injectable fields of a RegistrationSignupMailAddressWizard02Fragment from three
 * providers given at construction. injectMembers asks each provider for one value per call and
 * passes it to a static setter of the dialog-fragment or bottom-sheet base injector, so the fields
 * it sets are inherited ones, not fields of this class.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.second;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class RegistrationSignupMailAddressWizard02Fragment_MembersInjector implements MembersInjector<RegistrationSignupMailAddressWizard02Fragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers, so building the injector resolves nothing, and any failure inside a
   * provider shows up only when injectMembers runs.
   */
  public RegistrationSignupMailAddressWizard02Fragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationSignupMailAddressWizard02Fragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSignupMailAddressWizard02Fragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is set first, then Storage and the ViewModel factory. Each get() runs
   * again on every call, so injecting the same fragment twice asks all three providers twice.
   */
  public void injectMembers(RegistrationSignupMailAddressWizard02Fragment instance) {
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, this.storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
  }
}
