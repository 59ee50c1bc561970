package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Picker dialog_ members injector.
 */
public final class PickerDialog_MembersInjector implements Z3.a_2<PickerDialog> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Picker dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public PickerDialog_MembersInjector(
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
    public static Z3.a_2<PickerDialog> create(
        b4.a_2<d_2<Object>> androidInjectorProvider,
        b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PickerDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(PickerDialog instance) {
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
    }
}
