package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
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

// Fragment subcomponents of the main activity. Each one injects the members shared by all
// fragments: the Android injector, the login callback, the policy use cases, the view model
// factory, the storage and the auth use case.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the main activity. It holds one factory and subcomponent pair per fragment.
   * The factory constructors are private, so only this class can create them.
   */
  public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

    /**
     * Each call to create builds a new subcomponent. Nothing is cached between calls.
     */
    public final class ShopModeBrisaRiaFragmentSubcomponentFactory implements MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent.Factory {
      private ShopModeBrisaRiaFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent create(
          ShopModeBrisaRiaFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent exists. The
        // inject methods below therefore never receive null from this path.
        Preconditions.checkNotNull(instance);
        return new ShopModeBrisaRiaFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the shared fragment members into a ShopModeBrisaRiaFragment. The other fragment
     * subcomponents in this class use the same order.
     */
    public final class ShopModeBrisaRiaFragmentSubcomponentImpl implements MainBuilder_ContributeShopModeBrisaRiaFragment$app_productionRelease.ShopModeBrisaRiaFragmentSubcomponent {
      private ShopModeBrisaRiaFragment injectShopModeBrisaRiaFragment(ShopModeBrisaRiaFragment instance) {
        // The Android injector comes from the enclosing activity subcomponent, not from the app
        // component. Fragments nested inside this one are resolved through the same activity-level
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // A new CallableImp is built on every injection, so no two fragments share one login
        // result callback.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        // The two policy use cases come from direct calls on the outer component rather than from
        // a provider. Whether fragments share them depends on those methods.
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // Each cast assumes its provider yields the named type. A binding of another type fails
        // here with ClassCastException when the fragment is injected, not when the component is
        // built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        // The fragment passed in is filled in place and returned. No copy is made.
        return instance;
      }
    }

    /**
     * Builds GeoChanceDetailFragment subcomponents. It follows the same null rule as the other
     * factories.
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
     * The constructor drops its argument, so the subcomponent keeps no reference to the fragment
     * it was created for. Only the instance later passed to inject receives members.
     */
    public final class GeoChanceDetailFragmentSubcomponentImpl implements MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent {
      private GeoChanceDetailFragmentSubcomponentImpl(GeoChanceDetailFragment arg) {
      }

      @Override
      public void inject(GeoChanceDetailFragment arg) {
        // Members are set on the given instance. Calling inject twice sets them twice and builds a
        // second CallableImp.
        injectGeoChanceDetailFragment(arg);
      }

      private GeoChanceDetailFragment injectGeoChanceDetailFragment(GeoChanceDetailFragment instance) {
        // The seven members below must match every other block in this class. A member added to
        // the shared base fragment needs a line in each block, or that fragment leaves it unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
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
     * Builds HomeTopFragment subcomponents. A null fragment is rejected before construction.
     */
    public final class HomeTopFragmentSubcomponentFactory implements MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent.Factory {
      private HomeTopFragmentSubcomponentFactory() {
      }

      @Override
      public MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent create(
          HomeTopFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeTopFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The argument is dropped here as well. Injection acts only on the instance handed to inject.
     */
    public final class HomeTopFragmentSubcomponentImpl implements MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent {
      private HomeTopFragmentSubcomponentImpl(HomeTopFragment arg) {
      }

      @Override
      public void inject(HomeTopFragment arg) {
        injectHomeTopFragment(arg);
      }

      private HomeTopFragment injectHomeTopFragment(HomeTopFragment instance) {
        // The activity-level injector is shared with every other fragment of the main activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        // A fresh callback is created per injection, as in the other fragments.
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
     * Builds subcomponents for the ticket reservation fragment. A null fragment is rejected before
     * construction.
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
     * Holds no reference to the fragment. Members go only to the instance passed to inject.
     */
    public final class MediaReservationTicketReservationFragmentSubcomponentImpl implements MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease.MediaReservationTicketReservationFragmentSubcomponent {
      private MediaReservationTicketReservationFragmentSubcomponentImpl(
          MediaReservationTicketReservationFragment arg) {
      }

      @Override
      public void inject(MediaReservationTicketReservationFragment arg) {
        injectMediaReservationTicketReservationFragment(arg);
      }

      private MediaReservationTicketReservationFragment injectMediaReservationTicketReservationFragment(
          MediaReservationTicketReservationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        // The provider is asked on each injection. Whether it returns the same factory each time
        // is up to its binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds ShopInfoFlierFragment subcomponents. A null fragment is rejected before construction.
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
     * Holds no reference to the fragment. Members go only to the instance passed to inject.
     */
    public final class ShopInfoFlierFragmentSubcomponentImpl implements MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease.ShopInfoFlierFragmentSubcomponent {
      private ShopInfoFlierFragmentSubcomponentImpl(ShopInfoFlierFragment arg) {
      }

      @Override
      public void inject(ShopInfoFlierFragment arg) {
        injectShopInfoFlierFragment(arg);
      }

      private ShopInfoFlierFragment injectShopInfoFlierFragment(ShopInfoFlierFragment instance) {
        // The member order matches the other blocks, with the Android injector first and the base
        // fragment members after.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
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
     * Builds ShopInfoSaleFragment subcomponents. A null fragment is rejected before construction.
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
     * Holds no reference to the fragment. Members go only to the instance passed to inject.
     */
    public final class ShopInfoSaleFragmentSubcomponentImpl implements MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease.ShopInfoSaleFragmentSubcomponent {
      private ShopInfoSaleFragmentSubcomponentImpl(ShopInfoSaleFragment arg) {
      }

      @Override
      public void inject(ShopInfoSaleFragment arg) {
        injectShopInfoSaleFragment(arg);
      }

      private ShopInfoSaleFragment injectShopInfoSaleFragment(ShopInfoSaleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        // Storage comes from the outer component's provider, so it is obtained from the same
        // source for every fragment here.
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds SettingAskFormFragment subcomponents. A null fragment is rejected before
     * construction.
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
     * Holds no reference to the fragment. Members go only to the instance passed to inject.
     */
    public final class SettingAskFormFragmentSubcomponentImpl implements MainBuilder_ContributeSettingAskFormFragment$app_productionRelease.SettingAskFormFragmentSubcomponent {
      private SettingAskFormFragmentSubcomponentImpl(SettingAskFormFragment arg) {
      }

      @Override
      public void inject(SettingAskFormFragment arg) {
        injectSettingAskFormFragment(arg);
      }

      private SettingAskFormFragment injectSettingAskFormFragment(SettingAskFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
        BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, getPrivacyPolicyUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, getPolicyUserConsentUseCase2(DaggerAppComponent.this));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactoryProvider(DaggerAppComponent.this).get());
        BaseFragment_MembersInjector.injectStorage(instance, (Storage) getProvideStorageProvider(DaggerAppComponent.this).get());
        // The auth use case is fetched on each injection through the outer component's provider.
        BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) getAuthUseCaseProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builds FreeMagazineFragment subcomponents. A null fragment is rejected before construction.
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
     * Holds no reference to the fragment. Members go only to the instance passed to inject.
     */
    public final class FreeMagazineFragmentSubcomponentImpl implements MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent {
      private FreeMagazineFragmentSubcomponentImpl(FreeMagazineFragment arg) {
      }

      @Override
      public void inject(FreeMagazineFragment arg) {
        injectFreeMagazineFragment(arg);
      }

      private FreeMagazineFragment injectFreeMagazineFragment(FreeMagazineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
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
     * Injects the shared members into SettingEditSecretQuestionFragment. The argument to the
     * constructor is dropped, so only the instance passed to inject receives members.
     */
    public final class SettingEditSecretQuestionFragmentSubcomponentImpl implements MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent {
      private SettingEditSecretQuestionFragmentSubcomponentImpl(SettingEditSecretQuestionFragment arg) {
      }

      @Override
      public void inject(SettingEditSecretQuestionFragment arg) {
        injectSettingEditSecretQuestionFragment(arg);
      }

      private SettingEditSecretQuestionFragment injectSettingEditSecretQuestionFragment(
          SettingEditSecretQuestionFragment instance) {
        // The order and set of members match every other fragment block in this activity
        // subcomponent. Keep them aligned when one changes.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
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
