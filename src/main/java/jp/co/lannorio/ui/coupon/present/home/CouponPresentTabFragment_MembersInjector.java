/*
 * Fills the injected members of a CouponPresentTabFragment from five providers given at
 * construction. The constructor or create only stores the providers. injectMembers then pulls one
 * value from each provider and passes it to the matching static setter: first the Android injector
 * setter from DaggerFragment_MembersInjector, then the four BaseFragment_MembersInjector setters
 * for the login callable, view-model factory, storage and auth use case. The providers are kept in
 * final fields, so one injector can fill any number of fragments, and each call asks every
 * provider again.
 */
package jp.co.lannorio.ui.coupon.present.home;

import dagger.android.support.DaggerFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class CouponPresentTabFragment_MembersInjector implements MembersInjector<CouponPresentTabFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<CallableImp> loginResultImpProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<AuthUseCase> authUseCaseProvider;

  public CouponPresentTabFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  public static MembersInjector<CouponPresentTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new CouponPresentTabFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponPresentTabFragment instance) {
    // The Android injector setter runs before the base-fragment setters. Each get() happens here
    // at injection time, not when the injector is built, so the fragment receives whatever the
    // providers return at the moment it is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
