/*
 * Dagger members injector for MainActivity that holds nine providers. When injectMembers runs, it
 * pulls one value from each provider and writes it into the activity. The first value goes through
 * the DaggerAppCompatActivity helper, the next seven through BaseActivity's helpers, and the
 * navigation manager into MainActivity's own field, so inherited fields are set before the
 * subclass field.
 */
package jp.co.lannorio.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.common.navigation.MainNavigationManager;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;
import jp.co.lannorio.ui.base.BaseActivity_MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  private final Provider<GetAppVersionUseCase> appVersionUseCaseProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * This is the only provider whose value lands in a field declared on MainActivity itself; the
   * other eight feed inherited fields.
   */
  private final Provider<MainNavigationManager> myNavigationManagerProvider;

  /**
   * Only stores the providers and resolves no dependency here. Argument order must match the field
   * each provider feeds, because injectMembers uses each field for one fixed target.
   */
  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<MainNavigationManager> myNavigationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
    this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.myNavigationManagerProvider = myNavigationManagerProvider;
  }

  /**
   * Static entry point for obtaining the injector. It adds nothing over the constructor and passes
   * the providers through in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider,
      Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<MainNavigationManager> myNavigationManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, deviceTokenUseCaseProvider, appVersionUseCaseProvider, policyUseCaseProvider, policyConsentUseCaseProvider, myNavigationManagerProvider);
  }

  /**
   * Each call invokes get on all nine providers, so injecting twice fetches fresh values, and new
   * objects for unscoped providers. If a provider throws, injection stops partway and the later
   * fields stay unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseActivity_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    BaseActivity_MembersInjector.injectDeviceTokenUseCase(instance, deviceTokenUseCaseProvider.get());
    BaseActivity_MembersInjector.injectAppVersionUseCase(instance, appVersionUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    injectMyNavigationManager(instance, myNavigationManagerProvider.get());
  }

  /**
   * Static, so a caller can use it with an already resolved MainNavigationManager. It assigns the
   * field directly, which requires myNavigationManager to be visible outside MainActivity, and it
   * stores a null argument as is.
   */
  public static void injectMyNavigationManager(MainActivity instance,
      MainNavigationManager myNavigationManager) {
    instance.myNavigationManager = myNavigationManager;
  }
}
