/*
 * Sets up injection for a LoginBonusDialogFragment: the nested Factory turns the fragment into an
 * AndroidInjector, and that injector's inject fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease {
    private MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease() {}

    /**
     * Exposes the LoginBonusDialogFragment factory as AndroidInjector.Factory<?>, so it can be
     * kept with factories for other fragment types.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginBonusDialogFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface LoginBonusDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment> create(jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment instance);
        }
    }
}
