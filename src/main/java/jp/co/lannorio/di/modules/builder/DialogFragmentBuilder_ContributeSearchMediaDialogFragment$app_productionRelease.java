package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface SearchMediaDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            /**
             * Overrides create with raw types. The returned injector is not typed as
             * SearchMediaDialogFragmentSubcomponent, so callers only see AndroidInjector.
             */
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMediaDialogFragmentSubcomponent.Factory factory);
}
