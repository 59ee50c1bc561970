/*
 * Creates SettingNicknameChangeViewModel objects: get() reads an EditNicknameUserUseCase from the
 * stored Provider and passes it to newInstance, which invokes the view model constructor, so each
 * get() call returns a new view model. create wraps a Provider, and newInstance serves callers
 * that already hold the use case.
 */
package jp.co.lannorio.ui.setting.nickname;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.account.EditNicknameUserUseCase;

public final class SettingNicknameChangeViewModel_Factory implements Factory<SettingNicknameChangeViewModel> {
  private final Provider<EditNicknameUserUseCase> _editNicknameUserUseCaseProvider;

  public SettingNicknameChangeViewModel_Factory(
      Provider<EditNicknameUserUseCase> _editNicknameUserUseCaseProvider) {
    this._editNicknameUserUseCaseProvider = _editNicknameUserUseCaseProvider;
  }

  @Override
  public SettingNicknameChangeViewModel get() {
    return newInstance(_editNicknameUserUseCaseProvider.get());
  }

  public static SettingNicknameChangeViewModel_Factory create(
      Provider<EditNicknameUserUseCase> _editNicknameUserUseCaseProvider) {
    return new SettingNicknameChangeViewModel_Factory(_editNicknameUserUseCaseProvider);
  }

  public static SettingNicknameChangeViewModel newInstance(
      EditNicknameUserUseCase _editNicknameUserUseCase) {
    return new SettingNicknameChangeViewModel(_editNicknameUserUseCase);
  }
}
