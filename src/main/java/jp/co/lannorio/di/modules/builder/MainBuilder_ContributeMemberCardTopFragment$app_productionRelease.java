/*
 * Sets up Dagger Android member injection for MemberCardTopFragment; the nested subcomponent does
 * the injecting, and the abstract method exposes its Factory under the generic factory type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;

public abstract class MainBuilder_ContributeMemberCardTopFragment$app_productionRelease {
    /**
     * Private constructor on an abstract class: nothing can instantiate or externally extend this
     * holder.
     */
    private MainBuilder_ContributeMemberCardTopFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCardTopFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MemberCardTopFragmentSubcomponent extends AndroidInjector<MemberCardTopFragment> {
        @Override
        void inject(MemberCardTopFragment instance);

        interface Factory extends AndroidInjector.Factory<MemberCardTopFragment> {
            @Override
            AndroidInjector<MemberCardTopFragment> create(MemberCardTopFragment instance);
        }
    }
}
