/*
 * Builds PrivacyPolicyViewModel objects from two providers, one for PrivacyPolicyUseCase and one
 * for PolicyUserConsentUseCase. get draws one value from each provider and passes them to
 * newInstance. newInstance calls the view model constructor with the privacy-policy use case
 * first.
 */
package jp.co.lannorio.ui.policy;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
    private final Provider<PrivacyPolicyUseCase> getTermsPolicyProvider;

    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

    public PrivacyPolicyViewModel_Factory(Provider<PrivacyPolicyUseCase> getTermsPolicyProvider,
                                          Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider) {
        this.getTermsPolicyProvider = getTermsPolicyProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    }

    /**
     * The second parameter's name does not match the field it fills. Its type is
     * PolicyUserConsentUseCase, so it is stored as policyConsentUseCaseProvider.
     */
    public static PrivacyPolicyViewModel_Factory create(
            Provider<PrivacyPolicyUseCase> getTermsPolicyProvider,
            Provider<PolicyUserConsentUseCase> getFAQTopUseCaseProvider) {
        return new PrivacyPolicyViewModel_Factory(getTermsPolicyProvider, getFAQTopUseCaseProvider);
    }


    public static PrivacyPolicyViewModel newInstance(PrivacyPolicyUseCase getTermsPolicy, PolicyUserConsentUseCase getFAQTopUseCaseProvider) {
        return new PrivacyPolicyViewModel(getTermsPolicy, getFAQTopUseCaseProvider);
    }

    /**
     * Each call builds a new view model and resolves both providers again; no instance is kept.
     */
    @Override
    public PrivacyPolicyViewModel get() {
        return newInstance(getTermsPolicyProvider.get(), policyConsentUseCaseProvider.get());
    }
}
