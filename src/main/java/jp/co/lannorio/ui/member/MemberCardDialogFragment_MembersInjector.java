/*
 * Fills the injected fields of a MemberCardDialogFragment for Dagger. The constructor stores three
 * providers. Each injectMembers call takes one value from each provider and hands it to a static
 * setter, in a fixed order: the Android injector first, then storage, then the view model factory.
 */
package jp.co.lannorio.ui.member;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class MemberCardDialogFragment_MembersInjector implements MembersInjector<MemberCardDialogFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MemberCardDialogFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only wraps the constructor, and the arguments keep their order.
     */
    public static MembersInjector<MemberCardDialogFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MemberCardDialogFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
    }

    /**
     * get() runs on every call, so whether two fragments share a Storage or factory depends on how
     * each provider is bound, not on this class.
     */
    public void injectMembers(MemberCardDialogFragment memberCardDialogFragment) {
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(memberCardDialogFragment, this.androidInjectorProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(memberCardDialogFragment, this.storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(memberCardDialogFragment, this.viewModelFactoryProvider.get());
    }
}
