/*
 * Connects PushDialogFragment to injection through a subcomponent whose Factory builds an injector
 * for one dialog, after which inject supplies that dialog's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface PushDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.PushDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.PushDialogFragment instance);

        /**
         * Each create call returns an injector tied to the given dialog instance; call create
         * again for a new dialog rather than reusing an old injector.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.PushDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.PushDialogFragment> create(jp.co.lannorio.ui.dialog.PushDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushDialogFragmentSubcomponent.Factory factory);
}
