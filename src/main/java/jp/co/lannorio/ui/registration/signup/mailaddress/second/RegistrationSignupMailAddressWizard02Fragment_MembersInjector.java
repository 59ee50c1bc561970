package jp.co.lannorio.ui.registration.signup.mailaddress.second;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * Sets the members of a RegistrationSignupMailAddressWizard02Fragment that it inherits from the
 * bottom sheet base. The three providers are stored and only read when injectMembers runs.
 */
public final class RegistrationSignupMailAddressWizard02Fragment_MembersInjector implements a_2<RegistrationSignupMailAddressWizard02Fragment> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each provider wraps a distinct type, so passing arguments in the wrong order does not compile.
   */
  public RegistrationSignupMailAddressWizard02Fragment_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<Storage> storageProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<RegistrationSignupMailAddressWizard02Fragment> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<Storage> storageProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSignupMailAddressWizard02Fragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point. Any instance that is not this fragment fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((RegistrationSignupMailAddressWizard02Fragment) instance);
  }

  /**
   * The Android injector is set first, then storage, then the view model factory. Each call reads
   * every provider once.
   */
  public void injectMembers(RegistrationSignupMailAddressWizard02Fragment instance) {
    dagger.android.support.d_2.a(instance, this.androidInjectorProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, this.storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
  }
}
