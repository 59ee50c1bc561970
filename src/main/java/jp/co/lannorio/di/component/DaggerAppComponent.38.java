package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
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

/**
 * The nested subcomponents reach the app-wide bindings through DaggerAppComponent.this. They can
 * only exist as inner instances of one component object and share its providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is the subcomponent for the main activity. Each fragment subcomponent below is an inner
     * class of it and reaches the activity's dispatching injector through
     * MainActivitySubcomponentImpl.this.
     */
    public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {

        public final class SettingEditSecretQuestionFragmentSubcomponentFactory implements MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent.Factory {
            /**
             * The int argument is ignored. It only offers a public path to the private no-argument
             * constructor, which does nothing.
             */
            public SettingEditSecretQuestionFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent create(SettingEditSecretQuestionFragment instance) {
                // A null fragment fails here with NullPointerException before any subcomponent is
                // built, instead of later inside inject.
                Preconditions.checkNotNull(instance);
                // The 0 selects the public overload and is otherwise unused. Each call builds a
                // new subcomponent, so nothing is cached between fragments.
                return new SettingEditSecretQuestionFragmentSubcomponentImpl(instance, 0);
            }

            /**
             * The factory has no fields, so any number of instances behave the same.
             */
            private SettingEditSecretQuestionFragmentSubcomponentFactory() {
            }
        }

        /**
         * This holds no state of its own, and inject acts only on the argument it is given.
         * Injecting a second instance of the same fragment type through it gives that instance the
         * same set of bindings.
         */
        public final class ShopInfoPurchaseListFragmentSubcomponentImpl implements MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent {
            /**
             * The int argument is ignored; the create methods in this file pass 0. The fragment is
             * forwarded to the private constructor, which discards it.
             */
            public ShopInfoPurchaseListFragmentSubcomponentImpl(ShopInfoPurchaseListFragment instance, int i) {
                this(instance);
            }

            /**
             * Nothing is stored, so this subcomponent keeps no reference to the fragment it was
             * created for.
             */
            private ShopInfoPurchaseListFragmentSubcomponentImpl(ShopInfoPurchaseListFragment instance) {
            }

            @Override
            public void inject(ShopInfoPurchaseListFragment instance) {
                // The returned fragment is discarded, and injection happens purely as a side
                // effect on the argument.
                injectShopInfoPurchaseListFragment(instance);
            }

            /**
             * The Android injector goes in first, then the six base fragment fields. Every value
             * comes from the activity or app component, and none depends on the fragment. These
             * fields stay unset until this method returns, so the fragment must not read them
             * earlier.
             */
            private ShopInfoPurchaseListFragment injectShopInfoPurchaseListFragment(ShopInfoPurchaseListFragment instance) {
                // This passes the activity subcomponent's own dispatching injector. Fragments
                // nested inside this one are then injected from the same activity graph rather
                // than from a separate one.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection, so two fragments never receive
                // the same instance from this call.
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                // These two use case values are obtained by calling the component's accessors
                // directly rather than through a Provider. Each injection goes through those
                // accessors again.
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                // The cast relies on the provider yielding a ViewModelProvider.Factory. A
                // mismatched binding fails here with ClassCastException when the fragment is
                // injected, not when the component is built.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                // Whether Storage and AuthUseCase are shared or created per call depends on how
                // their providers are scoped. This method does not decide that.
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                // The instance is returned only for chaining; the caller above ignores it.
                return instance;
            }
        }

        /**
         * This builds a ShopInfoPurchaseListFragment subcomponent. A null fragment is rejected
         * before construction, and every create call yields a fresh one.
         */
        public final class ShopInfoPurchaseListFragmentSubcomponentFactory implements MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent.Factory {
            public ShopInfoPurchaseListFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent create(ShopInfoPurchaseListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopInfoPurchaseListFragmentSubcomponentImpl(instance, 0);
            }

            private ShopInfoPurchaseListFragmentSubcomponentFactory() {
            }
        }

        /**
         * It uses the same injection steps as the purchase list subcomponent above. A change to
         * the base fragment fields has to be repeated in every one of these classes to stay
         * consistent.
         */
        public final class ShopInfoNewerRentFragmentSubcomponentImpl implements MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent {
            public ShopInfoNewerRentFragmentSubcomponentImpl(ShopInfoNewerRentFragment instance, int i) {
                this(instance);
            }

            private ShopInfoNewerRentFragmentSubcomponentImpl(ShopInfoNewerRentFragment instance) {
            }

            @Override
            public void inject(ShopInfoNewerRentFragment instance) {
                injectShopInfoNewerRentFragment(instance);
            }

            /**
             * This follows the same order as the purchase list fragment: the Android injector
             * first, then the base fragment fields.
             */
            private ShopInfoNewerRentFragment injectShopInfoNewerRentFragment(ShopInfoNewerRentFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * As with the other factories, the int constructor exists only to reach the private one.
         */
        public final class ShopInfoNewerRentFragmentSubcomponentFactory implements MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent.Factory {
            public ShopInfoNewerRentFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent create(ShopInfoNewerRentFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopInfoNewerRentFragmentSubcomponentImpl(instance, 0);
            }

            private ShopInfoNewerRentFragmentSubcomponentFactory() {
            }
        }

        /**
         * It follows the same pattern as the other shop fragments: no stored state, and injection
         * draws only on the activity and app components.
         */
        public final class ShopInfoSaleListFragmentSubcomponentImpl implements MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent {
            public ShopInfoSaleListFragmentSubcomponentImpl(ShopInfoSaleListFragment instance, int i) {
                this(instance);
            }

            private ShopInfoSaleListFragmentSubcomponentImpl(ShopInfoSaleListFragment instance) {
            }

            @Override
            public void inject(ShopInfoSaleListFragment instance) {
                injectShopInfoSaleListFragment(instance);
            }

            private ShopInfoSaleListFragment injectShopInfoSaleListFragment(ShopInfoSaleListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class ShopInfoSaleListFragmentSubcomponentFactory implements MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent.Factory {
            public ShopInfoSaleListFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent create(ShopInfoSaleListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopInfoSaleListFragmentSubcomponentImpl(instance, 0);
            }

            private ShopInfoSaleListFragmentSubcomponentFactory() {
            }
        }

        /**
         * It has the same shape as ShopInfoPurchaseListFragmentSubcomponentImpl. The fragment type
         * differs, but the bindings injected are identical.
         */
        public final class ShopInforPurchaseFragmentSubcomponentImpl implements MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent {
            public ShopInforPurchaseFragmentSubcomponentImpl(ShopInforPurchaseFragment instance, int i) {
                this(instance);
            }

            private ShopInforPurchaseFragmentSubcomponentImpl(ShopInforPurchaseFragment instance) {
            }

            @Override
            public void inject(ShopInforPurchaseFragment instance) {
                injectShopInforPurchaseFragment(instance);
            }

            private ShopInforPurchaseFragment injectShopInforPurchaseFragment(ShopInforPurchaseFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class ShopInforPurchaseFragmentSubcomponentFactory implements MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent.Factory {
            public ShopInforPurchaseFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent create(ShopInforPurchaseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShopInforPurchaseFragmentSubcomponentImpl(instance, 0);
            }

            private ShopInforPurchaseFragmentSubcomponentFactory() {
            }
        }

        /**
         * This subcomponent injects only the base fragment fields. The review editor fragment
         * receives nothing beyond what every other fragment here receives.
         */
        public final class MediaDetailReviewEditorFragmentSubcomponentImpl implements MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent {
            public MediaDetailReviewEditorFragmentSubcomponentImpl(MediaDetailReviewEditorFragment instance, int i) {
                this(instance);
            }

            private MediaDetailReviewEditorFragmentSubcomponentImpl(MediaDetailReviewEditorFragment instance) {
            }

            @Override
            public void inject(MediaDetailReviewEditorFragment instance) {
                injectMediaDetailReviewEditorFragment(instance);
            }

            private MediaDetailReviewEditorFragment injectMediaDetailReviewEditorFragment(MediaDetailReviewEditorFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * The null check and the 0 argument follow the same pattern as the other factories in this
         * activity.
         */
        public final class MediaDetailReviewEditorFragmentSubcomponentFactory implements MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent.Factory {
            public MediaDetailReviewEditorFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent create(MediaDetailReviewEditorFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MediaDetailReviewEditorFragmentSubcomponentImpl(instance, 0);
            }

            private MediaDetailReviewEditorFragmentSubcomponentFactory() {
            }
        }

        /**
         * It mirrors the review editor subcomponent. Any new base fragment field must be added
         * here as well, or this fragment is left with it unset.
         */
        public final class MediaDetailReviewReportEditorFragmentSubcomponentImpl implements MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent {
            public MediaDetailReviewReportEditorFragmentSubcomponentImpl(MediaDetailReviewReportEditorFragment instance, int i) {
                this(instance);
            }

            private MediaDetailReviewReportEditorFragmentSubcomponentImpl(MediaDetailReviewReportEditorFragment instance) {
            }

            @Override
            public void inject(MediaDetailReviewReportEditorFragment instance) {
                injectMediaDetailReviewReportEditorFragment(instance);
            }

            private MediaDetailReviewReportEditorFragment injectMediaDetailReviewReportEditorFragment(MediaDetailReviewReportEditorFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class MediaDetailReviewReportEditorFragmentSubcomponentFactory implements MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent.Factory {
            public MediaDetailReviewReportEditorFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent create(MediaDetailReviewReportEditorFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MediaDetailReviewReportEditorFragmentSubcomponentImpl(instance, 0);
            }

            private MediaDetailReviewReportEditorFragmentSubcomponentFactory() {
            }
        }

        /**
         * Injection here is identical to the other review fragments. The builder name and the
         * fragment type differ, and the inject signature decides which fragment is accepted.
         */
        public final class MediaDetailListReviewFragmentSubcomponentImpl implements MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent {
            public MediaDetailListReviewFragmentSubcomponentImpl(MediaDetailListReviewFragment instance, int i) {
                this(instance);
            }

            private MediaDetailListReviewFragmentSubcomponentImpl(MediaDetailListReviewFragment instance) {
            }

            @Override
            public void inject(MediaDetailListReviewFragment instance) {
                injectMediaDetailListReviewFragment(instance);
            }

            private MediaDetailListReviewFragment injectMediaDetailListReviewFragment(MediaDetailListReviewFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class MediaDetailListReviewFragmentSubcomponentFactory implements MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent.Factory {
            public MediaDetailListReviewFragmentSubcomponentFactory(int i) {
                this();
            }

            @Override
            public MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent create(MediaDetailListReviewFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MediaDetailListReviewFragmentSubcomponentImpl(instance, 0);
            }

            private MediaDetailListReviewFragmentSubcomponentFactory() {
            }
        }

        /**
         * It uses the same steps as the other fragment subcomponents in this activity and holds no
         * state.
         */
        public final class ReviewListFragmentSubcomponentImpl implements MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent {
            public ReviewListFragmentSubcomponentImpl(ReviewListFragment instance, int i) {
                this(instance);
            }

            private ReviewListFragmentSubcomponentImpl(ReviewListFragment instance) {
            }

            @Override
            public void inject(ReviewListFragment instance) {
                injectReviewListFragment(instance);
            }

            private ReviewListFragment injectReviewListFragment(ReviewListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(instance, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(instance, DaggerAppComponent.getPrivacyPolicyUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, DaggerAppComponent.getPolicyUserConsentUseCase2(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(instance, (Storage) DaggerAppComponent.getProvideStorageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(instance, (AuthUseCase) DaggerAppComponent.getAuthUseCaseProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class ReviewListFragmentSubcomponentFactory implements MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent.Factory {
            public ReviewListFragmentSubcomponentFactory(int i) {
                this();
            }
        }
    }
}
