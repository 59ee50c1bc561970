/*
 * Declares injection for SwitchPickerDialog: a subcomponent per dialog, created through its
 * Factory, whose inject call supplies that dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease {
    private DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease() {}

    @FragmentScoped
    public interface SwitchPickerDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.SwitchPickerDialog> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.SwitchPickerDialog instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.SwitchPickerDialog> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.SwitchPickerDialog> create(jp.co.lannorio.ui.dialog.SwitchPickerDialog instance);
        }
    }

    /**
     * Abstract; it takes the SwitchPickerDialog subcomponent's Factory and offers it as a wildcard
     * AndroidInjector.Factory, hiding the dialog type from the signature.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwitchPickerDialogSubcomponent.Factory factory);
}
