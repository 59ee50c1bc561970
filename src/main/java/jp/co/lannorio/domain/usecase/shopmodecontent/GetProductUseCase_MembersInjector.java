/*
 * Sets the callable and storage on a GetProductUseCase that was constructed elsewhere, reading
 * each value from its provider at the moment injectMembers runs. The repository is left alone
 * because it is a constructor argument, and create is only a static route to the constructor.
 */
package jp.co.lannorio.domain.usecase.shopmodecontent;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.base.UseCase_MembersInjector;
import jp.co.lannorio.domain.utils.CallableImp;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetProductUseCase_MembersInjector implements MembersInjector<GetProductUseCase> {
  private final Provider<CallableImp> callableProvider;

  private final Provider<Storage> storageProvider;

  public GetProductUseCase_MembersInjector(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    this.callableProvider = callableProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<GetProductUseCase> create(Provider<CallableImp> callableProvider,
      Provider<Storage> storageProvider) {
    return new GetProductUseCase_MembersInjector(callableProvider, storageProvider);
  }

  @Override
  public void injectMembers(GetProductUseCase instance) {
    // Uses the same UseCase_MembersInjector helpers as the factory's get(), so both paths set
    // these two members the same way and in the same order.
    UseCase_MembersInjector.injectCallable(instance, callableProvider.get());
    UseCase_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
