package jp.co.lannorio.ui.dialog;

import d.p.c0;

import f.b_2;
import f.c.c_2;

import g.a.a;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * Injects androidInjector directly and the view model factory through
 * BaseDialogFragment_MembersInjector. No other fields are set.
 */
public final class ShopDetailItemInfoOverlayDialog_MembersInjector implements b_2<ShopDetailItemInfoOverlayDialog> {
    public final a<c_2<Object>> androidInjectorProvider;
    public final a<c0.b_2> viewModelFactoryProvider;

    public void injectMembers(ShopDetailItemInfoOverlayDialog shopDetailItemInfoOverlayDialog) {
        shopDetailItemInfoOverlayDialog.androidInjector = this.androidInjectorProvider.get();
        BaseDialogFragment_MembersInjector.injectViewModelFactory(shopDetailItemInfoOverlayDialog, this.viewModelFactoryProvider.get());
    }

    public ShopDetailItemInfoOverlayDialog_MembersInjector(a<c_2<Object>> androidInjectorProvider, a<c0.b_2> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * The argument order must match the constructor: android injector first, then view model
     * factory.
     */
    public static b_2<ShopDetailItemInfoOverlayDialog> create(a<c_2<Object>> androidInjectorProvider, a<c0.b_2> viewModelFactoryProvider) {
        return new ShopDetailItemInfoOverlayDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
