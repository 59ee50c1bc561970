/*
 * Produces GetFAQCategoryUseCase instances wired with an FAQRepository, a callable and a storage.
 * get calls the constructor with the repository from its provider. It then sets the two remaining
 * members through UseCase_MembersInjector. No instance is cached, so each get builds a new one.
 */
package jp.co.lannorio.domain.usecase.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.FAQRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetFAQCategoryUseCase_Factory implements Factory<GetFAQCategoryUseCase> {
  private final Provider<FAQRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetFAQCategoryUseCase_Factory(Provider<FAQRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetFAQCategoryUseCase get() {
    // The repository is fixed at construction. The callable and storage are added only after the
    // object exists.
    GetFAQCategoryUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetFAQCategoryUseCase_Factory create(Provider<FAQRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetFAQCategoryUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * This returns an object with only its repository set. A members injector must run before the
   * callable or storage can be relied on.
   */
  public static GetFAQCategoryUseCase newInstance(FAQRepository repository) {
    return new GetFAQCategoryUseCase(repository);
  }
}
