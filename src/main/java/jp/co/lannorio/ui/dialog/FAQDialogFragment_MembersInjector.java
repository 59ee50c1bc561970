package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Faq dialog fragment_ members injector.
 */
public final class FAQDialogFragment_MembersInjector
        implements Z3.a_2<FAQDialogFragment> {
    /**
     * Both fields are final and set once in the constructor. A null argument is caught only when
     * get() is called.
     */
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Faq dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public FAQDialogFragment_MembersInjector(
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
    public static Z3.a_2<FAQDialogFragment> create(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        // The shared base-dialog helper writes the factory; this class sets no field itself.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
