/*
 * Dagger members injector that fills a SplashActivity's fields after the activity exists. It holds
 * one Provider per dependency, captured at construction. On each injectMembers call it pulls a
 * value from every provider and writes it into the instance in a fixed order: first the Android
 * injector for the Dagger support activity, then the seven fields set through the base activity's
 * injector, and last the splash navigation manager, which this class writes itself. Whether a
 * get() returns a new object or a shared one depends on that provider's binding, not on this
 * class.
 */
package jp.co.lannorio.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;
import jp.co.lannorio.ViewModelFactory;
import jp.co.lannorio.common.navigation.SplashNavigationManager;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;
import jp.co.lannorio.ui.base.BaseActivity_MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
	/**
	 * Each provider field feeds exactly one injected member, and the nine fields match the nine
	 * writes in injectMembers.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<ViewModelFactory> viewModelFactoryProvider;
	private final Provider<Storage> storageProvider;
	private final Provider<AuthUseCase> authUseCaseProvider;
	private final Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;
	private final Provider<GetAppVersionUseCase> appVersionUseCaseProvider;
	private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
	private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
	private final Provider<SplashNavigationManager> splashNavigationManagerProvider;

	@Override
	public void injectMembers(SplashActivity instance) {
		// The order follows the class hierarchy: the Dagger support activity's field first, then
		// the base activity's fields, then this activity's own field.
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BaseActivity_MembersInjector.injectStorage(instance, storageProvider.get());
		BaseActivity_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
		BaseActivity_MembersInjector.injectDeviceTokenUseCase(instance, deviceTokenUseCaseProvider.get());
		BaseActivity_MembersInjector.injectAppVersionUseCase(instance, appVersionUseCaseProvider.get());
		BaseActivity_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
		BaseActivity_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
		// Set through the static helper below, which assigns the field directly, so that field
		// must stay visible to this package.
		injectSplashNavigationManager(instance, splashNavigationManagerProvider.get());
	}

	/**
	 * Stores the providers without calling them. No dependency is resolved until injectMembers
	 * runs, so one injector can serve many activity instances.
	 */
	public SplashActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Storage> storageProvider,
			Provider<AuthUseCase> authUseCaseProvider,
			Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
			Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
			Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
			Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
			Provider<SplashNavigationManager> splashNavigationManagerProvider) {

		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.storageProvider = storageProvider;
		this.authUseCaseProvider = authUseCaseProvider;
		this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
		this.appVersionUseCaseProvider = appVersionUseCaseProvider;
		this.policyUseCaseProvider = policyUseCaseProvider;
		this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
		this.splashNavigationManagerProvider = splashNavigationManagerProvider;
	}

	/**
	 * Static factory that forwards its nine providers to the constructor in the same order.
	 */
	public static MembersInjector<SplashActivity> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelFactory> viewModelFactoryProvider,
			Provider<Storage> storageProvider,
			Provider<AuthUseCase> authUseCaseProvider,
			Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
			Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
			Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
			Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
			Provider<SplashNavigationManager> splashNavigationManagerProvider) {

		return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
				storageProvider, authUseCaseProvider, deviceTokenUseCaseProvider,
				appVersionUseCaseProvider, policyUseCaseProvider, policyConsentUseCaseProvider,
				splashNavigationManagerProvider);
	}

	/**
	 * Writes the manager straight into the activity's field with no null check, so a null from the
	 * provider is stored as is.
	 */
	public static void injectSplashNavigationManager(
			SplashActivity instance, SplashNavigationManager splashNavigationManager) {
		instance.splashNavigationManager = splashNavigationManager;
	}
}
