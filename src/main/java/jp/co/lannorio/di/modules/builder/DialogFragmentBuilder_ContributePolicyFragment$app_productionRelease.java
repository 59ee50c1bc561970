/*
 * Sets up injection for PolicyFragment: the nested Factory creates one subcomponent per fragment
 * instance, and calling inject on it with that same fragment supplies its dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease {
    /**
     * Private, and the class is abstract, so nothing outside can instantiate or subclass this
     * holder; its nested types and binding method are what matter.
     */
    private DialogFragmentBuilder_ContributePolicyFragment$app_productionRelease() {}

    @FragmentScoped
    public interface PolicyFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.registration.signup.policy.PolicyFragment> {
        @Override
        void inject(jp.co.lannorio.ui.registration.signup.policy.PolicyFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.registration.signup.policy.PolicyFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.registration.signup.policy.PolicyFragment> create(jp.co.lannorio.ui.registration.signup.policy.PolicyFragment instance);
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PolicyFragmentSubcomponent.Factory factory);
}
