package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Cancel my page reserve bottom dialog_ members injector.
 */
public final class CancelMyPageReserveBottomDialog_MembersInjector
        implements dagger.MembersInjector<CancelMyPageReserveBottomDialog> {
    /**
     * The field is final and set once. A null passed in is only noticed when get() is called
     * during injection.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Cancel my page reserve bottom dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public CancelMyPageReserveBottomDialog_MembersInjector(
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
    public static dagger.MembersInjector<CancelMyPageReserveBottomDialog> create(
        javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // No caching; every call constructs a fresh injector.
        return new CancelMyPageReserveBottomDialog_MembersInjector(
            androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(CancelMyPageReserveBottomDialog instance) {
        // Each injection calls get() again, so every dialog instance receives whatever the field
        // yields at that moment. This call runs before the factory is assigned.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The factory is set through the bottom-sheet base helper, not the base-dialog one used by
        // the centered dialogs.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
    }
}
