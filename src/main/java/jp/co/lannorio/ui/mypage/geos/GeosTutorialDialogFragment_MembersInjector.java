/*
 * Gives a GeosTutorialDialogFragment its two dependencies. injectMembers reads the Android
 * injector provider first and the view model factory provider second, and passes each value to a
 * static setter.
 */
package jp.co.lannorio.ui.mypage.geos;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * Uses the dialog-fragment setters instead of the fragment ones, and fills no login, policy,
 * storage or auth fields.
 */
public final class GeosTutorialDialogFragment_MembersInjector implements MembersInjector<GeosTutorialDialogFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GeosTutorialDialogFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GeosTutorialDialogFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GeosTutorialDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GeosTutorialDialogFragment instance) {
    // The Android injector is set first. If its provider throws, the view model factory is never
    // set on the dialog.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
