/*
 * Sets the three injectable members of a LoginBonusDialogFragment from three stored providers.
 * Only storage is written by this class, through its own injectStorage. The android injector and
 * the view-model factory go through helpers of other injectors.
 */
package jp.co.lannorio.ui.home.loginbonus;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;

public final class LoginBonusDialogFragment_MembersInjector implements MembersInjector<LoginBonusDialogFragment> {
    /**
     * Held as providers, so each injectMembers call asks them again for values.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;

    public LoginBonusDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<LoginBonusDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider) {
        return new LoginBonusDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, storageProvider);
    }

    /**
     * Assigns the field directly, so LoginBonusDialogFragment must keep storage visible to this
     * package. Because it is public and static, it can be called on its own with any Storage
     * value.
     */
    public static void injectStorage(LoginBonusDialogFragment loginBonusDialogFragment, Storage storage) {
        loginBonusDialogFragment.storage = storage;
    }

    public void injectMembers(LoginBonusDialogFragment loginBonusDialogFragment) {
        // The order runs from the top of the class hierarchy down: first the dispatching injector
        // through DaggerDialogFragment_MembersInjector.injectAndroidInjector, then the BaseDialogFragment member, then this class's own field.
        dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(loginBonusDialogFragment, this.androidInjectorProvider.get());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(loginBonusDialogFragment, this.viewModelFactoryProvider.get());
        // This is the last step, so if an earlier provider throws, storage stays unset.
        injectStorage(loginBonusDialogFragment, this.storageProvider.get());
    }
}
