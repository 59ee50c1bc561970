/*
 * Fills the injected fields of a RegistrationPasswordResetSecretQuestionDialogFragment from three
 * Dagger providers. create or the constructor keeps the providers. Each injectMembers call asks
 * every provider for a value at that moment and hands it on: the Android injector and view-model
 * factory go through the base classes' injectors, and the storage goes through injectStorage here.
 */
package jp.co.lannorio.ui.registration.passwordreset.secretquestion;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

public final class RegistrationPasswordResetSecretQuestionDialogFragment_MembersInjector implements MembersInjector<RegistrationPasswordResetSecretQuestionDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  public RegistrationPasswordResetSecretQuestionDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<RegistrationPasswordResetSecretQuestionDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider) {
    return new RegistrationPasswordResetSecretQuestionDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
  }

  @Override
  public void injectMembers(RegistrationPasswordResetSecretQuestionDialogFragment instance) {
    // Base-class fields are set before the field declared on the dialog fragment itself. Each
    // get() may return a new or a shared object, as the provider decides, and a provider that
    // throws leaves the later fields unset.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Writes the given storage straight into the fragment's field with no null check; injectMembers
   * is one caller.
   */
  public static void injectStorage(RegistrationPasswordResetSecretQuestionDialogFragment instance,
      Storage storage) {
    instance.storage = storage;
  }
}
