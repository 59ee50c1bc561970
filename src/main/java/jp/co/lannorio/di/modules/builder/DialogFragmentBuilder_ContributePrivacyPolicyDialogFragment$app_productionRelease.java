/*
 * Provides the injection path for PrivacyPolicyDialogFragment: the Factory below takes a dialog
 * instance and returns its own injector, whose inject call fills the dialog's fields.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributePrivacyPolicyDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface PrivacyPolicyDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment> {
        /**
         * Narrows AndroidInjector.inject to PrivacyPolicyDialogFragment, so only that type
         * compiles as an argument; pass the same instance that was given to create.
         */
        @Override
        void inject(jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment> create(jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyDialogFragmentSubcomponent.Factory factory);
}
