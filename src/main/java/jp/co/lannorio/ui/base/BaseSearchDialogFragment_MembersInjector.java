package jp.co.lannorio.ui.base;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;

/**
 * The view model factory field belongs to the dialog base, so it is set through
 * BaseDialogFragment_MembersInjector. Storage has its own setter in this class.
 */
public final class BaseSearchDialogFragment_MembersInjector implements a_2<BaseSearchDialogFragment> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  public BaseSearchDialogFragment_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      b4.a_2<Storage> storageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
  }

  public static a_2<BaseSearchDialogFragment> create(
      b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      b4.a_2<Storage> storageProvider) {
    return new BaseSearchDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
  }

  @Override
  public void injectMembers(BaseSearchDialogFragment instance) {
    // The order is the android injector, then the factory, then storage.
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(BaseSearchDialogFragment instance, Storage storage) {
    instance.storage = storage;
  }
}
