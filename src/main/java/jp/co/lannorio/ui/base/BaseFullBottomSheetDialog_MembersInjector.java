/*
 * Dagger members injector that fills a BaseFullBottomSheetDialog's injected fields from three
 * providers. Dagger obtains it through create and then calls injectMembers on each dialog
 * instance. The static inject methods each set one field, and other injectors can call them
 * because they are public.
 */
package jp.co.lannorio.ui.base;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;

public final class BaseFullBottomSheetDialog_MembersInjector implements MembersInjector<BaseFullBottomSheetDialog> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFullBottomSheetDialog_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFullBottomSheetDialog> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFullBottomSheetDialog_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFullBottomSheetDialog instance) {
    // The Android injector is set first through the Dagger dialog base's injector, then this
    // class's own two fields. Each provider's get runs on every call, so the provider's scoping
    // decides whether instances are shared.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStorage(instance, storageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns directly with no check, so whatever the provider returned is stored as is.
   */
  public static void injectStorage(BaseFullBottomSheetDialog instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectViewModelFactory(BaseFullBottomSheetDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
