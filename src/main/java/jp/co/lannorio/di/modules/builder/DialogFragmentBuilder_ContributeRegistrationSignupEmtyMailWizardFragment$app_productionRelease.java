/*
 * Wires RegistrationSignupEmptyMailWizardFragment into injection: create on the nested Factory
 * makes an injector for one fragment instance, and inject on that injector fills the fragment.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;

public abstract class DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease {
    private DialogFragmentBuilder_ContributeRegistrationSignupEmtyMailWizardFragment$app_productionRelease() {}

    /**
     * The subcomponent and its Factory are both typed to the same fragment class, so the injector
     * from create and the inject method accept only that fragment type.
     */
    @FragmentScoped
    public interface RegistrationSignupEmptyMailWizardFragmentSubcomponent extends AndroidInjector<jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment> {
        @Override
        void inject(jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment instance);

        public interface Factory extends AndroidInjector.Factory<jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment> {
            @Override
            AndroidInjector<jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment> create(jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment instance);
        }
    }

    /**
     * Declared only; takes the Factory and returns it as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSignupEmptyMailWizardFragmentSubcomponent.Factory factory);
}
