/*
 * Gives TermsAndPolicyFragment its injector types: the factory's create wraps a fragment in a
 * fragment-scoped AndroidInjector, and bindAndroidInjectorFactory publishes that factory with a
 * wildcard type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.termspolicy.TermsAndPolicyFragment;

public abstract class MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease {
    private MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease() {}

    /**
     * The wildcard return type lets this factory be handled with those of other fragments.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndPolicyFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface TermsAndPolicyFragmentSubcomponent extends AndroidInjector<TermsAndPolicyFragment> {
        @Override
        void inject(TermsAndPolicyFragment instance);

        interface Factory extends AndroidInjector.Factory<TermsAndPolicyFragment> {
            @Override
            AndroidInjector<TermsAndPolicyFragment> create(TermsAndPolicyFragment instance);
        }
    }
}
