package jp.co.lannorio.ui.setting.secretquestion;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * Fills a SecretQuestionDialogFragment with only two values. It takes the bottom-sheet base field,
 * not the six base-fragment fields that the setting fragments receive.
 */
public final class SecretQuestionDialogFragment_MembersInjector implements Z3.a_2<SecretQuestionDialogFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SecretQuestionDialogFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static Z3.a_2<SecretQuestionDialogFragment> create(b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SecretQuestionDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * The androidInjector value is set before the view model factory. Both providers are read
     * again on each call.
     */
    public void injectMembers(SecretQuestionDialogFragment instance) {
        dagger.android.support.d_2.a(instance, this.androidInjectorProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
