/*
 * Declares the injection wiring for MaintainModeDialog. A subcomponent's factory builds an
 * injector for one dialog instance, and that injector's inject call then fills that dialog's
 * dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface MaintainModeDialogSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.MaintainModeDialog> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.MaintainModeDialog instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.MaintainModeDialog> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.MaintainModeDialog> create(jp.co.lannorio.ui.dialog.MaintainModeDialog instance);
        }
    }

    /**
     * Takes the subcomponent's Factory and hands it back widened to AndroidInjector.Factory<?>, so
     * the signature no longer names the dialog type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintainModeDialogSubcomponent.Factory factory);
}
