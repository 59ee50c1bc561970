package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * The type Box tutorial dialog fragment_ members injector.
 */
public final class BoxTutorialDialogFragment_MembersInjector
        implements dagger.MembersInjector<BoxTutorialDialogFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<Storage> storageProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Box tutorial dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param storageProvider the storage provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public BoxTutorialDialogFragment_MembersInjector(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<Storage> storageProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Create members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param storageProvider the storage provider
     * @param viewModelFactoryProvider the view model factory provider
     * @return the members injector
     */
    public static dagger.MembersInjector<BoxTutorialDialogFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<Storage> storageProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Argument order must match the constructor: android injector, storage, then factory.
        return new BoxTutorialDialogFragment_MembersInjector(
                androidInjectorProvider, storageProvider, viewModelFactoryProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(BoxTutorialDialogFragment instance) {
        // All three values are fetched with get() when a dialog is injected, not when this
        // injector is built. This call runs first.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Storage and the view model factory are both written by the full-bottom-sheet base
        // helpers, unlike the plain dialogs, which use the base-dialog helper. The storage value
        // is set before the factory.
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
