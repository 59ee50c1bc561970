package jp.co.lannorio.ui.mypage.reservedetail;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * Injects the barcode overlay dialog through BaseFullBottomSheetDialog_MembersInjector, not
 * BaseFragment_MembersInjector. Only storage and the view model factory are set, and there are no
 * login, policy or auth members here.
 */
public final class MyPageReserveBarcodeOverlayDialogFragment_MembersInjector implements a_2<MyPageReserveBarcodeOverlayDialogFragment> {
    private final b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MyPageReserveBarcodeOverlayDialogFragment_MembersInjector(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2<MyPageReserveBarcodeOverlayDialogFragment> create(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MyPageReserveBarcodeOverlayDialogFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
    }

    /**
     * Each call asks every provider for a value again. Whether that gives the same objects as a
     * previous injection depends on how each provider is bound.
     */
    public void injectMembers(MyPageReserveBarcodeOverlayDialogFragment myPageReserveBarcodeOverlayDialogFragment) {
        // If a provider's get() throws, the members after it are left unset, because the steps run
        // one after another.
        d_2.a(myPageReserveBarcodeOverlayDialogFragment, this.androidInjectorProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(myPageReserveBarcodeOverlayDialogFragment, this.storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(myPageReserveBarcodeOverlayDialogFragment, this.viewModelFactoryProvider.get());
    }
}
