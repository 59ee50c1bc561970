/*
 * Fills the injected fields of a BaseActivity for any view model type M. injectMembers reads each
 * of its eight providers once per call and writes the results: first the Android injector through
 * DaggerAppCompatActivity_MembersInjector, then seven fields through the static inject methods
 * below. Each of those static methods assigns one field only, so it can also be called on its own
 * to set just that field. The class keeps no state besides its providers.
 */
package jp.co.lannorio.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;

/**
 * M is carried only to match BaseActivity<M>; none of the methods here use a value of type M.
 */
public final class BaseActivity_MembersInjector<M extends BaseViewModel> implements MembersInjector<BaseActivity<M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  private final Provider<GetAppVersionUseCase> appVersionUseCaseProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * Providers are stored without checks; a null provider only shows up when injectMembers calls
   * get() on it, as a NullPointerException.
   */
  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider) {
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
   * Builds the injector for a chosen M; its parameters match the constructor's one for one and in
   * the same order.
   */
  public static <M extends BaseViewModel> MembersInjector<BaseActivity<M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider) {
    return new BaseActivity_MembersInjector<M>(androidInjectorProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, deviceTokenUseCaseProvider, appVersionUseCaseProvider, policyUseCaseProvider, policyConsentUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseActivity<M> instance) {
    // DaggerAppCompatActivity_MembersInjector.injectAndroidInjector is called first with the androidInjectorProvider value, before any field of this class
    // is set. The other seven fields follow in the order the constructor takes their providers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // viewModelFactory here takes the project's ViewModelFactory type, not the
    // ViewModelProvider.Factory used by the fragment and dialog injectors.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStorage(instance, storageProvider.get());
    // Five use case fields follow; each provider's get() runs at this point, so a provider that
    // throws stops injection and leaves the later fields unset.
    injectAuthUseCase(instance, authUseCaseProvider.get());
    injectDeviceTokenUseCase(instance, deviceTokenUseCaseProvider.get());
    injectAppVersionUseCase(instance, appVersionUseCaseProvider.get());
    injectPolicyUseCase(instance, policyUseCaseProvider.get());
    injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
  }

  /**
   * Each static setter writes straight into a field of BaseActivity, which it can reach because
   * the field is not private; a null argument is stored as it is.
   */
  public static <M extends BaseViewModel> void injectAppVersionUseCase(BaseActivity<M> instance,
      GetAppVersionUseCase appVersionUseCase) {
    instance.appVersionUseCase = appVersionUseCase;
  }

  public static <M extends BaseViewModel> void injectAuthUseCase(BaseActivity<M> instance,
      AuthUseCase authUseCase) {
    instance.authUseCase = authUseCase;
  }

  public static <M extends BaseViewModel> void injectDeviceTokenUseCase(BaseActivity<M> instance,
      DeviceTokenUseCase deviceTokenUseCase) {
    instance.deviceTokenUseCase = deviceTokenUseCase;
  }

  /**
   * policyConsentUseCase holds a PolicyUserConsentUseCase and policyUseCase holds a
   * PrivacyPolicyUseCase; the field names differ from the type names.
   */
  public static <M extends BaseViewModel> void injectPolicyConsentUseCase(BaseActivity<M> instance,
      PolicyUserConsentUseCase policyConsentUseCase) {
    instance.policyConsentUseCase = policyConsentUseCase;
  }

  public static <M extends BaseViewModel> void injectPolicyUseCase(BaseActivity<M> instance,
      PrivacyPolicyUseCase policyUseCase) {
    instance.policyUseCase = policyUseCase;
  }

  /**
   * storage has the same Storage type that the use case injectors set through
   * UseCase_MembersInjector.injectStorage; whether it is the same object depends on how the
   * providers are bound.
   */
  public static <M extends BaseViewModel> void injectStorage(BaseActivity<M> instance,
      Storage storage) {
    instance.storage = storage;
  }

  public static <M extends BaseViewModel> void injectViewModelFactory(BaseActivity<M> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
