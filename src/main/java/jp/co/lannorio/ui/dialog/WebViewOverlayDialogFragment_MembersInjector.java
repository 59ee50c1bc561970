/*
 * Members injector for WebViewOverlayDialogFragment. It sets the Android injector through the
 * DaggerDialogFragment injector. It then sets Storage and the ViewModel factory, both through
 * BaseFullBottomSheetDialog's injector. Unlike the other injectors here, its constructor and
 * create take the storage provider before the factory provider.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class WebViewOverlayDialogFragment_MembersInjector
    implements MembersInjector<WebViewOverlayDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  @SuppressWarnings("WeakerAccess")
  public WebViewOverlayDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Storage> storageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Storage comes second and the factory third, so a caller used to the factory-then-storage order
   * of the search dialog's injector must not swap them.
   */
  public static MembersInjector<WebViewOverlayDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Storage> storageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebViewOverlayDialogFragment_MembersInjector(
        androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewOverlayDialogFragment instance) {
    // All three values are fetched from their providers during this call, once per fragment
    // injected.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Both remaining setters belong to the full bottom-sheet base, so these two fields are set at
    // that level rather than the dialog-fragment level.
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
