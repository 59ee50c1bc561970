package jp.co.lannorio.ui.coupon.present.issued;

import d.p.c0;

import f.b_2;
import f.c.c_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Injects a CouponPresentIssuedTabFragment the same way as the present tab injector.
 * androidInjector is assigned directly, and the login result, view model factory, storage and auth
 * use case go through BaseFragment_MembersInjector because the base fragment declares them.
 */
public final class CouponPresentIssuedTabFragment_MembersInjector implements b_2<CouponPresentIssuedTabFragment> {
  public final a<c_2<Object>> androidInjectorProvider;

  public final a<CallableImp> loginResultImpProvider;

  public final a<c0.b_2> viewModelFactoryProvider;

  public final a<Storage> storageProvider;

  public final a<AuthUseCase> authUseCaseProvider;

  public CouponPresentIssuedTabFragment_MembersInjector(a<c_2<Object>> androidInjectorProvider,
      a<CallableImp> loginResultImpProvider, a<c0.b_2> viewModelFactoryProvider,
      a<Storage> storageProvider, a<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  public static b_2<CouponPresentIssuedTabFragment> create(
      a<c_2<Object>> androidInjectorProvider, a<CallableImp> loginResultImpProvider,
      a<c0.b_2> viewModelFactoryProvider, a<Storage> storageProvider,
      a<AuthUseCase> authUseCaseProvider) {
    return new CouponPresentIssuedTabFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponPresentIssuedTabFragment instance) {
    // Each provider is read on every call, so a fragment recreated later gets whatever the
    // providers supply then, not values cached here.
    instance.androidInjector = androidInjectorProvider.get();
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
