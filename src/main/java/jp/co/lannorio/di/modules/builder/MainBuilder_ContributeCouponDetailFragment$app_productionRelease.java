package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeCouponDetailFragment$app_productionRelease {
    /**
     * No instance is ever made. The abstract method and nested types are the only content.
     */
    private MainBuilder_ContributeCouponDetailFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CouponDetailFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface CouponDetailFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
