package jp.co.lannorio.ui.coupon.detail;

import Z3.a_2;

import androidx.lifecycle.I_2;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

/**
 * Fills the injected fields of a CouponDetailFragment created elsewhere; it never creates the
 * fragment itself.
 */
public final class CouponDetailFragment_MembersInjector implements a_2<CouponDetailFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

    public CouponDetailFragment_MembersInjector(b4.a_2<d_2<Object>> provider, b4.a_2<Storage> provider2, b4.a_2<I_2.b_2> provider3) {
        this.androidInjectorProvider = provider;
        this.storageProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static a_2<CouponDetailFragment> create(b4.a_2<d_2<Object>> provider, b4.a_2<Storage> provider2, b4.a_2<I_2.b_2> provider3) {
        return new CouponDetailFragment_MembersInjector(provider, provider2, provider3);
    }

    @Override
    public void injectMembers(CouponDetailFragment couponDetailFragment) {
        // Each supplier's get() is called on every injectMembers call, so injecting the same
        // fragment twice overwrites its fields.
        dagger.android.support.d_2.a(couponDetailFragment, this.androidInjectorProvider.get());
        // Storage and the view model factory are set through the base bottom-sheet dialog's
        // injector rather than here.
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(couponDetailFragment, this.storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(couponDetailFragment, this.viewModelFactoryProvider.get());
    }
}
