/*
 * Gives ShopModeMemberFragment an injector: create takes the fragment and returns an
 * AndroidInjector for it, whose inject supplies its members, under the fragment scope.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment;

public abstract class MainBuilder_ContributeShopModeMemberFragment$app_productionRelease {
    private MainBuilder_ContributeShopModeMemberFragment$app_productionRelease() {}

    /**
     * Returns the subcomponent's factory widened to AndroidInjector.Factory<?>, so callers need
     * not know the fragment type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopModeMemberFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface ShopModeMemberFragmentSubcomponent extends AndroidInjector<ShopModeMemberFragment> {
        @Override
        void inject(ShopModeMemberFragment instance);

        interface Factory extends AndroidInjector.Factory<ShopModeMemberFragment> {
            @Override
            AndroidInjector<ShopModeMemberFragment> create(ShopModeMemberFragment instance);
        }
    }
}
