/*
 * Fills two members of ImageViewerShopInfoDialogFragment, the dispatching Android injector and a
 * ViewModelProvider.Factory. Both providers are passed to create or the constructor in that order
 * and are kept unread until injectMembers.
 */
package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

public final class ImageViewerShopInfoDialogFragment_MembersInjector implements MembersInjector<ImageViewerShopInfoDialogFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * androidInjector goes through dagger's injector (the field is package-private). viewModelFactory goes through
     * BaseDialogFragment_MembersInjector because it belongs to the base dialog class.
     */
    public void injectMembers(ImageViewerShopInfoDialogFragment imageViewerShopInfoDialogFragment) {
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(imageViewerShopInfoDialogFragment, this.androidInjectorProvider.get());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(imageViewerShopInfoDialogFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Only stores the providers; no instance is requested until injectMembers, so each injected
     * dialog gets whatever the providers return at that moment, a new object for an unscoped
     * provider.
     */
    public ImageViewerShopInfoDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static entry point that wraps the constructor with the same parameter order.
     */
    public static MembersInjector<ImageViewerShopInfoDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ImageViewerShopInfoDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
}
