package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Filter dialog fragment_ members injector.
 */
public final class FilterDialogFragment_MembersInjector
        implements dagger.MembersInjector<FilterDialogFragment> {
    /**
     * The fields are final and assigned only in the constructor. There is no null check, so a null
     * fails at the first get().
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Filter dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public FilterDialogFragment_MembersInjector(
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
    public static dagger.MembersInjector<FilterDialogFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // A new injector is built on every call.
        return new FilterDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(FilterDialogFragment instance) {
        // get() is called on every injection, so each dialog receives values fetched at that
        // moment. This call is made first.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The bottom-sheet base helper sets the factory; this class has no field-setting code.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
