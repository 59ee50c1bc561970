/*
 * Wires SearchMapDialogFragment into injection: its Factory creates an injector for a single
 * dialog, and inject on that injector then supplies the dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease {
    private DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease() {}

    @FragmentScoped
    public interface SearchMapDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.SearchMapDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.SearchMapDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.SearchMapDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.SearchMapDialogFragment> create(jp.co.lannorio.ui.dialog.SearchMapDialogFragment instance);
        }
    }

    /**
     * Returns the given Factory typed as AndroidInjector.Factory<?>; the method is abstract and
     * declares only this link from the subcomponent's factory to the general factory type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMapDialogFragmentSubcomponent.Factory factory);
}
