package jp.co.lannorio.ui.registration.signup.mailaddress.first;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * Sets the injected members of the step-one mail-address fragment. It uses the same three
 * providers as the empty-mail injector.
 */
public final class RegistrationSignupMailAddressWizard01Fragment_MembersInjector implements a_2<RegistrationSignupMailAddressWizard01Fragment> {
  private final b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegistrationSignupMailAddressWizard01Fragment_MembersInjector(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<RegistrationSignupMailAddressWizard01Fragment> create(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegistrationSignupMailAddressWizard01Fragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider's get() runs once per injection. Storage and the view-model factory go through
   * the shared base-dialog helpers rather than fields of this fragment.
   */
  @Override
  public void injectMembers(RegistrationSignupMailAddressWizard01Fragment instance) {
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
