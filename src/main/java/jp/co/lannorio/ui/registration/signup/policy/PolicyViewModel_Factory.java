package jp.co.lannorio.ui.registration.signup.policy;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase;

/**
 * Builds a PolicyViewModel around a TermsPolicyUseCase that is read from the provider at get()
 * time. Each view model gets whatever that provider returns at that moment.
 */
public final class PolicyViewModel_Factory implements c_2<PolicyViewModel> {
  private final a_2<TermsPolicyUseCase> getTermsPolicyProvider;

  public PolicyViewModel_Factory(a_2<TermsPolicyUseCase> getTermsPolicyProvider) {
    this.getTermsPolicyProvider = getTermsPolicyProvider;
  }

  @Override
  public PolicyViewModel get() {
    return newInstance(getTermsPolicyProvider.get());
  }

  public static PolicyViewModel_Factory create(a_2<TermsPolicyUseCase> getTermsPolicyProvider) {
    return new PolicyViewModel_Factory(getTermsPolicyProvider);
  }

  public static PolicyViewModel newInstance(TermsPolicyUseCase getTermsPolicy) {
    return new PolicyViewModel(getTermsPolicy);
  }
}
