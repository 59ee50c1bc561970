/*
 * Describes how a MainStartNavFragment is injected: the nested Factory makes an AndroidInjector
 * from the fragment, and inject then fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeMainStartNavFragment$app_productionRelease {
    private MainBuilder_ContributeMainStartNavFragment$app_productionRelease() {}

    /**
     * The wildcard return type hides MainStartNavFragment, so this factory can be held alongside
     * factories for other types.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainStartNavFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MainStartNavFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.main.MainStartNavFragment> {
        @Override
        void inject(jp.co.lannorio.ui.main.MainStartNavFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.main.MainStartNavFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.main.MainStartNavFragment> create(jp.co.lannorio.ui.main.MainStartNavFragment instance);
        }
    }
}
