/*
 * Fills the three injected fields of a MyPageReserveBarcodeOverlayDialogFragment from
 * javax.inject.Provider instances captured when the injector is built. A caller gets an injector
 * from create or the constructor, then calls injectMembers once the fragment exists. The providers
 * are not read until that call, so a binding that cannot be resolved fails at injection time
 * rather than at construction.
 */
package jp.co.lannorio.ui.mypage.reservedetail;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class MyPageReserveBarcodeOverlayDialogFragment_MembersInjector implements MembersInjector<MyPageReserveBarcodeOverlayDialogFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MyPageReserveBarcodeOverlayDialogFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MyPageReserveBarcodeOverlayDialogFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MyPageReserveBarcodeOverlayDialogFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the Android injector declared by DaggerDialogFragment first, then the storage and
     * view model factory fields declared by BaseFullBottomSheetDialog. Each write is delegated to
     * the injector class of the type that owns that field.
     */
    public void injectMembers(MyPageReserveBarcodeOverlayDialogFragment myPageReserveBarcodeOverlayDialogFragment) {
        // Every get here runs once per injectMembers call, so injecting two fragments asks each
        // provider twice.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(myPageReserveBarcodeOverlayDialogFragment, this.androidInjectorProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(myPageReserveBarcodeOverlayDialogFragment, this.storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(myPageReserveBarcodeOverlayDialogFragment, this.viewModelFactoryProvider.get());
    }
}
