/*
 * Produces GetShopModeNewsUseCase objects by passing a shop mode content repository to the
 * constructor, then filling the callable and storage members through UseCase_MembersInjector. The
 * three providers are held for the factory's lifetime and read on every get(), so each call can
 * yield a distinct use case. The static create and newInstance methods let callers build the
 * factory or a bare instance without calling constructors directly.
 */
package jp.co.lannorio.domain.usecase.shopmodecontent;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.ShopModeContentRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetShopModeNewsUseCase_Factory implements Factory<GetShopModeNewsUseCase> {
  private final Provider<ShopModeContentRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetShopModeNewsUseCase_Factory(Provider<ShopModeContentRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetShopModeNewsUseCase get() {
    // The repository provider is read before the other two, so if it throws, the callable and
    // storage providers are never asked for a value.
    GetShopModeNewsUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetShopModeNewsUseCase_Factory create(
      Provider<ShopModeContentRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetShopModeNewsUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  // Passes only the repository; the callable and storage are added by get() afterwards.
  public static GetShopModeNewsUseCase newInstance(ShopModeContentRepository repository) {
    return new GetShopModeNewsUseCase(repository);
  }
}
