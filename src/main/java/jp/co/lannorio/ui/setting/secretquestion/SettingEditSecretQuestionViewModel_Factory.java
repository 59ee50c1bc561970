package jp.co.lannorio.ui.setting.secretquestion;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.ChangeSecretQuestionUserCase;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase;

/**
 * Builds a new SettingEditSecretQuestionViewModel with the fetch use case first and the change use
 * case second. Both providers are read on every get() call, not when the factory is created.
 */
public final class SettingEditSecretQuestionViewModel_Factory implements c_2<SettingEditSecretQuestionViewModel> {

    private final a_2<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider;
    private final a_2<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider;

    public SettingEditSecretQuestionViewModel_Factory(a_2<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider, a_2<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider) {
        this.fetchSecretQuestionUserCaseProvider = fetchSecretQuestionUserCaseProvider;
        this.changeSecretQuestionUserCaseProvider = changeSecretQuestionUserCaseProvider;
    }

    @Override
    public SettingEditSecretQuestionViewModel get() {
        return new SettingEditSecretQuestionViewModel(fetchSecretQuestionUserCaseProvider.get(), changeSecretQuestionUserCaseProvider.get());
    }

    public static SettingEditSecretQuestionViewModel_Factory create(a_2<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider, a_2<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider) {
        return new SettingEditSecretQuestionViewModel_Factory(fetchSecretQuestionUserCaseProvider, changeSecretQuestionUserCaseProvider);
    }

    /**
     * Builds the view model directly from ready use cases, skipping the providers. The argument
     * order is the same as in get().
     */
    public static SettingEditSecretQuestionViewModel newInstance(FetchSecretQuestionUserCase fetchSecretQuestionUserCase, ChangeSecretQuestionUserCase changeSecretQuestionUserCase) {
        return new SettingEditSecretQuestionViewModel(fetchSecretQuestionUserCase, changeSecretQuestionUserCase);
    }
}
