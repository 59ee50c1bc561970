/*
 * Holds the injector wiring for a MediaComicFragment: Factory.create produces an AndroidInjector
 * for the fragment, and calling inject on it fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeMediaComicFragment$app_productionRelease {
    /**
     * With a private constructor, this abstract class cannot be created or extended from outside;
     * only its abstract method and nested type are used.
     */
    private MainBuilder_ContributeMediaComicFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaComicFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaComicFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.home.media.comic.MediaComicFragment> {
        @Override
        void inject(jp.co.lannorio.ui.home.media.comic.MediaComicFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.home.media.comic.MediaComicFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.home.media.comic.MediaComicFragment> create(jp.co.lannorio.ui.home.media.comic.MediaComicFragment instance);
        }
    }
}
