package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Attention shop info purchase list dialog_ members injector.
 */
public final class AttentionShopInfoPurchaseListDialog_MembersInjector
        implements Z3.a_2<AttentionShopInfoPurchaseListDialog> {
    /**
     * No null check is made here. A null argument throws NullPointerException only later, when
     * injectMembers calls get() on it.
     */
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Attention shop info purchase list dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public AttentionShopInfoPurchaseListDialog_MembersInjector(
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
    public static Z3.a_2<AttentionShopInfoPurchaseListDialog> create(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Each call builds a new injector; nothing is cached.
        return new AttentionShopInfoPurchaseListDialog_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(AttentionShopInfoPurchaseListDialog instance) {
        // Both values are fetched with get() each time a dialog is injected, not when the injector
        // is built, so one injector can serve every new instance. This call runs before the view
        // model factory is set.
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        // The factory is written by the shared base-dialog helper, so this class sets no fields
        // itself.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
