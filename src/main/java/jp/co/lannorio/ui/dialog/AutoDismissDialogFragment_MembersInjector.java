package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Auto dismiss dialog fragment_ members injector.
 */
public final class AutoDismissDialogFragment_MembersInjector
        implements dagger.MembersInjector<AutoDismissDialogFragment> {

    /**
     * Both fields are final and assigned only in the constructor. Neither is null-checked, so a
     * null fails on the first injectMembers call.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Auto dismiss dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public AutoDismissDialogFragment_MembersInjector(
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
    public static dagger.MembersInjector<AutoDismissDialogFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // A new injector is returned on every call.
        return new AutoDismissDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(AutoDismissDialogFragment instance) {
        // Values are pulled with get() at injection time, once per dialog instance. This step runs
        // first, and the view model factory is set after it.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The shared base-dialog helper performs the assignment; this injector keeps no setter of
        // its own.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
