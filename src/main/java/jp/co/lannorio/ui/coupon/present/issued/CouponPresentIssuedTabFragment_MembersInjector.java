/*
 * Fills the injected members of a CouponPresentIssuedTabFragment from five providers given at
 * construction. The constructor or the static create stores them unchanged. injectMembers then
 * reads one value from each provider and passes it to the matching static setter: the
 * DaggerFragment_MembersInjector setter for the Android injector first, then the four
 * BaseFragment_MembersInjector setters for the login callable, view-model factory, storage and
 * auth use case. The providers live in final fields, so one injector can fill many fragments, each
 * call asking every provider again.
 */
package jp.co.lannorio.ui.coupon.present.issued;

import dagger.android.support.DaggerFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class CouponPresentIssuedTabFragment_MembersInjector implements MembersInjector<CouponPresentIssuedTabFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<CallableImp> loginResultImpProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<AuthUseCase> authUseCaseProvider;

  public CouponPresentIssuedTabFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  public static MembersInjector<CouponPresentIssuedTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new CouponPresentIssuedTabFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponPresentIssuedTabFragment instance) {
    // The Android injector is set before the base-fragment fields. Each get() runs at injection
    // time rather than when the injector is built, so the fragment receives whatever the providers
    // return at the moment it is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
