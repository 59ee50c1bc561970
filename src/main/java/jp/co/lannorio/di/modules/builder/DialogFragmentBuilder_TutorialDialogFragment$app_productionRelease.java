/*
 * Sets up injection for TutorialDialogFragment: create on the nested Factory receives one dialog
 * and returns its injector, and inject on that injector fills the dialog.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_TutorialDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface TutorialDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.TutorialDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.TutorialDialogFragment instance);

        /**
         * Call create first with the dialog, then call inject on the returned injector with that
         * same dialog.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.TutorialDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.TutorialDialogFragment> create(jp.co.lannorio.ui.dialog.TutorialDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialDialogFragmentSubcomponent.Factory factory);
}
