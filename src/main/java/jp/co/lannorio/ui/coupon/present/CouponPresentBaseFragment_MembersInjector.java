/*
 * Supplies the dependencies of a CouponPresentBaseFragment for Dagger. The constructor and create
 * only store one Provider for each dependency, and nothing is fetched from them until
 * injectMembers runs. injectMembers then takes a value from each provider and passes it to the
 * static setters for the Android injector and the base fragment fields. The five providers must be
 * passed in the same order in the constructor and in create.
 */
package jp.co.lannorio.ui.coupon.present;

import dagger.android.support.DaggerFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings("QualifierReferencedAsMember")
public final class CouponPresentBaseFragment_MembersInjector implements MembersInjector<CouponPresentBaseFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<CallableImp> loginResultImpProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<AuthUseCase> authUseCaseProvider;

  public CouponPresentBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  public static MembersInjector<CouponPresentBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
    return new CouponPresentBaseFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponPresentBaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
