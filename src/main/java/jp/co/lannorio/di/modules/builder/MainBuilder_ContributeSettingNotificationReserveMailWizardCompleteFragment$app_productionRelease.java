/*
 * Wires injection for SettingNotificationReserveMailWizardCompleteFragment, using a
 * fragment-scoped subcomponent created from the fragment instance by its Factory and exposed as a
 * generic factory through bindAndroidInjectorFactory.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment;

public abstract class MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease {
    private MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingNotificationReserveMailWizardCompleteFragmentSubcomponent.Factory builder);

    /**
     * Each subcomponent created by the factory holds its own FragmentScoped objects, so they are
     * not shared between fragments injected through separate subcomponents.
     */
    @FragmentScoped
    public interface SettingNotificationReserveMailWizardCompleteFragmentSubcomponent extends AndroidInjector<SettingNotificationReserveMailWizardCompleteFragment> {
        @Override
        void inject(SettingNotificationReserveMailWizardCompleteFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingNotificationReserveMailWizardCompleteFragment> {
            /**
             * Returns the injector for the fragment passed in.
             */
            @Override
            AndroidInjector<SettingNotificationReserveMailWizardCompleteFragment> create(SettingNotificationReserveMailWizardCompleteFragment instance);
        }
    }
}
