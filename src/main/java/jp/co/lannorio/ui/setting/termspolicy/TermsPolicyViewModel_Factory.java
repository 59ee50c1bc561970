package jp.co.lannorio.ui.setting.termspolicy;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase;

/**
 * Builds a TermsPolicyViewModel from one TermsPolicyUseCase source. Every get() call returns a new
 * view model.
 */
public final class TermsPolicyViewModel_Factory implements c_2<TermsPolicyViewModel> {
  private final a_2<TermsPolicyUseCase> getTermsPolicyProvider;

  public TermsPolicyViewModel_Factory(a_2<TermsPolicyUseCase> getTermsPolicyProvider) {
    this.getTermsPolicyProvider = getTermsPolicyProvider;
  }

  @Override
  public TermsPolicyViewModel get() {
    return newInstance(getTermsPolicyProvider.get());
  }

  public static TermsPolicyViewModel_Factory create(
      a_2<TermsPolicyUseCase> getTermsPolicyProvider) {
    return new TermsPolicyViewModel_Factory(getTermsPolicyProvider);
  }

  /**
   * Builds without a source, for callers that already hold the use case.
   */
  public static TermsPolicyViewModel newInstance(TermsPolicyUseCase getTermsPolicy) {
    return new TermsPolicyViewModel(getTermsPolicy);
  }
}
