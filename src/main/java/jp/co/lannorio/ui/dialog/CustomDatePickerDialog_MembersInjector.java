package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Custom date picker dialog_ members injector.
 */
public final class CustomDatePickerDialog_MembersInjector
        implements dagger.MembersInjector<CustomDatePickerDialog> {
    /**
     * The field is final and set once. A null argument throws NullPointerException only when
     * injectMembers calls get().
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Custom date picker dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public CustomDatePickerDialog_MembersInjector(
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
    public static dagger.MembersInjector<CustomDatePickerDialog> create(
        javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Each call builds a separate injector instance.
        return new CustomDatePickerDialog_MembersInjector(
            androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(CustomDatePickerDialog instance) {
        // get() runs at injection time, so each new picker instance gets its values then, not at
        // construction. This call runs first.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The bottom-sheet base helper performs the assignment; this class keeps no field-setting
        // code.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
    }
}
