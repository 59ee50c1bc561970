package jp.co.lannorio.ui.member;

import Z3.a_2;

import androidx.lifecycle.I_2;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * Fills the member card dialog's injectable fields. Each provider is asked once per injectMembers
 * call, so whether a value is shared depends on that provider's scope.
 */
public final class MemberCardDialogFragment_MembersInjector implements a_2<MemberCardDialogFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

    public MemberCardDialogFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<Storage> storageProvider, b4.a_2<I_2.b_2> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2<MemberCardDialogFragment> create(b4.a_2<d_2<Object>> provider, b4.a_2<Storage> provider2, b4.a_2<I_2.b_2> provider3) {
        return new MemberCardDialogFragment_MembersInjector(provider, provider2, provider3);
    }

    public void injectMembers(MemberCardDialogFragment memberCardDialogFragment) {
        // The Android injector is set before the base dialog fields. Storage and the view model
        // factory belong to the base bottom sheet dialog, so its injector sets them.
        dagger.android.support.d_2.a(memberCardDialogFragment, this.androidInjectorProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(memberCardDialogFragment, this.storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(memberCardDialogFragment, this.viewModelFactoryProvider.get());
    }
}
