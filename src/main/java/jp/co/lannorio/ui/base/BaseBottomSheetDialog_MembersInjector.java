/*
 * Injects a BaseBottomSheetDialog in two steps: first the Android injector through
 * DaggerDialogFragment_MembersInjector, then viewModelFactory through the static setter, each
 * value read from its provider on every injectMembers call.
 */
package jp.co.lannorio.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets up a BaseBottomSheetDialog. Here viewModelFactory is typed as ViewModelProvider.Factory, not the
 * ViewModelFactory that BaseActivity receives.
 */
public final class BaseBottomSheetDialog_MembersInjector implements MembersInjector<BaseBottomSheetDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseBottomSheetDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseBottomSheetDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseBottomSheetDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog instance) {
    // The Android injector is set through the DaggerDialogFragment injector, which takes this
    // BaseBottomSheetDialog as its argument; if this provider throws, viewModelFactory is left
    // unset.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain assignment with no null check; callers can use it alone to replace the factory without
   * touching the Android injector.
   */
  public static void injectViewModelFactory(BaseBottomSheetDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
