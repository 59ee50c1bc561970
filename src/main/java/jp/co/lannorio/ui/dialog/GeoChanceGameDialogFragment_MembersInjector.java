package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Geo chance game dialog fragment_ members injector.
 */
public final class GeoChanceGameDialogFragment_MembersInjector
        implements dagger.MembersInjector<GeoChanceGameDialogFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Storage is declared after the factory, the reverse of the box tutorial injector. The
     * distinct generic types keep the arguments from being swapped silently.
     */
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * Instantiates a new Geo chance game dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     * @param storageProvider the storage provider
     */
    public GeoChanceGameDialogFragment_MembersInjector(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<Storage> storageProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * Create members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     * @param storageProvider the storage provider
     * @return the members injector
     */
    public static dagger.MembersInjector<GeoChanceGameDialogFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<Storage> storageProvider) {
        // Argument order must match the constructor: android injector, factory, then storage.
        return new GeoChanceGameDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, storageProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(GeoChanceGameDialogFragment instance) {
        // All three values are fetched with get() during injection. This call runs first, the base
        // factory second, and storage last.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The factory goes through the base-dialog helper. Storage is set below by this class's
        // own helper, because only this subclass declares that field.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        // Storage is written after the inherited fields, so it is the last thing set during
        // injection.
        injectStorage(instance, storageProvider.get());
    }

    /**
     * Inject storage.
     *
     * @param instance the instance
     * @param storage the storage
     */
    public static void injectStorage(GeoChanceGameDialogFragment instance, Storage storage) {
        // A plain field write with no null check; whatever get() returned, null included, is
        // stored. The field must stay visible from this package for this assignment to compile.
        instance.storage = storage;
    }
}
