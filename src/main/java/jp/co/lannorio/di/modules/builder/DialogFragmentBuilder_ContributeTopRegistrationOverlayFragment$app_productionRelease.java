package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeTopRegistrationOverlayFragment$app_productionRelease() {}

    @FragmentScoped
    public interface TopRegistrationOverlayFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopRegistrationOverlayFragmentSubcomponent.Factory factory);
}
