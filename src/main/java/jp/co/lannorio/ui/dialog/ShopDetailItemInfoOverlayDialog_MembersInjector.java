/*
 * Keeps the two providers given to create or the constructor, in the order Android injector, then
 * factory. Each injectMembers call reads each provider once and writes the results into the dialog
 * in that same order.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * Injects androidInjector through dagger's injector and the view model factory through
 * BaseDialogFragment_MembersInjector. No other fields are set.
 */
public final class ShopDetailItemInfoOverlayDialog_MembersInjector implements MembersInjector<ShopDetailItemInfoOverlayDialog> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Providers are read again on every call, so a dialog recreated and injected anew gets fresh
     * values from any unscoped provider.
     */
    public void injectMembers(ShopDetailItemInfoOverlayDialog shopDetailItemInfoOverlayDialog) {
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(shopDetailItemInfoOverlayDialog, this.androidInjectorProvider.get());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(shopDetailItemInfoOverlayDialog, this.viewModelFactoryProvider.get());
    }

    /**
     * Only stores the providers, and nothing is fetched until injection.
     */
    public ShopDetailItemInfoOverlayDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static entry point with the constructor's parameter order.
     */
    public static MembersInjector<ShopDetailItemInfoOverlayDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ShopDetailItemInfoOverlayDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
