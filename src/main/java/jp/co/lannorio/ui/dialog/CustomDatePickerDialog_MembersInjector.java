package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Custom date picker dialog_ members injector.
 */
public final class CustomDatePickerDialog_MembersInjector
        implements Z3.a_2<CustomDatePickerDialog> {
    /**
     * The field is final and set once. A null argument throws NullPointerException only when
     * injectMembers calls get().
     */
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Custom date picker dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public CustomDatePickerDialog_MembersInjector(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
    public static Z3.a_2<CustomDatePickerDialog> create(
        b4.a_2<d_2<Object>> androidInjectorProvider,
        b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        // The bottom-sheet base helper performs the assignment; this class keeps no field-setting
        // code.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
    }
}
