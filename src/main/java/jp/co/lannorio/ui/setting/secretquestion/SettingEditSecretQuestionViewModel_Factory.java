/*
 * Builds the secret-question edit view model from two use cases, one that fetches the secret
 * question and one that changes it. get pulls one value from each provider and passes them to the
 * constructor with the fetch use case first and the change use case second. create wraps the two
 * providers in a new factory, and newInstance builds directly from use cases already in hand.
 */
package jp.co.lannorio.ui.setting.secretquestion;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.ChangeSecretQuestionUserCase;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase;

public final class SettingEditSecretQuestionViewModel_Factory implements Factory<SettingEditSecretQuestionViewModel> {

    /**
     * Supplies the view model constructor's first argument.
     */
    private final Provider<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider;
    private final Provider<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider;

    public SettingEditSecretQuestionViewModel_Factory(Provider<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider, Provider<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider) {
        this.fetchSecretQuestionUserCaseProvider = fetchSecretQuestionUserCaseProvider;
        this.changeSecretQuestionUserCaseProvider = changeSecretQuestionUserCaseProvider;
    }

    @Override
    public SettingEditSecretQuestionViewModel get() {
        // Each call asks both providers again and returns a new view model. Swapping the two
        // arguments would not compile, because their types differ.
        return new SettingEditSecretQuestionViewModel(fetchSecretQuestionUserCaseProvider.get(), changeSecretQuestionUserCaseProvider.get());
    }

    /**
     * Returns a new factory each time, since the factory holds caller-specific providers.
     */
    public static SettingEditSecretQuestionViewModel_Factory create(Provider<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider, Provider<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider) {
        return new SettingEditSecretQuestionViewModel_Factory(fetchSecretQuestionUserCaseProvider, changeSecretQuestionUserCaseProvider);
    }

    /**
     * Same argument order as get, with the use cases passed directly.
     */
    public static SettingEditSecretQuestionViewModel newInstance(FetchSecretQuestionUserCase fetchSecretQuestionUserCase, ChangeSecretQuestionUserCase changeSecretQuestionUserCase) {
        return new SettingEditSecretQuestionViewModel(fetchSecretQuestionUserCase, changeSecretQuestionUserCase);
    }
}
