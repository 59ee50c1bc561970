/*
 * Provides Dagger Android injection wiring for RegistrationPasswordResetMail04Fragment, grouped in
 * an abstract holder that carries one factory binding and one FragmentScoped subcomponent.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04Fragment;

public abstract class MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease {
    private MainBuilder_ContributeRegistrationPasswordResetMail04Fragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetMail04FragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPasswordResetMail04FragmentSubcomponent extends AndroidInjector<RegistrationPasswordResetMail04Fragment> {
        @Override
        void inject(RegistrationPasswordResetMail04Fragment instance);

        /**
         * Narrows AndroidInjector.Factory to RegistrationPasswordResetMail04Fragment; create
         * returns a separate injector per call, bound to the fragment passed, which that
         * injector's inject then fills with its dependencies.
         */
        interface Factory extends AndroidInjector.Factory<RegistrationPasswordResetMail04Fragment> {
            @Override
            AndroidInjector<RegistrationPasswordResetMail04Fragment> create(RegistrationPasswordResetMail04Fragment instance);
        }
    }
}
