/*
 * Supplies the first mail-address wizard fragment's injected members from three providers stored
 * at construction or through create. On each injectMembers call it takes one value from every
 * provider. It passes them to the static setters of the dialog base-class injectors, covering the
 * Android injector, the storage and the view model factory.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class RegistrationSignupMailAddressWizard01Fragment_MembersInjector implements MembersInjector<RegistrationSignupMailAddressWizard01Fragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSignupMailAddressWizard01Fragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationSignupMailAddressWizard01Fragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSignupMailAddressWizard01Fragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationSignupMailAddressWizard01Fragment instance) {
    // Runs the Android injector setter first, then storage, then the view model factory. Each
    // provider is asked once per injected fragment, so a provider that builds new objects yields a
    // separate one for each fragment.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
