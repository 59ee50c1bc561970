/*
 * Members injector for SearchMapDialogFragment that fills three fields on each injectMembers call.
 * It takes the Android injector through the DaggerDialogFragment injector, the ViewModel factory
 * through BaseDialogFragment's, and Storage through BaseSearchDialogFragment's. The providers are
 * kept from construction and queried freshly every time, so each fragment receives values fetched
 * at the moment it is injected.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment_MembersInjector;

public final class SearchMapDialogFragment_MembersInjector
    implements MembersInjector<SearchMapDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  @SuppressWarnings("WeakerAccess")
  public SearchMapDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * The arguments must come in the same order as the constructor's: android injector, view-model
   * factory, storage.
   */
  public static MembersInjector<SearchMapDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider) {
    return new SearchMapDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, storageProvider);
  }

  @Override
  public void injectMembers(SearchMapDialogFragment instance) {
    // Each setter call goes through a different base type's injector, so the fragment's fields are
    // filled level by level.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSearchDialogFragment_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
