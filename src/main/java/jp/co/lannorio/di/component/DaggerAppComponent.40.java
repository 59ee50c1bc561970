package jp.co.lannorio.di.component;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabPurchaseFragment$app_productionRelease;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;

// Nested subcomponent implementations that inject member fields into the main activity's fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one subcomponent class and one factory class per fragment hosted by the main activity.
   * Every fragment here receives the same set of base-fragment members, taken from this activity
   * scope and the enclosing app component.
   */
  public final class MainActivitySubcomponentImpl
          implements
          ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

    /**
     * Subcomponent for DeletePurchaseFragment. It fills in the members that every base fragment
     * expects.
     */
    public final class DeletePurchaseFragmentSubcomponentImpl
            implements MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent {

      /**
       * Sets each member on the given fragment and returns that same instance. It sets the
       * activity-scoped injector first, then the base-fragment fields in a fixed order. Calling it
       * again overwrites every field, and the login-result callback is replaced with a new object.
       */
      private DeletePurchaseFragment injectDeletePurchaseFragment(DeletePurchaseFragment instance) {
        // Passes the activity's dispatching injector so that child fragments can be injected
        // through this activity's subcomponent rather than the app component.
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // A new CallableImp is built on every injection, so no two fragments ever share this
        // field.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // Provider-backed values are looked up at injection time, not when the subcomponent is
        // created. Whether repeated lookups give the same object depends on the provider's scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a DeletePurchaseFragment subcomponent for one fragment instance.
     */
    public final class DeletePurchaseFragmentSubcomponentFactory
            implements MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent.Factory {
      /**
       * The int argument is never read. It only gives this public constructor a signature distinct
       * from the private no-argument one.
       */
      public DeletePurchaseFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent create(DeletePurchaseFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // The 0 fills the unused int parameter of the public constructor. Any int value would
        // behave the same.
        return new DeletePurchaseFragmentSubcomponentImpl(fragment, 0);
      }

      private DeletePurchaseFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for TabPurchaseFragment, with the same member set and order as the other
     * fragment subcomponents in this activity.
     */
    public final class TabPurchaseFragmentSubcomponentImpl
            implements MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent {
      /**
       * The int is ignored. This public overload only forwards to the private constructor.
       */
      public TabPurchaseFragmentSubcomponentImpl(TabPurchaseFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment argument is not stored. Injection acts only on the instance passed to inject,
       * which may be a different object.
       */
      private TabPurchaseFragmentSubcomponentImpl(TabPurchaseFragment fragment) {}

      /**
       * Entry point used by the activity's dispatching injector. The injected instance returned by
       * the helper is discarded.
       */
      @Override
      public void inject(TabPurchaseFragment fragment) {
        injectTabPurchaseFragment(fragment);
      }

      /**
       * Same steps as the other fragment injectors: first the activity injector, then login
       * callback, policy, consent, view-model factory, storage and auth. Each call replaces the
       * fragment's previous values.
       */
      private TabPurchaseFragment injectTabPurchaseFragment(TabPurchaseFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a TabPurchaseFragment subcomponent. The fragment must be non-null.
     */
    public final class TabPurchaseFragmentSubcomponentFactory
            implements MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent.Factory {
      /**
       * The int argument is never read.
       */
      public TabPurchaseFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent create(TabPurchaseFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new TabPurchaseFragmentSubcomponentImpl(fragment, 0);
      }

      private TabPurchaseFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for MyPagePurchaseLogListFragment, with the same member set as its sibling
     * fragments.
     */
    public final class MyPagePurchaseLogListFragmentSubcomponentImpl
            implements MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent {
      /**
       * The int is ignored and the call forwards to the private constructor.
       */
      public MyPagePurchaseLogListFragmentSubcomponentImpl(MyPagePurchaseLogListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment is not retained. Only the instance passed to inject is modified.
       */
      private MyPagePurchaseLogListFragmentSubcomponentImpl(MyPagePurchaseLogListFragment fragment) {}

      @Override
      public void inject(MyPagePurchaseLogListFragment fragment) {
        injectMyPagePurchaseLogListFragment(fragment);
      }

      /**
       * Sets the shared base-fragment members. Each call creates its own CallableImp.
       */
      private MyPagePurchaseLogListFragment injectMyPagePurchaseLogListFragment(MyPagePurchaseLogListFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a MyPagePurchaseLogListFragment subcomponent.
     */
    public final class MyPagePurchaseLogListFragmentSubcomponentFactory
            implements MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent.Factory {
      public MyPagePurchaseLogListFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent create(MyPagePurchaseLogListFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MyPagePurchaseLogListFragmentSubcomponentImpl(fragment, 0);
      }

      private MyPagePurchaseLogListFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for MyPageRentalStartFragment. The base-fragment members come from the same
     * sources as in the other subcomponents.
     */
    public final class MyPageRentalStartFragmentSubcomponentImpl
            implements MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent {
      /**
       * The int is ignored and the call forwards to the private constructor.
       */
      public MyPageRentalStartFragmentSubcomponentImpl(MyPageRentalStartFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment is not retained.
       */
      private MyPageRentalStartFragmentSubcomponentImpl(MyPageRentalStartFragment fragment) {}

      @Override
      public void inject(MyPageRentalStartFragment fragment) {
        injectMyPageRentalStartFragment(fragment);
      }

      /**
       * Sets the shared base-fragment members on the given instance. A repeated call overwrites
       * them.
       */
      private MyPageRentalStartFragment injectMyPageRentalStartFragment(MyPageRentalStartFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a MyPageRentalStartFragment subcomponent.
     */
    public final class MyPageRentalStartFragmentSubcomponentFactory
            implements MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent.Factory {
      public MyPageRentalStartFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent create(MyPageRentalStartFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MyPageRentalStartFragmentSubcomponentImpl(fragment, 0);
      }

      private MyPageRentalStartFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for DeleteFavoriteFragment, with the same member set as its sibling fragments.
     */
    public final class DeleteFavoriteFragmentSubcomponentImpl
            implements MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent {
      /**
       * The int is ignored and the call forwards to the private constructor.
       */
      public DeleteFavoriteFragmentSubcomponentImpl(DeleteFavoriteFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment is not retained.
       */
      private DeleteFavoriteFragmentSubcomponentImpl(DeleteFavoriteFragment fragment) {}

      @Override
      public void inject(DeleteFavoriteFragment fragment) {
        injectDeleteFavoriteFragment(fragment);
      }

      /**
       * Sets the shared base-fragment members. Each call creates its own CallableImp.
       */
      private DeleteFavoriteFragment injectDeleteFavoriteFragment(DeleteFavoriteFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a DeleteFavoriteFragment subcomponent.
     */
    public final class DeleteFavoriteFragmentSubcomponentFactory
            implements MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent.Factory {
      public DeleteFavoriteFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent create(DeleteFavoriteFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new DeleteFavoriteFragmentSubcomponentImpl(fragment, 0);
      }

      private DeleteFavoriteFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for MyPageFavoritesStartFragment, with the same member set as its sibling
     * fragments.
     */
    public final class MyPageFavoritesStartFragmentSubcomponentImpl
            implements MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent {
      /**
       * The int is ignored and the call forwards to the private constructor.
       */
      public MyPageFavoritesStartFragmentSubcomponentImpl(MyPageFavoritesStartFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment is not retained.
       */
      private MyPageFavoritesStartFragmentSubcomponentImpl(MyPageFavoritesStartFragment fragment) {}

      @Override
      public void inject(MyPageFavoritesStartFragment fragment) {
        injectMyPageFavoritesStartFragment(fragment);
      }

      /**
       * Sets the shared base-fragment members on the given instance.
       */
      private MyPageFavoritesStartFragment injectMyPageFavoritesStartFragment(MyPageFavoritesStartFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a MyPageFavoritesStartFragment subcomponent.
     */
    public final class MyPageFavoritesStartFragmentSubcomponentFactory
            implements MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent.Factory {
      public MyPageFavoritesStartFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent create(MyPageFavoritesStartFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MyPageFavoritesStartFragmentSubcomponentImpl(fragment, 0);
      }

      private MyPageFavoritesStartFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for MediaDetailsFragment, with the same member set as its sibling fragments.
     */
    public final class MediaDetailsFragmentSubcomponentImpl
            implements MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent {
      /**
       * The int is ignored and the call forwards to the private constructor.
       */
      public MediaDetailsFragmentSubcomponentImpl(MediaDetailsFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment is not retained.
       */
      private MediaDetailsFragmentSubcomponentImpl(MediaDetailsFragment fragment) {}

      @Override
      public void inject(MediaDetailsFragment fragment) {
        injectMediaDetailsFragment(fragment);
      }

      /**
       * Sets the shared base-fragment members. Each call creates its own CallableImp.
       */
      private MediaDetailsFragment injectMediaDetailsFragment(MediaDetailsFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a MediaDetailsFragment subcomponent.
     */
    public final class MediaDetailsFragmentSubcomponentFactory
            implements MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent.Factory {
      public MediaDetailsFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent create(MediaDetailsFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MediaDetailsFragmentSubcomponentImpl(fragment, 0);
      }

      private MediaDetailsFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for MediaNewListFragment, with the same member set as its sibling fragments.
     */
    public final class MediaNewListFragmentSubcomponentImpl
            implements MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent {
      /**
       * The int is ignored and the call forwards to the private constructor.
       */
      public MediaNewListFragmentSubcomponentImpl(MediaNewListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment is not retained.
       */
      private MediaNewListFragmentSubcomponentImpl(MediaNewListFragment fragment) {}

      @Override
      public void inject(MediaNewListFragment fragment) {
        injectMediaNewListFragment(fragment);
      }

      /**
       * Sets the shared base-fragment members on the given instance.
       */
      private MediaNewListFragment injectMediaNewListFragment(MediaNewListFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds a MediaNewListFragment subcomponent.
     */
    public final class MediaNewListFragmentSubcomponentFactory
            implements MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent.Factory {
      public MediaNewListFragmentSubcomponentFactory(int i) {
        this();
      }

      @Override
      public MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent create(MediaNewListFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MediaNewListFragmentSubcomponentImpl(fragment, 0);
      }

      private MediaNewListFragmentSubcomponentFactory() {}
    }

    /**
     * Subcomponent for MediaNewFragment, with the same member set as its sibling fragments.
     */
    public final class MediaNewFragmentSubcomponentImpl
            implements MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent {
      /**
       * The int is ignored and the call forwards to the private constructor.
       */
      public MediaNewFragmentSubcomponentImpl(MediaNewFragment fragment, int i) {
        this(fragment);
      }

      /**
       * The fragment is not retained.
       */
      private MediaNewFragmentSubcomponentImpl(MediaNewFragment fragment) {}

      @Override
      public void inject(MediaNewFragment fragment) {
        injectMediaNewFragment(fragment);
      }

      /**
       * Sets the shared base-fragment members. Each call creates its own CallableImp.
       */
      private MediaNewFragment injectMediaNewFragment(MediaNewFragment instance) {
        dagger.android.support.g_2.a(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

  }
}
