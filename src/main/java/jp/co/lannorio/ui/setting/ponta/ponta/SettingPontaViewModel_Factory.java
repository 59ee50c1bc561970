/*
 * Builds SettingPontaViewModel with a CreatePontaIdUserCase: get() resolves the use case from the
 * stored provider for each new view model, while newInstance() takes one the caller already has.
 */
package jp.co.lannorio.ui.setting.ponta.ponta;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase;

public final class SettingPontaViewModel_Factory implements Factory<SettingPontaViewModel> {
  private final Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider;

  public SettingPontaViewModel_Factory(
      Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider) {
    this.createPontaIdUserCaseProvider = createPontaIdUserCaseProvider;
  }

  /**
   * Calls the provider on every get(), so each view model receives whatever instance that provider
   * returns at that moment.
   */
  @Override
  public SettingPontaViewModel get() {
    return new SettingPontaViewModel(createPontaIdUserCaseProvider.get());
  }

  public static SettingPontaViewModel_Factory create(
      Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider) {
    return new SettingPontaViewModel_Factory(createPontaIdUserCaseProvider);
  }

  public static SettingPontaViewModel newInstance(CreatePontaIdUserCase createPontaIdUserCase) {
    return new SettingPontaViewModel(createPontaIdUserCase);
  }
}
