/*
 * Dagger members injector for BaseSearchDialogFragment. The Android injector goes through the
 * Dagger dialog fragment base, the view model factory through BaseDialogFragment_MembersInjector's
 * shared setter, and storage through this class's own setter, in that order.
 */
package jp.co.lannorio.ui.base;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;

public final class BaseSearchDialogFragment_MembersInjector implements MembersInjector<BaseSearchDialogFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  /**
   * The parameter order here (android injector, factory, storage) differs from the full bottom
   * sheet injector's (android injector, storage, factory), and create keeps this order.
   */
  public BaseSearchDialogFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<BaseSearchDialogFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new BaseSearchDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
  }

  @Override
  public void injectMembers(BaseSearchDialogFragment instance) {
    // Each provider is resolved on every call, so each injected dialog gets whatever the
    // provider's scope yields at that moment.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Plain field write with no checks, callable from other injectors because it is public and
   * static.
   */
  public static void injectStorage(BaseSearchDialogFragment instance, Storage storage) {
    instance.storage = storage;
  }
}
