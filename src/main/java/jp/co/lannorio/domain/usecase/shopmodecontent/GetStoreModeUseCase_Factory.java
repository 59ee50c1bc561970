/*
 * Creates GetStoreModeUseCase instances. A ShopModeContentRepository goes into the constructor,
 * which is the same repository type the shop mode news factory uses, and the callable and storage
 * are set afterwards through UseCase_MembersInjector. Every get() call fetches a fresh value from
 * each provider, so whether instances are shared is decided by the provider bindings. create only
 * wraps the constructor.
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
public final class GetStoreModeUseCase_Factory implements Factory<GetStoreModeUseCase> {
  private final Provider<ShopModeContentRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetStoreModeUseCase_Factory(Provider<ShopModeContentRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetStoreModeUseCase get() {
    // Building the object before injecting members is required because UseCase_MembersInjector
    // needs the instance to write into.
    GetStoreModeUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetStoreModeUseCase_Factory create(
      Provider<ShopModeContentRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetStoreModeUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  // Only the repository is passed here; get() supplies the callable and storage after this
  // returns.
  public static GetStoreModeUseCase newInstance(ShopModeContentRepository repository) {
    return new GetStoreModeUseCase(repository);
  }
}
