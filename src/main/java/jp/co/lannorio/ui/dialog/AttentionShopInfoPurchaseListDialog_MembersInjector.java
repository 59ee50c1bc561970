package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Attention shop info purchase list dialog_ members injector.
 */
public final class AttentionShopInfoPurchaseListDialog_MembersInjector
        implements dagger.MembersInjector<AttentionShopInfoPurchaseListDialog> {
    /**
     * No null check is made here. A null argument throws NullPointerException only later, when
     * injectMembers calls get() on it.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Attention shop info purchase list dialog_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public AttentionShopInfoPurchaseListDialog_MembersInjector(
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
    public static dagger.MembersInjector<AttentionShopInfoPurchaseListDialog> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The factory is written by the shared base-dialog helper, so this class sets no fields
        // itself.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
