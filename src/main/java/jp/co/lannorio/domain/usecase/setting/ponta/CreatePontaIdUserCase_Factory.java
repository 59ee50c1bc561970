/*
 * Supplies CreatePontaIdUserCase objects to Dagger. It builds each one around a
 * SettingPontaIdRepository from its provider, then sets the callable and storage members through
 * UseCase_MembersInjector. Each get() call reads each of the three held providers once before
 * returning the object.
 */
package jp.co.lannorio.domain.usecase.setting.ponta;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.SettingPontaIdRepository;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class CreatePontaIdUserCase_Factory implements Factory<CreatePontaIdUserCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<SettingPontaIdRepository> settingPontaIdRepositoryProvider;

  private final Provider<Storage> storageProvider;

  /**
   * Arguments come as repository, callable, storage, unlike the field order. create forwards them
   * in that order.
   */
  public CreatePontaIdUserCase_Factory(
      Provider<SettingPontaIdRepository> settingPontaIdRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.settingPontaIdRepositoryProvider = settingPontaIdRepositoryProvider;
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CreatePontaIdUserCase get() {
    CreatePontaIdUserCase instance =
        newInstance(settingPontaIdRepositoryProvider.get());
    // The constructor receives only the repository, so these members are set once construction is
    // done. newInstance by itself does not set them.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }


  public static CreatePontaIdUserCase_Factory create(
      Provider<SettingPontaIdRepository> settingPontaIdRepositoryProvider,
      Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new CreatePontaIdUserCase_Factory(settingPontaIdRepositoryProvider, callableProvider, storageProvider);
  }


  /**
   * Static construction that needs no factory instance and sets no members.
   */
  public static CreatePontaIdUserCase newInstance(SettingPontaIdRepository settingPontaIdRepository) {
    return new CreatePontaIdUserCase(settingPontaIdRepository);
  }
}
