package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Circular progress dialog fragment_ members injector.
 */
public final class CircularProgressDialogFragment_MembersInjector
        implements dagger.MembersInjector<CircularProgressDialogFragment> {
    /**
     * Both fields are final and assigned only in the constructor, without null checks. A null
     * fails at the first get().
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Circular progress dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public CircularProgressDialogFragment_MembersInjector(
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
    public static dagger.MembersInjector<CircularProgressDialogFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // A new injector is created on each call.
        return new CircularProgressDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(CircularProgressDialogFragment instance) {
        // Each value is fetched with get() during injection, once per dialog instance. This call
        // precedes the view model factory assignment.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Assignment is delegated to the shared base-dialog helper, so this class writes no field
        // directly.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
