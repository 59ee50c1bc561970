package jp.co.lannorio.di.component;

import androidx.lifecycle.I_2;

import java.util.Objects;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabRentalFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;

/**
 * Root component. The splash activity subcomponent and every fragment factory and subcomponent
 * below are non-static inner classes, so each one keeps a reference to this instance and reads
 * app-level bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the splash activity. All factories and subcomponents nested here are inner
   * classes, so they can only be created from an existing instance of this class. Every fragment
   * they inject receives this subcomponent's dispatching injector, not one from the app component.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

    /**
     * Unlike the other factories, this one has no public int overload, only a private constructor.
     * Java still lets the enclosing class call it, but code outside these nested classes cannot
     * create it.
     */
    public final class TabRentalFragmentSubcomponentFactory
        implements MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent.Factory {
      @Override
      public MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent create(
          TabRentalFragment tabRentalFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent object is
        // built. Code creating subcomponents through this factory therefore never holds one made
        // for null.
        Objects.requireNonNull(tabRentalFragment);
        // The trailing 0 only selects the public two-argument overload. That constructor never
        // reads it.
        return new TabRentalFragmentSubcomponentImpl(tabRentalFragment, 0);
      }

      private TabRentalFragmentSubcomponentFactory() {}
    }

    /**
     * Factory for the delete-purchase subcomponent. It has no fields, so one instance can serve
     * any number of fragments.
     */
    public final class DeletePurchaseFragmentSubcomponentFactory
        implements MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent.Factory {
      /**
       * The int argument is never read. This overload only forwards to the private no-argument
       * constructor, and any value behaves the same.
       */
      public DeletePurchaseFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent create(
          DeletePurchaseFragment deletePurchaseFragment) {
        // Null is rejected with NullPointerException before construction, as in every factory
        // here.
        Objects.requireNonNull(deletePurchaseFragment);
        return new DeletePurchaseFragmentSubcomponentImpl(deletePurchaseFragment, 0);
      }

      private DeletePurchaseFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless. The fragment passed at construction is dropped, so the same fragment must be
     * passed again to inject.
     */
    public final class DeletePurchaseFragmentSubcomponentImpl
        implements MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent {

      /**
       * The int is ignored. The factory always passes 0.
       */
      public DeletePurchaseFragmentSubcomponentImpl(DeletePurchaseFragment deletePurchaseFragment, int i) {
        this(deletePurchaseFragment);
      }

      /**
       * Nothing from the argument is kept. Two subcomponents built for different fragments behave
       * identically.
       */
      private DeletePurchaseFragmentSubcomponentImpl(
          DeletePurchaseFragment deletePurchaseFragment) {}

      @Override
      public void inject(DeletePurchaseFragment deletePurchaseFragment) {
        // The returned instance is discarded. Injection happens in place on the argument.
        injectDeletePurchaseFragment(deletePurchaseFragment);
      }

      /**
       * Fills the fragment's members in place and returns the same object. Every step reads from
       * the enclosing splash or app component, so this only works on a subcomponent created
       * through those instances.
       */
      private DeletePurchaseFragment injectDeletePurchaseFragment(
          DeletePurchaseFragment instance) {
        // The first step passes the enclosing splash subcomponent's dispatching injector.
        // Fragments under this activity therefore share that injector rather than getting one per
        // fragment.
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        // A new CallableImp is created on every injection. No two fragments share one, and
        // injecting the same fragment twice replaces the earlier object.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // The policy and consent use cases come from component methods called on each injection,
        // not from a Provider field.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // The provider results are cast to the declared member types. A binding that yields
        // another type fails here with ClassCastException during injection, not when the app is
        // built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        // Storage and AuthUseCase are read from the app component's providers on every injection.
        // Whether repeated calls return one shared object depends on how those providers are
        // built.
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        // Returned so a caller can chain. The inject override above ignores it.
        return instance;
      }
    }

    /**
     * Same rules as the delete-purchase factory: stateless, the int overload ignores its argument,
     * and null input throws before construction.
     */
    public final class TabPurchaseFragmentSubcomponentFactory
        implements MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent.Factory {
      public TabPurchaseFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent create(
          TabPurchaseFragment tabPurchaseFragment) {
        // Null check before any subcomponent exists.
        Objects.requireNonNull(tabPurchaseFragment);
        return new TabPurchaseFragmentSubcomponentImpl(tabPurchaseFragment, 0);
      }

      private TabPurchaseFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless subcomponent. The fragment must be supplied again to inject.
     */
    public final class TabPurchaseFragmentSubcomponentImpl
        implements MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent {

      public TabPurchaseFragmentSubcomponentImpl(TabPurchaseFragment tabPurchaseFragment, int i) {
        this(tabPurchaseFragment);
      }

      private TabPurchaseFragmentSubcomponentImpl(
          TabPurchaseFragment tabPurchaseFragment) {}

      @Override
      public void inject(TabPurchaseFragment tabPurchaseFragment) {
        injectTabPurchaseFragment(tabPurchaseFragment);
      }

      /**
       * Same injection steps and order as the delete-purchase subcomponent. The splash dispatching
       * injector comes first, then the base fragment members, with a new CallableImp each call.
       */
      private TabPurchaseFragment injectTabPurchaseFragment(
          TabPurchaseFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Stateless factory. Its int overload ignores its argument.
     */
    public final class MyPagePurchaseLogListFragmentSubcomponentFactory
        implements MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent.Factory {
      public MyPagePurchaseLogListFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent create(
          MyPagePurchaseLogListFragment myPagePurchaseLogListFragment) {
        // Null throws NullPointerException before construction.
        Objects.requireNonNull(myPagePurchaseLogListFragment);
        return new MyPagePurchaseLogListFragmentSubcomponentImpl(myPagePurchaseLogListFragment, 0);
      }

      private MyPagePurchaseLogListFragmentSubcomponentFactory() {}
    }

    /**
     * Holds no reference to the fragment it was created for.
     */
    public final class MyPagePurchaseLogListFragmentSubcomponentImpl
        implements MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent {

      public MyPagePurchaseLogListFragmentSubcomponentImpl(
          MyPagePurchaseLogListFragment myPagePurchaseLogListFragment, int i) {
        this(myPagePurchaseLogListFragment);
      }

      private MyPagePurchaseLogListFragmentSubcomponentImpl(
          MyPagePurchaseLogListFragment myPagePurchaseLogListFragment) {}

      @Override
      public void inject(MyPagePurchaseLogListFragment myPagePurchaseLogListFragment) {
        injectMyPagePurchaseLogListFragment(myPagePurchaseLogListFragment);
      }

      /**
       * Same steps as the other fragment injectors. A change to the base fragment members has to
       * be made in each of these copies.
       */
      private MyPagePurchaseLogListFragment injectMyPagePurchaseLogListFragment(
          MyPagePurchaseLogListFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Stateless factory for the rental start screen. The int overload ignores its argument.
     */
    public final class MyPageRentalStartFragmentSubcomponentFactory
        implements MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent.Factory {
      public MyPageRentalStartFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent create(
          MyPageRentalStartFragment myPageRentalStartFragment) {
        // Null throws before construction.
        Objects.requireNonNull(myPageRentalStartFragment);
        return new MyPageRentalStartFragmentSubcomponentImpl(myPageRentalStartFragment, 0);
      }

      private MyPageRentalStartFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless. The constructor argument is discarded.
     */
    public final class MyPageRentalStartFragmentSubcomponentImpl
        implements MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent {

      public MyPageRentalStartFragmentSubcomponentImpl(
          MyPageRentalStartFragment myPageRentalStartFragment, int i) {
        this(myPageRentalStartFragment);
      }

      private MyPageRentalStartFragmentSubcomponentImpl(
          MyPageRentalStartFragment myPageRentalStartFragment) {}

      @Override
      public void inject(MyPageRentalStartFragment myPageRentalStartFragment) {
        injectMyPageRentalStartFragment(myPageRentalStartFragment);
      }

      /**
       * Same injection sequence as the other fragments under this activity.
       */
      private MyPageRentalStartFragment injectMyPageRentalStartFragment(
          MyPageRentalStartFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Stateless factory. The int overload ignores its argument.
     */
    public final class DeleteFavoriteFragmentSubcomponentFactory
        implements MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent.Factory {
      public DeleteFavoriteFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent create(
          DeleteFavoriteFragment deleteFavoriteFragment) {
        // Null throws before construction.
        Objects.requireNonNull(deleteFavoriteFragment);
        return new DeleteFavoriteFragmentSubcomponentImpl(deleteFavoriteFragment, 0);
      }

      private DeleteFavoriteFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless. The fragment is not stored.
     */
    public final class DeleteFavoriteFragmentSubcomponentImpl
        implements MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent {

      public DeleteFavoriteFragmentSubcomponentImpl(DeleteFavoriteFragment deleteFavoriteFragment, int i) {
        this(deleteFavoriteFragment);
      }

      private DeleteFavoriteFragmentSubcomponentImpl(
          DeleteFavoriteFragment deleteFavoriteFragment) {}

      @Override
      public void inject(DeleteFavoriteFragment deleteFavoriteFragment) {
        injectDeleteFavoriteFragment(deleteFavoriteFragment);
      }

      /**
       * Same injection sequence. Each call creates its own CallableImp.
       */
      private DeleteFavoriteFragment injectDeleteFavoriteFragment(
          DeleteFavoriteFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Stateless factory. The int overload ignores its argument.
     */
    public final class MyPageFavoritesStartFragmentSubcomponentFactory
        implements MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent.Factory {
      public MyPageFavoritesStartFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent create(
          MyPageFavoritesStartFragment myPageFavoritesStartFragment) {
        // Null throws before construction.
        Objects.requireNonNull(myPageFavoritesStartFragment);
        return new MyPageFavoritesStartFragmentSubcomponentImpl(myPageFavoritesStartFragment, 0);
      }

      private MyPageFavoritesStartFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless. The fragment is not stored.
     */
    public final class MyPageFavoritesStartFragmentSubcomponentImpl
        implements MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent {

      public MyPageFavoritesStartFragmentSubcomponentImpl(
          MyPageFavoritesStartFragment myPageFavoritesStartFragment, int i) {
        this(myPageFavoritesStartFragment);
      }

      private MyPageFavoritesStartFragmentSubcomponentImpl(
          MyPageFavoritesStartFragment myPageFavoritesStartFragment) {}

      @Override
      public void inject(MyPageFavoritesStartFragment myPageFavoritesStartFragment) {
        injectMyPageFavoritesStartFragment(myPageFavoritesStartFragment);
      }

      /**
       * Same injection sequence as the others.
       */
      private MyPageFavoritesStartFragment injectMyPageFavoritesStartFragment(
          MyPageFavoritesStartFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Stateless factory for the media details screen. The int overload ignores its argument.
     */
    public final class MediaDetailsFragmentSubcomponentFactory
        implements MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent.Factory {
      public MediaDetailsFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent create(
          MediaDetailsFragment mediaDetailsFragment) {
        // Null throws before construction.
        Objects.requireNonNull(mediaDetailsFragment);
        return new MediaDetailsFragmentSubcomponentImpl(mediaDetailsFragment, 0);
      }

      private MediaDetailsFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless. The fragment is not stored.
     */
    public final class MediaDetailsFragmentSubcomponentImpl
        implements MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent {

      public MediaDetailsFragmentSubcomponentImpl(MediaDetailsFragment mediaDetailsFragment, int i) {
        this(mediaDetailsFragment);
      }

      private MediaDetailsFragmentSubcomponentImpl(
          MediaDetailsFragment mediaDetailsFragment) {}

      @Override
      public void inject(MediaDetailsFragment mediaDetailsFragment) {
        injectMediaDetailsFragment(mediaDetailsFragment);
      }

      /**
       * Same injection sequence. Provider results are cast, as above.
       */
      private MediaDetailsFragment injectMediaDetailsFragment(
          MediaDetailsFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Stateless factory. The int overload ignores its argument.
     */
    public final class MediaNewListFragmentSubcomponentFactory
        implements MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent.Factory {
      public MediaNewListFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent create(
          MediaNewListFragment mediaNewListFragment) {
        // Null throws before construction.
        Objects.requireNonNull(mediaNewListFragment);
        return new MediaNewListFragmentSubcomponentImpl(mediaNewListFragment, 0);
      }

      private MediaNewListFragmentSubcomponentFactory() {}
    }

    /**
     * Stateless. The fragment is not stored.
     */
    public final class MediaNewListFragmentSubcomponentImpl
        implements MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent {

      public MediaNewListFragmentSubcomponentImpl(MediaNewListFragment mediaNewListFragment, int i) {
        this(mediaNewListFragment);
      }

      private MediaNewListFragmentSubcomponentImpl(
          MediaNewListFragment mediaNewListFragment) {}

      @Override
      public void inject(MediaNewListFragment mediaNewListFragment) {
        injectMediaNewListFragment(mediaNewListFragment);
      }

      /**
       * Same injection sequence as the other fragments under this activity.
       */
      private MediaNewListFragment injectMediaNewListFragment(
          MediaNewListFragment instance) {
        dagger.android.support.g_2.a(instance,
            SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance,
            DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
            DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (I_2.b_2) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance,
            (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance,
            (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Stateless like the other subcomponents. Its constructors discard the fragment, and inject
     * must be given it again.
     */
    public final class MediaNewFragmentSubcomponentImpl
        implements MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent {

      /**
       * The int is ignored and only selects this public overload.
       */
      public MediaNewFragmentSubcomponentImpl(MediaNewFragment mediaNewFragment, int i) {
        this(mediaNewFragment);
      }

      private MediaNewFragmentSubcomponentImpl(
          MediaNewFragment mediaNewFragment) {}

      @Override
      public void inject(MediaNewFragment mediaNewFragment) {
        injectMediaNewFragment(mediaNewFragment);
      }
    }
  }
}
