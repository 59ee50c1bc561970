/*
 * Fills the three injected fields of an already-built SearchMediaResultDialogFragment. Each field
 * is set through the helper of a different class: the Android injector through
 * DaggerDialogFragment's, the view-model factory through BaseDialogFragment's, and storage through
 * BaseSearchDialogFragment's.
 */
package jp.co.lannorio.ui.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment_MembersInjector;

public final class SearchMediaResultDialogFragment_MembersInjector
        implements MembersInjector<SearchMediaResultDialogFragment> {
    
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    private final Provider<Storage> storageProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    /**
     * Unlike the store-rental dialog injector, this one takes the view-model factory before
     * storage, and create() and its callers must follow that order.
     */
    public SearchMediaResultDialogFragment_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Storage> storageProvider) {
        super();
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
    }
    
    public static MembersInjector<SearchMediaResultDialogFragment> create(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Storage> storageProvider) {
        return new SearchMediaResultDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
    }
    
    /**
     * Providers are queried on every call, and the Android injector is set first, before the two
     * base-class fields. If any provider throws, the fields before it are already set and the rest
     * keep their previous values.
     */
    public void injectMembers(final SearchMediaResultDialogFragment searchMediaResultDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(searchMediaResultDialogFragment, this.androidInjectorProvider.get());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(searchMediaResultDialogFragment, this.viewModelFactoryProvider.get());
        BaseSearchDialogFragment_MembersInjector.injectStorage(searchMediaResultDialogFragment, this.storageProvider.get());
    }
}
