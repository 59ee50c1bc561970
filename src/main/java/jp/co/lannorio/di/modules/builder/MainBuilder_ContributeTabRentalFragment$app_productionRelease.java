/*
 * Declares the fragment-scoped injector for TabRentalFragment, the factory that builds it from a
 * fragment instance, and an abstract binding that offers the factory under the wildcard factory
 * type.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;

public abstract class MainBuilder_ContributeTabRentalFragment$app_productionRelease {
    /**
     * The class is never instantiated; its members are declarations only.
     */
    private MainBuilder_ContributeTabRentalFragment$app_productionRelease() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TabRentalFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface TabRentalFragmentSubcomponent extends AndroidInjector<TabRentalFragment> {
        @Override
        void inject(TabRentalFragment instance);

        interface Factory extends AndroidInjector.Factory<TabRentalFragment> {
            @Override
            AndroidInjector<TabRentalFragment> create(TabRentalFragment instance);
        }
    }
}
