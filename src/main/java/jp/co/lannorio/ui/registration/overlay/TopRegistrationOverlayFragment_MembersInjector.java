/*
 * Fills the injectable fields of a TopRegistrationOverlayFragment from three providers.
 * injectMembers calls get on each provider and passes the results to static setters. The android
 * injector goes through the DaggerDialogFragment helper. Storage and the view-model factory go
 * through BaseFullBottomSheetDialog's helper, so the fields written belong to those superclasses.
 */
package jp.co.lannorio.ui.registration.overlay;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class TopRegistrationOverlayFragment_MembersInjector implements MembersInjector<TopRegistrationOverlayFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * The parameters run injector, storage, factory, which is not the field order, and create
     * keeps this same order. Because the types differ, a misplaced argument fails to compile.
     */
    public TopRegistrationOverlayFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                          Provider<Storage> storageProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Wraps the constructor with no caching, so each call gives a new injector.
     */
    public static MembersInjector<TopRegistrationOverlayFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                  Provider<Storage> storageProvider,
                                                                  Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new TopRegistrationOverlayFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
    }

    /**
     * The providers are queried again for every fragment injected. If a get throws, the fields set
     * before it stay set and the later ones stay unset.
     */
    @Override
    public void injectMembers(TopRegistrationOverlayFragment instance) {
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
