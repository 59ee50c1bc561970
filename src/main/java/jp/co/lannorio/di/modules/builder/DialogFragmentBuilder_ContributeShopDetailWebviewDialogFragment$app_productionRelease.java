package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease() {}

    @FragmentScoped
    public interface ShopDetailWebviewDialogFragmentSubcomponent extends AndroidInjector {
        /**
         * inject keeps the raw Object parameter of AndroidInjector. Narrowing it to a fragment
         * type would add an overload instead of overriding the method.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopDetailWebviewDialogFragmentSubcomponent.Factory factory);
}
