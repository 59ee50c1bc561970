/*
 * Supplies GetFAQTopUseCase instances. Each one is constructed with an FAQRepository, then given
 * its callable and storage through UseCase_MembersInjector. The factory keeps no instance of its
 * own and reads every provider again on each get.
 */
package jp.co.lannorio.domain.usecase.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.FAQRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class GetFAQTopUseCase_Factory implements Factory<GetFAQTopUseCase> {
  private final Provider<FAQRepository> repositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetFAQTopUseCase_Factory(Provider<FAQRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetFAQTopUseCase get() {
    // The repository is the only constructor argument. The other two dependencies arrive by member
    // injection on the next lines.
    GetFAQTopUseCase instance = newInstance(repositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static GetFAQTopUseCase_Factory create(Provider<FAQRepository> repositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new GetFAQTopUseCase_Factory(repositoryProvider, callableProvider, storageProvider);
  }

  /**
   * This is the raw constructor path, without the callable or storage. get and the members
   * injector are what complete the object.
   */
  public static GetFAQTopUseCase newInstance(FAQRepository repository) {
    return new GetFAQTopUseCase(repository);
  }
}
