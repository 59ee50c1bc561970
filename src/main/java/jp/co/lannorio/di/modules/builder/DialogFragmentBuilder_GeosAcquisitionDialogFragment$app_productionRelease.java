/*
 * Wires GeosAcquisitionDialogFragment into injection: the nested Factory builds an injector for
 * one dialog, and inject on it supplies that dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface GeosAcquisitionDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment instance);

        /**
         * Typed to GeosAcquisitionDialogFragment; each create call takes the dialog about to be
         * injected and returns the injector for it.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment> create(jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment instance);
        }
    }

    /**
     * Abstract with no body; exposes that Factory as a wildcard AndroidInjector.Factory.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeosAcquisitionDialogFragmentSubcomponent.Factory factory);
}
