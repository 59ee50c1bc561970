/*
 * Fills a SearchRentalDialogFragment with three dependencies: the dispatching android injector, a
 * view model factory and storage. The constructor only stores the providers, and injectMembers
 * resolves each one once per call and passes the value to a base-class injector's static setter.
 */
package jp.co.lannorio.ui.mypage.rental.search;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment_MembersInjector;

public final class SearchRentalDialogFragment_MembersInjector implements dagger.MembersInjector<SearchRentalDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Becomes the viewModelFactory value that BaseDialogFragment's injector sets.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Becomes the storage value set through BaseSearchDialogFragment's injector.
   */
  private final Provider<Storage> storageProvider;

  /**
   * Stores the providers only; none is called until injectMembers.
   */
  public SearchRentalDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
  }

  public static dagger.MembersInjector<SearchRentalDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider) {
    return new SearchRentalDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
  }

  /**
   * Each run calls get() on all three providers in order; if one throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(SearchRentalDialogFragment instance) {
    // The injector value goes through dagger.android.support.DaggerDialogFragment_MembersInjector here, not DaggerFragment_MembersInjector as in the fragment
    // injectors. The view model factory and storage use two different base-class injectors.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSearchDialogFragment_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
