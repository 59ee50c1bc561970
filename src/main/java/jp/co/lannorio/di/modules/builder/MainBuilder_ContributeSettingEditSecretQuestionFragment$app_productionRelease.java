/*
 * Supplies injection for SettingEditSecretQuestionFragment: a Factory takes the fragment, creates
 * a fragment-scoped subcomponent for it, and that subcomponent injects the fragment's members.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment;

public abstract class MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease {
    private MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease() {}

    /**
     * Accepts the concrete subcomponent Factory and hands it back as AndroidInjector.Factory<?>,
     * the type shared with the other fragment factories here.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingEditSecretQuestionFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface SettingEditSecretQuestionFragmentSubcomponent extends AndroidInjector<SettingEditSecretQuestionFragment> {
        @Override
        void inject(SettingEditSecretQuestionFragment instance);

        interface Factory extends AndroidInjector.Factory<SettingEditSecretQuestionFragment> {
            @Override
            AndroidInjector<SettingEditSecretQuestionFragment> create(SettingEditSecretQuestionFragment instance);
        }
    }
}
