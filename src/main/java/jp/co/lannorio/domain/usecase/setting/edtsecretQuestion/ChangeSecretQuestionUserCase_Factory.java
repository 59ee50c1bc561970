/*
 * Builds ChangeSecretQuestionUserCase objects for Dagger. get first constructs one around an
 * EditSecretQuestionRepository, then passes a CallableImp and a Storage to
 * UseCase_MembersInjector, so the returned object has its constructor argument and both injected
 * members.
 */
package jp.co.lannorio.domain.usecase.setting.edtsecretQuestion;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.EditSecretQuestionRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class ChangeSecretQuestionUserCase_Factory implements Factory<ChangeSecretQuestionUserCase> {
  /**
   * Only this provider feeds the constructor; the other two are used after the object exists.
   */
  private final Provider<EditSecretQuestionRepository> editSecretQuestionRepositoryProvider;

  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public ChangeSecretQuestionUserCase_Factory(
      Provider<EditSecretQuestionRepository> editSecretQuestionRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    this.editSecretQuestionRepositoryProvider = editSecretQuestionRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ChangeSecretQuestionUserCase get() {
    // Each call makes a fresh instance with new and calls every provider's get once, so whether
    // callers share the repository, callable or storage depends on how those providers are scoped.
    ChangeSecretQuestionUserCase instance = newInstance(editSecretQuestionRepositoryProvider.get());
    // Member injection must follow construction because it needs the instance to write into.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  public static ChangeSecretQuestionUserCase_Factory create(
      Provider<EditSecretQuestionRepository> editSecretQuestionRepositoryProvider,
      Provider<CallableImp> callableProvider, Provider<Storage> storageProvider) {
    return new ChangeSecretQuestionUserCase_Factory(editSecretQuestionRepositoryProvider, callableProvider, storageProvider);
  }

  /**
   * Gives the object no CallableImp or Storage; a caller using this directly must inject them, as
   * get does.
   */
  public static ChangeSecretQuestionUserCase newInstance(
      EditSecretQuestionRepository editSecretQuestionRepository) {
    return new ChangeSecretQuestionUserCase(editSecretQuestionRepository);
  }
}
