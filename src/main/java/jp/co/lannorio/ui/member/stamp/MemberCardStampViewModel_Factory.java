/*
 * Dagger factory for MemberCardStampViewModel. get() asks the stored provider for a
 * ShopCheckInUseCase on each call and hands it to newInstance, so every get() builds a new view
 * model.
 */
package jp.co.lannorio.ui.member.stamp;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.ShopCheckInUseCase;

/**
 * Creates a MemberCardStampViewModel from the check-in use case provider, read again on every get().
 */
public final class MemberCardStampViewModel_Factory implements Factory<MemberCardStampViewModel> {
  public final Provider<ShopCheckInUseCase> _shopCheckInUseCaseProvider;

  public MemberCardStampViewModel_Factory(Provider<ShopCheckInUseCase> _shopCheckInUseCaseProvider) {
    this._shopCheckInUseCaseProvider = _shopCheckInUseCaseProvider;
  }

  @Override
  public MemberCardStampViewModel get() {
    return newInstance(_shopCheckInUseCaseProvider.get());
  }

  public static MemberCardStampViewModel_Factory create(Provider<ShopCheckInUseCase> _shopCheckInUseCaseProvider) {
    return new MemberCardStampViewModel_Factory(_shopCheckInUseCaseProvider);
  }

  /**
   * Builds the view model straight from the given use case, without going through any provider.
   */
  public static MemberCardStampViewModel newInstance(ShopCheckInUseCase _shopCheckInUseCase) {
    return new MemberCardStampViewModel(_shopCheckInUseCase);
  }
}
