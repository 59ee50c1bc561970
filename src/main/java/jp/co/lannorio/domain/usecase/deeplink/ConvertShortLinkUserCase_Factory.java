/*
 * Supplies ConvertShortLinkUserCase objects. The DeepLinkRepository provider feeds the
 * constructor, and the callable and storage providers feed the two UseCase_MembersInjector setters
 * applied right after. get() returns a new instance each time, while create only stores the
 * providers and does no work until get() runs.
 */
package jp.co.lannorio.domain.usecase.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.DeepLinkRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ConvertShortLinkUserCase_Factory implements Factory<ConvertShortLinkUserCase> {
  private final Provider<DeepLinkRepository> deepLinkRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ConvertShortLinkUserCase_Factory(
      Provider<DeepLinkRepository> deepLinkRepositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.deepLinkRepositoryProvider = deepLinkRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ConvertShortLinkUserCase get() {
    // Construction comes first because the two setters below write into the instance it returns.
    ConvertShortLinkUserCase instance = newInstance(deepLinkRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ConvertShortLinkUserCase_Factory create(
      Provider<DeepLinkRepository> deepLinkRepositoryProvider, Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new ConvertShortLinkUserCase_Factory(deepLinkRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Static entry point that builds the use case from a repository alone, leaving callable and
   * storage unset until they are injected.
   */
  public static ConvertShortLinkUserCase newInstance(DeepLinkRepository deepLinkRepository) {
    return new ConvertShortLinkUserCase(deepLinkRepository);
  }
}
