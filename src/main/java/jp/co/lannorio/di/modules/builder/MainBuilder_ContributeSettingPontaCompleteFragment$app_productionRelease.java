/*
 * Declares injection for SettingPontaCompleteFragment; Factory.create must come first, since
 * inject is only available on the injector it returns.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment;

public abstract class MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease {
    private MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease() {}

    /**
     * Exposes this fragment's subcomponent Factory as a generic AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingPontaCompleteFragmentSubcomponent.Factory builder);

    /**
     * Scoped objects exist once per subcomponent, so each created injector has its own.
     */
    @FragmentScoped
    public interface SettingPontaCompleteFragmentSubcomponent extends AndroidInjector<SettingPontaCompleteFragment> {
        @Override
        void inject(SettingPontaCompleteFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingPontaCompleteFragment> {
            @Override
            AndroidInjector<SettingPontaCompleteFragment> create(SettingPontaCompleteFragment instance);
        }
    }
}
