package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Delete my shop bottom dialog_ members injector.
 */
public final class DeleteMyShopBottomDialog_MembersInjector
        implements dagger.MembersInjector<DeleteMyShopBottomDialog> {
    /**
     * The fields are final and set only here, with no null check. A null passed in fails at the
     * first injection.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Delete my shop bottom dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public DeleteMyShopBottomDialog_MembersInjector(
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
    public static dagger.MembersInjector<DeleteMyShopBottomDialog> create(
        javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // A new injector is returned every time; nothing is reused.
        return new DeleteMyShopBottomDialog_MembersInjector(
            androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(DeleteMyShopBottomDialog instance) {
        // Both values come from get() on each injection, so one injector can serve many dialog
        // instances. This step is done before the factory.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The factory goes in through the bottom-sheet base helper, like the other bottom dialogs
        // here.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
    }
}
