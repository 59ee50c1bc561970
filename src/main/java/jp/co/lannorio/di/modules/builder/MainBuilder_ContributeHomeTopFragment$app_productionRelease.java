/*
 * Declares the subcomponent for injecting a HomeTopFragment; Factory.create returns an
 * AndroidInjector built from the fragment, and inject supplies the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeTopFragment$app_productionRelease {
    /**
     * Because the constructor is private, this abstract holder is never instantiated; only its
     * abstract method and nested interface are used.
     */
    private MainBuilder_ContributeHomeTopFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeTopFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeTopFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.hometop.HomeTopFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.hometop.HomeTopFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.hometop.HomeTopFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.hometop.HomeTopFragment> create(jp.co.lannorio.ui.home.hometop.HomeTopFragment instance);
        }
    }
}
