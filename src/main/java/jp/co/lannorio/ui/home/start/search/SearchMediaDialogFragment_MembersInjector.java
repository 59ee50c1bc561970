/*
 * Fills three dependency fields of a SearchMediaDialogFragment from providers held in final
 * fields. The constructor or create stores the providers. Each injectMembers call pulls one value
 * from each provider with get() and passes it to a static setter. The android injector goes
 * through the DaggerDialogFragment injector, the view model factory through the BaseDialogFragment
 * injector and the storage through the BaseSearchDialogFragment injector.
 */
package jp.co.lannorio.ui.home.start.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment_MembersInjector;

public final class SearchMediaDialogFragment_MembersInjector implements MembersInjector<SearchMediaDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Each call resolves all three providers again, in the same order as the fields are declared
   * above.
   */
  @Override
  public void injectMembers(SearchMediaDialogFragment instance) {
    // The android injector goes in through DaggerDialogFragment_MembersInjector.injectAndroidInjector, where the fragment injectors use DaggerFragment_MembersInjector.injectAndroidInjector.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSearchDialogFragment_MembersInjector.injectStorage(instance, storageProvider.get());
  }

  /**
   * Keeps the providers unresolved until injectMembers asks them for values.
   */
  public SearchMediaDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SearchMediaDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider) {
    return new SearchMediaDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
  }
}
