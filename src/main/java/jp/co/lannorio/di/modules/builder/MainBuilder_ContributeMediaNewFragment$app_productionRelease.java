/*
 * Registers MediaNewFragment with Dagger Android injection through an abstract binding and a
 * FragmentScoped subcomponent that injects one fragment instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;

public abstract class MainBuilder_ContributeMediaNewFragment$app_productionRelease {
    private MainBuilder_ContributeMediaNewFragment$app_productionRelease() {}

    /**
     * Has no body; it declares that the subcomponent Factory also serves as a generic
     * AndroidInjector.Factory, with the fragment type hidden behind the wildcard.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaNewFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MediaNewFragmentSubcomponent extends AndroidInjector<MediaNewFragment> {
        @Override
        void inject(MediaNewFragment instance);

        interface Factory extends AndroidInjector.Factory<MediaNewFragment> {
            @Override
            AndroidInjector<MediaNewFragment> create(MediaNewFragment instance);
        }
    }
}
