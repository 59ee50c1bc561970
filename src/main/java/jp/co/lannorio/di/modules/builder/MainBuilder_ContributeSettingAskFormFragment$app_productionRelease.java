/*
 * Provides injection for SettingAskFormFragment; create must be called with the fragment first,
 * and inject on the returned injector then supplies its dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment;

public abstract class MainBuilder_ContributeSettingAskFormFragment$app_productionRelease {
    /**
     * Private constructor on an abstract class: it only declares bindings and cannot be
     * instantiated from outside.
     */
    private MainBuilder_ContributeSettingAskFormFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingAskFormFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingAskFormFragmentSubcomponent extends AndroidInjector<SettingAskFormFragment> {
        @Override
        void inject(SettingAskFormFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingAskFormFragment> {
            /**
             * The fragment passed here is the instance the returned injector is bound to.
             */
            @Override
            AndroidInjector<SettingAskFormFragment> create(SettingAskFormFragment instance);
        }
    }
}
