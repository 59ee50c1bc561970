package jp.co.lannorio.domain.usecase.setting.changegeoid;

import f.b_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

public final class SendEmailChangeGeoid_MembersInjector implements b_2<SendEmailChangeGeoid> {
  public final a<CallableImp> callableProvider;

  public final a<Storage> storageProvider;

  public SendEmailChangeGeoid_MembersInjector(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static b_2<SendEmailChangeGeoid> create(a<CallableImp> callableProvider,
      a<Storage> storageProvider) {
    return new SendEmailChangeGeoid_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(SendEmailChangeGeoid instance) {
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
