/*
 * Builds TermsPolicyViewModel instances for a dependency graph. get() asks the stored provider for
 * a TermsPolicyUseCase and passes it to newInstance, which calls the view model's constructor.
 * newInstance can also be called directly when a use case is already at hand.
 */
package jp.co.lannorio.ui.setting.termspolicy;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase;

public final class TermsPolicyViewModel_Factory implements Factory<TermsPolicyViewModel> {
  private final Provider<TermsPolicyUseCase> getTermsPolicyProvider;

  public TermsPolicyViewModel_Factory(Provider<TermsPolicyUseCase> getTermsPolicyProvider) {
    this.getTermsPolicyProvider = getTermsPolicyProvider;
  }

  @Override
  public TermsPolicyViewModel get() {
    return newInstance(getTermsPolicyProvider.get());
  }

  public static TermsPolicyViewModel_Factory create(
      Provider<TermsPolicyUseCase> getTermsPolicyProvider) {
    return new TermsPolicyViewModel_Factory(getTermsPolicyProvider);
  }

  public static TermsPolicyViewModel newInstance(TermsPolicyUseCase getTermsPolicy) {
    return new TermsPolicyViewModel(getTermsPolicy);
  }
}
