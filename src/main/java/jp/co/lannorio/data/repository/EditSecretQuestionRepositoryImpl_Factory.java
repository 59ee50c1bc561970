/*
 * Provides EditSecretQuestionRepositoryImpl to Dagger from a single provider of
 * EditSecretQuestionApiService. The constructor and create only store that provider. The work
 * happens in get(), which draws a service and passes it to newInstance to construct a new
 * repository. newInstance is static and reads no fields, so it can build a repository from any
 * service instance without a factory.
 */
package jp.co.lannorio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.network.EditSecretQuestionApiService;

public final class EditSecretQuestionRepositoryImpl_Factory implements Factory<EditSecretQuestionRepositoryImpl> {
  private final Provider<EditSecretQuestionApiService> editSecretQuestionApiServiceProvider;

  public EditSecretQuestionRepositoryImpl_Factory(
      Provider<EditSecretQuestionApiService> editSecretQuestionApiServiceProvider) {
    this.editSecretQuestionApiServiceProvider = editSecretQuestionApiServiceProvider;
  }

  @Override
  public EditSecretQuestionRepositoryImpl get() {
    return newInstance(editSecretQuestionApiServiceProvider.get());
  }

  public static EditSecretQuestionRepositoryImpl_Factory create(
      Provider<EditSecretQuestionApiService> editSecretQuestionApiServiceProvider) {
    return new EditSecretQuestionRepositoryImpl_Factory(editSecretQuestionApiServiceProvider);
  }

  public static EditSecretQuestionRepositoryImpl newInstance(
      EditSecretQuestionApiService editSecretQuestionApiService) {
    return new EditSecretQuestionRepositoryImpl(editSecretQuestionApiService);
  }
}
