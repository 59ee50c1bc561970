package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Auto dismiss dialog fragment_ members injector.
 */
public final class AutoDismissDialogFragment_MembersInjector
        implements Z3.a_2<AutoDismissDialogFragment> {

    /**
     * Both fields are final and assigned only in the constructor. Neither is null-checked, so a
     * null fails on the first injectMembers call.
     */
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Auto dismiss dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public AutoDismissDialogFragment_MembersInjector(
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
    public static Z3.a_2<AutoDismissDialogFragment> create(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        // The shared base-dialog helper performs the assignment; this injector keeps no setter of
        // its own.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
