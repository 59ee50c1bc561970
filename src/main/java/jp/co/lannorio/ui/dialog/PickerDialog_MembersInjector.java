package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Picker dialog_ members injector.
 */
public final class PickerDialog_MembersInjector implements dagger.MembersInjector<PickerDialog> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Picker dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public PickerDialog_MembersInjector(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Create members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     * @return the members injector
     */
    public static dagger.MembersInjector<PickerDialog> create(
        javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PickerDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(PickerDialog instance) {
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
    }
}
