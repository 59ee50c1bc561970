/*
 * Supplies the empty-mail wizard fragment's injected members. The three providers are stored at
 * construction or through create. On every call, injectMembers asks each provider for a value and
 * hands it to the static setters of the dialog base-class injectors.
 */
package jp.co.lannorio.ui.registration.signup.emtymail;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class RegistrationSignupEmptyMailWizardFragment_MembersInjector implements dagger.MembersInjector<RegistrationSignupEmptyMailWizardFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSignupEmptyMailWizardFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector<RegistrationSignupEmptyMailWizardFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSignupEmptyMailWizardFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationSignupEmptyMailWizardFragment instance) {
    // The Android injector is set first, then storage, then the view model factory. Each provider
    // is queried exactly once per call, so injecting two fragments makes two lookups per provider.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
