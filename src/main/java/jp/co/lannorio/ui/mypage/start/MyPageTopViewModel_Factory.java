/*
 * Builds MyPageTopViewModel instances from four use-case providers. The providers are captured
 * once, by create or the constructor. Each get call draws one value from every provider and hands
 * all four to newInstance, which calls the view model constructor. Callers that already hold the
 * four use cases can call newInstance directly and skip the providers.
 */
package jp.co.lannorio.ui.mypage.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.mypage.GetMyPageUserCase;
import jp.co.lannorio.domain.usecase.mypage.PublicMyReviewUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

public final class MyPageTopViewModel_Factory implements Factory<MyPageTopViewModel> {
    private final Provider<GetMyPageUserCase> getMyPageUserCaseProvider;
    private final Provider<PublicMyReviewUseCase> publicMyReviewUseCaseProvider;
    private final Provider<UserMailUserCase> userMailUserCaseProvider;
    private final Provider<FetchUseCase> fetchUseCaseProvider;

    public MyPageTopViewModel_Factory(Provider<GetMyPageUserCase> getMyPageUserCaseProvider,
                                      Provider<PublicMyReviewUseCase> publicMyReviewUseCaseProvider,
                                      Provider<UserMailUserCase> userMailUserCaseProvider,
                                      Provider<FetchUseCase> fetchUseCaseProvider) {
        this.getMyPageUserCaseProvider = getMyPageUserCaseProvider;
        this.publicMyReviewUseCaseProvider = publicMyReviewUseCaseProvider;
        this.userMailUserCaseProvider = userMailUserCaseProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    /**
     * Returns a new factory on each call; nothing is shared between factories built from the same
     * providers.
     */
    public static MyPageTopViewModel_Factory create(Provider<GetMyPageUserCase> getMyPageUserCaseProvider,
                                             Provider<PublicMyReviewUseCase> publicMyReviewUseCaseProvider,
                                             Provider<UserMailUserCase> userMailUserCaseProvider,
                                             Provider<FetchUseCase> fetchUseCaseProvider) {
        return new MyPageTopViewModel_Factory(getMyPageUserCaseProvider, publicMyReviewUseCaseProvider,
                userMailUserCaseProvider, fetchUseCaseProvider);
    }

    /**
     * The argument order must match MyPageTopViewModel's constructor: the GetMyPageUserCase, then
     * PublicMyReviewUseCase, UserMailUserCase and FetchUseCase. Swapping two arguments fails to
     * compile because their types differ.
     */
    public static MyPageTopViewModel newInstance(GetMyPageUserCase getMyPageUserCase,
                                                 PublicMyReviewUseCase publicMyReviewUseCase,
                                                 UserMailUserCase userMailUserCase,
                                                 FetchUseCase fetchUseCase) {
        return new MyPageTopViewModel(getMyPageUserCase, publicMyReviewUseCase, userMailUserCase, fetchUseCase);
    }

    /**
     * Nothing is cached, so each get builds a separate view model and queries every provider
     * again. Callers that need one shared view model must keep it themselves.
     */
    @Override
    public MyPageTopViewModel get() {
        return newInstance(getMyPageUserCaseProvider.get(), publicMyReviewUseCaseProvider.get(),
                userMailUserCaseProvider.get(), fetchUseCaseProvider.get());
    }
}
