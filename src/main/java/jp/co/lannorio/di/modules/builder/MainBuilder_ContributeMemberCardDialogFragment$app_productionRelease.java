/*
 * Declares injection for MemberCardDialogFragment via Dagger Android, pairing one abstract factory
 * binding with a subcomponent that injects a single fragment instance.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.member.MemberCardDialogFragment;

public abstract class MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease {
    private MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCardDialogFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MemberCardDialogFragmentSubcomponent extends AndroidInjector<MemberCardDialogFragment> {
        @Override
        void inject(MemberCardDialogFragment instance);

        /**
         * Typed to MemberCardDialogFragment, so create rejects other fragment classes at compile
         * time; each call returns a separate injector.
         */
        interface Factory extends AndroidInjector.Factory<MemberCardDialogFragment> {
            @Override
            AndroidInjector<MemberCardDialogFragment> create(MemberCardDialogFragment instance);
        }
    }
}
