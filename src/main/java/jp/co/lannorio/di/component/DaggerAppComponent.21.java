package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaListReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeReviewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;

// This section of the generated component holds fragment subcomponents of the splash activity
// and the code that injects each fragment's dependencies.
// Members used here but declared in other sections:
//   public static getViewModelFactoryProvider(DaggerAppComponent component)
//   public static getPolicyUserConsentUseCase(DaggerAppComponent component)
//   public static getPrivacyPolicyUseCase(DaggerAppComponent component)
//   public static getAuthUseCaseProvider(DaggerAppComponent component)
//   public static getProvideStorageProvider(DaggerAppComponent component)
//   public static getDispatchingAndroidInjector(SplashActivitySubcomponentImpl impl)
//   private ReviewListFragment injectReviewListFragment(ReviewListFragment fragment)
public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds one subcomponent and one factory per fragment type. Each fragment injector below
     * reaches the activity's dispatching injector through this enclosing instance, so none of
     * these inner classes can exist without a live SplashActivitySubcomponentImpl.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

        /**
         * Subcomponent for SettingEditSecretQuestionFragment. Its injection steps and their order
         * match every sibling subcomponent in this section.
         */
        public final class SettingEditSecretQuestionFragmentSubcomponentImpl
                implements MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent {

            /**
             * The dagger.android step runs first, then each BaseFragment field is set. The
             * returned value is the same object that was passed in, returned so calls can be
             * chained.
             */
            private SettingEditSecretQuestionFragment injectSettingEditSecretQuestionFragment(
                    SettingEditSecretQuestionFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection, so no two fragments ever share
                // one.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                // Both policy use cases come straight from component accessors rather than through
                // Provider.get(), unlike the three fields set below.
                BaseFragment_MembersInjector.injectPolicyUseCase(instance,
                        DaggerAppComponent.getPrivacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance,
                        DaggerAppComponent.getPolicyUserConsentUseCase(DaggerAppComponent.this));
                // The provider result is cast at injection time. A binding of the wrong type
                // throws ClassCastException here, while the fragment is being injected, not later
                // when the field is used.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                // get() is called once per injected fragment, so whether fragments share one
                // Storage depends on how the binding is scoped in the component.
                BaseFragment_MembersInjector.injectStorage(instance,
                        (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance,
                        (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Factory for the SettingEditSecretQuestionFragment subcomponent.
         */
        public final class SettingEditSecretQuestionFragmentSubcomponentFactory
                implements MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent.Factory {
            /**
             * The int is never read. It only forwards to the private no-argument constructor.
             */
            public SettingEditSecretQuestionFragmentSubcomponentFactory(int i) {
                this();
            }

            private SettingEditSecretQuestionFragmentSubcomponentFactory() {}

            /**
             * Every call builds a new subcomponent, and nothing is cached. A null fragment throws
             * NullPointerException from getClass() before anything is built.
             */
            @Override
            public final MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent create(
                    SettingEditSecretQuestionFragment fragment) {
                // null check
                fragment.getClass();
                return new SettingEditSecretQuestionFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for ShopInfoPurchaseListFragment. Its fields are set in the same order as
         * SettingEditSecretQuestionFragment.
         */
        public final class ShopInfoPurchaseListFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent {
            /**
             * The int is never read, and the factory below always passes 0.
             */
            public ShopInfoPurchaseListFragmentSubcomponentImpl(ShopInfoPurchaseListFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment is not kept. inject() acts only on the instance it is handed, which
             * need not be the one given at creation.
             */
            private ShopInfoPurchaseListFragmentSubcomponentImpl(ShopInfoPurchaseListFragment fragment) {}

            /**
             * Sets the same BaseFragment fields, in the same order, as every sibling injector
             * here. Changing one usually means changing all of them.
             */
            private ShopInfoPurchaseListFragment injectShopInfoPurchaseListFragment(
                    ShopInfoPurchaseListFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
                // A fresh CallableImp is built per fragment, as in every sibling.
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

            /**
             * The returned fragment is discarded. Callers see the result only through the fields
             * set on the argument.
             */
            @Override
            public final void inject(ShopInfoPurchaseListFragment fragment) {
                injectShopInfoPurchaseListFragment(fragment);
            }
        }

        /**
         * Factory for the ShopInfoPurchaseListFragment subcomponent.
         */
        public final class ShopInfoPurchaseListFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public ShopInfoPurchaseListFragmentSubcomponentFactory(int i) {
                this();
            }

            private ShopInfoPurchaseListFragmentSubcomponentFactory() {}

            /**
             * Each call returns a new subcomponent. A null fragment fails with
             * NullPointerException before construction.
             */
            @Override
            public final MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent create(
                    ShopInfoPurchaseListFragment fragment) {
                // null check
                fragment.getClass();
                return new ShopInfoPurchaseListFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for ShopInfoNewerRentFragment, following the same pattern as its siblings.
         */
        public final class ShopInfoNewerRentFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public ShopInfoNewerRentFragmentSubcomponentImpl(ShopInfoNewerRentFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            private ShopInfoNewerRentFragmentSubcomponentImpl(ShopInfoNewerRentFragment fragment) {}

            /**
             * The dagger.android step comes first, then the BaseFragment fields.
             */
            private ShopInfoNewerRentFragment injectShopInfoNewerRentFragment(ShopInfoNewerRentFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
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

            /**
             * The return value of the injector is ignored.
             */
            @Override
            public final void inject(ShopInfoNewerRentFragment fragment) {
                injectShopInfoNewerRentFragment(fragment);
            }
        }

        /**
         * Factory for the ShopInfoNewerRentFragment subcomponent.
         */
        public final class ShopInfoNewerRentFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public ShopInfoNewerRentFragmentSubcomponentFactory(int i) {
                this();
            }

            private ShopInfoNewerRentFragmentSubcomponentFactory() {}

            /**
             * Builds a new subcomponent per call. A null fragment throws NullPointerException
             * before construction.
             */
            @Override
            public final MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent create(
                    ShopInfoNewerRentFragment fragment) {
                // null check
                fragment.getClass();
                return new ShopInfoNewerRentFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for ShopInfoSaleListFragment, following the same pattern as its siblings.
         */
        public final class ShopInfoSaleListFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public ShopInfoSaleListFragmentSubcomponentImpl(ShopInfoSaleListFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            private ShopInfoSaleListFragmentSubcomponentImpl(ShopInfoSaleListFragment fragment) {}

            /**
             * The dagger.android step comes first, then the BaseFragment fields.
             */
            private ShopInfoSaleListFragment injectShopInfoSaleListFragment(ShopInfoSaleListFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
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

            /**
             * The return value of the injector is ignored.
             */
            @Override
            public final void inject(ShopInfoSaleListFragment fragment) {
                injectShopInfoSaleListFragment(fragment);
            }
        }

        /**
         * Factory for the ShopInfoSaleListFragment subcomponent.
         */
        public final class ShopInfoSaleListFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public ShopInfoSaleListFragmentSubcomponentFactory(int i) {
                this();
            }

            private ShopInfoSaleListFragmentSubcomponentFactory() {}

            /**
             * Builds a new subcomponent per call. A null fragment throws NullPointerException
             * before construction.
             */
            @Override
            public final MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent create(
                    ShopInfoSaleListFragment fragment) {
                // null check
                fragment.getClass();
                return new ShopInfoSaleListFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for ShopInforPurchaseFragment, following the same pattern as its siblings.
         */
        public final class ShopInforPurchaseFragmentSubcomponentImpl
                implements MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public ShopInforPurchaseFragmentSubcomponentImpl(ShopInforPurchaseFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            private ShopInforPurchaseFragmentSubcomponentImpl(ShopInforPurchaseFragment fragment) {}

            /**
             * The dagger.android step comes first, then the BaseFragment fields.
             */
            private ShopInforPurchaseFragment injectShopInforPurchaseFragment(ShopInforPurchaseFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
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

            /**
             * The return value of the injector is ignored.
             */
            @Override
            public final void inject(ShopInforPurchaseFragment fragment) {
                injectShopInforPurchaseFragment(fragment);
            }
        }

        /**
         * Factory for the ShopInforPurchaseFragment subcomponent.
         */
        public final class ShopInforPurchaseFragmentSubcomponentFactory
                implements MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public ShopInforPurchaseFragmentSubcomponentFactory(int i) {
                this();
            }

            private ShopInforPurchaseFragmentSubcomponentFactory() {}

            /**
             * Builds a new subcomponent per call. A null fragment throws NullPointerException
             * before construction.
             */
            @Override
            public final MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent create(
                    ShopInforPurchaseFragment fragment) {
                // null check
                fragment.getClass();
                return new ShopInforPurchaseFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for MediaDetailReviewEditorFragment, following the same pattern as its
         * siblings.
         */
        public final class MediaDetailReviewEditorFragmentSubcomponentImpl
                implements MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public MediaDetailReviewEditorFragmentSubcomponentImpl(MediaDetailReviewEditorFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            private MediaDetailReviewEditorFragmentSubcomponentImpl(MediaDetailReviewEditorFragment fragment) {}

            /**
             * The dagger.android step comes first, then the BaseFragment fields.
             */
            private MediaDetailReviewEditorFragment injectMediaDetailReviewEditorFragment(
                    MediaDetailReviewEditorFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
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

            /**
             * The return value of the injector is ignored.
             */
            @Override
            public final void inject(MediaDetailReviewEditorFragment fragment) {
                injectMediaDetailReviewEditorFragment(fragment);
            }
        }

        /**
         * Factory for the MediaDetailReviewEditorFragment subcomponent.
         */
        public final class MediaDetailReviewEditorFragmentSubcomponentFactory
                implements MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public MediaDetailReviewEditorFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaDetailReviewEditorFragmentSubcomponentFactory() {}

            /**
             * Builds a new subcomponent per call. A null fragment throws NullPointerException
             * before construction.
             */
            @Override
            public final MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent create(
                    MediaDetailReviewEditorFragment fragment) {
                // null check
                fragment.getClass();
                return new MediaDetailReviewEditorFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for MediaDetailReviewReportEditorFragment, following the same pattern as
         * its siblings.
         */
        public final class MediaDetailReviewReportEditorFragmentSubcomponentImpl
                implements MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public MediaDetailReviewReportEditorFragmentSubcomponentImpl(MediaDetailReviewReportEditorFragment fragment,
                    int i) {
                this(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            private MediaDetailReviewReportEditorFragmentSubcomponentImpl(MediaDetailReviewReportEditorFragment fragment) {}

            /**
             * The dagger.android step comes first, then the BaseFragment fields.
             */
            private MediaDetailReviewReportEditorFragment injectMediaDetailReviewReportEditorFragment(
                    MediaDetailReviewReportEditorFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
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

            /**
             * The return value of the injector is ignored.
             */
            @Override
            public final void inject(MediaDetailReviewReportEditorFragment fragment) {
                injectMediaDetailReviewReportEditorFragment(fragment);
            }
        }

        /**
         * Factory for the MediaDetailReviewReportEditorFragment subcomponent.
         */
        public final class MediaDetailReviewReportEditorFragmentSubcomponentFactory
                implements MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public MediaDetailReviewReportEditorFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaDetailReviewReportEditorFragmentSubcomponentFactory() {}

            /**
             * Builds a new subcomponent per call. A null fragment throws NullPointerException
             * before construction.
             */
            @Override
            public final MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent create(
                    MediaDetailReviewReportEditorFragment fragment) {
                // null check
                fragment.getClass();
                return new MediaDetailReviewReportEditorFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for MediaDetailListReviewFragment. It implements the MediaListReview
         * builder's interface, so its type name and its builder name differ.
         */
        public final class MediaDetailListReviewFragmentSubcomponentImpl
                implements MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent {
            /**
             * The int is never read, and the factory passes 0.
             */
            public MediaDetailListReviewFragmentSubcomponentImpl(MediaDetailListReviewFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            private MediaDetailListReviewFragmentSubcomponentImpl(MediaDetailListReviewFragment fragment) {}

            /**
             * The dagger.android step comes first, then the BaseFragment fields.
             */
            private MediaDetailListReviewFragment injectMediaDetailListReviewFragment(
                    MediaDetailListReviewFragment instance) {
                dagger.android.support.g_2.a(instance,
                        SplashActivitySubcomponentImpl.getDispatchingAndroidInjector(SplashActivitySubcomponentImpl.this));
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

            /**
             * The return value of the injector is ignored.
             */
            @Override
            public final void inject(MediaDetailListReviewFragment fragment) {
                injectMediaDetailListReviewFragment(fragment);
            }
        }

        /**
         * Factory for the MediaDetailListReviewFragment subcomponent.
         */
        public final class MediaDetailListReviewFragmentSubcomponentFactory
                implements MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent.Factory {
            /**
             * The int is never read.
             */
            public MediaDetailListReviewFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaDetailListReviewFragmentSubcomponentFactory() {}

            /**
             * Builds a new subcomponent per call. A null fragment throws NullPointerException
             * before construction.
             */
            @Override
            public final MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent create(
                    MediaDetailListReviewFragment fragment) {
                // null check
                fragment.getClass();
                return new MediaDetailListReviewFragmentSubcomponentImpl(fragment, 0);
            }
        }

        /**
         * Subcomponent for ReviewListFragment. Unlike its siblings, it holds no injector method of
         * its own.
         */
        public final class ReviewListFragmentSubcomponentImpl
                implements MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent {
            /**
             * The int is never read.
             */
            public ReviewListFragmentSubcomponentImpl(ReviewListFragment fragment, int i) {
                this(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            private ReviewListFragmentSubcomponentImpl(ReviewListFragment fragment) {}

            /**
             * Delegates to the component-level injectReviewListFragment. The fields and order used
             * for this fragment are therefore set there, not by the sibling pattern above.
             */
            @Override
            public final void inject(ReviewListFragment fragment) {
                injectReviewListFragment(fragment);
            }
        }
    }
}
