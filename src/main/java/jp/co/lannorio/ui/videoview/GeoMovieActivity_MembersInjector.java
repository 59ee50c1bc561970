/*
 * Fills the injectable fields of a GeoMovieActivity from eight providers. The providers are stored
 * when the injector is built and are read only when injectMembers runs, so each injection calls
 * get() on every provider once at that moment. The Android injector is set first through the
 * DaggerAppCompatActivity helper, then seven fields through the BaseActivity helpers. No helper
 * specific to GeoMovieActivity is called, so the activity receives only the fields these two
 * helpers set.
 */
package jp.co.lannorio.ui.videoview;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;
import jp.co.lannorio.ui.base.BaseActivity_MembersInjector;

public final class GeoMovieActivity_MembersInjector implements MembersInjector<GeoMovieActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that is set on the activity before any BaseActivity
   * field.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  private final javax.inject.Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  private final javax.inject.Provider<GetAppVersionUseCase> appVersionUseCaseProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * Only stores the providers and checks none of them for null, so a null provider fails with a
   * NullPointerException later, when injectMembers calls get() on it.
   */
  public GeoMovieActivity_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider,
      javax.inject.Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      javax.inject.Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider) {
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
   * Static entry point that passes its arguments, in the same order, to the constructor and
   * returns the new injector; each call makes a separate injector.
   */
  public static MembersInjector<GeoMovieActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider,
      javax.inject.Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
      javax.inject.Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider) {
    return new GeoMovieActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, deviceTokenUseCaseProvider, appVersionUseCaseProvider, policyUseCaseProvider, policyConsentUseCaseProvider);
  }

  /**
   * Runs the eight setters in a fixed order, each with the value its provider returns during this
   * call; injecting the same activity twice asks every provider again and overwrites the earlier
   * values.
   */
  @Override
  public void injectMembers(GeoMovieActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model factory here has the type ViewModelFactory, unlike the
    // ViewModelProvider.Factory taken by the fragment injectors in the webview package.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseActivity_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    BaseActivity_MembersInjector.injectDeviceTokenUseCase(instance, deviceTokenUseCaseProvider.get());
    BaseActivity_MembersInjector.injectAppVersionUseCase(instance, appVersionUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
  }
}
