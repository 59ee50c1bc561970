/*
 * Declares how a MediaGameFragment gets its dependencies through Dagger Android: a Factory builds
 * an AndroidInjector for one fragment instance, and that injector's inject call fills the
 * fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;

public abstract class MainBuilder_ContributeMediaGameFragment$app_productionRelease {
    private MainBuilder_ContributeMediaGameFragment$app_productionRelease() {}

    /**
     * Hands the subcomponent Factory back under the wildcard AndroidInjector.Factory type, so a
     * caller can hold it without naming MediaGameFragment.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaGameFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaGameFragmentSubcomponent extends AndroidInjector<MediaGameFragment> {
        @Override
        void inject(MediaGameFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaGameFragment> {
            @Override
            AndroidInjector<MediaGameFragment> create(MediaGameFragment instance);
        }
    }
}
