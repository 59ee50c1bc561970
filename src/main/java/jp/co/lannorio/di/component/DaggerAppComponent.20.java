package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeFreeMagazineFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingAskFormFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

// Fragment subcomponents under the splash activity; each one injects its fragment with the shared dependencies.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static inner class, so every instance is bound to one DaggerAppComponent. The fragment
   * factories and subcomponents nested here reach both enclosing instances through
   * SplashActivitySubcomponentImpl.this and DaggerAppComponent.this.
   */
  public final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

    /**
     * Private constructor, so only code inside DaggerAppComponent can create this factory. Each
     * call to create builds a new subcomponent for one fragment instance.
     */
    public final class HomeTopFragmentSubcomponentFactory implements MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent.Factory {
      private HomeTopFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent create(HomeTopFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent exists, rather
        // than failing later inside inject.
        Preconditions.checkNotNull(instance);
        return new HomeTopFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state of its own. Every dependency is looked up again from the enclosing components
     * on each inject call.
     */
    public final class HomeTopFragmentSubcomponentImpl implements MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The instance to fill arrives again through
       * inject.
       */
      private HomeTopFragmentSubcomponentImpl(HomeTopFragment arg0) {

      }

      /**
       * Fills the fragment in place. The instance returned by the helper is discarded because the
       * caller already holds the same reference.
       */
      @Override
      public void inject(HomeTopFragment arg0) {
        injectHomeTopFragment(arg0);
      }

      /**
       * Sets the BaseFragment members in a fixed sequence and returns the same instance it was
       * given. The sequence is identical across all fragments in this class. A member added to
       * BaseFragment injection needs a matching line in every one of these methods.
       */
      private HomeTopFragment injectHomeTopFragment(HomeTopFragment instance) {
        // The injector comes from the enclosing splash subcomponent rather than the app component.
        // Fragments filled here are therefore tied to this activity's subcomponent.
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        // A fresh CallableImp per injected fragment, so no two fragments share one through this
        // path.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // Both policy use cases come from the outer DaggerAppComponent. Every fragment in every
        // activity subcomponent draws them from the same place.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // The cast is checked at run time. If the provider yields something that is not a
        // ViewModelProvider.Factory, injection fails here with ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        // get() is called once per injection. Whether fragments receive the same Storage depends
        // on how the provider is bound, not on this line.
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        // Returning the instance lets the helper be chained; inject ignores it.
        return instance;
      }
    }

    /**
     * Same contract as the HomeTopFragment factory: rejects a null fragment and builds one
     * subcomponent per instance.
     */
    public final class GeoChanceDetailFragmentSubcomponentFactory implements MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent.Factory {
      private GeoChanceDetailFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent create(
          GeoChanceDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GeoChanceDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same injection sequence as HomeTopFragment. The constructor argument is ignored.
     */
    public final class GeoChanceDetailFragmentSubcomponentImpl implements MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent {
      private GeoChanceDetailFragmentSubcomponentImpl(GeoChanceDetailFragment arg0) {

      }

      @Override
      public void inject(GeoChanceDetailFragment arg0) {
        injectGeoChanceDetailFragment(arg0);
      }

      /**
       * Identical member sequence to the other fragments. Keep it in step with them when
       * BaseFragment injection changes.
       */
      private GeoChanceDetailFragment injectGeoChanceDetailFragment(GeoChanceDetailFragment instance) {
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: null is rejected before construction.
     */
    public final class MediaReservationTicketReservationFragmentSubcomponentFactory implements MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease.MediaReservationTicketReservationFragmentSubcomponent.Factory {
      private MediaReservationTicketReservationFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease.MediaReservationTicketReservationFragmentSubcomponent create(
          MediaReservationTicketReservationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MediaReservationTicketReservationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent. Dependencies are fetched anew on each inject call.
     */
    public final class MediaReservationTicketReservationFragmentSubcomponentImpl implements MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease.MediaReservationTicketReservationFragmentSubcomponent {
      private MediaReservationTicketReservationFragmentSubcomponentImpl(MediaReservationTicketReservationFragment arg0) {

      }

      @Override
      public void inject(MediaReservationTicketReservationFragment arg0) {
        injectMediaReservationTicketReservationFragment(arg0);
      }

      /**
       * Same member sequence as the other fragments, returning the given instance.
       */
      private MediaReservationTicketReservationFragment injectMediaReservationTicketReservationFragment(
          MediaReservationTicketReservationFragment instance) {
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then builds the subcomponent from it.
     */
    public final class ShopModeBrisaRiaFragmentSubcomponentFactory implements MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory {
      private ShopModeBrisaRiaFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent create(
          ShopModeBrisaRiaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopModeBrisaRiaFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills a ShopModeBrisaRiaFragment with the shared BaseFragment members.
     */
    public final class ShopModeBrisaRiaFragmentSubcomponentImpl implements MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent {
      /**
       * Same sequence as the other fragments; returns the instance it was given.
       */
      private ShopModeBrisaRiaFragment injectShopModeBrisaRiaFragment(ShopModeBrisaRiaFragment instance) {
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same factory contract: null check first, then one subcomponent per fragment.
     */
    public final class ShopInfoFlierFragmentSubcomponentFactory implements MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease.ShopInfoFlierFragmentSubcomponent.Factory {
      private ShopInfoFlierFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease.ShopInfoFlierFragmentSubcomponent create(
          ShopInfoFlierFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopInfoFlierFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless. The constructor argument is not kept.
     */
    public final class ShopInfoFlierFragmentSubcomponentImpl implements MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease.ShopInfoFlierFragmentSubcomponent {
      private ShopInfoFlierFragmentSubcomponentImpl(ShopInfoFlierFragment arg0) {

      }

      @Override
      public void inject(ShopInfoFlierFragment arg0) {
        injectShopInfoFlierFragment(arg0);
      }

      /**
       * Same member sequence as the other fragments in this activity subcomponent.
       */
      private ShopInfoFlierFragment injectShopInfoFlierFragment(ShopInfoFlierFragment instance) {
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same factory contract as the others in this class.
     */
    public final class ShopInfoSaleFragmentSubcomponentFactory implements MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease.ShopInfoSaleFragmentSubcomponent.Factory {
      private ShopInfoSaleFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease.ShopInfoSaleFragmentSubcomponent create(
          ShopInfoSaleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopInfoSaleFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent whose inject fills the fragment in place.
     */
    public final class ShopInfoSaleFragmentSubcomponentImpl implements MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease.ShopInfoSaleFragmentSubcomponent {
      private ShopInfoSaleFragmentSubcomponentImpl(ShopInfoSaleFragment arg0) {

      }

      @Override
      public void inject(ShopInfoSaleFragment arg0) {
        injectShopInfoSaleFragment(arg0);
      }

      /**
       * Same member sequence; the dispatching injector again comes from the splash subcomponent.
       */
      private ShopInfoSaleFragment injectShopInfoSaleFragment(ShopInfoSaleFragment instance) {
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same factory contract: null fragments throw before construction.
     */
    public final class SettingAskFormFragmentSubcomponentFactory implements MainBuilder_ContributeSettingAskFormFragment$app_productionRelease.SettingAskFormFragmentSubcomponent.Factory {
      private SettingAskFormFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeSettingAskFormFragment$app_productionRelease.SettingAskFormFragmentSubcomponent create(
          SettingAskFormFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingAskFormFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless. Each inject call re-reads the providers.
     */
    public final class SettingAskFormFragmentSubcomponentImpl implements MainBuilder_ContributeSettingAskFormFragment$app_productionRelease.SettingAskFormFragmentSubcomponent {
      private SettingAskFormFragmentSubcomponentImpl(SettingAskFormFragment arg0) {

      }

      @Override
      public void inject(SettingAskFormFragment arg0) {
        injectSettingAskFormFragment(arg0);
      }

      /**
       * Same member sequence as the other fragments, returning the given instance.
       */
      private SettingAskFormFragment injectSettingAskFormFragment(SettingAskFormFragment instance) {
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Constructor ignores its argument, like the other subcomponents here.
     */
    public final class SettingEditSecretQuestionFragmentSubcomponentImpl implements MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent {
      private SettingEditSecretQuestionFragmentSubcomponentImpl(SettingEditSecretQuestionFragment arg0) {

      }

      @Override
      public void inject(SettingEditSecretQuestionFragment arg0) {
        // Delegates to this fragment's members-injection method; the returned instance, if any, is
        // unused.
        injectSettingEditSecretQuestionFragment(arg0);
      }
    }

    /**
     * Same factory contract: rejects null, then builds one subcomponent per fragment.
     */
    public final class FreeMagazineFragmentSubcomponentFactory implements MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent.Factory {
      private FreeMagazineFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent create(
          FreeMagazineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FreeMagazineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless. The fragment is filled only when inject is called.
     */
    public final class FreeMagazineFragmentSubcomponentImpl implements MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent {
      private FreeMagazineFragmentSubcomponentImpl(FreeMagazineFragment arg0) {

      }

      @Override
      public void inject(FreeMagazineFragment arg0) {
        injectFreeMagazineFragment(arg0);
      }

      /**
       * Same member sequence as every other fragment in this activity subcomponent.
       */
      private FreeMagazineFragment injectFreeMagazineFragment(FreeMagazineFragment instance) {
        dagger.android.support.g_2.a(instance, getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }
}
