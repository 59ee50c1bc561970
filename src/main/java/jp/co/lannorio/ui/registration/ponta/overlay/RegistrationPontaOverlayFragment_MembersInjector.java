/*
 * Dagger members injector that fills three dependencies into a RegistrationPontaOverlayFragment
 * from providers given at construction. Each injectMembers call invokes get() once on every
 * provider, so whether the fragment shares instances with other objects depends on how those
 * providers are scoped. The first value goes through the dagger-android dialog fragment helper,
 * and the other two through BaseFullBottomSheetDialog's helpers.
 */
package jp.co.lannorio.ui.registration.ponta.overlay;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class RegistrationPontaOverlayFragment_MembersInjector implements MembersInjector<RegistrationPontaOverlayFragment> {
   /**
    * Provider of the injector handed to the dialog fragment before any base-dialog field is set.
    */
   private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
   private final Provider<Storage> storageProvider;
   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public RegistrationPontaOverlayFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Storage> storageProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.storageProvider = storageProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   /**
    * Static factory with the same parameter order as the constructor, so generated component code
    * can build the injector without calling new directly.
    */
   public static MembersInjector<RegistrationPontaOverlayFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Storage> storageProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new RegistrationPontaOverlayFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
   }

   /**
    * Runs in a fixed order: DispatchingAndroidInjector.a receives the fragment and the androidInjector value first, then
    * the storage and viewModelFactory fields declared on the base dialog are set.
    */
   public void injectMembers(RegistrationPontaOverlayFragment fragment) {
      // Named by its fully qualified class name because this helper is not imported; it is the
      // only call here that does not go through BaseFullBottomSheetDialog_MembersInjector.
      dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjectorProvider.get());
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(fragment, this.storageProvider.get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
   }
}
