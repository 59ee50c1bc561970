/*
 * Sets the two injectable fields of a secret-question bottom-sheet dialog. create and the
 * constructor store a provider for the Android injector and one for the view model factory.
 * injectMembers reads both providers and hands the values to static setters, one for the
 * dialog-fragment layer of the dagger.android support library and one for
 * BaseBottomSheetDialog_MembersInjector.
 */
package jp.co.lannorio.ui.setting.secretquestion;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

public final class SecretQuestionDialogFragment_MembersInjector implements dagger.MembersInjector<SecretQuestionDialogFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SecretQuestionDialogFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector<SecretQuestionDialogFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SecretQuestionDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Asks each provider for a fresh value on every call. A null provider fails here with a
     * NullPointerException, not at construction.
     */
    public void injectMembers(SecretQuestionDialogFragment instance) {
        // Dialog fragments use the DaggerDialogFragment setter rather than the DaggerFragment one
        // used by the plain fragments.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
