/*
 * Provides injection for WebViewOverlayDialogFragment: create on the Factory takes one dialog and
 * returns an injector, and that injector's inject fills the dialog's fields.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface WebViewOverlayDialogFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment> {
        /**
         * Narrows inject to WebViewOverlayDialogFragment, so passing any other type fails to
         * compile; use the instance that was given to create.
         */
        @Override
        void inject(jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment> create(jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewOverlayDialogFragmentSubcomponent.Factory factory);
}
