package jp.co.lannorio.ui.mypage.geos;

import Z3.a_2;

import androidx.lifecycle.I_2;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * Fills a GeosTutorialDialogFragment from two providers. It uses the dialog base injector rather
 * than BaseFragment_MembersInjector.
 */
public final class GeosTutorialDialogFragment_MembersInjector implements a_2<GeosTutorialDialogFragment> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

  public GeosTutorialDialogFragment_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<GeosTutorialDialogFragment> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider) {
    return new GeosTutorialDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are read on every call. The first value is handed over before the view model
   * factory.
   */
  @Override
  public void injectMembers(GeosTutorialDialogFragment instance) {
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
