/*
 * Members injector for SwitchPickerDialog. The Android injector is set through the
 * DaggerDialogFragment injector, while the ViewModel factory goes through BaseBottomSheetDialog's
 * injector, not BaseDialogFragment's. Both providers are held from construction and read on every
 * injectMembers call.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

public final class SwitchPickerDialog_MembersInjector implements MembersInjector<SwitchPickerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  @SuppressWarnings("WeakerAccess")
  public SwitchPickerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SwitchPickerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The arguments follow the constructor's order: Android injector first, then the view-model
    // factory.
    return new SwitchPickerDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SwitchPickerDialog instance) {
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory setter comes from the bottom-sheet base, which matches the dialog's base type
    // rather than the plain dialog-fragment one.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
