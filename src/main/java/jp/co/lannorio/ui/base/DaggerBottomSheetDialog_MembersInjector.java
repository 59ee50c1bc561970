/*
 * Dagger members injector with a single dependency. Each injectMembers call resolves the provider
 * and hands the Android injector to the Dagger dialog fragment base's static setter, which is the
 * only field it sets.
 */
package jp.co.lannorio.ui.base;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class DaggerBottomSheetDialog_MembersInjector implements MembersInjector<DaggerBottomSheetDialog> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerBottomSheetDialog_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor.
   */
  public static MembersInjector<DaggerBottomSheetDialog> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerBottomSheetDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerBottomSheetDialog instance) {
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
