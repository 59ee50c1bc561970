package jp.co.lannorio.ui.videoview;

import Z3.a_2;

import dagger.android.d_2;
import dagger.android.support.b_2;

import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;
import jp.co.lannorio.ui.base.BaseActivity_MembersInjector;

/**
 * Fills the injected fields of a GeoMovieActivity. Every value after the first goes in through the
 * BaseActivity_MembersInjector helpers.
 */
public final class GeoMovieActivity_MembersInjector implements a_2<GeoMovieActivity> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<ViewModelFactory> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<AuthUseCase> authUseCaseProvider;

  private final b4.a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  private final b4.a_2<GetAppVersionUseCase> appVersionUseCaseProvider;

  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * Only stores the providers. None of them is asked for a value until injectMembers runs, so
   * building this injector never creates a dependency.
   */
  public GeoMovieActivity_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<ViewModelFactory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider,
      b4.a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      b4.a_2<GetAppVersionUseCase> appVersionUseCaseProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
    this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor. It passes them
   * on by position, so both lists must stay in step.
   */
  public static a_2<GeoMovieActivity> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<ViewModelFactory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider,
      b4.a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      b4.a_2<GetAppVersionUseCase> appVersionUseCaseProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider) {
    return new GeoMovieActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, deviceTokenUseCaseProvider, appVersionUseCaseProvider, policyUseCaseProvider, policyConsentUseCaseProvider);
  }

  @Override
  public void injectMembers(GeoMovieActivity instance) {
    b_2.a(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseActivity_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    BaseActivity_MembersInjector.injectDeviceTokenUseCase(instance, deviceTokenUseCaseProvider.get());
    BaseActivity_MembersInjector.injectAppVersionUseCase(instance, appVersionUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
  }
}
