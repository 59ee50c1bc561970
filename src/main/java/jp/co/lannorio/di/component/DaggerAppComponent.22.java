package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeReviewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabRentalFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;

/**
 * Root implementation of AppComponent. The nested subcomponents reach its providers through
 * DaggerAppComponent.this, so none of them can exist without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity-level subcomponent. Every fragment subcomponent below is an inner class of it, so
     * each holds both this subcomponent and the app component. Fragment injectors come from here,
     * and app-wide bindings come from the outer class.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

        /**
         * Subcomponent for ReviewListFragment. The other fragment subcomponents in this class
         * repeat the same injection steps.
         */
        public final class ReviewListFragmentSubcomponentImpl
                implements MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent {

            /**
             * Hands dependencies to the fragment's fields. The Android injector goes first, then
             * the BaseFragment members. Nothing here reads a field set earlier, but keeping this
             * order in every copy makes the fragments easy to compare. A null instance fails on
             * the first call.
             */
            private ReviewListFragment injectReviewListFragment(ReviewListFragment instance) {
                // Uses the activity's dispatching injector, so fragments nested inside this one
                // are resolved through the activity-level map rather than a map of their own.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                // Creates a fresh CallableImp on each injection, so two fragments never share one
                // through this path.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                // The two policy use cases come from component methods rather than providers.
                // Whether repeated calls return the same object depends on those methods, not on
                // this code.
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // These providers are read at injection time, once per fragment. The cast narrows
                // the provider result to the field type, and a wrong binding fails here with
                // ClassCastException.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // Returns the same object it was given. inject() ignores this value.
                return instance;
            }
        }

        /**
         * Builds a ReviewListFragment subcomponent for one fragment instance.
         */
        public final class ReviewListFragmentSubcomponentFactory
                implements MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent.Factory {
            /**
             * The int argument is ignored. This public overload only forwards to the private
             * no-arg constructor.
             */
            public ReviewListFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent create(
                    ReviewListFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                // The 0 selects the public overload of the subcomponent constructor. The value
                // itself is never read.
                return new ReviewListFragmentSubcomponentImpl(arg0, 0);
            }

            /**
             * Private, so the int overload is the only way to build this factory from outside the
             * class.
             */
            private ReviewListFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for HomeRankingComicFragment. It injects the same members, in the same
         * order, as the review list subcomponent.
         */
        public final class HomeRankingComicFragmentSubcomponentImpl
                implements MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent {
            /**
             * The int is ignored. This constructor forwards to the private one-argument
             * constructor.
             */
            public HomeRankingComicFragmentSubcomponentImpl(HomeRankingComicFragment homeRankingComicFragmentArg0, int i) {
                this(homeRankingComicFragmentArg0);
            }

            /**
             * The fragment argument is not stored. inject() receives the instance to fill each
             * time it is called.
             */
            private HomeRankingComicFragmentSubcomponentImpl(HomeRankingComicFragment homeRankingComicFragmentArg0) {
            }

            /**
             * Entry point used by the Android injector. It fills the fragment's fields in place
             * and discards the returned reference.
             */
            @Override
            public void inject(HomeRankingComicFragment arg0) {
                injectHomeRankingComicFragment(arg0);
            }

            /**
             * Same steps as injectReviewListFragment. Change both together so every ranking
             * fragment and review fragment receives identical base members.
             */
            private HomeRankingComicFragment injectHomeRankingComicFragment(HomeRankingComicFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the comic ranking subcomponent. It follows the same rules as the review list
         * factory: an ignored int, a null check, then construction.
         */
        public final class HomeRankingComicFragmentSubcomponentFactory
                implements MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent.Factory {
            public HomeRankingComicFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent create(
                    HomeRankingComicFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                // Passes 0 only to reach the public constructor. The subcomponent never reads it.
                return new HomeRankingComicFragmentSubcomponentImpl(arg0, 0);
            }

            private HomeRankingComicFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for HomeRankingMusicFragment. It keeps the same injection order as the
         * other ranking subcomponents.
         */
        public final class HomeRankingMusicFragmentSubcomponentImpl
                implements MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent {
            public HomeRankingMusicFragmentSubcomponentImpl(HomeRankingMusicFragment homeRankingMusicFragmentArg0, int i) {
                this(homeRankingMusicFragmentArg0);
            }

            /**
             * The fragment is not kept. Each inject() call works on its own argument.
             */
            private HomeRankingMusicFragmentSubcomponentImpl(HomeRankingMusicFragment homeRankingMusicFragmentArg0) {
            }

            @Override
            public void inject(HomeRankingMusicFragment arg0) {
                injectHomeRankingMusicFragment(arg0);
            }

            /**
             * A fresh CallableImp is created on every call. The providers are read again for each
             * fragment.
             */
            private HomeRankingMusicFragment injectHomeRankingMusicFragment(HomeRankingMusicFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the music ranking subcomponent. The int constructor argument has no effect.
         */
        public final class HomeRankingMusicFragmentSubcomponentFactory
                implements MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent.Factory {
            public HomeRankingMusicFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent create(
                    HomeRankingMusicFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                return new HomeRankingMusicFragmentSubcomponentImpl(arg0, 0);
            }

            private HomeRankingMusicFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for HomeRankingGameFragment. Its steps match the comic and music
         * subcomponents.
         */
        public final class HomeRankingGameFragmentSubcomponentImpl
                implements MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent {
            public HomeRankingGameFragmentSubcomponentImpl(HomeRankingGameFragment homeRankingGameFragmentArg0, int i) {
                this(homeRankingGameFragmentArg0);
            }

            private HomeRankingGameFragmentSubcomponentImpl(HomeRankingGameFragment homeRankingGameFragmentArg0) {
            }

            @Override
            public void inject(HomeRankingGameFragment arg0) {
                injectHomeRankingGameFragment(arg0);
            }

            /**
             * Keep this order in step with the other inject methods, so all fragments derived from
             * BaseFragment get the same set of members.
             */
            private HomeRankingGameFragment injectHomeRankingGameFragment(HomeRankingGameFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the game ranking subcomponent. A null fragment is rejected before any
         * subcomponent is built.
         */
        public final class HomeRankingGameFragmentSubcomponentFactory
                implements MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent.Factory {
            public HomeRankingGameFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent create(
                    HomeRankingGameFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                return new HomeRankingGameFragmentSubcomponentImpl(arg0, 0);
            }

            private HomeRankingGameFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for HomeRankingMovieFragment. It injects the same base members as the other
         * ranking fragments.
         */
        public final class HomeRankingMovieFragmentSubcomponentImpl
                implements MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent {
            public HomeRankingMovieFragmentSubcomponentImpl(HomeRankingMovieFragment homeRankingMovieFragmentArg0, int i) {
                this(homeRankingMovieFragmentArg0);
            }

            private HomeRankingMovieFragmentSubcomponentImpl(HomeRankingMovieFragment homeRankingMovieFragmentArg0) {
            }

            @Override
            public void inject(HomeRankingMovieFragment arg0) {
                injectHomeRankingMovieFragment(arg0);
            }

            /**
             * Uses the activity's dispatching injector for child fragments, plus app-level use
             * cases and providers for the BaseFragment fields.
             */
            private HomeRankingMovieFragment injectHomeRankingMovieFragment(HomeRankingMovieFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the movie ranking subcomponent. The int argument is ignored.
         */
        public final class HomeRankingMovieFragmentSubcomponentFactory
                implements MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent.Factory {
            public HomeRankingMovieFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent create(
                    HomeRankingMovieFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                return new HomeRankingMovieFragmentSubcomponentImpl(arg0, 0);
            }

            private HomeRankingMovieFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for HomeRankingStartFragment, the ranking entry fragment. Its injection
         * steps are the same as those of the category fragments.
         */
        public final class HomeRankingStartFragmentSubcomponentImpl
                implements MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent {
            public HomeRankingStartFragmentSubcomponentImpl(HomeRankingStartFragment homeRankingStartFragmentArg0, int i) {
                this(homeRankingStartFragmentArg0);
            }

            private HomeRankingStartFragmentSubcomponentImpl(HomeRankingStartFragment homeRankingStartFragmentArg0) {
            }

            @Override
            public void inject(HomeRankingStartFragment arg0) {
                injectHomeRankingStartFragment(arg0);
            }

            /**
             * Same member set as the category ranking fragments. A binding change here should be
             * mirrored there.
             */
            private HomeRankingStartFragment injectHomeRankingStartFragment(HomeRankingStartFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the start ranking subcomponent. It forwards to a private no-arg constructor.
         */
        public final class HomeRankingStartFragmentSubcomponentFactory
                implements MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent.Factory {
            public HomeRankingStartFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent create(
                    HomeRankingStartFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                return new HomeRankingStartFragmentSubcomponentImpl(arg0, 0);
            }

            private HomeRankingStartFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for MyPageReviewFragment. It receives the same base members as the ranking
         * and review list fragments.
         */
        public final class MyPageReviewFragmentSubcomponentImpl
                implements MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent {
            public MyPageReviewFragmentSubcomponentImpl(MyPageReviewFragment myPageReviewFragmentArg0, int i) {
                this(myPageReviewFragmentArg0);
            }

            private MyPageReviewFragmentSubcomponentImpl(MyPageReviewFragment myPageReviewFragmentArg0) {
            }

            @Override
            public void inject(MyPageReviewFragment arg0) {
                injectMyPageReviewFragment(arg0);
            }

            /**
             * Every injection gets its own CallableImp. The providers are read once per call, and
             * the casts fail with ClassCastException if a binding has a different type.
             */
            private MyPageReviewFragment injectMyPageReviewFragment(MyPageReviewFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the my-page review subcomponent. A null fragment throws before construction.
         */
        public final class MyPageReviewFragmentSubcomponentFactory
                implements MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent.Factory {
            public MyPageReviewFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent create(
                    MyPageReviewFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                return new MyPageReviewFragmentSubcomponentImpl(arg0, 0);
            }

            private MyPageReviewFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for DeleteRentalFragment. It injects the same base members as the other
         * fragments in this activity.
         */
        public final class DeleteRentalFragmentSubcomponentImpl
                implements MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent {
            public DeleteRentalFragmentSubcomponentImpl(DeleteRentalFragment deleteRentalFragmentArg0, int i) {
                this(deleteRentalFragmentArg0);
            }

            private DeleteRentalFragmentSubcomponentImpl(DeleteRentalFragment deleteRentalFragmentArg0) {
            }

            @Override
            public void inject(DeleteRentalFragment arg0) {
                injectDeleteRentalFragment(arg0);
            }

            /**
             * Same order as the other inject methods: the Android injector first, then the
             * BaseFragment fields.
             */
            private DeleteRentalFragment injectDeleteRentalFragment(DeleteRentalFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the delete rental subcomponent. The int constructor argument carries no
         * value.
         */
        public final class DeleteRentalFragmentSubcomponentFactory
                implements MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent.Factory {
            public DeleteRentalFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent create(
                    DeleteRentalFragment arg0) {
                // throws if the fragment is null
                arg0.getClass();
                return new DeleteRentalFragmentSubcomponentImpl(arg0, 0);
            }

            private DeleteRentalFragmentSubcomponentFactory() {
            }
        }

        /**
         * Subcomponent for TabRentalFragment. It follows the same pattern as the delete rental
         * subcomponent.
         */
        public final class TabRentalFragmentSubcomponentImpl
                implements MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent {
            public TabRentalFragmentSubcomponentImpl(TabRentalFragment tabRentalFragmentArg0, int i) {
                this(tabRentalFragmentArg0);
            }

            private TabRentalFragmentSubcomponentImpl(TabRentalFragment tabRentalFragmentArg0) {
            }

            @Override
            public void inject(TabRentalFragment arg0) {
                injectTabRentalFragment(arg0);
            }

            /**
             * Fills the tab rental fragment with the same members as every other fragment here.
             * The returned reference is the argument itself.
             */
            private TabRentalFragment injectTabRentalFragment(TabRentalFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SplashActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the tab rental subcomponent. Its only constructor takes an ignored int.
         */
        public final class TabRentalFragmentSubcomponentFactory
                implements MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent.Factory {
            /**
             * Unlike the other factories, this one calls super() directly instead of forwarding to
             * a private no-arg constructor. The int is never read.
             */
            public TabRentalFragmentSubcomponentFactory(int i) {
                super();
            }
        }
    }
}
