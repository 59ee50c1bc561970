package jp.co.lannorio.ui.registration.signup.policy;

import Z3.a_2;

import androidx.lifecycle.I_2;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * Injects a PolicyFragment through the BaseFullBottomSheetDialog setters rather than the
 * BaseFragment ones. It therefore takes only the Android injector, Storage and the view model
 * factory.
 */
public final class PolicyFragment_MembersInjector implements a_2<PolicyFragment> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

  public PolicyFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<Storage> storageProvider, b4.a_2<I_2.b_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storageProvider = storageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<PolicyFragment> create(
      b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider) {
    return new PolicyFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PolicyFragment instance) {
    // Each call pulls a value from all three providers. A null provider fails here, not in the
    // constructor.
    dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
