/*
 * Injects the three fields that a SearchShopFilterDialog needs after it has been created: the
 * dagger.android injector, a Storage, and a ViewModelProvider.Factory. Providers are kept from
 * create or the constructor and are resolved only inside injectMembers. One injector object can
 * serve any number of dialog instances.
 */
package jp.co.lannorio.ui.shop.search;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class SearchShopFilterDialog_MembersInjector implements MembersInjector<SearchShopFilterDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers unchecked, so a null one fails only when injection runs.
   */
  public SearchShopFilterDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Storage> storageProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchShopFilterDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Storage> storageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchShopFilterDialog_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchShopFilterDialog instance) {
    // Uses the DaggerDialogFragment setter rather than the DaggerFragment one. The injector field
    // is set before the two fields set through BaseFullBottomSheetDialog_MembersInjector. If a get
    // throws, the fields after it stay unset.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
