/*
 * Enables Dagger Android injection for MyPageReviewFragment; the subcomponent's Factory turns a
 * fragment into an injector, and inject completes the fragment's dependencies.
 */
package jp.co.lannorio.di.modules.builder;

import dagger.android.AndroidInjector;

import jp.co.lannorio.di.scope.FragmentScoped;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;

public abstract class MainBuilder_ContributeMyPageReviewFragment$app_productionRelease {
    private MainBuilder_ContributeMyPageReviewFragment$app_productionRelease() {}

    /**
     * Binds the review subcomponent's Factory as the generic AndroidInjector.Factory<?>, keeping
     * holders of the result independent of the concrete fragment type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPageReviewFragmentSubcomponent.Factory builder);

    @FragmentScoped
    public interface MyPageReviewFragmentSubcomponent extends AndroidInjector<MyPageReviewFragment> {
        @Override
        void inject(MyPageReviewFragment instance);

        interface Factory extends AndroidInjector.Factory<MyPageReviewFragment> {
            @Override
            AndroidInjector<MyPageReviewFragment> create(MyPageReviewFragment instance);
        }
    }
}
