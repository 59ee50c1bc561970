/*
 * Declares injection for SettingNotificationReserveMailWizardFragment with a fragment-scoped
 * subcomponent, its Factory, and a method that exposes the Factory under the generic injector
 * factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment;

public abstract class MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease {
    private MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingNotificationReserveMailWizardFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingNotificationReserveMailWizardFragmentSubcomponent extends AndroidInjector<SettingNotificationReserveMailWizardFragment> {
        /**
         * Supplies dependencies to the fragment; reachable only on an injector obtained from
         * create.
         */
        @Override
        void inject(SettingNotificationReserveMailWizardFragment instance);

        /**
         * Each subcomponent it creates carries its own FragmentScoped objects.
         */
        interface Factory extends AndroidInjector.Factory<SettingNotificationReserveMailWizardFragment> {
            @Override
            AndroidInjector<SettingNotificationReserveMailWizardFragment> create(SettingNotificationReserveMailWizardFragment instance);
        }
    }
}
