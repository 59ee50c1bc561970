/*
 * Provides injection for SettingNotificationReserveMailWizardConfirmFragment: create takes the
 * fragment and returns an injector, and inject on that injector fills the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment;

public abstract class MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease {
    private MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease() {}

    /**
     * The concrete subcomponent Factory comes in and goes out as AndroidInjector.Factory<?>, the
     * common type for fragment injector factories.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingNotificationReserveMailWizardConfirmFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingNotificationReserveMailWizardConfirmFragmentSubcomponent extends AndroidInjector<SettingNotificationReserveMailWizardConfirmFragment> {
        @Override
        void inject(SettingNotificationReserveMailWizardConfirmFragment instance);

        /**
         * Restricts create to this fragment type, so a different fragment class cannot be passed
         * to this factory.
         */
        interface Factory extends AndroidInjector.Factory<SettingNotificationReserveMailWizardConfirmFragment> {
            @Override
            AndroidInjector<SettingNotificationReserveMailWizardConfirmFragment> create(SettingNotificationReserveMailWizardConfirmFragment instance);
        }
    }
}
