package jp.co.lannorio.ui.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

/**
 * The type Privacy policy dialog fragment_ members injector.
 */
public final class PrivacyPolicyDialogFragment_MembersInjector
        implements dagger.MembersInjector<PrivacyPolicyDialogFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The view model factory comes before storage in the constructor and in create. Callers must
     * follow this order, and mismatched generic types fail to compile.
     */
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * Instantiates a new Privacy policy dialog fragment_ members injector.
     *
     * @param androidInjectorProvider the android injector provider
     * @param viewModelFactoryProvider the view model factory provider
     * @param storageProvider the storage provider
     */
    public PrivacyPolicyDialogFragment_MembersInjector(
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
    public static dagger.MembersInjector<PrivacyPolicyDialogFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<Storage> storageProvider) {
        // Arguments are passed in the constructor's order: android injector, factory, storage.
        return new PrivacyPolicyDialogFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, storageProvider);
    }

    /**
     * Inject members.
     *
     * @param instance the instance
     */
    @Override
    public void injectMembers(PrivacyPolicyDialogFragment instance) {
        // The values are fetched with get() per injection. This call runs first, then the base
        // factory, then storage.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The factory is set through the base-dialog helper. Storage is handled by this class's
        // own helper, since only this subclass declares it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        // Storage is written last, after the inherited fields have been set.
        injectStorage(instance, storageProvider.get());
    }

    /**
     * Inject storage.
     *
     * @param instance the instance
     * @param storage the storage
     */
    public static void injectStorage(PrivacyPolicyDialogFragment instance, Storage storage) {
        // A direct field assignment without a null check, so a null from get() is stored as-is.
        // The field must remain accessible from this package.
        instance.storage = storage;
    }
}
