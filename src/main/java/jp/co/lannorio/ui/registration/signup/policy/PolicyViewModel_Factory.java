/*
 * Creates PolicyViewModel instances for Dagger, wrapping a single Provider for TermsPolicyUseCase.
 */
package jp.co.lannorio.ui.registration.signup.policy;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  private final Provider<TermsPolicyUseCase> getTermsPolicyProvider;

  public PolicyViewModel_Factory(Provider<TermsPolicyUseCase> getTermsPolicyProvider) {
    this.getTermsPolicyProvider = getTermsPolicyProvider;
  }

  @Override
  public PolicyViewModel get() {
    // A TermsPolicyUseCase is fetched on every get(), so each ViewModel receives whatever the
    // Provider yields at that moment.
    return newInstance(getTermsPolicyProvider.get());
  }

  public static PolicyViewModel_Factory create(Provider<TermsPolicyUseCase> getTermsPolicyProvider) {
    return new PolicyViewModel_Factory(getTermsPolicyProvider);
  }

  /**
   * Lets callers build the ViewModel with a use case in hand, without a Provider.
   */
  public static PolicyViewModel newInstance(TermsPolicyUseCase getTermsPolicy) {
    return new PolicyViewModel(getTermsPolicy);
  }
}
