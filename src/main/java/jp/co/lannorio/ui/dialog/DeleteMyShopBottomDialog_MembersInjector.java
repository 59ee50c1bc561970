package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;

/**
 * The type Delete my shop bottom dialog_ members injector.
 */
public final class DeleteMyShopBottomDialog_MembersInjector
        implements Z3.a_2<DeleteMyShopBottomDialog> {
    /**
     * The fields are final and set only here, with no null check. A null passed in fails at the
     * first injection.
     */
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Delete my shop bottom dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public DeleteMyShopBottomDialog_MembersInjector(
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
    public static Z3.a_2<DeleteMyShopBottomDialog> create(
        b4.a_2<d_2<Object>> androidInjectorProvider,
        b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        // The factory goes in through the bottom-sheet base helper, like the other bottom dialogs
        // here.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
    }
}
