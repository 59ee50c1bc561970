package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * The type Box tutorial dialog fragment_ members injector.
 */
public final class BoxTutorialDialogFragment_MembersInjector
        implements Z3.a_2<BoxTutorialDialogFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<Storage> storageProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Instantiates a new Box tutorial dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param storageProvider the storage provider
     * @param viewModelFactoryProvider the view model factory provider
     */
    public BoxTutorialDialogFragment_MembersInjector(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<Storage> storageProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
    public static Z3.a_2<BoxTutorialDialogFragment> create(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<Storage> storageProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
        dagger.android.support.d_2.a(instance, androidInjectorProvider.get());
        // Storage and the view model factory are both written by the full-bottom-sheet base
        // helpers, unlike the plain dialogs, which use the base-dialog helper. The storage value
        // is set before the factory.
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }
}
