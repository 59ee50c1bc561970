package jp.co.lannorio.ui.member;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase;

/**
 * Builds a new MemberCardViewModel on every get(), and nothing is cached here.
 */
public final class MemberCardViewModel_Factory implements c_2<MemberCardViewModel> {
    private final a_2<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider;

    public MemberCardViewModel_Factory(a_2<CancelMyPageReserveUserCase> provider) {
        this.cancelMyPageReserveUserCaseProvider = provider;
    }

    public static MemberCardViewModel_Factory create(a_2<CancelMyPageReserveUserCase> provider) {
        return new MemberCardViewModel_Factory(provider);
    }

    /**
     * Uses the given use case directly instead of asking the provider.
     */
    public static MemberCardViewModel newInstance(CancelMyPageReserveUserCase cancelMyPageReserveUserCase) {
        return new MemberCardViewModel(cancelMyPageReserveUserCase);
    }

    @Override
    public MemberCardViewModel get() {
        return new MemberCardViewModel(this.cancelMyPageReserveUserCaseProvider.get());
    }
}
