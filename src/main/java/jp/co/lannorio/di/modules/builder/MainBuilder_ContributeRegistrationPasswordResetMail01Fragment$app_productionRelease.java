/*
 * Connects RegistrationPasswordResetMail01Fragment to Dagger Android injection: a FragmentScoped
 * subcomponent performs the injection and its Factory creates that subcomponent for one fragment
 * instance at a time.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;

public abstract class MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease {
    /**
     * The private constructor plus the abstract modifier mean this holder is never instantiated;
     * it exists only to carry the binding and subcomponent declarations.
     */
    private MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordResetMail01FragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface RegistrationPasswordResetMail01FragmentSubcomponent extends AndroidInjector<RegistrationPasswordResetMail01Fragment> {
        @Override
        void inject(RegistrationPasswordResetMail01Fragment instance);

        interface Factory extends AndroidInjector.Factory<RegistrationPasswordResetMail01Fragment> {
            @Override
            AndroidInjector<RegistrationPasswordResetMail01Fragment> create(RegistrationPasswordResetMail01Fragment instance);
        }
    }
}
