/*
 * Fills the three injected members of a BarCodeScanDialogFragment for Dagger. The providers are
 * stored by the constructor or by create, and each injectMembers call takes one value from each of
 * them. The Android injector is set through DaggerDialogFragment_MembersInjector. Storage and the
 * view-model factory are set through BaseFullBottomSheetDialog_MembersInjector. No provider is
 * read until injectMembers runs.
 */
package jp.co.lannorio.ui.shopmode.barcode;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BarCodeScanDialogFragment_MembersInjector implements MembersInjector<BarCodeScanDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The parameters are storage before view-model factory, which matches the order the setters are
   * called in injectMembers.
   */
  public BarCodeScanDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Storage> storageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor, with the same parameter order, but returns the result typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<BarCodeScanDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Storage> storageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarCodeScanDialogFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarCodeScanDialogFragment instance) {
    // Written fully qualified because the imported DispatchingAndroidInjector from dagger.android is a different class
    // with the same simple name.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Storage and the view-model factory are handed over as provided; this class does no null
    // check on them.
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
