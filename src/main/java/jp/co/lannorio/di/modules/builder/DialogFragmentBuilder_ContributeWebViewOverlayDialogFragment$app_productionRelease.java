package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface WebViewOverlayDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * Takes the concrete WebViewOverlayDialogFragmentSubcomponent.Factory and returns it as a
     * wildcard AndroidInjector.Factory. The method has no body, so there is no logic here to
     * maintain.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewOverlayDialogFragmentSubcomponent.Factory factory);
}
