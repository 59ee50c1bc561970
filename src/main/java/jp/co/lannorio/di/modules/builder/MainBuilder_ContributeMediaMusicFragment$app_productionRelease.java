/*
 * Lets Dagger Android inject MediaMusicFragment through a FragmentScoped subcomponent whose
 * Factory turns a fragment instance into an AndroidInjector.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;

public abstract class MainBuilder_ContributeMediaMusicFragment$app_productionRelease {
    private MainBuilder_ContributeMediaMusicFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaMusicFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaMusicFragmentSubcomponent extends AndroidInjector<MediaMusicFragment> {
        /**
         * The injector that runs this comes from Factory.create, so create must run before inject
         * is called on the same fragment.
         */
        @Override
        void inject(MediaMusicFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaMusicFragment> {
            @Override
            AndroidInjector<MediaMusicFragment> create(MediaMusicFragment instance);
        }
    }
}
