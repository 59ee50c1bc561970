/*
 * Wires ShopDetailWebviewDialogFragment into injection: the Factory builds an injector for one
 * dialog instance, and that injector's inject fills the dialog's fields.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface ShopDetailWebviewDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment> {
        @Override
        void inject(jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment instance);

        /**
         * Order matters: call create with the dialog first, then call inject on the returned
         * injector; without create there is no injector to call inject on.
         */
        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment> create(jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopDetailWebviewDialogFragmentSubcomponent.Factory factory);
}
