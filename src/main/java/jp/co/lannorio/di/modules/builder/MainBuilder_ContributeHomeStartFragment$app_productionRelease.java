/*
 * Wires a HomeStartFragment into injection: the nested Factory creates its AndroidInjector from
 * the fragment, and inject then sets the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeHomeStartFragment$app_productionRelease {
    private MainBuilder_ContributeHomeStartFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeStartFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface HomeStartFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.start.HomeStartFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.start.HomeStartFragment instance);

        /**
         * create must be called before inject, because the injector it returns is the object that
         * performs the injection.
         */
        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.start.HomeStartFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.start.HomeStartFragment> create(jp.co.lannorio.ui.home.start.HomeStartFragment instance);
        }
    }
}
