/*
 * Fills the injectable fields of a store-rental signup bottom-sheet dialog after the dialog object
 * already exists. The constructor stores three providers, and injectMembers asks each one for a
 * value at call time. It hands the Android injector to the DaggerDialogFragment helper, and the
 * storage and view-model factory to the BaseFullBottomSheetDialog helper.
 */
package jp.co.lannorio.ui.registration.signup.storerental;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;

public final class RegistrationSignupStoreRentalDialogFragment_MembersInjector
        implements MembersInjector<RegistrationSignupStoreRentalDialogFragment> {
    
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    private final Provider<jp.co.lannorio.domain.repository.Storage> storageProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    public RegistrationSignupStoreRentalDialogFragment_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<jp.co.lannorio.domain.repository.Storage> storageProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        super();
        this.androidInjectorProvider = androidInjectorProvider;
        this.storageProvider = storageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }
    
    /**
     * Static entry point that builds a new injector from the same three providers, in the same
     * parameter order as the constructor, and checks none of them.
     */
    public static MembersInjector<RegistrationSignupStoreRentalDialogFragment> create(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<jp.co.lannorio.domain.repository.Storage> storageProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RegistrationSignupStoreRentalDialogFragment_MembersInjector(androidInjectorProvider, storageProvider, viewModelFactoryProvider);
    }
    
    /**
     * Each call pulls values from the providers rather than caching them here. Whether two dialogs
     * share one Storage is therefore decided by the provider's binding, not by this class. The
     * Android injector is set first, before the two base-class fields.
     */
    public void injectMembers(final RegistrationSignupStoreRentalDialogFragment registrationSignupStoreRentalDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(registrationSignupStoreRentalDialogFragment, this.androidInjectorProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectStorage(registrationSignupStoreRentalDialogFragment, this.storageProvider.get());
        BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(registrationSignupStoreRentalDialogFragment, this.viewModelFactoryProvider.get());
    }
}
