package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease {
    private DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease() {}

    @FragmentScoped
    public interface SwitchPickerDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * Not shared with the Picker builder. The parameter is SwitchPickerDialogSubcomponent.Factory,
     * so the two pickers keep separate factories.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwitchPickerDialogSubcomponent.Factory factory);
}
