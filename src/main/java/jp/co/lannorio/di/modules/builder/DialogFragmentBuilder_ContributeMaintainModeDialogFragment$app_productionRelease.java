package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

/**
 * Holds only declarations for MaintainModeDialogSubcomponent. The private constructor means the
 * class cannot be instantiated or extended from outside its own body.
 */
public abstract class DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface MaintainModeDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintainModeDialogSubcomponent.Factory factory);
}
