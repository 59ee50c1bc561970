/*
 * Dagger factory that builds a SplashViewModel from five use cases. The providers are captured at
 * construction. Each get() call resolves all five in constructor order and passes them to
 * newInstance, which produces a new view model every time. Nothing is cached here, so any sharing
 * of use cases comes from the providers' own bindings.
 */
package jp.co.lannorio.ui.splash;

import dagger.internal.Factory;
import javax.inject.Provider;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.deeplink.ConvertShortLinkUserCase;
import jp.co.lannorio.domain.usecase.device.CreateDeviceIdUserCase;
import jp.co.lannorio.domain.usecase.device.GetServerTimeUserCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {

	/**
	 * The field order matches the view model's constructor parameters, and get() reads the fields
	 * in this same order.
	 */
	private final Provider<GetAppVersionUseCase> appVersionUseCaseProvider;
	private final Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;
	private final Provider<ConvertShortLinkUserCase> convertShortLinkUserCaseProvider;
	private final Provider<GetServerTimeUserCase> getServerTimeUserCaseProvider;
	private final Provider<CreateDeviceIdUserCase> createDeviceIdUserCaseProvider;

	/**
	 * Returns a new SplashViewModel on every call, because newInstance always constructs with new.
	 */
	@Override
	public SplashViewModel get() {
		return newInstance(appVersionUseCaseProvider.get(),
				deviceTokenUseCaseProvider.get(),
				convertShortLinkUserCaseProvider.get(),
				getServerTimeUserCaseProvider.get(),
				createDeviceIdUserCaseProvider.get());
	}

	/**
	 * Stores the providers only; no use case is created until get() runs.
	 */
	public SplashViewModel_Factory(Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
			Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
			Provider<ConvertShortLinkUserCase> convertShortLinkUserCaseProvider,
			Provider<GetServerTimeUserCase> getServerTimeUserCaseProvider,
			Provider<CreateDeviceIdUserCase> createDeviceIdUserCaseProvider) {
		this.appVersionUseCaseProvider = appVersionUseCaseProvider;
		this.deviceTokenUseCaseProvider = deviceTokenUseCaseProvider;
		this.convertShortLinkUserCaseProvider = convertShortLinkUserCaseProvider;
		this.getServerTimeUserCaseProvider = getServerTimeUserCaseProvider;
		this.createDeviceIdUserCaseProvider = createDeviceIdUserCaseProvider;
	}

	/**
	 * Static factory that takes the same five providers in the same order as the constructor.
	 */
	public static SplashViewModel_Factory create(Provider<GetAppVersionUseCase> appVersionUseCaseProvider,
			Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider,
			Provider<ConvertShortLinkUserCase> convertShortLinkUserCaseProvider,
			Provider<GetServerTimeUserCase> getServerTimeUserCaseProvider,
			Provider<CreateDeviceIdUserCase> createDeviceIdUserCaseProvider) {
		return new SplashViewModel_Factory(appVersionUseCaseProvider,
				deviceTokenUseCaseProvider,
				convertShortLinkUserCaseProvider,
				getServerTimeUserCaseProvider,
				createDeviceIdUserCaseProvider);
	}

	/**
	 * Builds the view model directly from already resolved use cases, without touching any
	 * provider. The second parameter is spelled with its full package name, but it is the same
	 * DeviceTokenUseCase type imported above.
	 */
	public static SplashViewModel newInstance(GetAppVersionUseCase getAppVersionUseCase,
			jp.co.lannorio.domain.usecase.DeviceTokenUseCase deviceTokenUseCase,
			ConvertShortLinkUserCase convertShortLinkUserCase,
			GetServerTimeUserCase getServerTimeUserCase,
			CreateDeviceIdUserCase createDeviceIdUserCase) {
		return new SplashViewModel(getAppVersionUseCase,
				deviceTokenUseCase,
				convertShortLinkUserCase,
				getServerTimeUserCase,
				createDeviceIdUserCase);
	}
}
