package jp.co.lannorio.di.component;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaComicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaGameFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaMovieFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaMusicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeMemberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTerminalGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeWebViewFragment$app_productionRelease;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopFragment;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment;
import jp.co.lannorio.ui.webview.WebViewFragment;

/**
 * Root component. The nested subcomponents are inner classes that read its bindings through
 * DaggerAppComponent.this, so each one is tied to the root instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the splash activity. Every fragment subcomponent below is inner to it and
   * takes its dispatching injector from SplashActivitySubcomponentImpl.this, so every fragment
   * graph here hangs off one splash subcomponent instance.
   */
  public final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

    /**
     * Factory for the MediaNewFragment subcomponent. Each create call yields a fresh subcomponent
     * for one fragment instance. Nothing is cached between calls.
     */
    public final class MediaNewFragmentSubcomponentFactory implements MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent.Factory {
      /**
       * Private, so only the enclosing splash subcomponent can build this factory.
       */
      private MediaNewFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent create(
          MediaNewFragment instance) {
        // A null fragment throws a NullPointerException here, before any subcomponent is
        // allocated.
        Preconditions.checkNotNull(instance);
        return new MediaNewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for MediaNewFragment. Its members step fills the same six BaseFragment members,
     * in the same order, as the other fragment subcomponents in this class.
     */
    public final class MediaNewFragmentSubcomponentImpl implements MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent {
      /**
       * Fills the members of the given fragment in place and returns that same object.
       */
      private MediaNewFragment injectMediaNewFragment(MediaNewFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        // A new CallableImp is built on every injection, so two fragments never share one.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // Taken directly from a root getter rather than a provider. Whether each fragment gets a
        // shared or fresh instance depends on that getter.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        // Provider get() runs at injection time, once per fragment. Any reuse across fragments
        // comes from how the provider is scoped, not from this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        // Same pattern as the view-model factory: one provider lookup per injected fragment.
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        // The instance is returned so the caller can chain the call.
        return instance;
      }
    }

    /**
     * Same contract as the MediaNewFragment factory, for MediaMusicFragment. A null fragment is
     * rejected before a subcomponent is created.
     */
    public final class MediaMusicFragmentSubcomponentFactory implements MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent.Factory {
      private MediaMusicFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent create(
          MediaMusicFragment instance) {
        // A null fragment fails here rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new MediaMusicFragmentSubcomponentImpl(instance);
      }
    }

    public final class MediaMusicFragmentSubcomponentImpl implements MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Injection acts only on the instance handed to
       * inject, which need not be the same object.
       */
      private MediaMusicFragmentSubcomponentImpl(MediaMusicFragment fragment) {
      }

      /**
       * Entry point for the dispatching injector. It discards the returned instance.
       */
      @Override
      public void inject(MediaMusicFragment activity) {
        injectMediaMusicFragment(activity);
      }

      /**
       * Sets the six BaseFragment members in the same order as every other fragment subcomponent
       * here. A member added to BaseFragment has to be added to each of these methods in step.
       */
      private MediaMusicFragment injectMediaMusicFragment(MediaMusicFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories, for MediaComicFragment.
     */
    public final class MediaComicFragmentSubcomponentFactory implements MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent.Factory {
      private MediaComicFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent create(
          MediaComicFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MediaComicFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. Each inject call repeats the full members step.
     */
    public final class MediaComicFragmentSubcomponentImpl implements MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent {
      private MediaComicFragmentSubcomponentImpl(MediaComicFragment fragment) {
      }

      @Override
      public void inject(MediaComicFragment activity) {
        injectMediaComicFragment(activity);
      }

      /**
       * Same six members and the same order as the music fragment.
       */
      private MediaComicFragment injectMediaComicFragment(MediaComicFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories, for MediaGameFragment.
     */
    public final class MediaGameFragmentSubcomponentFactory implements MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent.Factory {
      private MediaGameFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent create(
          MediaGameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MediaGameFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. Each inject call repeats the full members step.
     */
    public final class MediaGameFragmentSubcomponentImpl implements MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent {
      private MediaGameFragmentSubcomponentImpl(MediaGameFragment fragment) {
      }

      @Override
      public void inject(MediaGameFragment activity) {
        injectMediaGameFragment(activity);
      }

      /**
       * Same six members and the same order as the other fragments. CallableImp is new per call.
       */
      private MediaGameFragment injectMediaGameFragment(MediaGameFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories, for MediaMovieFragment.
     */
    public final class MediaMovieFragmentSubcomponentFactory implements MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent.Factory {
      private MediaMovieFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent create(
          MediaMovieFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MediaMovieFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. The constructor argument is ignored.
     */
    public final class MediaMovieFragmentSubcomponentImpl implements MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent {
      private MediaMovieFragmentSubcomponentImpl(MediaMovieFragment fragment) {
      }

      @Override
      public void inject(MediaMovieFragment activity) {
        injectMediaMovieFragment(activity);
      }

      /**
       * Same six members and the same order as the other fragments.
       */
      private MediaMovieFragment injectMediaMovieFragment(MediaMovieFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories, for CertificationNumberCompleteFragment.
     */
    public final class CertificationNumberCompleteFragmentSubcomponentFactory implements MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory {
      private CertificationNumberCompleteFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent create(
          CertificationNumberCompleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CertificationNumberCompleteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. Injecting the same fragment twice replaces every member with newly fetched
     * values.
     */
    public final class CertificationNumberCompleteFragmentSubcomponentImpl implements MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent {
      private CertificationNumberCompleteFragmentSubcomponentImpl(CertificationNumberCompleteFragment fragment) {
      }

      @Override
      public void inject(CertificationNumberCompleteFragment activity) {
        injectCertificationNumberCompleteFragment(activity);
      }

      /**
       * Same six members and the same order as the other fragments.
       */
      private CertificationNumberCompleteFragment injectCertificationNumberCompleteFragment(
          CertificationNumberCompleteFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories, for CertificationNumberFragment.
     */
    public final class CertificationNumberFragmentSubcomponentFactory implements MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory {
      private CertificationNumberFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent create(
          CertificationNumberFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CertificationNumberFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. The constructor argument is ignored.
     */
    public final class CertificationNumberFragmentSubcomponentImpl implements MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent {
      private CertificationNumberFragmentSubcomponentImpl(CertificationNumberFragment fragment) {
      }

      @Override
      public void inject(CertificationNumberFragment activity) {
        injectCertificationNumberFragment(activity);
      }

      /**
       * Same six members and the same order as the other fragments.
       */
      private CertificationNumberFragment injectCertificationNumberFragment(
          CertificationNumberFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories, for WebViewFragment.
     */
    public final class WebViewFragmentSubcomponentFactory implements MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.Factory {
      private WebViewFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent create(
          WebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WebViewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. Each inject call repeats the full members step.
     */
    public final class WebViewFragmentSubcomponentImpl implements MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
      }

      @Override
      public void inject(WebViewFragment activity) {
        injectWebViewFragment(activity);
      }

      /**
       * Same six members and the same order as the other fragments.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * GeosTopFragment is bound through the ContributeTerminalGeoFragment builder. The key is that
     * builder's GeosTopFragmentSubcomponent, so a rename on either side has to keep the two
     * matched.
     */
    public final class GeosTopFragmentSubcomponentFactory implements MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent.Factory {
      private GeosTopFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent create(
          GeosTopFragment instance) {
        // A null fragment throws before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new GeosTopFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state. The constructor argument is ignored.
     */
    public final class GeosTopFragmentSubcomponentImpl implements MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent {
      private GeosTopFragmentSubcomponentImpl(GeosTopFragment fragment) {
      }

      @Override
      public void inject(GeosTopFragment activity) {
        injectGeosTopFragment(activity);
      }

      /**
       * Same six members and the same order as the other fragments.
       */
      private GeosTopFragment injectGeosTopFragment(GeosTopFragment instance) {
        dagger.android.support.g_2.a(instance,
                SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(
                DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactoryProvider(
                DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    public final class ShopModeMemberFragmentSubcomponentImpl implements MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent {
    }
  }
}
