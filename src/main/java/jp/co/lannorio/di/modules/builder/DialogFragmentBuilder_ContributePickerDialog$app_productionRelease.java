/*
 * Wires PickerDialog into injection: the nested Factory's create turns one dialog into an
 * AndroidInjector, and that injector's inject call then supplies the dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributePickerDialog$app_productionRelease {
    private DialogFragmentBuilder_ContributePickerDialog$app_productionRelease() {}

    @FragmentScoped
    public interface PickerDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.PickerDialog> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.PickerDialog instance);

        /**
         * create must run first, once per dialog instance; inject is then called on the injector
         * it returns, with that same dialog.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.PickerDialog> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.PickerDialog> create(jp.co.lannorio.ui.dialog.PickerDialog instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickerDialogSubcomponent.Factory factory);
}
