/*
 * Supplies the secret-question dialog view model, which needs no dependencies.
 */
package jp.co.lannorio.ui.setting.secretquestion;

import dagger.internal.Factory;

public final class SecretQuestionDialogViewModel_Factory implements Factory<SecretQuestionDialogViewModel> {

    /**
     * A single shared factory instance is enough because the factory holds no state.
     */
    private static final SecretQuestionDialogViewModel_Factory INSTANCE = new SecretQuestionDialogViewModel_Factory();

    @Override
    public SecretQuestionDialogViewModel get() {
        // Returns a new view model on each call, even though the factory itself is shared.
        return new SecretQuestionDialogViewModel();
    }

    public static SecretQuestionDialogViewModel_Factory create() {
        return INSTANCE;
    }

    public static SecretQuestionDialogViewModel newInstance() {
        return new SecretQuestionDialogViewModel();
    }
}
