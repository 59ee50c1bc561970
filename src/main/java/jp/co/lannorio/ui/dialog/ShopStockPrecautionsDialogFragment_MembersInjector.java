/*
 * Members injector for ShopStockPrecautionsDialogFragment. The constructor stores an
 * Android-injector provider and a ViewModel-factory provider. injectMembers then reads each
 * provider once and passes the results to the DaggerDialogFragment and BaseDialogFragment setters,
 * in that order.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

public final class ShopStockPrecautionsDialogFragment_MembersInjector
    implements MembersInjector<ShopStockPrecautionsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  @SuppressWarnings("WeakerAccess")
  public ShopStockPrecautionsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopStockPrecautionsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The static factory keeps the constructor's argument order, so callers can swap one for the
    // other without reordering arguments.
    return new ShopStockPrecautionsDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopStockPrecautionsDialogFragment instance) {
    // Both values are taken from the providers at call time, not at construction, so the providers
    // themselves can be built before their targets exist.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
