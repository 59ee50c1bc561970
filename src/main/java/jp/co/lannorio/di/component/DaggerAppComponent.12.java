package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.ui.base.BaseBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.base.BaseDialogFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog_MembersInjector;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment_MembersInjector;
import jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.FAQDialogFragment;
import jp.co.lannorio.ui.dialog.FilterDialogFragment;
import jp.co.lannorio.ui.dialog.PushDialogFragment;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment;
import jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog;

// Subcomponent implementations and factories that inject the members of the dialog fragments.
public final class DaggerAppComponent implements AppComponent {

  /**
   * A non-static inner class, so an instance can only be made through an enclosing
   * DaggerAppComponent. The subcomponent it creates reads that component's providers.
   */
  public final class PushDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.PushDialogFragmentSubcomponent.Factory {

    /**
     * The int is never read. This public overload only forwards to the private no-argument
     * constructor, so any value gives the same factory.
     */
    public PushDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private PushDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.PushDialogFragmentSubcomponent create(PushDialogFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Unlike the other factories, this one calls the private one-argument constructor directly.
      // Java allows that because both classes sit in the same outer class.
      return new PushDialogFragmentSubcomponentImpl(fragment);
    }

  }

  /**
   * Keeps no state: the fragment handed to the constructor is dropped, so inject works only on the
   * instance passed to it. That instance need not be the one given to create.
   */
  public final class PushDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributePushDialogFragment$app_productionRelease.PushDialogFragmentSubcomponent {

    private PushDialogFragmentSubcomponentImpl(PushDialogFragment fragment) {
    }

    /**
     * Push dialogs receive only the dispatching injector. No view-model factory or Storage is set
     * for them.
     */
    private PushDialogFragment injectPushDialogFragment(PushDialogFragment instance) {
      // This call runs before any other member is set and receives the component's dispatching
      // injector. It is the one step shared by every dialog in this file.
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      return instance;
    }

    @Override
    public void inject(PushDialogFragment pushDialogFragment) {
      injectPushDialogFragment(pushDialogFragment);
    }

  }

  public final class FAQDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.FAQDialogFragmentSubcomponent.Factory {

    public FAQDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private FAQDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.FAQDialogFragmentSubcomponent create(FAQDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The 0 is ignored by the two-argument constructor; any value would yield the same
      // subcomponent.
      return new FAQDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class FAQDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.FAQDialogFragmentSubcomponent {

    /**
     * Drops the int and forwards to the private constructor, which in turn drops the fragment.
     */
    public FAQDialogFragmentSubcomponentImpl(FAQDialogFragment fragment, int i) {
      this(fragment);
    }

    private FAQDialogFragmentSubcomponentImpl(FAQDialogFragment fragment) {
    }

    /**
     * get() runs on every inject call, so whether two FAQ dialogs share one factory depends only
     * on how the provider is scoped.
     */
    private FAQDialogFragment injectFAQDialogFragment(FAQDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // The cast narrows the provider's result to the type the members injector takes. A provider
      // bound to some other type fails here with ClassCastException when the fragment is injected,
      // not when the component is built.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(FAQDialogFragment faqDialogFragment) {
      injectFAQDialogFragment(faqDialogFragment);
    }

  }

  public final class ShopDetailWebviewDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease.ShopDetailWebviewDialogFragmentSubcomponent.Factory {

    public ShopDetailWebviewDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private ShopDetailWebviewDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease.ShopDetailWebviewDialogFragmentSubcomponent create(ShopDetailWebviewDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopDetailWebviewDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class ShopDetailWebviewDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeShopDetailWebviewDialogFragment$app_productionRelease.ShopDetailWebviewDialogFragmentSubcomponent {

    public ShopDetailWebviewDialogFragmentSubcomponentImpl(ShopDetailWebviewDialogFragment fragment, int i) {
      this(fragment);
    }

    private ShopDetailWebviewDialogFragmentSubcomponentImpl(ShopDetailWebviewDialogFragment fragment) {
    }

    /**
     * Same two steps, in the same order, as the FAQ dialog.
     */
    private ShopDetailWebviewDialogFragment injectShopDetailWebviewDialogFragment(ShopDetailWebviewDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ShopDetailWebviewDialogFragment shopDetailWebviewDialogFragment) {
      injectShopDetailWebviewDialogFragment(shopDetailWebviewDialogFragment);
    }

  }

  public final class GeosTutorialDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease.GeosTutorialDialogFragmentSubcomponent.Factory {

    public GeosTutorialDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private GeosTutorialDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease.GeosTutorialDialogFragmentSubcomponent create(GeosTutorialDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GeosTutorialDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class GeosTutorialDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease.GeosTutorialDialogFragmentSubcomponent {

    public GeosTutorialDialogFragmentSubcomponentImpl(GeosTutorialDialogFragment fragment, int i) {
      this(fragment);
    }

    private GeosTutorialDialogFragmentSubcomponentImpl(GeosTutorialDialogFragment fragment) {
    }

    /**
     * Same two steps, in the same order, as the FAQ dialog.
     */
    private GeosTutorialDialogFragment injectGeosTutorialDialogFragment(GeosTutorialDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GeosTutorialDialogFragment geosTutorialDialogFragment) {
      injectGeosTutorialDialogFragment(geosTutorialDialogFragment);
    }

  }

  public final class SearchMediaDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease.SearchMediaDialogFragmentSubcomponent.Factory {

    public SearchMediaDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private SearchMediaDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease.SearchMediaDialogFragmentSubcomponent create(SearchMediaDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchMediaDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class SearchMediaDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeSearchMediaDialogFragment$app_productionRelease.SearchMediaDialogFragmentSubcomponent {

    public SearchMediaDialogFragmentSubcomponentImpl(SearchMediaDialogFragment fragment, int i) {
      this(fragment);
    }

    private SearchMediaDialogFragmentSubcomponentImpl(SearchMediaDialogFragment fragment) {
    }

    /**
     * Sets the BaseDialogFragment view-model factory first, then the BaseSearchDialogFragment
     * Storage. Both setters take this same instance, so SearchMediaDialogFragment has to remain
     * assignable to both base types or this stops compiling.
     */
    private SearchMediaDialogFragment injectSearchMediaDialogFragment(SearchMediaDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      // Storage comes from the component's storage provider, asked again on every injection.
      BaseSearchDialogFragment_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SearchMediaDialogFragment searchMediaDialogFragment) {
      injectSearchMediaDialogFragment(searchMediaDialogFragment);
    }

  }

  public final class SearchMapDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease.SearchMapDialogFragmentSubcomponent.Factory {

    public SearchMapDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private SearchMapDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease.SearchMapDialogFragmentSubcomponent create(SearchMapDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchMapDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class SearchMapDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeSearchMapFragmentDialog$app_productionRelease.SearchMapDialogFragmentSubcomponent {

    public SearchMapDialogFragmentSubcomponentImpl(SearchMapDialogFragment fragment, int i) {
      this(fragment);
    }

    private SearchMapDialogFragmentSubcomponentImpl(SearchMapDialogFragment fragment) {
    }

    /**
     * Same three steps, in the same order, as the media search dialog.
     */
    private SearchMapDialogFragment injectSearchMapDialogFragment(SearchMapDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      BaseSearchDialogFragment_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SearchMapDialogFragment searchMapDialogFragment) {
      injectSearchMapDialogFragment(searchMapDialogFragment);
    }

  }

  public final class WebViewOverlayDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease.WebViewOverlayDialogFragmentSubcomponent.Factory {

    public WebViewOverlayDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private WebViewOverlayDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease.WebViewOverlayDialogFragmentSubcomponent create(WebViewOverlayDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewOverlayDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class WebViewOverlayDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeWebViewOverlayDialogFragment$app_productionRelease.WebViewOverlayDialogFragmentSubcomponent {

    public WebViewOverlayDialogFragmentSubcomponentImpl(WebViewOverlayDialogFragment fragment, int i) {
      this(fragment);
    }

    private WebViewOverlayDialogFragmentSubcomponentImpl(WebViewOverlayDialogFragment fragment) {
    }

    private WebViewOverlayDialogFragment injectWebViewOverlayDialogFragment(WebViewOverlayDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // Dialogs on BaseFullBottomSheetDialog get Storage before the view-model factory, the
      // reverse of the order used for the search dialogs.
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(WebViewOverlayDialogFragment webViewOverlayDialogFragment) {
      injectWebViewOverlayDialogFragment(webViewOverlayDialogFragment);
    }

  }

  public final class BoxTutorialDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.BoxTutorialDialogFragmentSubcomponent.Factory {

    public BoxTutorialDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private BoxTutorialDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.BoxTutorialDialogFragmentSubcomponent create(BoxTutorialDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BoxTutorialDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class BoxTutorialDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.BoxTutorialDialogFragmentSubcomponent {

    public BoxTutorialDialogFragmentSubcomponentImpl(BoxTutorialDialogFragment fragment, int i) {
      this(fragment);
    }

    private BoxTutorialDialogFragmentSubcomponentImpl(BoxTutorialDialogFragment fragment) {
    }

    /**
     * Same order as the web view overlay: Storage first, then the view-model factory.
     */
    private BoxTutorialDialogFragment injectBoxTutorialDialogFragment(BoxTutorialDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BoxTutorialDialogFragment boxTutorialDialogFragment) {
      injectBoxTutorialDialogFragment(boxTutorialDialogFragment);
    }

  }

  public final class SearchShopFilterDialogSubcomponentFactory
      implements DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease.SearchShopFilterDialogSubcomponent.Factory {

    public SearchShopFilterDialogSubcomponentFactory(int i) {
      this();
    }

    private SearchShopFilterDialogSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease.SearchShopFilterDialogSubcomponent create(SearchShopFilterDialog dialog) {
      // A null dialog throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new SearchShopFilterDialogSubcomponentImpl(dialog, 0);
    }

  }

  public final class SearchShopFilterDialogSubcomponentImpl
      implements DialogFragmentBuilder_ContributeSearchShopFilterDialogFragment$app_productionRelease.SearchShopFilterDialogSubcomponent {

    public SearchShopFilterDialogSubcomponentImpl(SearchShopFilterDialog dialog, int i) {
      this(dialog);
    }

    private SearchShopFilterDialogSubcomponentImpl(SearchShopFilterDialog dialog) {
    }

    /**
     * Same order as the web view overlay: Storage first, then the view-model factory.
     */
    private SearchShopFilterDialog injectSearchShopFilterDialog(SearchShopFilterDialog instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseFullBottomSheetDialog_MembersInjector.injectStorage(instance,
          (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
      BaseFullBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SearchShopFilterDialog searchShopFilterDialog) {
      injectSearchShopFilterDialog(searchShopFilterDialog);
    }

  }

  public final class FilterDialogFragmentSubcomponentFactory
      implements DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.FilterDialogFragmentSubcomponent.Factory {

    public FilterDialogFragmentSubcomponentFactory(int i) {
      this();
    }

    private FilterDialogFragmentSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.FilterDialogFragmentSubcomponent create(FilterDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilterDialogFragmentSubcomponentImpl(fragment, 0);
    }

  }

  public final class FilterDialogFragmentSubcomponentImpl
      implements DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.FilterDialogFragmentSubcomponent {

    public FilterDialogFragmentSubcomponentImpl(FilterDialogFragment fragment, int i) {
      this(fragment);
    }

    private FilterDialogFragmentSubcomponentImpl(FilterDialogFragment fragment) {
    }

    /**
     * Dialogs on BaseBottomSheetDialog receive only the view-model factory after the dispatching
     * injector. No Storage is injected for them.
     */
    private FilterDialogFragment injectFilterDialogFragment(FilterDialogFragment instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(FilterDialogFragment filterDialogFragment) {
      injectFilterDialogFragment(filterDialogFragment);
    }

  }

  public final class SwitchPickerDialogSubcomponentFactory
      implements DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease.SwitchPickerDialogSubcomponent.Factory {

    public SwitchPickerDialogSubcomponentFactory(int i) {
      this();
    }

    private SwitchPickerDialogSubcomponentFactory() {
    }

    @Override
    public DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease.SwitchPickerDialogSubcomponent create(SwitchPickerDialog dialog) {
      // A null dialog throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new SwitchPickerDialogSubcomponentImpl(dialog, 0);
    }

  }

  public final class SwitchPickerDialogSubcomponentImpl
      implements DialogFragmentBuilder_ContributeSwitchPickerDialog$app_productionRelease.SwitchPickerDialogSubcomponent {

    public SwitchPickerDialogSubcomponentImpl(SwitchPickerDialog dialog, int i) {
      this(dialog);
    }

    private SwitchPickerDialogSubcomponentImpl(SwitchPickerDialog dialog) {
    }

    /**
     * Same two steps as the filter dialog.
     */
    private SwitchPickerDialog injectSwitchPickerDialog(SwitchPickerDialog instance) {
      dagger.android.support.d_2.a(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SwitchPickerDialog switchPickerDialog) {
      injectSwitchPickerDialog(switchPickerDialog);
    }

  }

  /**
   * Like the other implementations, it keeps no reference to the dialog it was built for.
   */
  public final class CustomDatePickerDialogSubcomponentImpl
      implements DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.CustomDatePickerDialogSubcomponent {

    /**
     * The int is never read, and the dialog is dropped by the private constructor.
     */
    public CustomDatePickerDialogSubcomponentImpl(CustomDatePickerDialog dialog, int i) {
      this(dialog);
    }

    private CustomDatePickerDialogSubcomponentImpl(CustomDatePickerDialog dialog) {
    }

    @Override
    public void inject(CustomDatePickerDialog customDatePickerDialog) {
      injectCustomDatePickerDialog(customDatePickerDialog);
    }

  }

}
