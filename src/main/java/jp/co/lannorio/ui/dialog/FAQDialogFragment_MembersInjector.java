package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Faq dialog fragment_ members injector.
 */
public final class FAQDialogFragment_MembersInjector
        implements dagger.MembersInjector<FAQDialogFragment> {
    /**
     * Both fields are final and set once in the constructor. A null argument is caught only when
     * get() is called.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Faq dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public FAQDialogFragment_MembersInjector(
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
    public static dagger.MembersInjector<FAQDialogFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Each call constructs a fresh injector.
        return new FAQDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(FAQDialogFragment instance) {
        // The values are fetched with get() per injection, not stored on the injector. This call
        // runs before the view model factory is set.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The shared base-dialog helper writes the factory; this class sets no field itself.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
