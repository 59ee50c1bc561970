package jp.co.lannorio.di.component;

import inject.Provider;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeFreeMagazineFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeosFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeInfoListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeLoginFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaComicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaDetailsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaGameFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaListReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaMovieFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaMusicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaNewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberCardTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMemberStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeMyPageStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeReviewListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchMediaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingAskFormFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingMyShopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingPontaFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeSettingTopFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopGpsFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopModeMemberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopReserveFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeShopStockResultFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabPurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTabReviewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTerminalGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTopGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeWebViewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease;
import jp.co.lannorio.ui.splash.SplashActivity;

/**
 * Implements AppComponent and holds SplashActivitySubcomponentImpl as a nested, non-static class.
 * That means every SplashActivitySubcomponentImpl is bound to exactly one DaggerAppComponent
 * instance and cannot be created without one.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for SplashActivity, implementing the interface declared in
     * ActivityBuilder_ContributeSplashActivity$app_productionRelease. Because it is an inner
     * class, it is created through an existing DaggerAppComponent, and it keeps that component
     * reachable for as long as the subcomponent is reachable. Its fields hold one Provider per
     * fragment subcomponent factory. Each provider builds its factory only when asked, never ahead
     * of time.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {

        /**
         * These provider fields are not final because they are assigned in initialize, not in a
         * constructor or field initializer, and Java only allows final fields to be set in those
         * places. Until initialize has run, each field is null, and calling get through it throws
         * NullPointerException. The same holds for every provider field below.
         */
        private Provider<MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent.Factory> homeStartFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory> barCodeScanDialogFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent.Factory> geosFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent.Factory> homeInfoListFragmentSubcomponentFactoryProvider;

        /**
         * The module class here is named ContributeomeInfoListDetailFragment, while the
         * subcomponent, the field and the factory class all use HomeInfoListDetailFragment.
         * Renaming or moving this binding means following both spellings.
         */
        private Provider<MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent.Factory> homeInfoListDetailFragmentSubcomponentFactoryProvider;

        /**
         * The module class is ContributeTopGeoFragment, but the subcomponent it declares is
         * GeosGetFragmentSubcomponent. The field is named after the subcomponent, so looking up
         * "TopGeo" finds the module but not this field.
         */
        private Provider<MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent.Factory> geosGetFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory> geoChanceListFragmentSubcomponentFactoryProvider;

        /**
         * ContributeTerminalGeoFragment declares GeosTopFragmentSubcomponent. GeosTop and TopGeo
         * therefore name two different bindings: this field is not the one tied to the
         * ContributeTopGeoFragment module above.
         */
        private Provider<MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent.Factory> geosTopFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory> certificationNumberFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory>
                certificationNumberCompleteFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent.Factory> deleteFavoriteFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent.Factory> deletePurchaseFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent.Factory> deleteRentalFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent.Factory> homeRankingStartFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent.Factory> homeRankingMovieFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent.Factory> homeRankingGameFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent.Factory> homeRankingMusicFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent.Factory> homeRankingComicFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent.Factory> freeMagazineFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent.Factory> homeTopFragmentSubcomponentFactoryProvider;

        private Provider<MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent.Factory> geoChanceDetailFragmentSubcomponentFactoryProvider;

        /**
         * Assigns every provider field of this subcomponent. No assignment reads another field, so
         * the order of the assignments has no effect on the result. A new provider added here
         * needs only its own field and factory class. Only the provider objects are created at
         * this point; no factory exists until some provider's get is called.
         */
        private void initialize(SplashActivity activity) {
            // Each call to get allocates a new LoginFragmentSubcomponentFactory. The provider
            // stores nothing, so two calls return two distinct factory objects. Every provider
            // assigned in this method behaves the same way, so a caller that needs one shared
            // factory has to keep the result of get itself.
            this.loginFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory get() {
                    // Every factory in this method is built with the same constructor argument, 0;
                    // none receives a different value.
                    return new LoginFragmentSubcomponentFactory(0);
                }
            };
            // Mail01, Mail02, SecretQuestion and Authcode each get their own provider and factory
            // class. No provider hands out another's factory, even though their names share the
            // RegistrationPasswordReset prefix.
            this.registrationPasswordResetMail01FragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPasswordResetMail01Fragment$app_productionRelease.RegistrationPasswordResetMail01FragmentSubcomponent.Factory get() {
                            return new RegistrationPasswordResetMail01FragmentSubcomponentFactory(0);
                        }
                    };
            this.registrationPasswordResetMail02FragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPasswordResetMail02Fragment$app_productionRelease.RegistrationPasswordResetMail02FragmentSubcomponent.Factory get() {
                            return new RegistrationPasswordResetMail02FragmentSubcomponentFactory(0);
                        }
                    };
            this.registrationPasswordResetSecretQuestionFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPasswordResetSecretQuestionFragment$app_productionRelease.RegistrationPasswordResetSecretQuestionFragmentSubcomponent.Factory get() {
                            return new RegistrationPasswordResetSecretQuestionFragmentSubcomponentFactory(0);
                        }
                    };
            this.registrationPasswordResetAuthcodeFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPasswordResetAuthcodeFragment$app_productionRelease.RegistrationPasswordResetAuthcodeFragmentSubcomponent.Factory get() {
                            return new RegistrationPasswordResetAuthcodeFragmentSubcomponentFactory(0);
                        }
                    };
            this.myPageReserveBarcodeOverlayDialogFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMyPageReserveBarcodeOverlayDialogFragment$app_productionRelease.MyPageReserveBarcodeOverlayDialogFragmentSubcomponent.Factory get() {
                            return new MyPageReserveBarcodeOverlayDialogFragmentSubcomponentFactory(0);
                        }
                    };
            // The field for this provider is declared first among the fields but assigned only
            // here, after the password-reset and overlay providers. Neither the declaration order
            // nor the assignment order changes what any provider returns.
            this.homeStartFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeHomeStartFragment$app_productionRelease.HomeStartFragmentSubcomponent.Factory get() {
                    return new HomeStartFragmentSubcomponentFactory(0);
                }
            };
            this.tabReviewFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeTabReviewFragment$app_productionRelease.TabReviewFragmentSubcomponent.Factory get() {
                    return new TabReviewFragmentSubcomponentFactory(0);
                }
            };
            this.loginBonusDialogFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeLoginBonusDialogFragment$app_productionRelease.LoginBonusDialogFragmentSubcomponent.Factory get() {
                            return new LoginBonusDialogFragmentSubcomponentFactory(0);
                        }
                    };
            this.memberStartFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMemberStartFragment$app_productionRelease.MemberStartFragmentSubcomponent.Factory get() {
                    return new MemberStartFragmentSubcomponentFactory(0);
                }
            };
            this.memberCardDialogFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMemberCardDialogFragment$app_productionRelease.MemberCardDialogFragmentSubcomponent.Factory get() {
                    return new MemberCardDialogFragmentSubcomponentFactory(0);
                }
            };
            this.memberCardTopFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMemberCardTopFragment$app_productionRelease.MemberCardTopFragmentSubcomponent.Factory get() {
                    return new MemberCardTopFragmentSubcomponentFactory(0);
                }
            };
            this.barCodeScanDialogFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory get() {
                            return new BarCodeScanDialogFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingTopFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeSettingTopFragment$app_productionRelease.SettingTopFragmentSubcomponent.Factory get() {
                    return new SettingTopFragmentSubcomponentFactory(0);
                }
            };
            this.settingNotificationFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingNotificationFragment$app_productionRelease.SettingNotificationFragmentSubcomponent.Factory get() {
                            return new SettingNotificationFragmentSubcomponentFactory(0);
                        }
                    };
            // The reserve-mail wizard, its confirm step and its complete step each have a separate
            // provider and factory. The three names differ only in their Confirm or Complete
            // suffix, and each field is assigned exactly once in this method.
            this.settingNotificationReserveMailWizardFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingNotificationReserveMailWizardFragment$app_productionRelease.SettingNotificationReserveMailWizardFragmentSubcomponent.Factory get() {
                            return new SettingNotificationReserveMailWizardFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingNotificationReserveMailWizardConfirmFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingNotificationReserveMailWizardConfirmFragment$app_productionRelease.SettingNotificationReserveMailWizardConfirmFragmentSubcomponent.Factory get() {
                            return new SettingNotificationReserveMailWizardConfirmFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingNotificationReserveMailWizardCompleteFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingNotificationReserveMailWizardCompleteFragment$app_productionRelease.SettingNotificationReserveMailWizardCompleteFragmentSubcomponent.Factory get() {
                            return new SettingNotificationReserveMailWizardCompleteFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingPontaFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeSettingPontaFragment$app_productionRelease.SettingPontaFragmentSubcomponent.Factory get() {
                    return new SettingPontaFragmentSubcomponentFactory(0);
                }
            };
            // The module, subcomponent, field and factory all use the spelling Registraion here. A
            // search for "RegistrationSignup" does not reach any of them, while the
            // RegistrationPonta providers below do use "Registration".
            this.registraionSignupPontaCompleteFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistraionSignupPontaCompleteFragment$app_productionRelease.RegistraionSignupPontaCompleteFragmentSubcomponent.Factory get() {
                            return new RegistraionSignupPontaCompleteFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingPontaCompleteFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingPontaCompleteFragment$app_productionRelease.SettingPontaCompleteFragmentSubcomponent.Factory get() {
                            return new SettingPontaCompleteFragmentSubcomponentFactory(0);
                        }
                    };
            // The module class is ContributeMyPageStartFragment, but the subcomponent it declares,
            // and so this field and its factory, is MyPageTopFragment. A search for "MyPageStart"
            // finds only the module type inside these declarations.
            this.myPageTopFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMyPageStartFragment$app_productionRelease.MyPageTopFragmentSubcomponent.Factory get() {
                    return new MyPageTopFragmentSubcomponentFactory(0);
                }
            };
            this.myPageReserveFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMyPageReserveFragment$app_productionRelease.MyPageReserveFragmentSubcomponent.Factory get() {
                    return new MyPageReserveFragmentSubcomponentFactory(0);
                }
            };
            this.myPageReserveDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMyPageReserveDetailsFragment$app_productionRelease.MyPageReserveDetailsFragmentSubcomponent.Factory get() {
                            return new MyPageReserveDetailsFragmentSubcomponentFactory(0);
                        }
                    };
            this.couponListFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent.Factory get() {
                    return new CouponListFragmentSubcomponentFactory(0);
                }
            };
            this.registrationPontaFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPontaFragment$app_productionRelease.RegistrationPontaFragmentSubcomponent.Factory get() {
                            return new RegistrationPontaFragmentSubcomponentFactory(0);
                        }
                    };
            this.registrationPontaOverlayFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeRegistrationPontaOverlayFragment$app_productionRelease.RegistrationPontaOverlayFragmentSubcomponent.Factory get() {
                            return new RegistrationPontaOverlayFragmentSubcomponentFactory(0);
                        }
                    };
            this.couponDetailFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent.Factory get() {
                            return new CouponDetailFragmentSubcomponentFactory(0);
                        }
                    };
            this.geosFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent.Factory get() {
                    return new GeosFragmentSubcomponentFactory(0);
                }
            };
            this.shopStartFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeShopStartFragment$app_productionRelease.ShopStartFragmentSubcomponent.Factory get() {
                    return new ShopStartFragmentSubcomponentFactory(0);
                }
            };
            this.searchMediaFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSearchMediaFragment$app_productionRelease.SearchMediaFragmentSubcomponent.Factory get() {
                            return new SearchMediaFragmentSubcomponentFactory(0);
                        }
                    };
            this.searchMediaResultFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSearchMediaResultFragment$app_productionRelease.SearchMediaResultFragmentSubcomponent.Factory get() {
                            return new SearchMediaResultFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingRegisterInfoFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingRegisterInfoFragment$app_productionRelease.SettingRegisterInfoFragmentSubcomponent.Factory get() {
                            return new SettingRegisterInfoFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingPasswordChangeFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingPasswordChangeFragment$app_productionRelease.SettingPasswordChangeFragmentSubcomponent.Factory get() {
                            return new SettingPasswordChangeFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingNicknameChangeFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingNicknameChangeFragment$app_productionRelease.SettingNicknameChangeFragmentSubcomponent.Factory get() {
                            return new SettingNicknameChangeFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingPhoneNumberChangeFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingPhoneNumberChangeFragment$app_productionRelease.SettingPhoneNumberChangeFragmentSubcomponent.Factory get() {
                            return new SettingPhoneNumberChangeFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingPhoneNumberDeleteFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingPhoneNumberDeleteFragment$app_productionRelease.SettingPhoneNumberDeleteFragmentSubcomponent.Factory get() {
                            return new SettingPhoneNumberDeleteFragmentSubcomponentFactory(0);
                        }
                    };
            this.termsAndPolicyFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeTermsAndPolicyFragment$app_productionRelease.TermsAndPolicyFragmentSubcomponent.Factory get() {
                            return new TermsAndPolicyFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingQAndAListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingQAndAListFragment$app_productionRelease.SettingQAndAListFragmentSubcomponent.Factory get() {
                            return new SettingQAndAListFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingMyShopFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingMyShopFragment$app_productionRelease.SettingMyShopFragmentSubcomponent.Factory get() {
                            return new SettingMyShopFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingQAndASearchListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingQAndASearchListFragment$app_productionRelease.SettingQAndASearchListFragmentSubcomponent.Factory get() {
                            return new SettingQAndASearchListFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingQAndADetailFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingQAndADetailFragment$app_productionRelease.SettingQAndADetailFragmentSubcomponent.Factory get() {
                            return new SettingQAndADetailFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingQAndACategoryListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingQAndACategoryListFragment$app_productionRelease.SettingQAndACategoryListFragmentSubcomponent.Factory get() {
                            return new SettingQAndACategoryListFragmentSubcomponentFactory(0);
                        }
                    };
            this.homeInfoListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent.Factory get() {
                            return new HomeInfoListFragmentSubcomponentFactory(0);
                        }
                    };
            // Assigns the field typed by the ContributeomeInfoListDetailFragment module. The
            // factory built here follows the subcomponent name,
            // HomeInfoListDetailFragmentSubcomponentFactory, not the module name.
            this.homeInfoListDetailFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent.Factory get() {
                            return new HomeInfoListDetailFragmentSubcomponentFactory(0);
                        }
                    };
            // The GeoId change flow has three providers (entry, Confirm, Complete), each returning
            // its own factory type. As with the wizard providers, the names differ only in the
            // suffix.
            this.settingChangeGeoIdFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingChangeGeoIdFragment$app_productionRelease.SettingChangeGeoIdFragmentSubcomponent.Factory get() {
                            return new SettingChangeGeoIdFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingChangeGeoIdConfirmFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingChangeGeoIdConfirmFragment$app_productionRelease.SettingChangeGeoIdConfirmFragmentSubcomponent.Factory get() {
                            return new SettingChangeGeoIdConfirmFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingChangeGeoIdCompleteFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingChangeGeoIdCompleteFragment$app_productionRelease.SettingChangeGeoIdCompleteFragmentSubcomponent.Factory get() {
                            return new SettingChangeGeoIdCompleteFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingPontaForgotFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingPontaForgotFragment$app_productionRelease.SettingPontaForgotFragmentSubcomponent.Factory get() {
                            return new SettingPontaForgotFragmentSubcomponentFactory(0);
                        }
                    };
            // Assigns the field for the ContributeTopGeoFragment module. The factory created is
            // GeosGetFragmentSubcomponentFactory, which matches the subcomponent name rather than
            // the module name.
            this.geosGetFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent.Factory get() {
                    return new GeosGetFragmentSubcomponentFactory(0);
                }
            };
            this.geoChanceListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory get() {
                            return new GeoChanceListFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopReserveFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeShopReserveFragment$app_productionRelease.ShopReserveFragmentSubcomponent.Factory get() {
                    return new ShopReserveFragmentSubcomponentFactory(0);
                }
            };
            this.searchShopReserveFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSearchShopReserveFragment$app_productionRelease.SearchShopReserveFragmentSubcomponent.Factory get() {
                            return new SearchShopReserveFragmentSubcomponentFactory(0);
                        }
                    };
            this.searchShopFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSearchShopFragment$app_productionRelease.SearchShopFragmentSubcomponent.Factory get() {
                            return new SearchShopFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopGpsFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeShopGpsFragment$app_productionRelease.ShopGpsFragmentSubcomponent.Factory get() {
                    return new ShopGpsFragmentSubcomponentFactory(0);
                }
            };
            this.shopStockResultFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopStockResultFragment$app_productionRelease.ShopStockResultFragmentSubcomponent.Factory get() {
                            return new ShopStockResultFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopPurchaseFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopPurchaseFragment$app_productionRelease.ShopPurchaseFragmentSubcomponent.Factory get() {
                            return new ShopPurchaseFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopDetailFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeShopDetailFragment$app_productionRelease.ShopDetailFragmentSubcomponent.Factory get() {
                    return new ShopDetailFragmentSubcomponentFactory(0);
                }
            };
            this.shopModeMemberFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopModeMemberFragment$app_productionRelease.ShopModeMemberFragmentSubcomponent.Factory get() {
                            return new ShopModeMemberFragmentSubcomponentFactory(0);
                        }
                    };
            // Assigns geosTop, which comes from ContributeTerminalGeoFragment. It is distinct from
            // geosGet, assigned above for ContributeTopGeoFragment, although "Top" appears in the
            // other module's name.
            this.geosTopFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent.Factory get() {
                    return new GeosTopFragmentSubcomponentFactory(0);
                }
            };
            this.webViewFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeWebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.Factory get() {
                    return new WebViewFragmentSubcomponentFactory(0);
                }
            };
            this.certificationNumberFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory get() {
                            return new CertificationNumberFragmentSubcomponentFactory(0);
                        }
                    };
            this.certificationNumberCompleteFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory get() {
                            return new CertificationNumberCompleteFragmentSubcomponentFactory(0);
                        }
                    };
            this.mediaMovieFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMediaMovieFragment$app_productionRelease.MediaMovieFragmentSubcomponent.Factory get() {
                            return new MediaMovieFragmentSubcomponentFactory(0);
                        }
                    };
            this.mediaGameFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMediaGameFragment$app_productionRelease.MediaGameFragmentSubcomponent.Factory get() {
                    return new MediaGameFragmentSubcomponentFactory(0);
                }
            };
            this.mediaComicFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMediaComicFragment$app_productionRelease.MediaComicFragmentSubcomponent.Factory get() {
                    return new MediaComicFragmentSubcomponentFactory(0);
                }
            };
            this.mediaMusicFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMediaMusicFragment$app_productionRelease.MediaMusicFragmentSubcomponent.Factory get() {
                    return new MediaMusicFragmentSubcomponentFactory(0);
                }
            };
            this.mediaNewFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeMediaNewFragment$app_productionRelease.MediaNewFragmentSubcomponent.Factory get() {
                    return new MediaNewFragmentSubcomponentFactory(0);
                }
            };
            this.mediaNewListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMediaNewListFragment$app_productionRelease.MediaNewListFragmentSubcomponent.Factory get() {
                            return new MediaNewListFragmentSubcomponentFactory(0);
                        }
                    };
            this.mediaDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMediaDetailsFragment$app_productionRelease.MediaDetailsFragmentSubcomponent.Factory get() {
                            return new MediaDetailsFragmentSubcomponentFactory(0);
                        }
                    };
            // ContributeMyPageFavoritesFragment declares MyPageFavoritesStartFragmentSubcomponent,
            // so the field and factory carry "Start" while the module name does not.
            this.myPageFavoritesStartFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMyPageFavoritesFragment$app_productionRelease.MyPageFavoritesStartFragmentSubcomponent.Factory get() {
                            return new MyPageFavoritesStartFragmentSubcomponentFactory(0);
                        }
                    };
            this.deleteFavoriteFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent.Factory get() {
                            return new DeleteFavoriteFragmentSubcomponentFactory(0);
                        }
                    };
            // ContributeMyPageRentalFragment declares MyPageRentalStartFragmentSubcomponent. As
            // with favorites, "Start" appears only in the subcomponent, field and factory names.
            this.myPageRentalStartFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMyPageRentalFragment$app_productionRelease.MyPageRentalStartFragmentSubcomponent.Factory get() {
                            return new MyPageRentalStartFragmentSubcomponentFactory(0);
                        }
                    };
            this.myPagePurchaseLogListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMyPagePurchaseLogListFragment$app_productionRelease.MyPagePurchaseLogListFragmentSubcomponent.Factory get() {
                            return new MyPagePurchaseLogListFragmentSubcomponentFactory(0);
                        }
                    };
            // TabPurchase, TabRental and TabReview each have their own provider. The tab providers
            // are separate from the MyPage purchase-log, rental and review providers, and none of
            // them returns another's factory.
            this.tabPurchaseFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeTabPurchaseFragment$app_productionRelease.TabPurchaseFragmentSubcomponent.Factory get() {
                            return new TabPurchaseFragmentSubcomponentFactory(0);
                        }
                    };
            // DeletePurchase, DeleteRental and DeleteFavorite are three independent providers,
            // each assigned once in this method. Their factories share no state through anything
            // shown here.
            this.deletePurchaseFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent.Factory get() {
                            return new DeletePurchaseFragmentSubcomponentFactory(0);
                        }
                    };
            this.tabRentalFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeTabRentalFragment$app_productionRelease.TabRentalFragmentSubcomponent.Factory get() {
                    return new TabRentalFragmentSubcomponentFactory(0);
                }
            };
            this.deleteRentalFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent.Factory get() {
                            return new DeleteRentalFragmentSubcomponentFactory(0);
                        }
                    };
            this.myPageReviewFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMyPageReviewFragment$app_productionRelease.MyPageReviewFragmentSubcomponent.Factory get() {
                            return new MyPageReviewFragmentSubcomponentFactory(0);
                        }
                    };
            // The ranking start screen and the four ranking categories (movie, game, music, comic)
            // each have a separate provider. Adding a category means a new field, a new assignment
            // and a new factory class; none of the existing ones can be reused.
            this.homeRankingStartFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent.Factory get() {
                            return new HomeRankingStartFragmentSubcomponentFactory(0);
                        }
                    };
            this.homeRankingMovieFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent.Factory get() {
                            return new HomeRankingMovieFragmentSubcomponentFactory(0);
                        }
                    };
            this.homeRankingGameFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent.Factory get() {
                            return new HomeRankingGameFragmentSubcomponentFactory(0);
                        }
                    };
            this.homeRankingMusicFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent.Factory get() {
                            return new HomeRankingMusicFragmentSubcomponentFactory(0);
                        }
                    };
            this.homeRankingComicFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent.Factory get() {
                            return new HomeRankingComicFragmentSubcomponentFactory(0);
                        }
                    };
            this.reviewListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeReviewListFragment$app_productionRelease.ReviewListFragmentSubcomponent.Factory get() {
                            return new ReviewListFragmentSubcomponentFactory(0);
                        }
                    };
            // The module class is ContributeMediaListReviewFragment, but the subcomponent, field
            // and factory are named MediaDetailListReviewFragment. The word "Detail" appears only
            // on the subcomponent side.
            this.mediaDetailListReviewFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMediaListReviewFragment$app_productionRelease.MediaDetailListReviewFragmentSubcomponent.Factory get() {
                            return new MediaDetailListReviewFragmentSubcomponentFactory(0);
                        }
                    };
            // The ReviewReportEditor and ReviewEditor providers differ only by "Report" in their
            // names. They are separate fields with separate factory classes, and each is assigned
            // exactly once.
            this.mediaDetailReviewReportEditorFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMediaDetailReviewReportEditorFragment$app_productionRelease.MediaDetailReviewReportEditorFragmentSubcomponent.Factory get() {
                            return new MediaDetailReviewReportEditorFragmentSubcomponentFactory(0);
                        }
                    };
            this.mediaDetailReviewEditorFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMediaDetailReviewEditorFragment$app_productionRelease.MediaDetailReviewEditorFragmentSubcomponent.Factory get() {
                            return new MediaDetailReviewEditorFragmentSubcomponentFactory(0);
                        }
                    };
            // This name uses "Infor", while the other shop-info providers use "Info". A search for
            // "ShopInfoPurchase" finds the ShopInfoPurchaseList provider further down, not this
            // one.
            this.shopInforPurchaseFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopInforPurchaseFragment$app_productionRelease.ShopInforPurchaseFragmentSubcomponent.Factory get() {
                            return new ShopInforPurchaseFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopInfoSaleListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopInfoSaleListFragment$app_productionRelease.ShopInfoSaleListFragmentSubcomponent.Factory get() {
                            return new ShopInfoSaleListFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopInfoNewerRentFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopInfoNewerRentFragment$app_productionRelease.ShopInfoNewerRentFragmentSubcomponent.Factory get() {
                            return new ShopInfoNewerRentFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopInfoPurchaseListFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopInfoPurchaseListFragment$app_productionRelease.ShopInfoPurchaseListFragmentSubcomponent.Factory get() {
                            return new ShopInfoPurchaseListFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingEditSecretQuestionFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingEditSecretQuestionFragment$app_productionRelease.SettingEditSecretQuestionFragmentSubcomponent.Factory get() {
                            return new SettingEditSecretQuestionFragmentSubcomponentFactory(0);
                        }
                    };
            this.freeMagazineFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent.Factory get() {
                            return new FreeMagazineFragmentSubcomponentFactory(0);
                        }
                    };
            this.settingAskFormFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeSettingAskFormFragment$app_productionRelease.SettingAskFormFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeSettingAskFormFragment$app_productionRelease.SettingAskFormFragmentSubcomponent.Factory get() {
                            return new SettingAskFormFragmentSubcomponentFactory(0);
                        }
                    };
            // ShopInfoSale and ShopInfoSaleList are separate providers. The second name only
            // extends the first, so a prefix search for "ShopInfoSale" matches both.
            this.shopInfoSaleFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease.ShopInfoSaleFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopInfoSaleFragment$app_productionRelease.ShopInfoSaleFragmentSubcomponent.Factory get() {
                            return new ShopInfoSaleFragmentSubcomponentFactory(0);
                        }
                    };
            this.shopInfoFlierFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease.ShopInfoFlierFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeShopInfoFlierFragment$app_productionRelease.ShopInfoFlierFragmentSubcomponent.Factory get() {
                            return new ShopInfoFlierFragmentSubcomponentFactory(0);
                        }
                    };
            // The module, subcomponent, field and factory share the name
            // MediaReservationTicketReservation exactly. Unlike several bindings above, nothing
            // here is renamed between the module and the subcomponent.
            this.mediaReservationTicketReservationFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease.MediaReservationTicketReservationFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeMediaReservationTicketReservationFragment$app_productionRelease.MediaReservationTicketReservationFragmentSubcomponent.Factory get() {
                            return new MediaReservationTicketReservationFragmentSubcomponentFactory(0);
                        }
                    };
            this.homeTopFragmentSubcomponentFactoryProvider = new Provider<MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent.Factory>() {
                @Override
                public MainBuilder_ContributeHomeTopFragment$app_productionRelease.HomeTopFragmentSubcomponent.Factory get() {
                    return new HomeTopFragmentSubcomponentFactory(0);
                }
            };
            // This is the last assignment in the method. Once it has run, every field assigned
            // here holds a non-null provider, because each one is a newly created anonymous
            // object.
            this.geoChanceDetailFragmentSubcomponentFactoryProvider =
                    new Provider<MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent.Factory get() {
                            return new GeoChanceDetailFragmentSubcomponentFactory(0);
                        }
                    };
        }

    }
}
