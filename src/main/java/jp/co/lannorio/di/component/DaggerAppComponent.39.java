package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease;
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
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;

/**
 * Root component for the app. Each fragment type below has a Factory and an Impl. The Factory
 * checks its input and builds the Impl. The Impl fills the BaseFragment fields from bindings held
 * here and in MainActivitySubcomponentImpl.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This class is non-static, so every fragment subcomponent nested in it can reach both
   * MainActivitySubcomponentImpl.this and DaggerAppComponent.this. An instance of it must exist
   * before any of those subcomponents can be built.
   */
  public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

  public final class ReviewListFragmentSubcomponentFactory implements MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only code inside DaggerAppComponent can create this
       * factory.
       */
      private ReviewListFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent create(
          ReviewListFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // so the Impl constructors never receive null.
        Preconditions.checkNotNull(fragment);
        return new ReviewListFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * This Impl holds no state. The constructor drops its argument, and every dependency is fetched
   * from the enclosing components only when inject runs, so building one per fragment costs almost
   * nothing.
   */
  public final class HomeRankingComicFragmentSubcomponentImpl implements MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. inject works on whatever instance it is given, which
       * need not be this one.
       */
      private HomeRankingComicFragmentSubcomponentImpl(HomeRankingComicFragment fragment) {

      }

      /**
       * Until this runs, every field that BaseFragment_MembersInjector sets is still unset on the
       * fragment.
       */
      @Override
      public void inject(HomeRankingComicFragment fragment) {
        // The helper's return value is dropped, because inject only sets fields on the fragment.
        injectHomeRankingComicFragment(fragment);
      }

      private HomeRankingComicFragment injectHomeRankingComicFragment(
          HomeRankingComicFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // Each injection gets a new CallableImp, so no two fragments share one. Every other
        // dependency below comes from the enclosing components.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // These two use cases come from direct getter calls rather than a Provider. Whether
        // repeated injections share an instance is decided by those getters, not here.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        // These three casts, including the Storage and AuthUseCase ones below, are checked only at
        // runtime. If the type bound to one of these providers changes, injection throws
        // ClassCastException instead of failing to compile.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        // This returns the same object that was passed in, after its fields have been set.
        return instance;
      }
    }

  /**
   * This factory for HomeRankingComicFragment follows the same null check and construction rule as
   * the ReviewListFragment factory.
   */
  public final class HomeRankingComicFragmentSubcomponentFactory implements MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent.Factory {
      private HomeRankingComicFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent create(
          HomeRankingComicFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeRankingComicFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * This Impl repeats the HomeRankingComicFragment injector step for step. Any field added to
   * BaseFragment must be added to every injector in this class, or that fragment type keeps the
   * field unset.
   */
  public final class HomeRankingMusicFragmentSubcomponentImpl implements MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent {
      private HomeRankingMusicFragmentSubcomponentImpl(HomeRankingMusicFragment fragment) {

      }

      @Override
      public void inject(HomeRankingMusicFragment fragment) {
        // All field setting happens in the helper below. The HomeRankingComicFragment notes on
        // state and casts apply here too.
        injectHomeRankingMusicFragment(fragment);
      }

      private HomeRankingMusicFragment injectHomeRankingMusicFragment(
          HomeRankingMusicFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  public final class HomeRankingMusicFragmentSubcomponentFactory implements MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent.Factory {
      private HomeRankingMusicFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent create(
          HomeRankingMusicFragment fragment) {
        // A null fragment is rejected here, as in every factory in this class.
        Preconditions.checkNotNull(fragment);
        return new HomeRankingMusicFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * This has the same stateless shape and injection order as the other ranking fragment Impls.
   */
  public final class HomeRankingGameFragmentSubcomponentImpl implements MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent {
      private HomeRankingGameFragmentSubcomponentImpl(HomeRankingGameFragment fragment) {

      }

      @Override
      public void inject(HomeRankingGameFragment fragment) {
        injectHomeRankingGameFragment(fragment);
      }

      private HomeRankingGameFragment injectHomeRankingGameFragment(
          HomeRankingGameFragment instance) {
        // This runs with the same sequence and sources as the HomeRankingComicFragment injector,
        // including a fresh CallableImp per call.
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  public final class HomeRankingGameFragmentSubcomponentFactory implements MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent.Factory {
      private HomeRankingGameFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent create(
          HomeRankingGameFragment fragment) {
        // A null check runs before construction, the same rule as the other factories.
        Preconditions.checkNotNull(fragment);
        return new HomeRankingGameFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * The Movie ranking Impl keeps the constructor argument unused, the same as its siblings.
   */
  public final class HomeRankingMovieFragmentSubcomponentImpl implements MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent {
      private HomeRankingMovieFragmentSubcomponentImpl(
          HomeRankingMovieFragment fragment) {

      }

      @Override
      public void inject(HomeRankingMovieFragment fragment) {
        injectHomeRankingMovieFragment(fragment);
      }

      private HomeRankingMovieFragment injectHomeRankingMovieFragment(
          HomeRankingMovieFragment instance) {
        // This is the same sequence as the other ranking injectors, so keep it in step when
        // BaseFragment changes.
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  public final class HomeRankingMovieFragmentSubcomponentFactory implements MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent.Factory {
      private HomeRankingMovieFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent create(
          HomeRankingMovieFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new HomeRankingMovieFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * The Start ranking Impl is stateless, and its dependencies are resolved per inject call.
   */
  public final class HomeRankingStartFragmentSubcomponentImpl implements MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent {
      private HomeRankingStartFragmentSubcomponentImpl(
          HomeRankingStartFragment fragment) {

      }

      @Override
      public void inject(HomeRankingStartFragment fragment) {
        injectHomeRankingStartFragment(fragment);
      }

      private HomeRankingStartFragment injectHomeRankingStartFragment(
          HomeRankingStartFragment instance) {
        // This sequence matches the other injectors, and the same runtime cast rules apply.
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  public final class HomeRankingStartFragmentSubcomponentFactory implements MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent.Factory {
      private HomeRankingStartFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent create(
          HomeRankingStartFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new HomeRankingStartFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * The MyPageReview Impl uses the same BaseFragment injection as the ranking fragments.
   */
  public final class MyPageReviewFragmentSubcomponentImpl implements MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent {
      private MyPageReviewFragmentSubcomponentImpl(MyPageReviewFragment fragment) {

      }

      @Override
      public void inject(MyPageReviewFragment fragment) {
        injectMyPageReviewFragment(fragment);
      }

      private MyPageReviewFragment injectMyPageReviewFragment(MyPageReviewFragment instance) {
        // This sequence matches the other injectors. A new CallableImp is created for each
        // injected instance.
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  public final class MyPageReviewFragmentSubcomponentFactory implements MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent.Factory {
      private MyPageReviewFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent create(
          MyPageReviewFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new MyPageReviewFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * The DeleteRental Impl has the same stateless shape. The fragment argument is not stored.
   */
  public final class DeleteRentalFragmentSubcomponentImpl implements MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent {
      private DeleteRentalFragmentSubcomponentImpl(DeleteRentalFragment fragment) {

      }

      @Override
      public void inject(DeleteRentalFragment fragment) {
        injectDeleteRentalFragment(fragment);
      }

      private DeleteRentalFragment injectDeleteRentalFragment(DeleteRentalFragment instance) {
        // This sequence matches the other injectors, so keep them aligned when BaseFragment gains
        // or loses a field.
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  public final class DeleteRentalFragmentSubcomponentFactory implements MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent.Factory {
      private DeleteRentalFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent create(
          DeleteRentalFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new DeleteRentalFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * The TabRental Impl resolves its dependencies from the enclosing components when inject runs.
   */
  public final class TabRentalFragmentSubcomponentImpl implements MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent {
      private TabRentalFragmentSubcomponentImpl(TabRentalFragment fragment) {

      }

      @Override
      public void inject(TabRentalFragment fragment) {
        injectTabRentalFragment(fragment);
      }

      private TabRentalFragment injectTabRentalFragment(TabRentalFragment instance) {
        // This sequence matches the other injectors, and the same runtime cast rules apply.
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  public final class TabRentalFragmentSubcomponentFactory implements MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent.Factory {
      private TabRentalFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent create(
          TabRentalFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new TabRentalFragmentSubcomponentImpl(fragment);
      }
    }

  /**
   * The DeletePurchase Impl keeps the constructor argument unused, the same as every other Impl
   * here.
   */
  public final class DeletePurchaseFragmentSubcomponentImpl implements MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent {
      private DeletePurchaseFragmentSubcomponentImpl(
          DeletePurchaseFragment fragment) {

      }

      @Override
      public void inject(DeletePurchaseFragment fragment) {
        // inject only delegates. All field setting for DeletePurchaseFragment happens inside
        // injectDeletePurchaseFragment.
        injectDeletePurchaseFragment(fragment);
      }
    }
  }
}
