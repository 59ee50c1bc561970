/*
 * Members injector for TutorialDialogFragment. It holds two providers. injectMembers fetches a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from them and sets them through the
 * DaggerDialogFragment and BaseDialogFragment injectors, one after the other.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

public final class TutorialDialogFragment_MembersInjector
    implements MembersInjector<TutorialDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  @SuppressWarnings("WeakerAccess")
  public TutorialDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TutorialDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The static factory only forwards to the constructor, with the arguments in the same order.
    return new TutorialDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TutorialDialogFragment instance) {
    // The providers are read at each call, so each tutorial fragment instance is filled with
    // whatever they return at that time.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
