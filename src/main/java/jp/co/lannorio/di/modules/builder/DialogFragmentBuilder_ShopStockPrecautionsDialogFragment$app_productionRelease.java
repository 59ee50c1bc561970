package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ShopStockPrecautionsDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface ShopStockPrecautionsDialogFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopStockPrecautionsDialogFragmentSubcomponent.Factory factory);
}
