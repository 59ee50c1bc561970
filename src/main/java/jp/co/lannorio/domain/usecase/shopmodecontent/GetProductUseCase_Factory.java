/*
 * Builds GetProductUseCase instances for dependency injection from three providers: the media
 * detail repository is passed to the constructor, and the callable and storage are then set
 * through UseCase_MembersInjector. Each get() call asks every provider for a value once, so
 * whether two use cases share a repository, callable or storage depends on how those providers are
 * bound, not on this factory.
 */
package jp.co.lannorio.domain.usecase.shopmodecontent;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetProductUseCase_Factory implements Factory<GetProductUseCase> {
  private final Provider<MediaDetailRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetProductUseCase_Factory(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetProductUseCase get() {
    // Construction has to come first, because the two injection calls below write into an instance
    // that must already exist.
    GetProductUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetProductUseCase_Factory create(Provider<MediaDetailRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetProductUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  // Supplies only the repository; get() adds the callable and storage after this returns.
  public static GetProductUseCase newInstance(MediaDetailRepository repository) {
    return new GetProductUseCase(repository);
  }
}
