/*
 * Sets up member injection for MediaMovieFragment: the Factory's create takes the fragment and
 * returns an injector bound to it, which is then used to inject that same instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;

public abstract class MainBuilder_ContributeMediaMovieFragment$app_productionRelease {
    private MainBuilder_ContributeMediaMovieFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaMovieFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaMovieFragmentSubcomponent extends AndroidInjector<MediaMovieFragment> {
        @Override
        void inject(MediaMovieFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaMovieFragment> {
            /**
             * Each call builds a new injector tied to the given fragment, so every new fragment
             * instance needs its own create call.
             */
            @Override
            AndroidInjector<MediaMovieFragment> create(MediaMovieFragment instance);
        }
    }
}
