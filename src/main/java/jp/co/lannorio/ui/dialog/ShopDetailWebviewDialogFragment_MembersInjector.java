/*
 * Members injector for ShopDetailWebviewDialogFragment. Two providers are stored when the injector
 * is built. On every injectMembers call the fragment gets a DispatchingAndroidInjector through the
 * DaggerDialogFragment setter and a ViewModelProvider.Factory through BaseDialogFragment's setter.
 * No Storage is injected here.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

public final class ShopDetailWebviewDialogFragment_MembersInjector
    implements MembersInjector<ShopDetailWebviewDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  @SuppressWarnings("WeakerAccess")
  public ShopDetailWebviewDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopDetailWebviewDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // This is equivalent to calling the constructor directly, typed as the MembersInjector
    // interface.
    return new ShopDetailWebviewDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopDetailWebviewDialogFragment instance) {
    // Each get runs anew per injection, so a fragment injected twice takes fresh provider results
    // both times.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
