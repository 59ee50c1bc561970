/*
 * Builds MemberCardViewModel instances for Dagger from a single CancelMyPageReserveUserCase
 * provider. get takes a use case from the provider on each call, while newInstance takes one the
 * caller supplies.
 */
package jp.co.lannorio.ui.member;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase;

public final class MemberCardViewModel_Factory implements Factory<MemberCardViewModel> {
    private final Provider<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider;

    public MemberCardViewModel_Factory(Provider<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider) {
        this.cancelMyPageReserveUserCaseProvider = cancelMyPageReserveUserCaseProvider;
    }

    public static MemberCardViewModel_Factory create(Provider<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider) {
        return new MemberCardViewModel_Factory(cancelMyPageReserveUserCaseProvider);
    }

    /**
     * Bypasses the provider entirely, so a caller outside the graph can build the view model with
     * its own use case.
     */
    public static MemberCardViewModel newInstance(CancelMyPageReserveUserCase cancelMyPageReserveUserCase) {
        return new MemberCardViewModel(cancelMyPageReserveUserCase);
    }

    @Override
    public MemberCardViewModel get() {
        return new MemberCardViewModel(this.cancelMyPageReserveUserCaseProvider.get());
    }
}
