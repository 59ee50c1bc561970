/*
 * Fills the injectable members of a CouponDetailFragment that already exists, using three Dagger
 * providers kept from construction. injectMembers reads each provider once per call. It passes the
 * values to static setters on the dialog-fragment base injector and the bottom-sheet base
 * injector, so it sets only members declared through those base types.
 */
package jp.co.lannorio.ui.coupon.detail;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class CouponDetailFragment_MembersInjector implements MembersInjector<CouponDetailFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CouponDetailFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only wraps the three providers; none of them is read until injectMembers runs.
     */
    public static MembersInjector<CouponDetailFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CouponDetailFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CouponDetailFragment couponDetailFragment) {
        // The android injector is set first through the dialog-fragment base, before the storage
        // and the view model factory of the bottom-sheet base. If a provider's get throws, the
        // setters already run stay applied and the later ones are skipped.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(couponDetailFragment, this.androidInjectorProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(couponDetailFragment, this.storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(couponDetailFragment, this.viewModelFactoryProvider.get());
    }
}
