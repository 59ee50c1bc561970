/*
 * Holds the injection setup for a FreeMagazineFragment: the nested Factory turns the fragment into
 * an AndroidInjector, whose inject fills in the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeFreeMagazineFragment$app_productionRelease {
    private MainBuilder_ContributeFreeMagazineFragment$app_productionRelease() {}

    /**
     * Takes the FreeMagazineFragment factory and hands it back under the wildcard type, which
     * hides the fragment type from whatever collects the factories.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FreeMagazineFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface FreeMagazineFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment> create(jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment instance);
        }
    }
}
