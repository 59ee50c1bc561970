package jp.co.lannorio.ui.coupon.present.home;

import d.p.c0;

import f.b_2;
import f.c.c_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Injects a CouponPresentTabFragment from the five providers given to the constructor. Only
 * androidInjector is set directly here; the other four fields belong to the base fragment, so they
 * are set through BaseFragment_MembersInjector.
 */
public final class CouponPresentTabFragment_MembersInjector implements b_2<CouponPresentTabFragment> {
  public final a<c_2<Object>> androidInjectorProvider;

  public final a<CallableImp> loginResultImpProvider;

  public final a<c0.b_2> viewModelFactoryProvider;

  public final a<Storage> storageProvider;

  public final a<AuthUseCase> authUseCaseProvider;

  public CouponPresentTabFragment_MembersInjector(a<c_2<Object>> androidInjectorProvider,
      a<CallableImp> loginResultImpProvider, a<c0.b_2> viewModelFactoryProvider,
      a<Storage> storageProvider, a<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  public static b_2<CouponPresentTabFragment> create(
      a<c_2<Object>> androidInjectorProvider, a<CallableImp> loginResultImpProvider,
      a<c0.b_2> viewModelFactoryProvider, a<Storage> storageProvider,
      a<AuthUseCase> authUseCaseProvider) {
    return new CouponPresentTabFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponPresentTabFragment instance) {
    // get() is called on each provider every time this runs, so each fragment instance receives
    // what the providers return at that moment.
    instance.androidInjector = androidInjectorProvider.get();
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
