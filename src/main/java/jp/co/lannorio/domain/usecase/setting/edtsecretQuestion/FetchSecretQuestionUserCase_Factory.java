/*
 * Creates FetchSecretQuestionUserCase instances: the repository goes through the constructor, then
 * the callable and storage are handed to UseCase_MembersInjector. The same
 * EditSecretQuestionRepository type backs the change use case in this package.
 */
package jp.co.lannorio.domain.usecase.setting.edtsecretQuestion;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.EditSecretQuestionRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class FetchSecretQuestionUserCase_Factory implements Factory<FetchSecretQuestionUserCase> {
  /**
   * Used once per get call, as the single constructor argument.
   */
  private final Provider<EditSecretQuestionRepository> editSecretQuestionRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public FetchSecretQuestionUserCase_Factory(
      Provider<EditSecretQuestionRepository> editSecretQuestionRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.editSecretQuestionRepositoryProvider = editSecretQuestionRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public FetchSecretQuestionUserCase get() {
    // Construction comes first since the base injector needs a live instance; every get produces a
    // new object and asks each provider once.
    FetchSecretQuestionUserCase instance = newInstance(editSecretQuestionRepositoryProvider.get());
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    // Storage is injected after callable, matching the order the members injector uses.
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static FetchSecretQuestionUserCase_Factory create(
      Provider<EditSecretQuestionRepository> editSecretQuestionRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new FetchSecretQuestionUserCase_Factory(editSecretQuestionRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Constructor-only path: no CallableImp or Storage is passed, so callers bypassing get must
   * inject those themselves.
   */
  public static FetchSecretQuestionUserCase newInstance(
      EditSecretQuestionRepository editSecretQuestionRepository) {
    return new FetchSecretQuestionUserCase(editSecretQuestionRepository);
  }
}
