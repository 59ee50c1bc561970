package jp.co.lannorio.ui.mypage.rental.search;

import androidx.lifecycle.ViewModelProvider;

import b4.a_2;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment_MembersInjector;

/**
 * This dialog gets only three members, against seven for the rental fragments. Storage is set
 * through the base search dialog's injector, not the base dialog's.
 */
public final class SearchRentalDialogFragment_MembersInjector implements Z3.a_2<SearchRentalDialogFragment> {
  private final a_2<d_2<Object>> androidInjectorProvider;

  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<Storage> storageProvider;

  public SearchRentalDialogFragment_MembersInjector(
      a_2<d_2<Object>> androidInjectorProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<Storage> storageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
  }

  public static Z3.a_2<SearchRentalDialogFragment> create(
      a_2<d_2<Object>> androidInjectorProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<Storage> storageProvider) {
    return new SearchRentalDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
  }

  @Override
  public void injectMembers(SearchRentalDialogFragment instance) {
    // The injector value goes through dagger.android.support.d_2 here, not g_2 as in the fragment
    // injectors. The view model factory and storage use two different base-class injectors.
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSearchDialogFragment_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
