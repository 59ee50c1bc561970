/*
 * Enables Dagger Android injection of MemberStartFragment: Factory.create wraps a fragment in an
 * AndroidInjector, and inject then populates it.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.member.start.MemberStartFragment;

public abstract class MainBuilder_ContributeMemberStartFragment$app_productionRelease {
    private MainBuilder_ContributeMemberStartFragment$app_productionRelease() {}

    /**
     * Bodyless binding that maps the typed Factory onto AndroidInjector.Factory<?>; renaming or
     * removing the nested Factory breaks this signature at compile time.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberStartFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MemberStartFragmentSubcomponent extends AndroidInjector<MemberStartFragment> {
        @Override
        void inject(MemberStartFragment instance);

        interface Factory extends AndroidInjector.Factory<MemberStartFragment> {
            @Override
            AndroidInjector<MemberStartFragment> create(MemberStartFragment instance);
        }
    }
}
