/*
 * Defines the injector for a LoginFragment: Factory.create builds an AndroidInjector from the
 * fragment, and inject on that injector supplies the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeLoginFragment$app_productionRelease {
    private MainBuilder_ContributeLoginFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface LoginFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.login.LoginFragment> {
        /**
         * inject returns nothing, so its result shows only in the LoginFragment passed in.
         */
        @Override
        void inject(jp.co.lannorio.ui.login.LoginFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.login.LoginFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.login.LoginFragment> create(jp.co.lannorio.ui.login.LoginFragment instance);
        }
    }
}
