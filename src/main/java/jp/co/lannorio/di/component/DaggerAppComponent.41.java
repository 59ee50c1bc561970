package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModelProvider;

import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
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
import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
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
 * Implements AppComponent and supplies the app-level providers (view model factory, storage, auth
 * use case) and the policy use case accessors that every fragment injection below reads.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is an inner class. Every fragment subcomponent below reads app-level bindings through
     * DaggerAppComponent.this and the dispatcher through MainActivitySubcomponentImpl.this, so
     * none can be built without both enclosing instances.
     */
    public final class MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent {
        /**
         * Builds one subcomponent per create call, so each fragment instance passed in gets its
         * own.
         */
        public final class CertificationNumberCompleteFragmentSubcomponentFactory implements MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory {
            /**
             * The int is ignored; any value gives the same factory.
             */
            public CertificationNumberCompleteFragmentSubcomponentFactory(int i) {
                this();
            }

            private CertificationNumberCompleteFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent create(CertificationNumberCompleteFragment certificationNumberCompleteFragment) {
                // null check
                certificationNumberCompleteFragment.getClass();
                // Reaching here means the fragment was non-null: getClass() above throws
                // NullPointerException first, so no subcomponent is ever built for a null
                // fragment.
                return new CertificationNumberCompleteFragmentSubcomponentImpl(certificationNumberCompleteFragment, 0);
            }
        }

        /**
         * Subcomponent for CertificationNumberCompleteFragment. It holds no state, so all of its
         * work happens in inject.
         */
        public final class CertificationNumberCompleteFragmentSubcomponentImpl implements MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent {
            public CertificationNumberCompleteFragmentSubcomponentImpl(CertificationNumberCompleteFragment certificationNumberCompleteFragment, int i) {
                // The int is ignored. Every shown caller passes 0, and any value builds the same
                // object.
                this(certificationNumberCompleteFragment);
            }

            /**
             * The fragment is neither checked nor stored. Injection works only on the instance
             * later passed to inject, which need not be the one given to create.
             */
            private CertificationNumberCompleteFragmentSubcomponentImpl(CertificationNumberCompleteFragment certificationNumberCompleteFragment) {
            }

            @Override
            public void inject(CertificationNumberCompleteFragment certificationNumberCompleteFragment) {
                // The helper's return value is dropped, so inject works only by setting members on
                // its argument.
                injectCertificationNumberCompleteFragment(certificationNumberCompleteFragment);
            }

            /**
             * This sets only the leading call's values and the seven BaseFragment members, always
             * in this order. The fragment's own class gets nothing more here. A throw at any step
             * leaves the earlier steps applied.
             */
            private CertificationNumberCompleteFragment injectCertificationNumberCompleteFragment(CertificationNumberCompleteFragment certificationNumberCompleteFragment) {
                // This call gets the fragment and the dispatching injector owned by this
                // MainActivitySubcomponentImpl instance, not one from the app component. It runs
                // before any BaseFragment member below is set.
                dagger.android.support.g_2.a(certificationNumberCompleteFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // A new CallableImp is built on every injection, so no two fragments, and no two
                // inject calls on one fragment, share it.
                BaseFragment_MembersInjector.injectLoginResultImp(certificationNumberCompleteFragment, new CallableImp());
                // Both policy use cases come from static accessors given the app component
                // instance. They are looked up again on every injection and never kept in this
                // subcomponent.
                BaseFragment_MembersInjector.injectPolicyUseCase(certificationNumberCompleteFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(certificationNumberCompleteFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                // The provider result is cast at the call. If the provider yields another type,
                // this throws ClassCastException midway, leaving the earlier members set and the
                // later ones unset.
                BaseFragment_MembersInjector.injectViewModelFactory(certificationNumberCompleteFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                // get() runs on each injection. Whether fragments share one Storage is decided by
                // the provider, not here.
                BaseFragment_MembersInjector.injectStorage(certificationNumberCompleteFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(certificationNumberCompleteFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                // Returning the fragment only allows chaining; inject ignores it.
                return certificationNumberCompleteFragment;
            }
        }

        /**
         * Same pattern as the CertificationNumberComplete factory: the int constructor argument is
         * ignored, and create rejects a null fragment before building.
         */
        public final class CertificationNumberFragmentSubcomponentFactory implements MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory {
            public CertificationNumberFragmentSubcomponentFactory(int i) {
                this();
            }

            private CertificationNumberFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent create(CertificationNumberFragment certificationNumberFragment) {
                // null check
                certificationNumberFragment.getClass();
                return new CertificationNumberFragmentSubcomponentImpl(certificationNumberFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for CertificationNumberFragment. The fragment given to the
         * constructor is dropped, and only the one passed to inject is filled.
         */
        public final class CertificationNumberFragmentSubcomponentImpl implements MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent {
            public CertificationNumberFragmentSubcomponentImpl(CertificationNumberFragment certificationNumberFragment, int i) {
                this(certificationNumberFragment);
            }

            private CertificationNumberFragmentSubcomponentImpl(CertificationNumberFragment certificationNumberFragment) {
            }

            @Override
            public void inject(CertificationNumberFragment certificationNumberFragment) {
                injectCertificationNumberFragment(certificationNumberFragment);
            }

            /**
             * Same order as the other fragments: the dispatcher call first, then the BaseFragment
             * members. A throw midway leaves the earlier ones set.
             */
            private CertificationNumberFragment injectCertificationNumberFragment(CertificationNumberFragment certificationNumberFragment) {
                dagger.android.support.g_2.a(certificationNumberFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(certificationNumberFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(certificationNumberFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(certificationNumberFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(certificationNumberFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(certificationNumberFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(certificationNumberFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return certificationNumberFragment;
            }
        }

        /**
         * GeosTopFragment is bound through the ContributeTerminalGeoFragment builder, so its
         * subcomponent interfaces live under that name, not one matching the fragment.
         */
        public final class GeosTopFragmentSubcomponentFactory implements MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent.Factory {
            public GeosTopFragmentSubcomponentFactory(int i) {
                this();
            }

            private GeosTopFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent create(GeosTopFragment geosTopFragment) {
                // null check
                geosTopFragment.getClass();
                return new GeosTopFragmentSubcomponentImpl(geosTopFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for GeosTopFragment. Only the instance passed to inject is
         * filled.
         */
        public final class GeosTopFragmentSubcomponentImpl implements MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent {
            public GeosTopFragmentSubcomponentImpl(GeosTopFragment geosTopFragment, int i) {
                this(geosTopFragment);
            }

            private GeosTopFragmentSubcomponentImpl(GeosTopFragment geosTopFragment) {
            }

            @Override
            public void inject(GeosTopFragment geosTopFragment) {
                injectGeosTopFragment(geosTopFragment);
            }

            /**
             * Same seven steps in the same order as the other fragments, with a new CallableImp
             * each time.
             */
            private GeosTopFragment injectGeosTopFragment(GeosTopFragment geosTopFragment) {
                dagger.android.support.g_2.a(geosTopFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(geosTopFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(geosTopFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(geosTopFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(geosTopFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(geosTopFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(geosTopFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return geosTopFragment;
            }
        }

        /**
         * Factory for MediaComicFragment subcomponents. The int constructor argument is ignored,
         * and a null fragment makes create throw.
         */
        public final class MediaComicFragmentSubcomponentFactory implements MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent.Factory {
            public MediaComicFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaComicFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent create(MediaComicFragment mediaComicFragment) {
                // null check
                mediaComicFragment.getClass();
                return new MediaComicFragmentSubcomponentImpl(mediaComicFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for MediaComicFragment. The constructor argument is not kept.
         */
        public final class MediaComicFragmentSubcomponentImpl implements MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent {
            public MediaComicFragmentSubcomponentImpl(MediaComicFragment mediaComicFragment, int i) {
                this(mediaComicFragment);
            }

            private MediaComicFragmentSubcomponentImpl(MediaComicFragment mediaComicFragment) {
            }

            @Override
            public void inject(MediaComicFragment mediaComicFragment) {
                injectMediaComicFragment(mediaComicFragment);
            }

            /**
             * Same injection sequence as the other fragments. The casts at the provider calls can
             * throw partway through.
             */
            private MediaComicFragment injectMediaComicFragment(MediaComicFragment mediaComicFragment) {
                dagger.android.support.g_2.a(mediaComicFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(mediaComicFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(mediaComicFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(mediaComicFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(mediaComicFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(mediaComicFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(mediaComicFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return mediaComicFragment;
            }
        }

        /**
         * Factory for MediaGameFragment subcomponents. The int constructor argument is ignored,
         * and a null fragment makes create throw.
         */
        public final class MediaGameFragmentSubcomponentFactory implements MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent.Factory {
            public MediaGameFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaGameFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent create(MediaGameFragment mediaGameFragment) {
                // null check
                mediaGameFragment.getClass();
                return new MediaGameFragmentSubcomponentImpl(mediaGameFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for MediaGameFragment. The constructor argument is not kept.
         */
        public final class MediaGameFragmentSubcomponentImpl implements MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent {
            public MediaGameFragmentSubcomponentImpl(MediaGameFragment mediaGameFragment, int i) {
                this(mediaGameFragment);
            }

            private MediaGameFragmentSubcomponentImpl(MediaGameFragment mediaGameFragment) {
            }

            @Override
            public void inject(MediaGameFragment mediaGameFragment) {
                injectMediaGameFragment(mediaGameFragment);
            }

            /**
             * Same injection sequence as the other fragments, in the same order.
             */
            private MediaGameFragment injectMediaGameFragment(MediaGameFragment mediaGameFragment) {
                dagger.android.support.g_2.a(mediaGameFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(mediaGameFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(mediaGameFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(mediaGameFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(mediaGameFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(mediaGameFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(mediaGameFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return mediaGameFragment;
            }
        }

        /**
         * Factory for MediaMovieFragment subcomponents. The int constructor argument is ignored,
         * and a null fragment makes create throw.
         */
        public final class MediaMovieFragmentSubcomponentFactory implements MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent.Factory {
            public MediaMovieFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaMovieFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent create(MediaMovieFragment mediaMovieFragment) {
                // null check
                mediaMovieFragment.getClass();
                return new MediaMovieFragmentSubcomponentImpl(mediaMovieFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for MediaMovieFragment. The constructor argument is not kept.
         */
        public final class MediaMovieFragmentSubcomponentImpl implements MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent {
            public MediaMovieFragmentSubcomponentImpl(MediaMovieFragment mediaMovieFragment, int i) {
                this(mediaMovieFragment);
            }

            private MediaMovieFragmentSubcomponentImpl(MediaMovieFragment mediaMovieFragment) {
            }

            @Override
            public void inject(MediaMovieFragment mediaMovieFragment) {
                injectMediaMovieFragment(mediaMovieFragment);
            }

            /**
             * Same injection sequence as the other fragments, in the same order.
             */
            private MediaMovieFragment injectMediaMovieFragment(MediaMovieFragment mediaMovieFragment) {
                dagger.android.support.g_2.a(mediaMovieFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(mediaMovieFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(mediaMovieFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(mediaMovieFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(mediaMovieFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(mediaMovieFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(mediaMovieFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return mediaMovieFragment;
            }
        }

        /**
         * Factory for MediaMusicFragment subcomponents. The int constructor argument is ignored,
         * and a null fragment makes create throw.
         */
        public final class MediaMusicFragmentSubcomponentFactory implements MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent.Factory {
            public MediaMusicFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaMusicFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent create(MediaMusicFragment mediaMusicFragment) {
                // null check
                mediaMusicFragment.getClass();
                return new MediaMusicFragmentSubcomponentImpl(mediaMusicFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for MediaMusicFragment. The constructor argument is not kept.
         */
        public final class MediaMusicFragmentSubcomponentImpl implements MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent {
            public MediaMusicFragmentSubcomponentImpl(MediaMusicFragment mediaMusicFragment, int i) {
                this(mediaMusicFragment);
            }

            private MediaMusicFragmentSubcomponentImpl(MediaMusicFragment mediaMusicFragment) {
            }

            @Override
            public void inject(MediaMusicFragment mediaMusicFragment) {
                injectMediaMusicFragment(mediaMusicFragment);
            }

            /**
             * Same injection sequence as the other fragments, in the same order.
             */
            private MediaMusicFragment injectMediaMusicFragment(MediaMusicFragment mediaMusicFragment) {
                dagger.android.support.g_2.a(mediaMusicFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(mediaMusicFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(mediaMusicFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(mediaMusicFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(mediaMusicFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(mediaMusicFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(mediaMusicFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return mediaMusicFragment;
            }
        }

        /**
         * Factory for MediaNewFragment subcomponents. The int constructor argument is ignored, and
         * a null fragment makes create throw before anything is built.
         */
        public final class MediaNewFragmentSubcomponentFactory implements MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent.Factory {
            public MediaNewFragmentSubcomponentFactory(int i) {
                this();
            }

            private MediaNewFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent create(MediaNewFragment mediaNewFragment) {
                // null check
                mediaNewFragment.getClass();
                return new MediaNewFragmentSubcomponentImpl(mediaNewFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for ShopModeMemberFragment. The constructor argument is not kept,
         * and only the instance passed to inject is filled.
         */
        public final class ShopModeMemberFragmentSubcomponentImpl implements MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent {
            public ShopModeMemberFragmentSubcomponentImpl(ShopModeMemberFragment shopModeMemberFragment, int i) {
                this(shopModeMemberFragment);
            }

            private ShopModeMemberFragmentSubcomponentImpl(ShopModeMemberFragment shopModeMemberFragment) {
            }

            @Override
            public void inject(ShopModeMemberFragment shopModeMemberFragment) {
                injectShopModeMemberFragment(shopModeMemberFragment);
            }

            /**
             * Same injection sequence as the other fragments. The dispatcher comes from the
             * enclosing MainActivitySubcomponentImpl.
             */
            private ShopModeMemberFragment injectShopModeMemberFragment(ShopModeMemberFragment shopModeMemberFragment) {
                dagger.android.support.g_2.a(shopModeMemberFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(shopModeMemberFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(shopModeMemberFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(shopModeMemberFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(shopModeMemberFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(shopModeMemberFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(shopModeMemberFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return shopModeMemberFragment;
            }
        }

        /**
         * Factory for WebViewFragment subcomponents. The int constructor argument is ignored, and
         * a null fragment makes create throw.
         */
        public final class WebViewFragmentSubcomponentFactory implements MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.Factory {
            public WebViewFragmentSubcomponentFactory(int i) {
                this();
            }

            private WebViewFragmentSubcomponentFactory() {
            }

            @Override
            public MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent create(WebViewFragment webViewFragment) {
                // null check
                webViewFragment.getClass();
                return new WebViewFragmentSubcomponentImpl(webViewFragment, 0);
            }
        }

        /**
         * Stateless subcomponent for WebViewFragment. The constructor argument is not kept.
         */
        public final class WebViewFragmentSubcomponentImpl implements MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent {
            public WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment, int i) {
                this(webViewFragment);
            }

            private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {
            }

            @Override
            public void inject(WebViewFragment webViewFragment) {
                injectWebViewFragment(webViewFragment);
            }

            /**
             * Same injection sequence as the other fragments. The view model factory, storage and
             * auth use case come from app-level providers on every call.
             */
            private WebViewFragment injectWebViewFragment(WebViewFragment webViewFragment) {
                dagger.android.support.g_2.a(webViewFragment, MainActivitySubcomponentImpl.dispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragment_MembersInjector.injectLoginResultImp(webViewFragment, new CallableImp());
                BaseFragment_MembersInjector.injectPolicyUseCase(webViewFragment, DaggerAppComponent.privacyPolicyUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectPolicyConsentUseCase(webViewFragment, DaggerAppComponent.policyUserConsentUseCase(DaggerAppComponent.this));
                BaseFragment_MembersInjector.injectViewModelFactory(webViewFragment, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectStorage(webViewFragment, (Storage) DaggerAppComponent.storageProvider(DaggerAppComponent.this).get());
                BaseFragment_MembersInjector.injectAuthUseCase(webViewFragment, (AuthUseCase) DaggerAppComponent.authUseCaseProvider(DaggerAppComponent.this).get());
                return webViewFragment;
            }
        }
    }
}
