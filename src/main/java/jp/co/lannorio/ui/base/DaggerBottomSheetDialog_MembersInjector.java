package jp.co.lannorio.ui.base;

import Z3.a_2;

import dagger.android.d_2;

/**
 * Only the android injector is supplied. No other fields of the dialog are set here.
 */
public final class DaggerBottomSheetDialog_MembersInjector implements a_2<DaggerBottomSheetDialog> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  public DaggerBottomSheetDialog_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static a_2<DaggerBottomSheetDialog> create(
      b4.a_2<d_2<Object>> androidInjectorProvider) {
    return new DaggerBottomSheetDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerBottomSheetDialog instance) {
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
  }
}
