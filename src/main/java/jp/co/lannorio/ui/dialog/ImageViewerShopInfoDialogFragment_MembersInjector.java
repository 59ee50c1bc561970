package jp.co.lannorio.ui.dialog;

import d.p.c0;

import f.b_2;
import f.c.c_2;

import g.a.a;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * Only androidInjector and the view model factory are injected. frontUri and backUri come through
 * the constructor.
 */
public final class ImageViewerShopInfoDialogFragment_MembersInjector implements b_2<ImageViewerShopInfoDialogFragment> {
    public final a<c_2<Object>> androidInjectorProvider;
    public final a<c0.b_2> viewModelFactoryProvider;

    /**
     * androidInjector is assigned directly. viewModelFactory goes through
     * BaseDialogFragment_MembersInjector because it belongs to the base dialog class.
     */
    public void injectMembers(ImageViewerShopInfoDialogFragment imageViewerShopInfoDialogFragment) {
        imageViewerShopInfoDialogFragment.androidInjector = this.androidInjectorProvider.get();
        BaseDialogFragment_MembersInjector.injectViewModelFactory(imageViewerShopInfoDialogFragment, this.viewModelFactoryProvider.get());
    }

    public ImageViewerShopInfoDialogFragment_MembersInjector(a<c_2<Object>> androidInjectorProvider, a<c0.b_2> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static b_2<ImageViewerShopInfoDialogFragment> create(a<c_2<Object>> androidInjectorProvider, a<c0.b_2> viewModelFactoryProvider) {
        return new ImageViewerShopInfoDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
