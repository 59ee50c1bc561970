package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

/**
 * This class is only a container for nested declarations. Being abstract with a private
 * constructor leaves no way to create or subclass it from outside.
 */
public abstract class DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeSearchRentalDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface SearchRentalDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchRentalDialogFragmentSubcomponent.Factory factory);
}
