package jp.co.lannorio.ui.base;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;

/**
 * Sets the injected fields of a BaseFullBottomSheetDialog. It keeps one provider per dependency
 * and calls get() on each one every time an instance is injected.
 */
public final class BaseFullBottomSheetDialog_MembersInjector implements a_2<BaseFullBottomSheetDialog> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFullBottomSheetDialog_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<BaseFullBottomSheetDialog> create(
      b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFullBottomSheetDialog_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFullBottomSheetDialog instance) {
    // The android injector is set first, then storage, then the view model factory. Each provider
    // is asked for a value once per instance.
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
    injectStorage(instance, storageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so it can be called without an injector instance. It assigns the value exactly
   * as passed, null included.
   */
  public static void injectStorage(BaseFullBottomSheetDialog instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectViewModelFactory(BaseFullBottomSheetDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
