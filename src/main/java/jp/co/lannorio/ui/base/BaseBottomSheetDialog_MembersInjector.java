package jp.co.lannorio.ui.base;

import injector.MembersInjector;

import provider.Provider;

import androidx.lifecycle.I_2;

import dagger.android.d_2;

/**
 * Sets up a BaseBottomSheetDialog. Here viewModelFactory is typed as I_2.b_2, not the
 * ViewModelFactory that BaseActivity receives.
 */
public final class BaseBottomSheetDialog_MembersInjector implements MembersInjector<BaseBottomSheetDialog> {
  private final Provider<d_2<Object>> androidInjectorProvider;

  private final Provider<I_2.b_2> viewModelFactoryProvider;

  public BaseBottomSheetDialog_MembersInjector(Provider<d_2<Object>> androidInjectorProvider,
      Provider<I_2.b_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseBottomSheetDialog> create(
      Provider<d_2<Object>> androidInjectorProvider,
      Provider<I_2.b_2> viewModelFactoryProvider) {
    return new BaseBottomSheetDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog instance) {
    // Runs before the factory field is set, the same order BaseDialogFragment uses. Both providers
    // are read on every call.
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseBottomSheetDialog instance,
      I_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
