package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface TutorialDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * The parameter is TutorialDialogFragmentSubcomponent.Factory. The wildcard return type hides
     * that concrete factory from callers.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialDialogFragmentSubcomponent.Factory factory);
}
