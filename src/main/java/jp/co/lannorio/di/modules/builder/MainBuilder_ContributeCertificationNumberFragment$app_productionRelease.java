/*
 * Builds the injection path for a CertificationNumberFragment: Factory.create turns the fragment
 * into an AndroidInjector, and that injector's inject supplies the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeCertificationNumberFragment$app_productionRelease {
    private MainBuilder_ContributeCertificationNumberFragment$app_productionRelease() {}

    /**
     * The parameter type fixes which factory is used, while the wildcard return type hides the
     * fragment type so this factory can sit beside factories for other fragments.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CertificationNumberFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface CertificationNumberFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment> {
        @Override
        void inject(jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment> create(jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment instance);
        }
    }
}
