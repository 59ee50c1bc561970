/*
 * Sets up injection for a CertificationNumberCompleteFragment through a subcomponent whose Factory
 * builds an AndroidInjector from the fragment; inject on that injector then fills the fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease {
    /**
     * The constructor is private on an abstract class, so nothing outside it can create or extend
     * it; only the abstract method and the nested interface are used.
     */
    private MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CertificationNumberCompleteFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface CertificationNumberCompleteFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment> {
        /**
         * inject takes the fragment instance and returns nothing, so its whole effect lands on
         * that fragment.
         */
        @Override
        void inject(jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment instance);

        interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment> create(jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment instance);
        }
    }
}
