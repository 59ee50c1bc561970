/*
 * Turns a layout's root view and layout resource id into the matching generated ViewDataBinding,
 * and answers the reverse lookups a data binding mapper must serve. A static SparseIntArray,
 * filled once when the class initializes, turns each R.layout id into an internal id from 1 to
 * 288. getDataBinder splits that id into blocks of 50 and calls one of six switch methods, which
 * compare the view's tag with an exact "layout/<name>_0" string before building the binding.
 * getLayoutId maps a tag back to its R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString maps a variable id to its name through InnerBrLookup.
 */
package jp.co.lannorio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.lannorio.databinding.ActivityMainBindingImpl;
import jp.co.lannorio.databinding.DialogAttentionShopInfoPurchaseListBindingImpl;
import jp.co.lannorio.databinding.DialogBottomCancelMyPageReserveBindingImpl;
import jp.co.lannorio.databinding.DialogBottomDeleteMyShopBindingImpl;
import jp.co.lannorio.databinding.DialogBottomMypageReserveDetailsBindingImpl;
import jp.co.lannorio.databinding.DialogBottomSecretQuestionBindingImpl;
import jp.co.lannorio.databinding.DialogBoxTutorialBindingImpl;
import jp.co.lannorio.databinding.DialogCustomDatePickerBindingImpl;
import jp.co.lannorio.databinding.DialogFaqQandaBindingImpl;
import jp.co.lannorio.databinding.DialogGeoChanceGameBindingImpl;
import jp.co.lannorio.databinding.DialogGeosTutorialBindingImpl;
import jp.co.lannorio.databinding.DialogImageViewBindingImpl;
import jp.co.lannorio.databinding.DialogImageViewShopInfoBindingImpl;
import jp.co.lannorio.databinding.DialogLoginBonusBindingImpl;
import jp.co.lannorio.databinding.DialogMailRegisterErrorBindingImpl;
import jp.co.lannorio.databinding.DialogMaintainModeBindingImpl;
import jp.co.lannorio.databinding.DialogNotificationReserveMailWizardSuccessBindingImpl;
import jp.co.lannorio.databinding.DialogPickerSettingNotificationBindingImpl;
import jp.co.lannorio.databinding.DialogPrivacyPolicyBindingImpl;
import jp.co.lannorio.databinding.DialogPutCouponPresentSuccessBindingImpl;
import jp.co.lannorio.databinding.DialogRegistraionSignupStoreRentalBindingImpl;
import jp.co.lannorio.databinding.DialogRegistrationPasswordResetSecretQuestionBindingImpl;
import jp.co.lannorio.databinding.DialogSearchHomeSuggestBindingImpl;
import jp.co.lannorio.databinding.DialogSearchMapBindingImpl;
import jp.co.lannorio.databinding.DialogSearchRentalBindingImpl;
import jp.co.lannorio.databinding.DialogShopDetailItemInfoOverlayBindingImpl;
import jp.co.lannorio.databinding.DialogShopStockResultBindingImpl;
import jp.co.lannorio.databinding.DialogSwitchPickerBindingImpl;
import jp.co.lannorio.databinding.DialogTutorialBindingImpl;
import jp.co.lannorio.databinding.DialogWebviewOverlayBindingImpl;
import jp.co.lannorio.databinding.DialogWebviewShopDetailBindingImpl;
import jp.co.lannorio.databinding.DrawerMenuSearchShopBindingImpl;
import jp.co.lannorio.databinding.FragmentAutoDismissDialogBindingImpl;
import jp.co.lannorio.databinding.FragmentBarcodeScanDialogBindingImpl;
import jp.co.lannorio.databinding.FragmentCertificationNumberBindingImpl;
import jp.co.lannorio.databinding.FragmentCertificationNumberCompleteBindingImpl;
import jp.co.lannorio.databinding.FragmentChangeGeoidBindingImpl;
import jp.co.lannorio.databinding.FragmentChangeGeoidCompleteBindingImpl;
import jp.co.lannorio.databinding.FragmentChangeGeoidConfirmBindingImpl;
import jp.co.lannorio.databinding.FragmentCircularProgressDialogBindingImpl;
import jp.co.lannorio.databinding.FragmentCouponDetailBindingImpl;
import jp.co.lannorio.databinding.FragmentCouponListBindingImpl;
import jp.co.lannorio.databinding.FragmentCouponPresentBindingImpl;
import jp.co.lannorio.databinding.FragmentCouponPresentIssuedTabBindingImpl;
import jp.co.lannorio.databinding.FragmentCouponPresentReceiveTabBindingImpl;
import jp.co.lannorio.databinding.FragmentCouponPresentTabBindingImpl;
import jp.co.lannorio.databinding.FragmentForgotPasswordBindingImpl;
import jp.co.lannorio.databinding.FragmentFreemagazineBindingImpl;
import jp.co.lannorio.databinding.FragmentGeoChanceDetailBindingImpl;
import jp.co.lannorio.databinding.FragmentGeoChanceListBindingImpl;
import jp.co.lannorio.databinding.FragmentGeoMovieBindingImpl;
import jp.co.lannorio.databinding.FragmentGeoSelectionBindingImpl;
import jp.co.lannorio.databinding.FragmentGeosBindingImpl;
import jp.co.lannorio.databinding.FragmentGeosGetBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeInfoListBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeInfoListDetailBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeRankingResultBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeRankingStartBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeStartBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeTopBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeTopShopModeBindingImpl;
import jp.co.lannorio.databinding.FragmentLoginBindingImpl;
import jp.co.lannorio.databinding.FragmentMainStartBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaDetailsBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaDetailsReviewEditorBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaDetailsReviewReportEditorBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaNewBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaNewListBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaReservationticketReservationBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaResultBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaTabReviewBindingImpl;
import jp.co.lannorio.databinding.FragmentMemberCardDialogBindingImpl;
import jp.co.lannorio.databinding.FragmentMemberCardStampBindingImpl;
import jp.co.lannorio.databinding.FragmentMemberCardTopBindingImpl;
import jp.co.lannorio.databinding.FragmentMemberStartBindingImpl;
import jp.co.lannorio.databinding.FragmentMyPageReserveBindingImpl;
import jp.co.lannorio.databinding.FragmentMyPageReserveShopModeBindingImpl;
import jp.co.lannorio.databinding.FragmentMyPageReserveViewBindingImpl;
import jp.co.lannorio.databinding.FragmentMyPageReviewBindingImpl;
import jp.co.lannorio.databinding.FragmentMyPageTopBindingImpl;
import jp.co.lannorio.databinding.FragmentMypageDeleteFavoriteBindingImpl;
import jp.co.lannorio.databinding.FragmentMypageDeleteRentalBindingImpl;
import jp.co.lannorio.databinding.FragmentMypageFavoritesBindingImpl;
import jp.co.lannorio.databinding.FragmentMypageFavoritesResultBindingImpl;
import jp.co.lannorio.databinding.FragmentMypagePurchaseBindingImpl;
import jp.co.lannorio.databinding.FragmentMypageRentalBindingImpl;
import jp.co.lannorio.databinding.FragmentMypageRentalResultBindingImpl;
import jp.co.lannorio.databinding.FragmentMypageReserveDetailsBindingImpl;
import jp.co.lannorio.databinding.FragmentOptionAuthCodeBindingImpl;
import jp.co.lannorio.databinding.FragmentOptionAuthCodeCompleteBindingImpl;
import jp.co.lannorio.databinding.FragmentPolicyBindingImpl;
import jp.co.lannorio.databinding.FragmentRegisterBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetAuthcodeBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail01BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail02BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail03BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail04BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetSecretQuestionBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPontaBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationPontaOverlayBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupEmtymailWizardBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard01BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard02BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard03BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupPontaBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupPontaCompleteBindingImpl;
import jp.co.lannorio.databinding.FragmentReviewListBindingImpl;
import jp.co.lannorio.databinding.FragmentSearchMediaBindingImpl;
import jp.co.lannorio.databinding.FragmentSearchMediaResultBindingImpl;
import jp.co.lannorio.databinding.FragmentSearchShopBindingImpl;
import jp.co.lannorio.databinding.FragmentSearchShopMapBindingImpl;
import jp.co.lannorio.databinding.FragmentSearchShopReserveBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingAskFormBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingEditSecretQuestionBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingMyShopBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingNicknameChangeBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingNotificationBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingNotificationReserveMailWizardBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingNotificationReserveMailWizardCompleteBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingNotificationReserveMailWizardConfirmBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingPasswordChangeBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingPhoneNumberChangeBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingPhoneNumberDeleteBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingPontaBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingPontaCompleteBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingPontaForgotBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingQandaCategoryListBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingQandaDetailBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingQandaListBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingQandaSearchListBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingRegisterInfoBindingImpl;
import jp.co.lannorio.databinding.FragmentSettingTopBindingImpl;
import jp.co.lannorio.databinding.FragmentShopDetailBindingImpl;
import jp.co.lannorio.databinding.FragmentShopGpsBindingImpl;
import jp.co.lannorio.databinding.FragmentShopInfoFlierBindingImpl;
import jp.co.lannorio.databinding.FragmentShopInfoNewerRentBindingImpl;
import jp.co.lannorio.databinding.FragmentShopInfoPurchaseListBindingImpl;
import jp.co.lannorio.databinding.FragmentShopInfoSaleListBindingImpl;
import jp.co.lannorio.databinding.FragmentShopInforPurchaseBindingImpl;
import jp.co.lannorio.databinding.FragmentShopInforSaleBindingImpl;
import jp.co.lannorio.databinding.FragmentShopModeBrisaRiaBindingImpl;
import jp.co.lannorio.databinding.FragmentShopModeMemberBindingImpl;
import jp.co.lannorio.databinding.FragmentShopPurchaseBindingImpl;
import jp.co.lannorio.databinding.FragmentShopReserveBindingImpl;
import jp.co.lannorio.databinding.FragmentShopStartBindingImpl;
import jp.co.lannorio.databinding.FragmentShopStockResultBindingImpl;
import jp.co.lannorio.databinding.FragmentSignupCompleteAndOptionBindingImpl;
import jp.co.lannorio.databinding.FragmentSplashBindingImpl;
import jp.co.lannorio.databinding.FragmentTermsPolicyBindingImpl;
import jp.co.lannorio.databinding.FragmentTopGeoBindingImpl;
import jp.co.lannorio.databinding.FragmentTopRegistrationOverlayBindingImpl;
import jp.co.lannorio.databinding.FragmentWebviewBindingImpl;
import jp.co.lannorio.databinding.GeosAcquisitionDialogBindingImpl;
import jp.co.lannorio.databinding.ItemBannerBindingImpl;
import jp.co.lannorio.databinding.ItemCouponCanPresentListBindingImpl;
import jp.co.lannorio.databinding.ItemCouponDetailImageVeiwPagerBindingImpl;
import jp.co.lannorio.databinding.ItemCouponListBindingImpl;
import jp.co.lannorio.databinding.ItemCouponListLastIndexBindingImpl;
import jp.co.lannorio.databinding.ItemCouponNowPresentListBindingImpl;
import jp.co.lannorio.databinding.ItemFakeDataBindingImpl;
import jp.co.lannorio.databinding.ItemFaqBindingImpl;
import jp.co.lannorio.databinding.ItemFavoriteGridBindingImpl;
import jp.co.lannorio.databinding.ItemFavoriteListBindingImpl;
import jp.co.lannorio.databinding.ItemFloorLineupBindingImpl;
import jp.co.lannorio.databinding.ItemFloorLineupSmallBindingImpl;
import jp.co.lannorio.databinding.ItemGeoChanceBindingImpl;
import jp.co.lannorio.databinding.ItemGeoEarnBindingImpl;
import jp.co.lannorio.databinding.ItemGeosHistoryBindingImpl;
import jp.co.lannorio.databinding.ItemGridRentalBindingImpl;
import jp.co.lannorio.databinding.ItemGridShopNewerRentalBindingImpl;
import jp.co.lannorio.databinding.ItemGroupCategoryShopInfoBindingImpl;
import jp.co.lannorio.databinding.ItemGroupMediaBindingImpl;
import jp.co.lannorio.databinding.ItemHeaderBindingImpl;
import jp.co.lannorio.databinding.ItemHeaderShopInfoBindingImpl;
import jp.co.lannorio.databinding.ItemHomeRankingBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopBannerBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopCanNotFavoriteBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopFavoriteChildBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopGeoTerminalBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopNoFavoriteBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopNoMagazineBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopNoShopNewBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopNoticeBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopShopNewBannerBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopTerminalCpBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopTerminalWebviewBannerBindingImpl;
import jp.co.lannorio.databinding.ItemHomeTopUserInfoBindingImpl;
import jp.co.lannorio.databinding.ItemInfomationDetailBindingImpl;
import jp.co.lannorio.databinding.ItemInformationShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemItemsHandledBindingImpl;
import jp.co.lannorio.databinding.ItemItemsHandledShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemKindNameBindingImpl;
import jp.co.lannorio.databinding.ItemLoadingBindingImpl;
import jp.co.lannorio.databinding.ItemLoadingGridBindingImpl;
import jp.co.lannorio.databinding.ItemMagazineChildBindingImpl;
import jp.co.lannorio.databinding.ItemMapShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemMediaAllStaffBindingImpl;
import jp.co.lannorio.databinding.ItemMediaBindingImpl;
import jp.co.lannorio.databinding.ItemMediaDetailHeaderBindingImpl;
import jp.co.lannorio.databinding.ItemMediaDetailReviewBindingImpl;
import jp.co.lannorio.databinding.ItemMediaNewBindingImpl;
import jp.co.lannorio.databinding.ItemMediaReviewBindingImpl;
import jp.co.lannorio.databinding.ItemMemberCouponBindingImpl;
import jp.co.lannorio.databinding.ItemMusicDetailContentBindingImpl;
import jp.co.lannorio.databinding.ItemMyPageReserveListBindingImpl;
import jp.co.lannorio.databinding.ItemMyPageReviewBindingImpl;
import jp.co.lannorio.databinding.ItemMyShopBindingImpl;
import jp.co.lannorio.databinding.ItemMypageHeaderBindingImpl;
import jp.co.lannorio.databinding.ItemMypageMediaBindingImpl;
import jp.co.lannorio.databinding.ItemMypageMyshopBindingImpl;
import jp.co.lannorio.databinding.ItemMypageTopMediaBindingImpl;
import jp.co.lannorio.databinding.ItemMypageTopMyshopBindingImpl;
import jp.co.lannorio.databinding.ItemMypageTopNoDataBindingImpl;
import jp.co.lannorio.databinding.ItemMypageTopReviewBindingImpl;
import jp.co.lannorio.databinding.ItemNoNearbyShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemNoticeBindingImpl;
import jp.co.lannorio.databinding.ItemPurchaseBindingImpl;
import jp.co.lannorio.databinding.ItemRentalBindingImpl;
import jp.co.lannorio.databinding.ItemSearchMediaResultBindingImpl;
import jp.co.lannorio.databinding.ItemSearchShopResultBindingImpl;
import jp.co.lannorio.databinding.ItemShopDetailServiceBindingImpl;
import jp.co.lannorio.databinding.ItemShopImageShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemShopInfoPurchaseListItemBindingImpl;
import jp.co.lannorio.databinding.ItemShopInfoSaleBindingImpl;
import jp.co.lannorio.databinding.ItemShopInfoSaleHardProduceBindingImpl;
import jp.co.lannorio.databinding.ItemShopInfoSaleSoftProduceBindingImpl;
import jp.co.lannorio.databinding.ItemShopInfoShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeContentChildBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeCouponListBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeGroupRankingBindingImpl;
import jp.co.lannorio.databinding.ItemShopModePictureBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeRankingChildBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeRankingReserveChildBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeRentalChildBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeTopMediaBindingImpl;
import jp.co.lannorio.databinding.ItemShopModeTopPictureBindingImpl;
import jp.co.lannorio.databinding.ItemShopNewBannerChildBindingImpl;
import jp.co.lannorio.databinding.ItemShopNewDetailBindingImpl;
import jp.co.lannorio.databinding.ItemShopNewShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemShopNewerRentBindingImpl;
import jp.co.lannorio.databinding.ItemShopPurchaseBindingImpl;
import jp.co.lannorio.databinding.ItemShopReserveBindingImpl;
import jp.co.lannorio.databinding.ItemShopSearchMapsBindingImpl;
import jp.co.lannorio.databinding.ItemShopStockBindingImpl;
import jp.co.lannorio.databinding.ItemSuggestBindingImpl;
import jp.co.lannorio.databinding.ItemTabBindingImpl;
import jp.co.lannorio.databinding.ItemTabColorBindingImpl;
import jp.co.lannorio.databinding.ItemTitleBindingImpl;
import jp.co.lannorio.databinding.ItemTitleShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemTopBannerShopDetailBindingImpl;
import jp.co.lannorio.databinding.ItemTutorialViewPagerBindingImpl;
import jp.co.lannorio.databinding.ItemVolBindingImpl;
import jp.co.lannorio.databinding.ItemWeekBindingImpl;
import jp.co.lannorio.databinding.NotificationSmall44BindingImpl;
import jp.co.lannorio.databinding.ProgressBlockingUserBindingImpl;
import jp.co.lannorio.databinding.SearchMediaResultDialogBindingImpl;
import jp.co.lannorio.databinding.ViewAdBannerBindingImpl;
import jp.co.lannorio.databinding.ViewAdNoticeBindingImpl;
import jp.co.lannorio.databinding.ViewAlertDialogBindingImpl;
import jp.co.lannorio.databinding.ViewBottomShopPurchaseBindingImpl;
import jp.co.lannorio.databinding.ViewCustomEllipsizeTextViewBindingImpl;
import jp.co.lannorio.databinding.ViewCustomStepViewBindingImpl;
import jp.co.lannorio.databinding.ViewEdittextBindingImpl;
import jp.co.lannorio.databinding.ViewFavorBindingImpl;
import jp.co.lannorio.databinding.ViewGeoChanceGameBindingImpl;
import jp.co.lannorio.databinding.ViewGeoChanceGameLoseBindingImpl;
import jp.co.lannorio.databinding.ViewGeoChanceGameWinBindingImpl;
import jp.co.lannorio.databinding.ViewMediaComicCaptionBindingImpl;
import jp.co.lannorio.databinding.ViewMediaComicDetailBindingImpl;
import jp.co.lannorio.databinding.ViewMediaDetailBottomGameBindingImpl;
import jp.co.lannorio.databinding.ViewMediaDetailBottomMovieBindingImpl;
import jp.co.lannorio.databinding.ViewMediaDetailGameBindingImpl;
import jp.co.lannorio.databinding.ViewMediaGameCaptionBindingImpl;
import jp.co.lannorio.databinding.ViewMediaMovieCaptionBindingImpl;
import jp.co.lannorio.databinding.ViewMediaMovieDetailBindingImpl;
import jp.co.lannorio.databinding.ViewMediaMusicCaptionBindingImpl;
import jp.co.lannorio.databinding.ViewMediaMusicDetailBindingImpl;
import jp.co.lannorio.databinding.ViewMediaReservationTicketBottomBindingImpl;
import jp.co.lannorio.databinding.ViewMediaReservationTicketContentBindingImpl;
import jp.co.lannorio.databinding.ViewMyPageReserveDetailsContentBindingImpl;
import jp.co.lannorio.databinding.ViewRankBindingImpl;
import jp.co.lannorio.databinding.ViewRatingBarBindingImpl;
import jp.co.lannorio.databinding.ViewRegisterMoreBindingImpl;
import jp.co.lannorio.databinding.ViewRegisterMyshopBindingImpl;
import jp.co.lannorio.databinding.ViewSearchEditTextBindingImpl;
import jp.co.lannorio.databinding.ViewSettingQandaListBottomBindingImpl;
import jp.co.lannorio.databinding.ViewShopNoGpsAllowBindingImpl;
import jp.co.lannorio.databinding.ViewShopStockNearNoItemBindingImpl;


// Layout identifier constants that the data binder mapper uses to resolve layouts.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is the smallest internal id. (1-1)/50 = 0 sends it to internalGetViewDataBinding0, and
   * the first put in the static block files it under the resource id of activity_main. Values only
   * have to be distinct and positive. Their order does not matter to SparseIntArray, which is
   * keyed by resource id and not by this value.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGATTENTIONSHOPINFOPURCHASELIST = 2;

  private static final int LAYOUT_DIALOGBOTTOMCANCELMYPAGERESERVE = 3;

  private static final int LAYOUT_DIALOGBOTTOMDELETEMYSHOP = 4;

  private static final int LAYOUT_DIALOGBOTTOMMYPAGERESERVEDETAILS = 5;

  private static final int LAYOUT_DIALOGBOTTOMSECRETQUESTION = 6;

  private static final int LAYOUT_DIALOGBOXTUTORIAL = 7;

  private static final int LAYOUT_DIALOGCUSTOMDATEPICKER = 8;

  private static final int LAYOUT_DIALOGFAQQANDA = 9;

  private static final int LAYOUT_DIALOGGEOCHANCEGAME = 10;

  private static final int LAYOUT_DIALOGGEOSTUTORIAL = 11;

  /**
   * The closely named dialog_image_view_shop_info layout does not take 13. It is numbered 278
   * among the constants declared after internalGetViewDataBinding4, so its binding is built by
   * internalGetViewDataBinding5, not by the block that builds this one.
   */
  private static final int LAYOUT_DIALOGIMAGEVIEW = 12;

  private static final int LAYOUT_DIALOGLOGINBONUS = 13;

  private static final int LAYOUT_DIALOGMAILREGISTERERROR = 14;

  private static final int LAYOUT_DIALOGMAINTAINMODE = 15;

  private static final int LAYOUT_DIALOGNOTIFICATIONRESERVEMAILWIZARDSUCCESS = 16;

  private static final int LAYOUT_DIALOGPICKERSETTINGNOTIFICATION = 17;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 18;

  private static final int LAYOUT_DIALOGPUTCOUPONPRESENTSUCCESS = 19;

  private static final int LAYOUT_DIALOGREGISTRAIONSIGNUPSTORERENTAL = 20;

  private static final int LAYOUT_DIALOGREGISTRATIONPASSWORDRESETSECRETQUESTION = 21;

  private static final int LAYOUT_DIALOGSEARCHHOMESUGGEST = 22;

  private static final int LAYOUT_DIALOGSEARCHMAP = 23;

  private static final int LAYOUT_DIALOGSEARCHRENTAL = 24;

  /**
   * dialog_shop_detail_item_info_overlay sorts next to this layout by name but is numbered 279, so
   * the two are served by different methods. 25 goes to block 0, and 279 goes to block 5 because
   * (279-1)/50 = 5.
   */
  private static final int LAYOUT_DIALOGSHOPSTOCKRESULT = 25;

  private static final int LAYOUT_DIALOGSWITCHPICKER = 26;

  private static final int LAYOUT_DIALOGTUTORIAL = 27;

  private static final int LAYOUT_DIALOGWEBVIEWOVERLAY = 28;

  private static final int LAYOUT_DIALOGWEBVIEWSHOPDETAIL = 29;

  private static final int LAYOUT_DRAWERMENUSEARCHSHOP = 30;

  /**
   * Within the first range, values follow the layout names roughly alphabetically. The fragment_
   * layouts start here, right after the dialog_ and drawer_ ones. The layouts numbered from 278 on
   * break that pattern.
   */
  private static final int LAYOUT_FRAGMENTAUTODISMISSDIALOG = 31;

  private static final int LAYOUT_FRAGMENTBARCODESCANDIALOG = 32;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONNUMBER = 33;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONNUMBERCOMPLETE = 34;

  private static final int LAYOUT_FRAGMENTCHANGEGEOID = 35;

  private static final int LAYOUT_FRAGMENTCHANGEGEOIDCOMPLETE = 36;

  private static final int LAYOUT_FRAGMENTCHANGEGEOIDCONFIRM = 37;

  private static final int LAYOUT_FRAGMENTCIRCULARPROGRESSDIALOG = 38;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 39;

  /**
   * The four coupon_present fragment layouts are not numbered next to this one. They take 280 to
   * 283 and are handled by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTCOUPONLIST = 40;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTFREEMAGAZINE = 42;

  private static final int LAYOUT_FRAGMENTGEOCHANCEDETAIL = 43;

  private static final int LAYOUT_FRAGMENTGEOCHANCELIST = 44;

  private static final int LAYOUT_FRAGMENTGEOMOVIE = 45;

  /**
   * Declaration order and value order differ here: this constant is 47 while the next one is 46.
   * Both stay in block 0, since (47-1)/50 = 0 and (46-1)/50 = 0. The switch in
   * internalGetViewDataBinding0 lists 46 before 47, following the values.
   */
  private static final int LAYOUT_FRAGMENTGEOS = 47;

  /**
   * Any value from 1 to 50 lands in block 0. Moving it above 50 would also require moving its case
   * to another block method, because each switch matches only ids from its own range.
   */
  private static final int LAYOUT_FRAGMENTGEOSELECTION = 46;

  private static final int LAYOUT_FRAGMENTGEOSGET = 48;

  private static final int LAYOUT_FRAGMENTHOMEINFOLIST = 49;

  /**
   * This is the top of block 0: (50-1)/50 = 0. The next value, 51, gives 50/50 = 1 and is handled
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOMEINFOLISTDETAIL = 50;

  /**
   * From 51 to 250, the case labels in the block methods are bare numbers, not these constant
   * names. If this value alone were changed, the static block would put the new number while case
   * 51 in internalGetViewDataBinding1 still tested the old one. That lookup would then match no
   * case and return null.
   */
  private static final int LAYOUT_FRAGMENTHOMERANKINGRESULT = 51;

  private static final int LAYOUT_FRAGMENTHOMERANKINGSTART = 52;

  private static final int LAYOUT_FRAGMENTHOMESTART = 53;

  private static final int LAYOUT_FRAGMENTHOMETOP = 54;

  private static final int LAYOUT_FRAGMENTHOMETOPSHOPMODE = 55;

  private static final int LAYOUT_FRAGMENTLOGIN = 56;

  private static final int LAYOUT_FRAGMENTMEDIADETAILS = 57;

  private static final int LAYOUT_FRAGMENTMEDIADETAILSREVIEWEDITOR = 58;

  private static final int LAYOUT_FRAGMENTMEDIADETAILSREVIEWREPORTEDITOR = 59;

  private static final int LAYOUT_FRAGMENTMEDIANEW = 60;

  private static final int LAYOUT_FRAGMENTMEDIANEWLIST = 61;

  private static final int LAYOUT_FRAGMENTMEDIARESERVATIONTICKETRESERVATION = 62;

  private static final int LAYOUT_FRAGMENTMEDIARESULT = 63;

  private static final int LAYOUT_FRAGMENTMEDIATABREVIEW = 64;

  private static final int LAYOUT_FRAGMENTMEMBERCARDDIALOG = 65;

  /**
   * fragment_member_card_stamp, which sorts between this layout and the next by name, is numbered
   * 285. Ids 65 to 67 therefore stay consecutive without it.
   */
  private static final int LAYOUT_FRAGMENTMEMBERCARDTOP = 66;

  private static final int LAYOUT_FRAGMENTMEMBERSTART = 67;

  /**
   * Ids 68 to 80 are not declared in value order. The my_page fragment layouts hold 68 to 72 and
   * the mypage ones hold 73 to 80. The case labels in internalGetViewDataBinding1 run in numeric
   * order, so match a layout by its number, not by the position of its declaration.
   */
  private static final int LAYOUT_FRAGMENTMYPAGEDELETEFAVORITE = 73;

  private static final int LAYOUT_FRAGMENTMYPAGEDELETERENTAL = 74;

  private static final int LAYOUT_FRAGMENTMYPAGEFAVORITES = 75;

  private static final int LAYOUT_FRAGMENTMYPAGEFAVORITESRESULT = 76;

  private static final int LAYOUT_FRAGMENTMYPAGEPURCHASE = 77;

  private static final int LAYOUT_FRAGMENTMYPAGERENTAL = 78;

  private static final int LAYOUT_FRAGMENTMYPAGERENTALRESULT = 79;

  /**
   * This value is lower than the ones declared just before it, though it comes after them.
   * (68-1)/50 = 1 still puts it in block 1, where case 68 checks for the tag
   * "layout/fragment_my_page_reserve_0".
   */
  private static final int LAYOUT_FRAGMENTMYPAGERESERVE = 68;

  /**
   * 80 is the last of the mypage group. It is declared between 68 and 69, yet its case comes after
   * 79 in the switch of block 1.
   */
  private static final int LAYOUT_FRAGMENTMYPAGERESERVEDETAILS = 80;

  private static final int LAYOUT_FRAGMENTMYPAGERESERVESHOPMODE = 69;

  private static final int LAYOUT_FRAGMENTMYPAGERESERVEVIEW = 70;

  private static final int LAYOUT_FRAGMENTMYPAGEREVIEW = 71;

  /**
   * 72 is the highest of the my_page fragment group. Its case sits just before 73 in block 1, so
   * the two spellings meet at that point in the switch.
   */
  private static final int LAYOUT_FRAGMENTMYPAGETOP = 72;

  private static final int LAYOUT_FRAGMENTOPTIONAUTHCODE = 81;

  private static final int LAYOUT_FRAGMENTOPTIONAUTHCODECOMPLETE = 82;

  private static final int LAYOUT_FRAGMENTPOLICY = 83;

  private static final int LAYOUT_FRAGMENTREGISTER = 84;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETAUTHCODE = 85;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL01 = 86;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL02 = 87;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL03 = 88;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL04 = 89;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETSECRETQUESTION = 90;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPONTA = 91;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPEMTYMAILWIZARD = 92;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD01 = 93;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD02 = 94;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD03 = 95;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPPONTA = 96;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSIGNUPPONTACOMPLETE = 97;

  private static final int LAYOUT_FRAGMENTREVIEWLIST = 98;

  private static final int LAYOUT_FRAGMENTSEARCHMEDIA = 99;

  /**
   * This is the top of block 1: (100-1)/50 = 1. 101 gives 100/50 = 2 and moves to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSEARCHMEDIARESULT = 100;

  /**
   * This is the first id of block 2. internalGetViewDataBinding2 also uses bare numbers as case
   * labels, so the value here and the number in its case must change together.
   */
  private static final int LAYOUT_FRAGMENTSEARCHSHOP = 101;

  private static final int LAYOUT_FRAGMENTSEARCHSHOPMAP = 102;

  private static final int LAYOUT_FRAGMENTSEARCHSHOPRESERVE = 103;

  private static final int LAYOUT_FRAGMENTSETTINGASKFORM = 104;

  private static final int LAYOUT_FRAGMENTSETTINGEDITSECRETQUESTION = 105;

  private static final int LAYOUT_FRAGMENTSETTINGMYSHOP = 106;

  private static final int LAYOUT_FRAGMENTSETTINGNICKNAMECHANGE = 107;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATION = 108;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARD = 109;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARDCOMPLETE = 110;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARDCONFIRM = 111;

  private static final int LAYOUT_FRAGMENTSETTINGPASSWORDCHANGE = 112;

  private static final int LAYOUT_FRAGMENTSETTINGPHONENUMBERCHANGE = 113;

  private static final int LAYOUT_FRAGMENTSETTINGPHONENUMBERDELETE = 114;

  private static final int LAYOUT_FRAGMENTSETTINGPONTACOMPLETE = 115;

  private static final int LAYOUT_FRAGMENTSETTINGPONTAFORGOT = 116;

  private static final int LAYOUT_FRAGMENTSETTINGQANDACATEGORYLIST = 117;

  private static final int LAYOUT_FRAGMENTSETTINGQANDADETAIL = 118;

  private static final int LAYOUT_FRAGMENTSETTINGQANDALIST = 119;

  private static final int LAYOUT_FRAGMENTSETTINGQANDASEARCHLIST = 120;

  private static final int LAYOUT_FRAGMENTSETTINGREGISTERINFO = 121;

  private static final int LAYOUT_FRAGMENTSETTINGTOP = 122;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 123;

  private static final int LAYOUT_FRAGMENTSHOPGPS = 124;

  private static final int LAYOUT_FRAGMENTSHOPINFOFLIER = 125;

  private static final int LAYOUT_FRAGMENTSHOPINFONEWERRENT = 126;

  /**
   * Values 127 to 130 are declared out of order: 127 here, then 129 and 130, then 128. The switch
   * in block 2 lists them as 127, 128, 129, 130, and each case checks the tag of its own layout.
   */
  private static final int LAYOUT_FRAGMENTSHOPINFOPURCHASELIST = 127;

  private static final int LAYOUT_FRAGMENTSHOPINFORPURCHASE = 129;

  private static final int LAYOUT_FRAGMENTSHOPINFORSALE = 130;

  /**
   * 128 is declared after 129 and 130. Its case in block 2 checks
   * "layout/fragment_shop_info_sale_list_0", which differs from the tag of 130 only by "info"
   * against "infor" and the "_list" ending.
   */
  private static final int LAYOUT_FRAGMENTSHOPINFOSALELIST = 128;

  private static final int LAYOUT_FRAGMENTSHOPMODEMEMBER = 131;

  /**
   * Case 132 checks the tag "layout/fragment_shop_mode_shop_news_0". The binding class built for
   * it is named differently from both that tag and this constant, so trace this layout by the
   * number 132 rather than by name.
   */
  private static final int LAYOUT_FRAGMENTSHOPMODESHOPNEWS = 132;

  private static final int LAYOUT_FRAGMENTSHOPPURCHASE = 133;

  private static final int LAYOUT_FRAGMENTSHOPRESERVE = 134;

  private static final int LAYOUT_FRAGMENTSHOPSTART = 135;

  private static final int LAYOUT_FRAGMENTSHOPSTOCKRESULT = 136;

  private static final int LAYOUT_FRAGMENTSIGNUPCOMPLETEANDOPTION = 137;

  private static final int LAYOUT_FRAGMENTSPLASH = 138;

  private static final int LAYOUT_FRAGMENTTERMSPOLICY = 139;

  private static final int LAYOUT_FRAGMENTTOPGEO = 140;

  private static final int LAYOUT_FRAGMENTTOPREGISTRATIONOVERLAY = 141;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 142;

  private static final int LAYOUT_GEOSACQUISITIONDIALOG = 143;

  private static final int LAYOUT_ITEMBANNER = 144;

  private static final int LAYOUT_ITEMCOUPONCANPRESENTLIST = 145;

  private static final int LAYOUT_ITEMCOUPONDETAILIMAGEVEIWPAGER = 146;

  private static final int LAYOUT_ITEMCOUPONLIST = 147;

  private static final int LAYOUT_ITEMCOUPONLISTLASTINDEX = 148;

  private static final int LAYOUT_ITEMCOUPONNOWPRESENTLIST = 149;

  /**
   * This is the top of block 2: (150-1)/50 = 2.
   */
  private static final int LAYOUT_ITEMFAKEDATA = 150;

  /**
   * This is the first id of block 3. That method tests for a mismatch first and throws, then
   * returns the binding; the outcome for any tag is the same as in the other blocks.
   */
  private static final int LAYOUT_ITEMFAQ = 151;

  private static final int LAYOUT_ITEMFAVORITEGRID = 152;

  private static final int LAYOUT_ITEMFAVORITELIST = 153;

  private static final int LAYOUT_ITEMFLOORLINEUP = 154;

  private static final int LAYOUT_ITEMFLOORLINEUPSMALL = 155;

  private static final int LAYOUT_ITEMGEOCHANCE = 156;

  private static final int LAYOUT_ITEMGEOEARN = 157;

  private static final int LAYOUT_ITEMGEOSHISTORY = 158;

  private static final int LAYOUT_ITEMGRIDRENTAL = 159;

  private static final int LAYOUT_ITEMGRIDSHOPNEWERRENTAL = 160;

  private static final int LAYOUT_ITEMGROUPCATEGORYSHOPINFO = 161;

  private static final int LAYOUT_ITEMGROUPMEDIA = 162;

  private static final int LAYOUT_ITEMHEADER = 163;

  private static final int LAYOUT_ITEMHEADERSHOPINFO = 164;

  private static final int LAYOUT_ITEMHOMERANKING = 165;

  private static final int LAYOUT_ITEMHOMETOPBANNER = 166;

  private static final int LAYOUT_ITEMHOMETOPCANNOTFAVORITE = 167;

  private static final int LAYOUT_ITEMHOMETOPFAVORITECHILD = 168;

  private static final int LAYOUT_ITEMHOMETOPGEOTERMINAL = 169;

  private static final int LAYOUT_ITEMHOMETOPNOFAVORITE = 170;

  private static final int LAYOUT_ITEMHOMETOPNOMAGAZINE = 171;

  private static final int LAYOUT_ITEMHOMETOPNOSHOPNEW = 172;

  private static final int LAYOUT_ITEMHOMETOPNOTICE = 173;

  private static final int LAYOUT_ITEMHOMETOPSHOPNEWBANNER = 174;

  private static final int LAYOUT_ITEMHOMETOPTERMINALCP = 175;

  private static final int LAYOUT_ITEMHOMETOPTERMINALWEBVIEWBANNER = 176;

  private static final int LAYOUT_ITEMHOMETOPUSERINFO = 177;

  private static final int LAYOUT_ITEMINFOMATIONDETAIL = 178;

  private static final int LAYOUT_ITEMINFORMATIONSHOPDETAIL = 179;

  private static final int LAYOUT_ITEMITEMSHANDLED = 180;

  private static final int LAYOUT_ITEMITEMSHANDLEDSHOPDETAIL = 181;

  private static final int LAYOUT_ITEMKINDNAME = 182;

  private static final int LAYOUT_ITEMLOADING = 183;

  private static final int LAYOUT_ITEMLOADINGGRID = 184;

  private static final int LAYOUT_ITEMMAGAZINECHILD = 185;

  private static final int LAYOUT_ITEMMAPSHOPDETAIL = 186;

  private static final int LAYOUT_ITEMMEDIA = 187;

  private static final int LAYOUT_ITEMMEDIAALLSTAFF = 188;

  private static final int LAYOUT_ITEMMEDIADETAILHEADER = 189;

  private static final int LAYOUT_ITEMMEDIADETAILREVIEW = 190;

  private static final int LAYOUT_ITEMMEDIANEW = 191;

  private static final int LAYOUT_ITEMMEDIAREVIEW = 192;

  private static final int LAYOUT_ITEMMEMBERCOUPON = 193;

  /**
   * 194 is the last value before the item layouts with my_page, my_shop and mypage names. Those
   * fill 195 to 204 in a different order from their declarations.
   */
  private static final int LAYOUT_ITEMMUSICDETAILCONTENT = 194;

  /**
   * Item layouts from 195 to 204 are declared out of order. The my_page and my_shop ones take 195
   * to 197, and the mypage ones take 198 to 204. 198 to 200 fall in block 3 and 201 to 204 in
   * block 4, since (200-1)/50 = 3 and (201-1)/50 = 4.
   */
  private static final int LAYOUT_ITEMMYPAGEHEADER = 198;

  private static final int LAYOUT_ITEMMYPAGEMEDIA = 199;

  /**
   * This is the top of block 3: (200-1)/50 = 3.
   */
  private static final int LAYOUT_ITEMMYPAGEMYSHOP = 200;

  /**
   * 195 is declared after 198 to 200 but is smaller. Its case in block 3 comes first among the
   * group and checks "layout/item_my_page_reserve_list_0".
   */
  private static final int LAYOUT_ITEMMYPAGERESERVELIST = 195;

  private static final int LAYOUT_ITEMMYPAGEREVIEW = 196;

  /**
   * This is the first id of block 4. That method's parameter names differ from the other blocks,
   * but the positions match: component, view, internal id, then tag.
   */
  private static final int LAYOUT_ITEMMYPAGETOPMEDIA = 201;

  private static final int LAYOUT_ITEMMYPAGETOPMYSHOP = 202;

  private static final int LAYOUT_ITEMMYPAGETOPNODATA = 203;

  private static final int LAYOUT_ITEMMYPAGETOPREVIEW = 204;

  /**
   * 197 is declared after ids up to 204 in this group, yet it sits in block 3 with the other ids
   * up to 200.
   */
  private static final int LAYOUT_ITEMMYSHOP = 197;

  private static final int LAYOUT_ITEMNONEARBYSHOPDETAIL = 205;

  private static final int LAYOUT_ITEMNOTICE = 206;

  private static final int LAYOUT_ITEMPURCHASE = 207;

  private static final int LAYOUT_ITEMRENTAL = 208;

  private static final int LAYOUT_ITEMSEARCHMEDIARESULT = 209;

  private static final int LAYOUT_ITEMSEARCHSHOPRESULT = 210;

  private static final int LAYOUT_ITEMSHOPDETAILSERVICE = 211;

  private static final int LAYOUT_ITEMSHOPIMAGESHOPDETAIL = 212;

  private static final int LAYOUT_ITEMSHOPINFOPURCHASELISTITEM = 213;

  private static final int LAYOUT_ITEMSHOPINFOSALE = 214;

  private static final int LAYOUT_ITEMSHOPINFOSALEHARDPRODUCE = 215;

  private static final int LAYOUT_ITEMSHOPINFOSALESOFTPRODUCE = 216;

  private static final int LAYOUT_ITEMSHOPINFOSHOPDETAIL = 217;

  private static final int LAYOUT_ITEMSHOPMODECONTENTCHILD = 218;

  private static final int LAYOUT_ITEMSHOPMODECOUPONLIST = 219;

  private static final int LAYOUT_ITEMSHOPMODEGROUPRANKING = 220;

  private static final int LAYOUT_ITEMSHOPMODEPICTURE = 221;

  private static final int LAYOUT_ITEMSHOPMODERANKINGCHILD = 222;

  private static final int LAYOUT_ITEMSHOPMODERANKINGRESERVECHILD = 223;

  private static final int LAYOUT_ITEMSHOPMODERENTALCHILD = 224;

  private static final int LAYOUT_ITEMSHOPMODETOPMEDIA = 225;

  private static final int LAYOUT_ITEMSHOPMODETOPPICTURE = 226;

  private static final int LAYOUT_ITEMSHOPNEWBANNERCHILD = 227;

  private static final int LAYOUT_ITEMSHOPNEWDETAIL = 228;

  /**
   * 230 is declared before 229. Both fall in block 4, where case 229 checks the
   * shop_new_shop_detail tag and case 230 checks the shop_newer_rent tag.
   */
  private static final int LAYOUT_ITEMSHOPNEWERRENT = 230;

  private static final int LAYOUT_ITEMSHOPNEWSHOPDETAIL = 229;

  private static final int LAYOUT_ITEMSHOPPURCHASE = 231;

  private static final int LAYOUT_ITEMSHOPRESERVE = 232;

  private static final int LAYOUT_ITEMSHOPSEARCHMAPS = 233;

  private static final int LAYOUT_ITEMSHOPSTOCK = 234;

  private static final int LAYOUT_ITEMSUGGEST = 235;

  private static final int LAYOUT_ITEMTAB = 236;

  private static final int LAYOUT_ITEMTABCOLOR = 237;

  private static final int LAYOUT_ITEMTITLE = 238;

  private static final int LAYOUT_ITEMTITLESHOPDETAIL = 239;

  private static final int LAYOUT_ITEMTOPBANNERSHOPDETAIL = 240;

  private static final int LAYOUT_ITEMTUTORIALVIEWPAGER = 241;

  private static final int LAYOUT_ITEMVOL = 242;

  private static final int LAYOUT_ITEMWEEK = 243;

  /**
   * The constant name drops the underscores, so its digits run together. The layout it stands for
   * is notification_small_4_4, and case 244 checks for "layout/notification_small_4_4_0".
   */
  private static final int LAYOUT_NOTIFICATIONSMALL44 = 244;

  private static final int LAYOUT_PROGRESSBLOCKINGUSER = 245;

  private static final int LAYOUT_SEARCHMEDIARESULTDIALOG = 246;

  private static final int LAYOUT_VIEWADBANNER = 247;

  private static final int LAYOUT_VIEWADNOTICE = 248;

  private static final int LAYOUT_VIEWALERTDIALOG = 249;

  /**
   * This is the top of block 4: (250-1)/50 = 4. Any id from 251 up to 300 goes to block 5.
   */
  private static final int LAYOUT_VIEWBOTTOMSHOPPURCHASE = 250;

    /**
     * The ids run consecutively from 251 to 288, one per layout. They only need to be distinct,
     * since duplicate case labels in the switch below will not compile. A new layout needs an
     * unused value.
     */
  private static final int LAYOUT_VIEWCUSTOMELLIPSIZETEXTVIEW = 251;

  /**
   * From 251 up, the case labels in internalGetViewDataBinding5 use these constant names again.
   * Changing a value here moves the static-block entry and the case label together, as long as the
   * new value stays within 251 to 300.
   */
  private static final int LAYOUT_VIEWCUSTOMSTEPVIEW = 252;

  private static final int LAYOUT_VIEWEDITTEXT = 253;

  private static final int LAYOUT_VIEWFAVOR = 254;

  /**
   * The win layout of this group is 256 and the lose layout is 288, far apart. Each has its own
   * case in block 5 and its own tag.
   */
  private static final int LAYOUT_VIEWGEOCHANCEGAME = 255;

  private static final int LAYOUT_VIEWGEOCHANCEGAMEWIN = 256;

  private static final int LAYOUT_VIEWMEDIACOMICCAPTION = 257;

  private static final int LAYOUT_VIEWMEDIACOMICDETAIL = 258;

  private static final int LAYOUT_VIEWMEDIADETAILBOTTOMGAME = 259;

  /**
   * 260 is the last value declared before the methods. 261 to 288 are declared after
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWMEDIADETAILBOTTOMMOVIE = 260;

  /**
   * Keys are layout resource ids and values are the internal LAYOUT_ constants below.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout has no binding
   * here. That is why the internal ids start at 1 and must stay positive. The 288 is only the
   * starting capacity, and the array grows if more entries are put in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  /**
   * Takes the root view and the layout resource id, and returns a new binding. It returns null
   * when this mapper knows no binding for the id, and throws when the id is known but the view's
   * tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to the internal id. A resource id that was never put in the
    // static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id of 0 skips everything and reaches the return null at the end, without reading the
    // view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed unchanged to the block method, which compares it with the
      // one exact string for its layout.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be checked, so this throws before any
      // dispatch. A wrong but non-null tag is left to the block method, which throws
      // IllegalArgumentException instead of RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50, one lookup method per block.
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50. For example, id 23 gives 22/50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, 100 gives 99/50 = 1, while 101 would give 2.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. For example, 146 gives 145/50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. For example, 200 gives 199/50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. For example, 244 gives 243/50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300, of which 251 to 288 have cases. For example, 288 gives 287/50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an id that was not found (0) and for an internal id above 300, whose quotient of
    // 6 or more matches no case.
    return null;
  }

  /**
   * Every path through this overload that does not throw returns null, so no binding spanning
   * several root views is built here, whatever the ids are.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] is checked, and only for a non-empty array and a layout id known to
    // INTERNAL_LAYOUT_ID_LOOKUP. The null and length tests come first in the && chain so that
    // views[0] is never indexed in an empty or null array. views[0] must itself be non-null in
    // that case, since getTag is called on it.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached for a null or empty array, an unknown layout id, or a first view that has a tag.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 to 50, after getDataBinder has already made sure tag is
   * not null. Each case either returns a new binding or throws IllegalArgumentException, so null
   * comes back only for an id that has no case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels here are the LAYOUT_ constants, so the static block and this switch read the
    // same value. Renumbering keeps them in step as long as the value stays between 1 and 50.
    switch(internalId) {
      // Case 1, reached through the first put of the static block, which maps activity_main's
      // resource id to 1.
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal is the receiver of equals, so any tag object works here. A non-String tag
        // simply compares false and reaches the throw.
        if("layout/activity_main_0".equals(tag)) {
          // A new binding object is made on every call. Nothing in this class caches bindings per
          // view.
          return new ActivityMainBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows what the view
        // actually carried.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Case 2, reached when the static-block entry for dialog_attention_shop_info_purchase_list
      // yields 2. (2-1)/50 = 0 selects this method.
      case  LAYOUT_DIALOGATTENTIONSHOPINFOPURCHASELIST: {
        if("layout/dialog_attention_shop_info_purchase_list_0".equals(tag)) {
          return new DialogAttentionShopInfoPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attention_shop_info_purchase_list is invalid. Received: " + tag);
      }
      // Case 3. A view whose tag belongs to another layout but which is passed with this layout id
      // still lands here, because the id alone picks the case; the string test then throws.
      case  LAYOUT_DIALOGBOTTOMCANCELMYPAGERESERVE: {
        if("layout/dialog_bottom_cancel_my_page_reserve_0".equals(tag)) {
          return new DialogBottomCancelMyPageReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_cancel_my_page_reserve is invalid. Received: " + tag);
      }
      // Case 4. The comparison is case-sensitive, so any change in the letter case of the tag
      // makes it fail.
      case  LAYOUT_DIALOGBOTTOMDELETEMYSHOP: {
        if("layout/dialog_bottom_delete_my_shop_0".equals(tag)) {
          return new DialogBottomDeleteMyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_delete_my_shop is invalid. Received: " + tag);
      }
      // Case 5. This tag spells "mypage" as one word, while case 3 uses "my_page". Each case
      // compares against its own layout name exactly, so the two spellings never stand in for each
      // other.
      case  LAYOUT_DIALOGBOTTOMMYPAGERESERVEDETAILS: {
        if("layout/dialog_bottom_mypage_reserve_details_0".equals(tag)) {
          return new DialogBottomMypageReserveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_mypage_reserve_details is invalid. Received: " + tag);
      }
      // Case 6. Returning from inside the if means the throw after it runs only on a mismatch. No
      // case falls through into the next one.
      case  LAYOUT_DIALOGBOTTOMSECRETQUESTION: {
        if("layout/dialog_bottom_secret_question_0".equals(tag)) {
          return new DialogBottomSecretQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_secret_question is invalid. Received: " + tag);
      }
      // Case 7. As in every case of this method, the label is a named constant, so the value 7 is
      // taken from the field declaration.
      case  LAYOUT_DIALOGBOXTUTORIAL: {
        if("layout/dialog_box_tutorial_0".equals(tag)) {
          return new DialogBoxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_box_tutorial is invalid. Received: " + tag);
      }
      // Case 8, for dialog_custom_date_picker: (8-1)/50 = 0.
      case  LAYOUT_DIALOGCUSTOMDATEPICKER: {
        if("layout/dialog_custom_date_picker_0".equals(tag)) {
          return new DialogCustomDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_date_picker is invalid. Received: " + tag);
      }
      // Case 9. The binding is constructed from the component and the view only. The tag is not
      // passed on; it only decides whether construction happens.
      case  LAYOUT_DIALOGFAQQANDA: {
        if("layout/dialog_faq_qanda_0".equals(tag)) {
          return new DialogFaqQandaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_faq_qanda is invalid. Received: " + tag);
      }
      // Case 10. One-digit and two-digit ids share this block, because routing divides the id
      // minus one by 50: 10 gives 9/50 = 0.
      case  LAYOUT_DIALOGGEOCHANCEGAME: {
        if("layout/dialog_geo_chance_game_0".equals(tag)) {
          return new DialogGeoChanceGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_geo_chance_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGEOSTUTORIAL: {
        if("layout/dialog_geos_tutorial_0".equals(tag)) {
          return new DialogGeosTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_geos_tutorial is invalid. Received: " + tag);
      }
      // Case 12, for dialog_image_view. The similarly named layout ending in shop_info is case 278
      // in internalGetViewDataBinding5, with its own tag.
      case  LAYOUT_DIALOGIMAGEVIEW: {
        if("layout/dialog_image_view_0".equals(tag)) {
          return new DialogImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_view is invalid. Received: " + tag);
      }
      // Case 13. Only one string is accepted. A view carrying a tag of another type, such as an
      // Integer, is rejected with the same IllegalArgumentException.
      case  LAYOUT_DIALOGLOGINBONUS: {
        if("layout/dialog_login_bonus_0".equals(tag)) {
          return new DialogLoginBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAILREGISTERERROR: {
        if("layout/dialog_mail_register_error_0".equals(tag)) {
          return new DialogMailRegisterErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mail_register_error is invalid. Received: " + tag);
      }
      // Case 15. The expected tag and the name in the error message are both derived from the same
      // layout name, dialog_maintain_mode.
      case  LAYOUT_DIALOGMAINTAINMODE: {
        if("layout/dialog_maintain_mode_0".equals(tag)) {
          return new DialogMaintainModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maintain_mode is invalid. Received: " + tag);
      }
      // Case 16. Longer names follow the same pattern: "layout/", then the layout name, then "_0".
      case  LAYOUT_DIALOGNOTIFICATIONRESERVEMAILWIZARDSUCCESS: {
        if("layout/dialog_notification_reserve_mail_wizard_success_0".equals(tag)) {
          return new DialogNotificationReserveMailWizardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_reserve_mail_wizard_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKERSETTINGNOTIFICATION: {
        if("layout/dialog_picker_setting_notification_0".equals(tag)) {
          return new DialogPickerSettingNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picker_setting_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUTCOUPONPRESENTSUCCESS: {
        if("layout/dialog_put_coupon_present_success_0".equals(tag)) {
          return new DialogPutCouponPresentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_put_coupon_present_success is invalid. Received: " + tag);
      }
      // Case 20. The tag uses the letters of the layout name exactly as the resource is named.
      // This string, the R.layout field in the static block and the InnerLayoutIdLookup key all
      // share that spelling, so a rename has to change all three together.
      case  LAYOUT_DIALOGREGISTRAIONSIGNUPSTORERENTAL: {
        if("layout/dialog_registraion_signup_store_rental_0".equals(tag)) {
          return new DialogRegistraionSignupStoreRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registraion_signup_store_rental is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTRATIONPASSWORDRESETSECRETQUESTION: {
        if("layout/dialog_registration_password_reset_secret_question_0".equals(tag)) {
          return new DialogRegistrationPasswordResetSecretQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration_password_reset_secret_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHHOMESUGGEST: {
        if("layout/dialog_search_home_suggest_0".equals(tag)) {
          return new DialogSearchHomeSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_home_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHMAP: {
        if("layout/dialog_search_map_0".equals(tag)) {
          return new DialogSearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_map is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHRENTAL: {
        if("layout/dialog_search_rental_0".equals(tag)) {
          return new DialogSearchRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_rental is invalid. Received: " + tag);
      }
      // Case 25. The overlay layout that sorts next to this one by name is case 279 in block 5.
      case  LAYOUT_DIALOGSHOPSTOCKRESULT: {
        if("layout/dialog_shop_stock_result_0".equals(tag)) {
          return new DialogShopStockResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_stock_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHPICKER: {
        if("layout/dialog_switch_picker_0".equals(tag)) {
          return new DialogSwitchPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTUTORIAL: {
        if("layout/dialog_tutorial_0".equals(tag)) {
          return new DialogTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEWOVERLAY: {
        if("layout/dialog_webview_overlay_0".equals(tag)) {
          return new DialogWebviewOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEWSHOPDETAIL: {
        if("layout/dialog_webview_shop_detail_0".equals(tag)) {
          return new DialogWebviewShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview_shop_detail is invalid. Received: " + tag);
      }
      // Case 30, the only layout in this method whose name starts with drawer_.
      case  LAYOUT_DRAWERMENUSEARCHSHOP: {
        if("layout/drawer_menu_search_shop_0".equals(tag)) {
          return new DrawerMenuSearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_menu_search_shop is invalid. Received: " + tag);
      }
      // Case 31, the first fragment_ layout: (31-1)/50 = 0.
      case  LAYOUT_FRAGMENTAUTODISMISSDIALOG: {
        if("layout/fragment_auto_dismiss_dialog_0".equals(tag)) {
          return new FragmentAutoDismissDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_dismiss_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODESCANDIALOG: {
        if("layout/fragment_barcode_scan_dialog_0".equals(tag)) {
          return new FragmentBarcodeScanDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_scan_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATIONNUMBER: {
        if("layout/fragment_certification_number_0".equals(tag)) {
          return new FragmentCertificationNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATIONNUMBERCOMPLETE: {
        if("layout/fragment_certification_number_complete_0".equals(tag)) {
          return new FragmentCertificationNumberCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification_number_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEGEOID: {
        if("layout/fragment_change_geoid_0".equals(tag)) {
          return new FragmentChangeGeoidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_geoid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEGEOIDCOMPLETE: {
        if("layout/fragment_change_geoid_complete_0".equals(tag)) {
          return new FragmentChangeGeoidCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_geoid_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEGEOIDCONFIRM: {
        if("layout/fragment_change_geoid_confirm_0".equals(tag)) {
          return new FragmentChangeGeoidConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_geoid_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCULARPROGRESSDIALOG: {
        if("layout/fragment_circular_progress_dialog_0".equals(tag)) {
          return new FragmentCircularProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circular_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONDETAIL: {
        if("layout/fragment_coupon_detail_0".equals(tag)) {
          return new FragmentCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
      }
      // Case 40. The four coupon_present fragment layouts are handled in block 5 as 280 to 283,
      // not next to this case.
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if("layout/fragment_coupon_list_0".equals(tag)) {
          return new FragmentCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEMAGAZINE: {
        if("layout/fragment_freemagazine_0".equals(tag)) {
          return new FragmentFreemagazineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freemagazine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOCHANCEDETAIL: {
        if("layout/fragment_geo_chance_detail_0".equals(tag)) {
          return new FragmentGeoChanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geo_chance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOCHANCELIST: {
        if("layout/fragment_geo_chance_list_0".equals(tag)) {
          return new FragmentGeoChanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geo_chance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOMOVIE: {
        if("layout/fragment_geo_movie_0".equals(tag)) {
          return new FragmentGeoMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geo_movie is invalid. Received: " + tag);
      }
      // Case 46 comes before case 47 here, in value order, although the constants are declared the
      // other way round. Java does not require case labels to be in any order.
      case  LAYOUT_FRAGMENTGEOSELECTION: {
        if("layout/fragment_geo_selection_0".equals(tag)) {
          return new FragmentGeoSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geo_selection is invalid. Received: " + tag);
      }
      // Case 47. This label and the static-block put both use the same constant, so its
      // out-of-order declaration has no effect.
      case  LAYOUT_FRAGMENTGEOS: {
        if("layout/fragment_geos_0".equals(tag)) {
          return new FragmentGeosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOSGET: {
        if("layout/fragment_geos_get_0".equals(tag)) {
          return new FragmentGeosGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geos_get is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEINFOLIST: {
        if("layout/fragment_home_info_list_0".equals(tag)) {
          return new FragmentHomeInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_info_list is invalid. Received: " + tag);
      }
      // Case 50, the last id this method matches. Case 51 is in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTHOMEINFOLISTDETAIL: {
        if("layout/fragment_home_info_list_detail_0".equals(tag)) {
          return new FragmentHomeInfoListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_info_list_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 1 to 50 that has no case. The 50 cases here cover 1 to 50, so
    // getDataBinder gets no null from this method.
    return null;
  }
// Maps a layout id to the matching generated binding implementation, checking the layout tag.


    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // The labels below are literal numbers equal to the LAYOUT_ constants from 51 to 100. They
        // are not tied to those fields, so a value change has to be repeated here by hand.
        switch (internalId) {
            // Case 51 is the literal form of LAYOUT_FRAGMENTHOMERANKINGRESULT. (51-1)/50 = 1
            // routes it here from getDataBinder.
            case 51: {
                if ("layout/fragment_home_ranking_result_0".equals(tag)) {
                    // As in block 0, a new binding is built from the component and view on every
                    // matching call.
                    return new FragmentHomeRankingResultBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix and "_0" suffix, and
                // appends the received tag for comparison.
                throw new IllegalArgumentException("The tag for fragment_home_ranking_result is invalid. Received: " + tag);
            }
            // Case 52. Ids 51 and 52 are consecutive, so the two home ranking layouts sit side by
            // side.
            case 52: {
                if ("layout/fragment_home_ranking_start_0".equals(tag)) {
                    return new FragmentHomeRankingStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_ranking_start is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/fragment_home_start_0".equals(tag)) {
                    return new FragmentHomeStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_start is invalid. Received: " + tag);
            }
            // Case 54. The related shop-mode layout is 55, the next case, and its tag differs only
            // by the "_shop_mode" ending.
            case 54: {
                if ("layout/fragment_home_top_0".equals(tag)) {
                    return new FragmentHomeTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_top is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/fragment_home_top_shop_mode_0".equals(tag)) {
                    return new FragmentHomeTopShopModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_top_shop_mode is invalid. Received: " + tag);
            }
            // Case 56, matching LAYOUT_FRAGMENTLOGIN. Its static-block put maps the resource id of
            // fragment_login to 56, which gives (56-1)/50 = 1.
            case 56: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            // Case 57. Cases 58 and 59 extend this layout name with more words, and each is
            // compared as a whole string, so a prefix never matches.
            case 57: {
                if ("layout/fragment_media_details_0".equals(tag)) {
                    return new FragmentMediaDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_details is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/fragment_media_details_review_editor_0".equals(tag)) {
                    return new FragmentMediaDetailsReviewEditorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_details_review_editor is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/fragment_media_details_review_report_editor_0".equals(tag)) {
                    return new FragmentMediaDetailsReviewReportEditorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_details_review_report_editor is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/fragment_media_new_0".equals(tag)) {
                    return new FragmentMediaNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_new is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/fragment_media_new_list_0".equals(tag)) {
                    return new FragmentMediaNewListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_new_list is invalid. Received: " + tag);
            }
            // Case 62. The tag writes "reservationticket" as one word, exactly as the layout name
            // is written.
            case 62: {
                if ("layout/fragment_media_reservationticket_reservation_0".equals(tag)) {
                    return new FragmentMediaReservationticketReservationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_reservationticket_reservation is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/fragment_media_result_0".equals(tag)) {
                    return new FragmentMediaResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_result is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/fragment_media_tab_review_0".equals(tag)) {
                    return new FragmentMediaTabReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_tab_review is invalid. Received: " + tag);
            }
            // Case 65. The member card layouts take 65 and 66, while member_card_stamp is 285 in
            // block 5.
            case 65: {
                if ("layout/fragment_member_card_dialog_0".equals(tag)) {
                    return new FragmentMemberCardDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_card_dialog is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/fragment_member_card_top_0".equals(tag)) {
                    return new FragmentMemberCardTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_card_top is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/fragment_member_start_0".equals(tag)) {
                    return new FragmentMemberStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_start is invalid. Received: " + tag);
            }
            // Case 68, the first of the my_page fragment group, although its constant is declared
            // after those for 73 to 79.
            case 68: {
                if ("layout/fragment_my_page_reserve_0".equals(tag)) {
                    return new FragmentMyPageReserveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_page_reserve is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fragment_my_page_reserve_shop_mode_0".equals(tag)) {
                    return new FragmentMyPageReserveShopModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_page_reserve_shop_mode is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/fragment_my_page_reserve_view_0".equals(tag)) {
                    return new FragmentMyPageReserveViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_page_reserve_view is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fragment_my_page_review_0".equals(tag)) {
                    return new FragmentMyPageReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_page_review is invalid. Received: " + tag);
            }
            // Case 72, the last my_page fragment. The next case switches to the one-word "mypage"
            // spelling.
            case 72: {
                if ("layout/fragment_my_page_top_0".equals(tag)) {
                    return new FragmentMyPageTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_page_top is invalid. Received: " + tag);
            }
            // Case 73, the first of the mypage group, which runs to 80.
            case 73: {
                if ("layout/fragment_mypage_delete_favorite_0".equals(tag)) {
                    return new FragmentMypageDeleteFavoriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_delete_favorite is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/fragment_mypage_delete_rental_0".equals(tag)) {
                    return new FragmentMypageDeleteRentalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_delete_rental is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/fragment_mypage_favorites_0".equals(tag)) {
                    return new FragmentMypageFavoritesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_favorites is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/fragment_mypage_favorites_result_0".equals(tag)) {
                    return new FragmentMypageFavoritesResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_favorites_result is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fragment_mypage_purchase_0".equals(tag)) {
                    return new FragmentMypagePurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_purchase is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/fragment_mypage_rental_0".equals(tag)) {
                    return new FragmentMypageRentalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_rental is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fragment_mypage_rental_result_0".equals(tag)) {
                    return new FragmentMypageRentalResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_rental_result is invalid. Received: " + tag);
            }
            // Case 80, fragment_mypage_reserve_details. Its constant is declared among the 68 to
            // 72 group, but its number follows 79.
            case 80: {
                if ("layout/fragment_mypage_reserve_details_0".equals(tag)) {
                    return new FragmentMypageReserveDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mypage_reserve_details is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fragment_option_auth_code_0".equals(tag)) {
                    return new FragmentOptionAuthCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_option_auth_code is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fragment_option_auth_code_complete_0".equals(tag)) {
                    return new FragmentOptionAuthCodeCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_option_auth_code_complete is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fragment_policy_0".equals(tag)) {
                    return new FragmentPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fragment_registration_password_reset_authcode_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetAuthcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_password_reset_authcode is invalid. Received: " + tag);
            }
            // Case 86. This tag reads "mail01", while the R.layout field put for the same layout
            // in the static block is named with "mail_01". The two are linked only through the
            // resource id and this case number.
            case 86: {
                if ("layout/fragment_registration_password_reset_mail01_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail01BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_password_reset_mail01 is invalid. Received: " + tag);
            }
            // Case 87. Unlike case 86, the tag and the R.layout field here share the "mail02"
            // spelling.
            case 87: {
                if ("layout/fragment_registration_password_reset_mail02_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail02BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_password_reset_mail02 is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/fragment_registration_password_reset_mail03_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_password_reset_mail03 is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fragment_registration_password_reset_mail04_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail04BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_password_reset_mail04 is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fragment_registration_password_reset_secret_question_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetSecretQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_password_reset_secret_question is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/fragment_registration_ponta_0".equals(tag)) {
                    return new FragmentRegistrationPontaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_ponta is invalid. Received: " + tag);
            }
            // Case 92. The tag uses the layout name's own spelling, "emtymail", and must match it
            // letter for letter.
            case 92: {
                if ("layout/fragment_registration_signup_emtymail_wizard_0".equals(tag)) {
                    return new FragmentRegistrationSignupEmtymailWizardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_signup_emtymail_wizard is invalid. Received: " + tag);
            }
            // Case 93 starts the three numbered wizard layouts, 93 to 95. Each has its own tag
            // ending in 01, 02 or 03 before "_0".
            case 93: {
                if ("layout/fragment_registration_signup_mailaddress_wizard01_0".equals(tag)) {
                    return new FragmentRegistrationSignupMailaddressWizard01BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_signup_mailaddress_wizard01 is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_registration_signup_mailaddress_wizard02_0".equals(tag)) {
                    return new FragmentRegistrationSignupMailaddressWizard02BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_signup_mailaddress_wizard02 is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_registration_signup_mailaddress_wizard03_0".equals(tag)) {
                    return new FragmentRegistrationSignupMailaddressWizard03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_signup_mailaddress_wizard03 is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fragment_registration_signup_ponta_0".equals(tag)) {
                    return new FragmentRegistrationSignupPontaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_signup_ponta is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fragment_registration_signup_ponta_complete_0".equals(tag)) {
                    return new FragmentRegistrationSignupPontaCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_signup_ponta_complete is invalid. Received: " + tag);
            }
            // Case 98, for fragment_review_list: (98-1)/50 = 1.
            case 98: {
                if ("layout/fragment_review_list_0".equals(tag)) {
                    return new FragmentReviewListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_review_list is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fragment_search_media_0".equals(tag)) {
                    return new FragmentSearchMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_media is invalid. Received: " + tag);
            }
            // Case 100, the last id this method handles. 101 gives (101-1)/50 = 2 and goes to
            // block 2.
            case 100: {
                if ("layout/fragment_search_media_result_0".equals(tag)) {
                    return new FragmentSearchMediaResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_media_result is invalid. Received: " + tag);
            }
        }
        // Reached only for an id from 51 to 100 that has no case. The 50 literal cases here cover
        // that whole range.
        return null;
    }


  /**
   * Builds the binding for internal ids 101 to 150. Its parameter names differ from block 0's, but
   * it takes the same component, view, id and tag. Labels are literal numbers, so they must be
   * kept equal to the LAYOUT_ constants by hand.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Dispatch is on the internal id, not on the tag. The tag only confirms the choice this id has
    // already made.
    switch(localizedLayoutId) {
      // Case 101, LAYOUT_FRAGMENTSEARCHSHOP: (101-1)/50 = 2.
      case 101: {
        if ("layout/fragment_search_shop_0".equals(tag)) {
          // The constructor gets the component this method calls bindingComponent, the same object
          // getDataBinder received.
          return new FragmentSearchShopBindingImpl(bindingComponent, view);
        }
        // The thrown IllegalArgumentException leaves the view unchanged, since no binding object
        // has been created yet.
        throw new IllegalArgumentException("The tag for fragment_search_shop is invalid. Received: " + tag);
      }
      // Case 102. Its tag shares the "fragment_search_shop" start with 101 and 103, but the exact
      // comparison separates them.
      case 102: {
        if ("layout/fragment_search_shop_map_0".equals(tag)) {
          return new FragmentSearchShopMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_shop_map is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_search_shop_reserve_0".equals(tag)) {
          return new FragmentSearchShopReserveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_shop_reserve is invalid. Received: " + tag);
      }
      // Case 104, the first of the fragment_setting_ layouts, which run to 122.
      case 104: {
        if ("layout/fragment_setting_ask_form_0".equals(tag)) {
          return new FragmentSettingAskFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_ask_form is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_setting_edit_secret_question_0".equals(tag)) {
          return new FragmentSettingEditSecretQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_edit_secret_question is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_setting_my_shop_0".equals(tag)) {
          return new FragmentSettingMyShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_my_shop is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_setting_nickname_change_0".equals(tag)) {
          return new FragmentSettingNicknameChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_nickname_change is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_setting_notification_0".equals(tag)) {
          return new FragmentSettingNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_notification is invalid. Received: " + tag);
      }
      // Case 109. Cases 110 and 111 add "_complete" and "_confirm" to this name, and each checks
      // its full tag.
      case 109: {
        if ("layout/fragment_setting_notification_reserve_mail_wizard_0".equals(tag)) {
          return new FragmentSettingNotificationReserveMailWizardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_notification_reserve_mail_wizard is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_setting_notification_reserve_mail_wizard_complete_0".equals(tag)) {
          return new FragmentSettingNotificationReserveMailWizardCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_notification_reserve_mail_wizard_complete is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_setting_notification_reserve_mail_wizard_confirm_0".equals(tag)) {
          return new FragmentSettingNotificationReserveMailWizardConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_notification_reserve_mail_wizard_confirm is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_setting_password_change_0".equals(tag)) {
          return new FragmentSettingPasswordChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_password_change is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_setting_phone_number_change_0".equals(tag)) {
          return new FragmentSettingPhoneNumberChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_phone_number_change is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_setting_phone_number_delete_0".equals(tag)) {
          return new FragmentSettingPhoneNumberDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_phone_number_delete is invalid. Received: " + tag);
      }
      // Case 115. The fragment_setting layout with the shorter name that ends before "_complete"
      // is 287 in block 5, not 114 or 116.
      case 115: {
        if ("layout/fragment_setting_ponta_complete_0".equals(tag)) {
          return new FragmentSettingPontaCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_ponta_complete is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_setting_ponta_forgot_0".equals(tag)) {
          return new FragmentSettingPontaForgotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_ponta_forgot is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_setting_qanda_category_list_0".equals(tag)) {
          return new FragmentSettingQandaCategoryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_qanda_category_list is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_setting_qanda_detail_0".equals(tag)) {
          return new FragmentSettingQandaDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_qanda_detail is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_setting_qanda_list_0".equals(tag)) {
          return new FragmentSettingQandaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_qanda_list is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_setting_qanda_search_list_0".equals(tag)) {
          return new FragmentSettingQandaSearchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_qanda_search_list is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_setting_register_info_0".equals(tag)) {
          return new FragmentSettingRegisterInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_register_info is invalid. Received: " + tag);
      }
      // Case 122, the last fragment_setting_ layout in this block.
      case 122: {
        if ("layout/fragment_setting_top_0".equals(tag)) {
          return new FragmentSettingTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_top is invalid. Received: " + tag);
      }
      // Case 123. The shop layouts run from here to 136.
      case 123: {
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_shop_gps_0".equals(tag)) {
          return new FragmentShopGpsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_gps is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_shop_info_flier_0".equals(tag)) {
          return new FragmentShopInfoFlierBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info_flier is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_shop_info_newer_rent_0".equals(tag)) {
          return new FragmentShopInfoNewerRentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info_newer_rent is invalid. Received: " + tag);
      }
      // Case 127. The next three cases handle 128, 129 and 130 in numeric order, though their
      // constants are declared as 129, 130 and 128.
      case 127: {
        if ("layout/fragment_shop_info_purchase_list_0".equals(tag)) {
          return new FragmentShopInfoPurchaseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info_purchase_list is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_shop_info_sale_list_0".equals(tag)) {
          return new FragmentShopInfoSaleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info_sale_list is invalid. Received: " + tag);
      }
      // Case 129. Its tag uses "infor", unlike 127 and 128, which use "info".
      case 129: {
        if ("layout/fragment_shop_infor_purchase_0".equals(tag)) {
          return new FragmentShopInforPurchaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_infor_purchase is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_shop_infor_sale_0".equals(tag)) {
          return new FragmentShopInforSaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_infor_sale is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_shop_mode_member_0".equals(tag)) {
          return new FragmentShopModeMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_mode_member is invalid. Received: " + tag);
      }
      // Case 132. The tag names shop_news, while the binding class created has another name. The
      // case number is the link between them.
      case 132: {
        if ("layout/fragment_shop_mode_shop_news_0".equals(tag)) {
          return new FragmentShopModeBrisaRiaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_mode_shop_news is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_shop_purchase_0".equals(tag)) {
          return new FragmentShopPurchaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_purchase is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_shop_reserve_0".equals(tag)) {
          return new FragmentShopReserveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_reserve is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_shop_start_0".equals(tag)) {
          return new FragmentShopStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_start is invalid. Received: " + tag);
      }
      // Case 136. The dialog with a similar name is case 25 in block 0 and checks its own tag.
      case 136: {
        if ("layout/fragment_shop_stock_result_0".equals(tag)) {
          return new FragmentShopStockResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_stock_result is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_signup_complete_and_option_0".equals(tag)) {
          return new FragmentSignupCompleteAndOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_complete_and_option is invalid. Received: " + tag);
      }
      // Case 138, for fragment_splash: (138-1)/50 = 2.
      case 138: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_terms_policy_0".equals(tag)) {
          return new FragmentTermsPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_policy is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_top_geo_0".equals(tag)) {
          return new FragmentTopGeoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_geo is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_top_registration_overlay_0".equals(tag)) {
          return new FragmentTopRegistrationOverlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_registration_overlay is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Case 143, the only layout in this method whose name starts with neither fragment_ nor
      // item_.
      case 143: {
        if ("layout/geos_acquisition_dialog_0".equals(tag)) {
          return new GeosAcquisitionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for geos_acquisition_dialog is invalid. Received: " + tag);
      }
      // Case 144, the first item_ layout. Item layouts continue through blocks 3 and 4 up to 243.
      case 144: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_coupon_can_present_list_0".equals(tag)) {
          return new ItemCouponCanPresentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_can_present_list is invalid. Received: " + tag);
      }
      // Case 146. The tag keeps the layout name's spelling "veiw", and the comparison needs
      // exactly those letters.
      case 146: {
        if ("layout/item_coupon_detail_image_veiw_pager_0".equals(tag)) {
          return new ItemCouponDetailImageVeiwPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_detail_image_veiw_pager is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      // Case 148. Its tag extends case 147's with "_last_index", and each is matched only as a
      // whole string.
      case 148: {
        if ("layout/item_coupon_list_last_index_0".equals(tag)) {
          return new ItemCouponListLastIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list_last_index is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_coupon_now_present_list_0".equals(tag)) {
          return new ItemCouponNowPresentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_now_present_list is invalid. Received: " + tag);
      }
      // Case 150, the last id for this method. 151 gives 150/50 = 3.
      case 150: {
        if ("layout/item_fake_data_0".equals(tag)) {
          return new ItemFakeDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fake_data is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 101 to 150 that has no case. All 50 of those ids have a case
    // here.
    return null;
  }


  // Creates the binding for localized layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Unlike blocks 0 to 2, this switch ends in an explicit default that returns null. Every
    // listed case returns or throws, so no case falls through.
    switch(localizedLayoutId) {
      // Case 151, LAYOUT_ITEMFAQ: (151-1)/50 = 3.
      case 151: {
        // The test is negated, so a mismatch throws first and a match continues to the return
        // below. The effect is the same as the if-then-throw form used in the other blocks.
        if (!"layout/item_faq_0".equals(tag)) {
          // Because the throw comes first, the binding is never constructed for a wrong tag.
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        // Reached only when the tag equals "layout/item_faq_0" exactly.
        return new ItemFaqBindingImpl(bindingComponent, view);
      }
      // Case 152. Grid and list item layouts are separate cases with separate tags, 152 and 153.
      case 152: {
        if (!"layout/item_favorite_grid_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_favorite_grid is invalid. Received: " + tag);
        }
        return new ItemFavoriteGridBindingImpl(bindingComponent, view);
      }
      case 153: {
        if (!"layout/item_favorite_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_favorite_list is invalid. Received: " + tag);
        }
        return new ItemFavoriteListBindingImpl(bindingComponent, view);
      }
      // Case 154. Case 155 adds "_small" to this name, so the two tags differ by a suffix only.
      case 154: {
        if (!"layout/item_floor_lineup_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_floor_lineup is invalid. Received: " + tag);
        }
        return new ItemFloorLineupBindingImpl(bindingComponent, view);
      }
      case 155: {
        if (!"layout/item_floor_lineup_small_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_floor_lineup_small is invalid. Received: " + tag);
        }
        return new ItemFloorLineupSmallBindingImpl(bindingComponent, view);
      }
      case 156: {
        if (!"layout/item_geo_chance_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_geo_chance is invalid. Received: " + tag);
        }
        return new ItemGeoChanceBindingImpl(bindingComponent, view);
      }
      case 157: {
        if (!"layout/item_geo_earn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_geo_earn is invalid. Received: " + tag);
        }
        return new ItemGeoEarnBindingImpl(bindingComponent, view);
      }
      case 158: {
        if (!"layout/item_geos_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_geos_history is invalid. Received: " + tag);
        }
        return new ItemGeosHistoryBindingImpl(bindingComponent, view);
      }
      // Case 159. The grid rental item for the shop variant is case 160, with a longer tag.
      case 159: {
        if (!"layout/item_grid_rental_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_grid_rental is invalid. Received: " + tag);
        }
        return new ItemGridRentalBindingImpl(bindingComponent, view);
      }
      case 160: {
        if (!"layout/item_grid_shop_newer_rental_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_grid_shop_newer_rental is invalid. Received: " + tag);
        }
        return new ItemGridShopNewerRentalBindingImpl(bindingComponent, view);
      }
      case 161: {
        if (!"layout/item_group_category_shop_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_category_shop_info is invalid. Received: " + tag);
        }
        return new ItemGroupCategoryShopInfoBindingImpl(bindingComponent, view);
      }
      case 162: {
        if (!"layout/item_group_media_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_media is invalid. Received: " + tag);
        }
        return new ItemGroupMediaBindingImpl(bindingComponent, view);
      }
      // Case 163. Case 164 extends this tag with "_shop_info" and is matched separately.
      case 163: {
        if (!"layout/item_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        return new ItemHeaderBindingImpl(bindingComponent, view);
      }
      case 164: {
        if (!"layout/item_header_shop_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_header_shop_info is invalid. Received: " + tag);
        }
        return new ItemHeaderShopInfoBindingImpl(bindingComponent, view);
      }
      case 165: {
        if (!"layout/item_home_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_ranking is invalid. Received: " + tag);
        }
        return new ItemHomeRankingBindingImpl(bindingComponent, view);
      }
      // Case 166. The item_home_top_ layouts run from here to 177.
      case 166: {
        if (!"layout/item_home_top_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_banner is invalid. Received: " + tag);
        }
        return new ItemHomeTopBannerBindingImpl(bindingComponent, view);
      }
      case 167: {
        if (!"layout/item_home_top_can_not_favorite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_can_not_favorite is invalid. Received: " + tag);
        }
        return new ItemHomeTopCanNotFavoriteBindingImpl(bindingComponent, view);
      }
      case 168: {
        if (!"layout/item_home_top_favorite_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_favorite_child is invalid. Received: " + tag);
        }
        return new ItemHomeTopFavoriteChildBindingImpl(bindingComponent, view);
      }
      case 169: {
        if (!"layout/item_home_top_geo_terminal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_geo_terminal is invalid. Received: " + tag);
        }
        return new ItemHomeTopGeoTerminalBindingImpl(bindingComponent, view);
      }
      case 170: {
        if (!"layout/item_home_top_no_favorite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_no_favorite is invalid. Received: " + tag);
        }
        return new ItemHomeTopNoFavoriteBindingImpl(bindingComponent, view);
      }
      case 171: {
        if (!"layout/item_home_top_no_magazine_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_no_magazine is invalid. Received: " + tag);
        }
        return new ItemHomeTopNoMagazineBindingImpl(bindingComponent, view);
      }
      case 172: {
        if (!"layout/item_home_top_no_shop_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_no_shop_new is invalid. Received: " + tag);
        }
        return new ItemHomeTopNoShopNewBindingImpl(bindingComponent, view);
      }
      case 173: {
        if (!"layout/item_home_top_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_notice is invalid. Received: " + tag);
        }
        return new ItemHomeTopNoticeBindingImpl(bindingComponent, view);
      }
      case 174: {
        if (!"layout/item_home_top_shop_new_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_shop_new_banner is invalid. Received: " + tag);
        }
        return new ItemHomeTopShopNewBannerBindingImpl(bindingComponent, view);
      }
      case 175: {
        if (!"layout/item_home_top_terminal_cp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_terminal_cp is invalid. Received: " + tag);
        }
        return new ItemHomeTopTerminalCpBindingImpl(bindingComponent, view);
      }
      case 176: {
        if (!"layout/item_home_top_terminal_webview_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_terminal_webview_banner is invalid. Received: " + tag);
        }
        return new ItemHomeTopTerminalWebviewBannerBindingImpl(bindingComponent, view);
      }
      case 177: {
        if (!"layout/item_home_top_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_top_user_info is invalid. Received: " + tag);
        }
        return new ItemHomeTopUserInfoBindingImpl(bindingComponent, view);
      }
      // Case 178. The tag keeps the layout name's spelling "infomation", while case 179 uses
      // "information". The two are distinct strings and distinct cases.
      case 178: {
        if (!"layout/item_infomation_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_infomation_detail is invalid. Received: " + tag);
        }
        return new ItemInfomationDetailBindingImpl(bindingComponent, view);
      }
      case 179: {
        if (!"layout/item_information_shop_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_information_shop_detail is invalid. Received: " + tag);
        }
        return new ItemInformationShopDetailBindingImpl(bindingComponent, view);
      }
      case 180: {
        if (!"layout/item_items_handled_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_items_handled is invalid. Received: " + tag);
        }
        return new ItemItemsHandledBindingImpl(bindingComponent, view);
      }
      case 181: {
        if (!"layout/item_items_handled_shop_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_items_handled_shop_detail is invalid. Received: " + tag);
        }
        return new ItemItemsHandledShopDetailBindingImpl(bindingComponent, view);
      }
      case 182: {
        if (!"layout/item_kind_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_kind_name is invalid. Received: " + tag);
        }
        return new ItemKindNameBindingImpl(bindingComponent, view);
      }
      // Case 183. Case 184 extends this name with "_grid", and each tag is matched whole.
      case 183: {
        if (!"layout/item_loading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        return new ItemLoadingBindingImpl(bindingComponent, view);
      }
      case 184: {
        if (!"layout/item_loading_grid_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_loading_grid is invalid. Received: " + tag);
        }
        return new ItemLoadingGridBindingImpl(bindingComponent, view);
      }
      case 185: {
        if (!"layout/item_magazine_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_magazine_child is invalid. Received: " + tag);
        }
        return new ItemMagazineChildBindingImpl(bindingComponent, view);
      }
      case 186: {
        if (!"layout/item_map_shop_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_map_shop_detail is invalid. Received: " + tag);
        }
        return new ItemMapShopDetailBindingImpl(bindingComponent, view);
      }
      // Case 187, the first item_media layout. Those run to 192.
      case 187: {
        if (!"layout/item_media_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        }
        return new ItemMediaBindingImpl(bindingComponent, view);
      }
      case 188: {
        if (!"layout/item_media_all_staff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_media_all_staff is invalid. Received: " + tag);
        }
        return new ItemMediaAllStaffBindingImpl(bindingComponent, view);
      }
      case 189: {
        if (!"layout/item_media_detail_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_media_detail_header is invalid. Received: " + tag);
        }
        return new ItemMediaDetailHeaderBindingImpl(bindingComponent, view);
      }
      case 190: {
        if (!"layout/item_media_detail_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_media_detail_review is invalid. Received: " + tag);
        }
        return new ItemMediaDetailReviewBindingImpl(bindingComponent, view);
      }
      case 191: {
        if (!"layout/item_media_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_media_new is invalid. Received: " + tag);
        }
        return new ItemMediaNewBindingImpl(bindingComponent, view);
      }
      case 192: {
        if (!"layout/item_media_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_media_review is invalid. Received: " + tag);
        }
        return new ItemMediaReviewBindingImpl(bindingComponent, view);
      }
      case 193: {
        if (!"layout/item_member_coupon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_member_coupon is invalid. Received: " + tag);
        }
        return new ItemMemberCouponBindingImpl(bindingComponent, view);
      }
      case 194: {
        if (!"layout/item_music_detail_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_music_detail_content is invalid. Received: " + tag);
        }
        return new ItemMusicDetailContentBindingImpl(bindingComponent, view);
      }
      // Case 195, the first of the group from 195 to 204. Its constant is declared after those for
      // 198 to 200.
      case 195: {
        if (!"layout/item_my_page_reserve_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_page_reserve_list is invalid. Received: " + tag);
        }
        return new ItemMyPageReserveListBindingImpl(bindingComponent, view);
      }
      case 196: {
        if (!"layout/item_my_page_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_page_review is invalid. Received: " + tag);
        }
        return new ItemMyPageReviewBindingImpl(bindingComponent, view);
      }
      // Case 197, for item_my_shop. Its one-word counterparts with "mypage" take 200 and 202.
      case 197: {
        if (!"layout/item_my_shop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_shop is invalid. Received: " + tag);
        }
        return new ItemMyShopBindingImpl(bindingComponent, view);
      }
      case 198: {
        if (!"layout/item_mypage_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_mypage_header is invalid. Received: " + tag);
        }
        return new ItemMypageHeaderBindingImpl(bindingComponent, view);
      }
      case 199: {
        if (!"layout/item_mypage_media_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_mypage_media is invalid. Received: " + tag);
        }
        return new ItemMypageMediaBindingImpl(bindingComponent, view);
      }
      // Case 200, the last id of block 3. 201 gives 200/50 = 4 and goes to block 4.
      case 200: {
        if (!"layout/item_mypage_myshop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_mypage_myshop is invalid. Received: " + tag);
        }
        return new ItemMypageMyshopBindingImpl(bindingComponent, view);
      }
      // Only an id from 151 to 200 with no case reaches this. All 50 of those ids are listed, so
      // this is not reached from getDataBinder.
      default:
        return null;
    }
  }


  // Creates the binding for layout ids 201-250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent informationList, View informationCriteria, int cautiousInformation, Object contextLayoutroot_layout) {
    // The parameters are, in order, the component, the view, the internal id and the tag. The
    // names differ from the other blocks, but the call in getDataBinder passes them in that order.
    switch(cautiousInformation) {
      // Case 201: (201-1)/50 = 4. This is the first of the item_mypage_top_ layouts, which run to
      // 204.
      case  201: {
        // The tag parameter is compared exactly, as in the other blocks, with the literal on the
        // left.
        if ("layout/item_mypage_top_media_0".equals(contextLayoutroot_layout)) {
          // The component and view are passed to the constructor in that order.
          return new ItemMypageTopMediaBindingImpl(informationList, informationCriteria);
        }
        // The received tag is appended to the message so a mismatch can be traced to the view.
        throw new IllegalArgumentException("The tag for item_mypage_top_media is invalid. Received: " + contextLayoutroot_layout);
      }
      case  202: {
        if ("layout/item_mypage_top_myshop_0".equals(contextLayoutroot_layout)) {
          return new ItemMypageTopMyshopBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_mypage_top_myshop is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 203. The "no data" item is matched by its own tag, like any other layout.
      case  203: {
        if ("layout/item_mypage_top_no_data_0".equals(contextLayoutroot_layout)) {
          return new ItemMypageTopNoDataBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_mypage_top_no_data is invalid. Received: " + contextLayoutroot_layout);
      }
      case  204: {
        if ("layout/item_mypage_top_review_0".equals(contextLayoutroot_layout)) {
          return new ItemMypageTopReviewBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_mypage_top_review is invalid. Received: " + contextLayoutroot_layout);
      }
      case  205: {
        if ("layout/item_no_nearby_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemNoNearbyShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_no_nearby_shop_detail is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 206. The home-top notice item is case 173 in block 3, with a longer tag.
      case  206: {
        if ("layout/item_notice_0".equals(contextLayoutroot_layout)) {
          return new ItemNoticeBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + contextLayoutroot_layout);
      }
      case  207: {
        if ("layout/item_purchase_0".equals(contextLayoutroot_layout)) {
          return new ItemPurchaseBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + contextLayoutroot_layout);
      }
      case  208: {
        if ("layout/item_rental_0".equals(contextLayoutroot_layout)) {
          return new ItemRentalBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_rental is invalid. Received: " + contextLayoutroot_layout);
      }
      case  209: {
        if ("layout/item_search_media_result_0".equals(contextLayoutroot_layout)) {
          return new ItemSearchMediaResultBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_search_media_result is invalid. Received: " + contextLayoutroot_layout);
      }
      case  210: {
        if ("layout/item_search_shop_result_0".equals(contextLayoutroot_layout)) {
          return new ItemSearchShopResultBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_search_shop_result is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 211, the first item_shop_ layout in this block. The group runs to 234.
      case  211: {
        if ("layout/item_shop_detail_service_0".equals(contextLayoutroot_layout)) {
          return new ItemShopDetailServiceBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_service is invalid. Received: " + contextLayoutroot_layout);
      }
      case  212: {
        if ("layout/item_shop_image_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopImageShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_image_shop_detail is invalid. Received: " + contextLayoutroot_layout);
      }
      case  213: {
        if ("layout/item_shop_info_purchase_list_item_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoPurchaseListItemBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_info_purchase_list_item is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 214. Cases 215 and 216 extend this tag with "_hard_produce" and "_soft_produce".
      case  214: {
        if ("layout/item_shop_info_sale_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoSaleBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_info_sale is invalid. Received: " + contextLayoutroot_layout);
      }
      case  215: {
        if ("layout/item_shop_info_sale_hard_produce_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoSaleHardProduceBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_info_sale_hard_produce is invalid. Received: " + contextLayoutroot_layout);
      }
      case  216: {
        if ("layout/item_shop_info_sale_soft_produce_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoSaleSoftProduceBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_info_sale_soft_produce is invalid. Received: " + contextLayoutroot_layout);
      }
      case  217: {
        if ("layout/item_shop_info_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_info_shop_detail is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 218, the first shop-mode item. Those run to 226.
      case  218: {
        if ("layout/item_shop_mode_content_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeContentChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_content_child is invalid. Received: " + contextLayoutroot_layout);
      }
      case  219: {
        if ("layout/item_shop_mode_coupon_list_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeCouponListBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_coupon_list is invalid. Received: " + contextLayoutroot_layout);
      }
      case  220: {
        if ("layout/item_shop_mode_group_ranking_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeGroupRankingBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_group_ranking is invalid. Received: " + contextLayoutroot_layout);
      }
      case  221: {
        if ("layout/item_shop_mode_picture_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModePictureBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_picture is invalid. Received: " + contextLayoutroot_layout);
      }
      case  222: {
        if ("layout/item_shop_mode_ranking_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeRankingChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_ranking_child is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 223. Its tag contains the whole tag name of case 222, plus "_reserve", but only a
      // full match counts.
      case  223: {
        if ("layout/item_shop_mode_ranking_reserve_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeRankingReserveChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_ranking_reserve_child is invalid. Received: " + contextLayoutroot_layout);
      }
      case  224: {
        if ("layout/item_shop_mode_rental_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeRentalChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_rental_child is invalid. Received: " + contextLayoutroot_layout);
      }
      case  225: {
        if ("layout/item_shop_mode_top_media_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeTopMediaBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_top_media is invalid. Received: " + contextLayoutroot_layout);
      }
      case  226: {
        if ("layout/item_shop_mode_top_picture_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeTopPictureBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_mode_top_picture is invalid. Received: " + contextLayoutroot_layout);
      }
      case  227: {
        if ("layout/item_shop_new_banner_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewBannerChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_new_banner_child is invalid. Received: " + contextLayoutroot_layout);
      }
      case  228: {
        if ("layout/item_shop_new_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_new_detail is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 229. Its constant is declared after the one for 230, yet its case is listed first
      // here, in numeric order.
      case  229: {
        if ("layout/item_shop_new_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_new_shop_detail is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 230, for item_shop_newer_rent. The grid variant of a similar name is case 160.
      case  230: {
        if ("layout/item_shop_newer_rent_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewerRentBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_newer_rent is invalid. Received: " + contextLayoutroot_layout);
      }
      case  231: {
        if ("layout/item_shop_purchase_0".equals(contextLayoutroot_layout)) {
          return new ItemShopPurchaseBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_purchase is invalid. Received: " + contextLayoutroot_layout);
      }
      case  232: {
        if ("layout/item_shop_reserve_0".equals(contextLayoutroot_layout)) {
          return new ItemShopReserveBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_reserve is invalid. Received: " + contextLayoutroot_layout);
      }
      case  233: {
        if ("layout/item_shop_search_maps_0".equals(contextLayoutroot_layout)) {
          return new ItemShopSearchMapsBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_search_maps is invalid. Received: " + contextLayoutroot_layout);
      }
      case  234: {
        if ("layout/item_shop_stock_0".equals(contextLayoutroot_layout)) {
          return new ItemShopStockBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_shop_stock is invalid. Received: " + contextLayoutroot_layout);
      }
      case  235: {
        if ("layout/item_suggest_0".equals(contextLayoutroot_layout)) {
          return new ItemSuggestBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_suggest is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 236. Case 237 adds "_color" to this name.
      case  236: {
        if ("layout/item_tab_0".equals(contextLayoutroot_layout)) {
          return new ItemTabBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + contextLayoutroot_layout);
      }
      case  237: {
        if ("layout/item_tab_color_0".equals(contextLayoutroot_layout)) {
          return new ItemTabColorBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_tab_color is invalid. Received: " + contextLayoutroot_layout);
      }
      case  238: {
        if ("layout/item_title_0".equals(contextLayoutroot_layout)) {
          return new ItemTitleBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + contextLayoutroot_layout);
      }
      case  239: {
        if ("layout/item_title_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemTitleShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_title_shop_detail is invalid. Received: " + contextLayoutroot_layout);
      }
      case  240: {
        if ("layout/item_top_banner_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemTopBannerShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_top_banner_shop_detail is invalid. Received: " + contextLayoutroot_layout);
      }
      case  241: {
        if ("layout/item_tutorial_view_pager_0".equals(contextLayoutroot_layout)) {
          return new ItemTutorialViewPagerBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_view_pager is invalid. Received: " + contextLayoutroot_layout);
      }
      case  242: {
        if ("layout/item_vol_0".equals(contextLayoutroot_layout)) {
          return new ItemVolBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_vol is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 243, the last item_ layout in the numbering.
      case  243: {
        if ("layout/item_week_0".equals(contextLayoutroot_layout)) {
          return new ItemWeekBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 244. The tag ends in "_4_4_0": the layout name notification_small_4_4 plus the usual
      // "_0".
      case  244: {
        if ("layout/notification_small_4_4_0".equals(contextLayoutroot_layout)) {
          return new NotificationSmall44BindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for notification_small_4_4 is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 245, for progress_blocking_user: (245-1)/50 = 4.
      case  245: {
        if ("layout/progress_blocking_user_0".equals(contextLayoutroot_layout)) {
          return new ProgressBlockingUserBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for progress_blocking_user is invalid. Received: " + contextLayoutroot_layout);
      }
      case  246: {
        if ("layout/search_media_result_dialog_0".equals(contextLayoutroot_layout)) {
          return new SearchMediaResultDialogBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for search_media_result_dialog is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 247, the first view_ layout. The view_ layouts continue in block 5 up to 277, and 288
      // is one too.
      case  247: {
        if ("layout/view_ad_banner_0".equals(contextLayoutroot_layout)) {
          return new ViewAdBannerBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for view_ad_banner is invalid. Received: " + contextLayoutroot_layout);
      }
      case  248: {
        if ("layout/view_ad_notice_0".equals(contextLayoutroot_layout)) {
          return new ViewAdNoticeBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for view_ad_notice is invalid. Received: " + contextLayoutroot_layout);
      }
      case  249: {
        if ("layout/view_alert_dialog_0".equals(contextLayoutroot_layout)) {
          return new ViewAlertDialogBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for view_alert_dialog is invalid. Received: " + contextLayoutroot_layout);
      }
      // Case 250, the top of block 4. 251 gives 250/50 = 5.
      case  250: {
        if ("layout/view_bottom_shop_purchase_0".equals(contextLayoutroot_layout)) {
          return new ViewBottomShopPurchaseBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException("The tag for view_bottom_shop_purchase is invalid. Received: " + contextLayoutroot_layout);
      }
    }
    // Reached only for an id from 201 to 250 that has no case. All 50 of those ids have one.
    return null;
  }


    /**
     * Constants 261 to 288 are declared after the block methods. They are compile-time constants,
     * so their position has no effect on their use as case labels in block 5 or in the static
     * block.
     */
    private static final int LAYOUT_VIEWMEDIADETAILGAME = 261;

    private static final int LAYOUT_VIEWMEDIAGAMECAPTION = 262;

    private static final int LAYOUT_VIEWMEDIAMOVIECAPTION = 263;

    private static final int LAYOUT_VIEWMEDIAMOVIEDETAIL = 264;

    private static final int LAYOUT_VIEWMEDIAMUSICCAPTION = 265;

    private static final int LAYOUT_VIEWMEDIAMUSICDETAIL = 266;

    private static final int LAYOUT_VIEWMEDIARESERVATIONTICKETBOTTOM = 267;

    private static final int LAYOUT_VIEWMEDIARESERVATIONTICKETCONTENT = 268;

    /**
     * 269 uses "my_page" with an underscore, like the my_page fragments from 68 to 72. Its tag in
     * block 5 follows the same spelling.
     */
    private static final int LAYOUT_VIEWMYPAGERESERVEDETAILSCONTENT = 269;

    private static final int LAYOUT_VIEWRANK = 270;

    private static final int LAYOUT_VIEWRATINGBAR = 271;

    private static final int LAYOUT_VIEWREGISTERMORE = 272;

    private static final int LAYOUT_VIEWREGISTERMYSHOP = 273;

    private static final int LAYOUT_VIEWSEARCHEDITTEXT = 274;

    private static final int LAYOUT_VIEWSETTINGQANDALISTBOTTOM = 275;

    private static final int LAYOUT_VIEWSHOPNOGPSALLOW = 276;

    /**
     * 277 is the last value in the view_ run that starts at 251. The values after it go to layouts
     * whose names sort much earlier.
     */
    private static final int LAYOUT_VIEWSHOPSTOCKNEARNOITEM = 277;

    /**
     * 278 to 288 belong to layouts whose names sort among much lower ids. They are numbered after
     * 277, so all of them are handled by internalGetViewDataBinding5.
     */
    private static final int LAYOUT_DIALOGIMAGEVIEWSHOPINFO = 278;

    private static final int LAYOUT_DIALOGSHOPDETAILITEMINFOOVERLAY = 279;

    /**
     * 280 to 283 are the coupon_present fragment layouts. Their names sort next to
     * fragment_coupon_list, which is 40, but they sit in block 5.
     */
    private static final int LAYOUT_FRAGMENTCOUPONPRESENT = 280;

    private static final int LAYOUT_FRAGMENTCOUPONPRESENTISSUEDTAB = 281;

    private static final int LAYOUT_FRAGMENTCOUPONPRESENTRECEIVETAB = 282;

    private static final int LAYOUT_FRAGMENTCOUPONPRESENTTAB = 283;

    /**
     * 284 is fragment_main_start. Its name sorts near fragment_login, 56, but it is routed by
     * (284-1)/50 = 5.
     */
    private static final int LAYOUT_FRAGMENTMAINSTART = 284;

    private static final int LAYOUT_FRAGMENTMEMBERCARDSTAMP = 285;

    private static final int LAYOUT_FRAGMENTREGISTRATIONPONTAOVERLAY = 286;

    private static final int LAYOUT_FRAGMENTSETTINGPONTA = 287;

    /**
     * This is the highest id: (288-1)/50 = 5. A further layout could take 289 to 300 and still
     * reach block 5. 301 gives 300/50 = 6, which getDataBinder has no case for, so it would return
     * null without building anything.
     */
    private static final int LAYOUT_VIEWGEOCHANCEGAMELOSE = 288;

  static {
    // The static block fills INTERNAL_LAYOUT_ID_LOOKUP once, when the class initializes, with one
    // put per layout. Keys are R.layout resource ids and values are the LAYOUT_ constants, so
    // getDataBinder can go from a resource id to a small dispatch number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_attention_shop_info_purchase_list, LAYOUT_DIALOGATTENTIONSHOPINFOPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_bottom_cancel_my_page_reserve, LAYOUT_DIALOGBOTTOMCANCELMYPAGERESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_bottom_delete_my_shop, LAYOUT_DIALOGBOTTOMDELETEMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_bottom_mypage_reserve_details, LAYOUT_DIALOGBOTTOMMYPAGERESERVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_bottom_secret_question, LAYOUT_DIALOGBOTTOMSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_box_tutorial, LAYOUT_DIALOGBOXTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_custom_date_picker, LAYOUT_DIALOGCUSTOMDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_faq_qanda, LAYOUT_DIALOGFAQQANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_geo_chance_game, LAYOUT_DIALOGGEOCHANCEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_geos_tutorial, LAYOUT_DIALOGGEOSTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_image_view, LAYOUT_DIALOGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_login_bonus, LAYOUT_DIALOGLOGINBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_mail_register_error, LAYOUT_DIALOGMAILREGISTERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_maintain_mode, LAYOUT_DIALOGMAINTAINMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_notification_reserve_mail_wizard_success, LAYOUT_DIALOGNOTIFICATIONRESERVEMAILWIZARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_picker_setting_notification, LAYOUT_DIALOGPICKERSETTINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_put_coupon_present_success, LAYOUT_DIALOGPUTCOUPONPRESENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_registraion_signup_store_rental, LAYOUT_DIALOGREGISTRAIONSIGNUPSTORERENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_registration_password_reset_secret_question, LAYOUT_DIALOGREGISTRATIONPASSWORDRESETSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_search_home_suggest, LAYOUT_DIALOGSEARCHHOMESUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_search_map, LAYOUT_DIALOGSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_search_rental, LAYOUT_DIALOGSEARCHRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_shop_stock_result, LAYOUT_DIALOGSHOPSTOCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_switch_picker, LAYOUT_DIALOGSWITCHPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_tutorial, LAYOUT_DIALOGTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_webview_overlay, LAYOUT_DIALOGWEBVIEWOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_webview_shop_detail, LAYOUT_DIALOGWEBVIEWSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.drawer_menu_search_shop, LAYOUT_DRAWERMENUSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_auto_dismiss_dialog, LAYOUT_FRAGMENTAUTODISMISSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_barcode_scan_dialog, LAYOUT_FRAGMENTBARCODESCANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_certification_number, LAYOUT_FRAGMENTCERTIFICATIONNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_certification_number_complete, LAYOUT_FRAGMENTCERTIFICATIONNUMBERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_change_geoid, LAYOUT_FRAGMENTCHANGEGEOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_change_geoid_complete, LAYOUT_FRAGMENTCHANGEGEOIDCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_change_geoid_confirm, LAYOUT_FRAGMENTCHANGEGEOIDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_circular_progress_dialog, LAYOUT_FRAGMENTCIRCULARPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_freemagazine, LAYOUT_FRAGMENTFREEMAGAZINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_geo_chance_detail, LAYOUT_FRAGMENTGEOCHANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_geo_chance_list, LAYOUT_FRAGMENTGEOCHANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_geo_movie, LAYOUT_FRAGMENTGEOMOVIE);
    // This put and the next one map to 46 and 47. Their order here is irrelevant, because
    // SparseIntArray keeps keys sorted internally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_geo_selection, LAYOUT_FRAGMENTGEOSELECTION);
    // 47 is put here under the resource id of fragment_geos. If two different resource ids were
    // put with the same value, both would route to the same case, and one of them would always
    // fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_geos, LAYOUT_FRAGMENTGEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_geos_get, LAYOUT_FRAGMENTGEOSGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_home_info_list, LAYOUT_FRAGMENTHOMEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_home_info_list_detail, LAYOUT_FRAGMENTHOMEINFOLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_home_ranking_result, LAYOUT_FRAGMENTHOMERANKINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_home_ranking_start, LAYOUT_FRAGMENTHOMERANKINGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_home_start, LAYOUT_FRAGMENTHOMESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_home_top, LAYOUT_FRAGMENTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_home_top_shop_mode, LAYOUT_FRAGMENTHOMETOPSHOPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_details, LAYOUT_FRAGMENTMEDIADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_details_review_editor, LAYOUT_FRAGMENTMEDIADETAILSREVIEWEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_details_review_report_editor, LAYOUT_FRAGMENTMEDIADETAILSREVIEWREPORTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_new, LAYOUT_FRAGMENTMEDIANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_new_list, LAYOUT_FRAGMENTMEDIANEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_reservationticket_reservation, LAYOUT_FRAGMENTMEDIARESERVATIONTICKETRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_result, LAYOUT_FRAGMENTMEDIARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_media_tab_review, LAYOUT_FRAGMENTMEDIATABREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_member_card_dialog, LAYOUT_FRAGMENTMEMBERCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_member_card_top, LAYOUT_FRAGMENTMEMBERCARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_member_start, LAYOUT_FRAGMENTMEMBERSTART);
    // The puts for 68 to 72 come before those for 73 to 80 here. This matches the layout-name
    // order, not the order of the constant declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_my_page_reserve, LAYOUT_FRAGMENTMYPAGERESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_my_page_reserve_shop_mode, LAYOUT_FRAGMENTMYPAGERESERVESHOPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_my_page_reserve_view, LAYOUT_FRAGMENTMYPAGERESERVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_my_page_review, LAYOUT_FRAGMENTMYPAGEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_my_page_top, LAYOUT_FRAGMENTMYPAGETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_delete_favorite, LAYOUT_FRAGMENTMYPAGEDELETEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_delete_rental, LAYOUT_FRAGMENTMYPAGEDELETERENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_favorites, LAYOUT_FRAGMENTMYPAGEFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_favorites_result, LAYOUT_FRAGMENTMYPAGEFAVORITESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_purchase, LAYOUT_FRAGMENTMYPAGEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_rental, LAYOUT_FRAGMENTMYPAGERENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_rental_result, LAYOUT_FRAGMENTMYPAGERENTALRESULT);
    // This put maps fragment_mypage_reserve_details to 80, the last number of the group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_mypage_reserve_details, LAYOUT_FRAGMENTMYPAGERESERVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_option_auth_code, LAYOUT_FRAGMENTOPTIONAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_option_auth_code_complete, LAYOUT_FRAGMENTOPTIONAUTHCODECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_password_reset_authcode, LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETAUTHCODE);
    // This R.layout field is spelled with "mail_01", while the tag checked by case 86 and the
    // InnerLayoutIdLookup key use "mail01". The int value alone connects them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_password_reset_mail_01, LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_password_reset_mail02, LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_password_reset_mail03, LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_password_reset_mail04, LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETMAIL04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_password_reset_secret_question, LAYOUT_FRAGMENTREGISTRATIONPASSWORDRESETSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_ponta, LAYOUT_FRAGMENTREGISTRATIONPONTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_signup_emtymail_wizard, LAYOUT_FRAGMENTREGISTRATIONSIGNUPEMTYMAILWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_signup_mailaddress_wizard01, LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_signup_mailaddress_wizard02, LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_signup_mailaddress_wizard03, LAYOUT_FRAGMENTREGISTRATIONSIGNUPMAILADDRESSWIZARD03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_signup_ponta, LAYOUT_FRAGMENTREGISTRATIONSIGNUPPONTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_signup_ponta_complete, LAYOUT_FRAGMENTREGISTRATIONSIGNUPPONTACOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_review_list, LAYOUT_FRAGMENTREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_search_media, LAYOUT_FRAGMENTSEARCHMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_search_media_result, LAYOUT_FRAGMENTSEARCHMEDIARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_search_shop, LAYOUT_FRAGMENTSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_search_shop_map, LAYOUT_FRAGMENTSEARCHSHOPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_search_shop_reserve, LAYOUT_FRAGMENTSEARCHSHOPRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_ask_form, LAYOUT_FRAGMENTSETTINGASKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_edit_secret_question, LAYOUT_FRAGMENTSETTINGEDITSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_my_shop, LAYOUT_FRAGMENTSETTINGMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_nickname_change, LAYOUT_FRAGMENTSETTINGNICKNAMECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_notification, LAYOUT_FRAGMENTSETTINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_notification_reserve_mail_wizard, LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_notification_reserve_mail_wizard_complete, LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARDCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_notification_reserve_mail_wizard_confirm, LAYOUT_FRAGMENTSETTINGNOTIFICATIONRESERVEMAILWIZARDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_password_change, LAYOUT_FRAGMENTSETTINGPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_phone_number_change, LAYOUT_FRAGMENTSETTINGPHONENUMBERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_phone_number_delete, LAYOUT_FRAGMENTSETTINGPHONENUMBERDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_ponta_complete, LAYOUT_FRAGMENTSETTINGPONTACOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_ponta_forgot, LAYOUT_FRAGMENTSETTINGPONTAFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_qanda_category_list, LAYOUT_FRAGMENTSETTINGQANDACATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_qanda_detail, LAYOUT_FRAGMENTSETTINGQANDADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_qanda_list, LAYOUT_FRAGMENTSETTINGQANDALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_qanda_search_list, LAYOUT_FRAGMENTSETTINGQANDASEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_register_info, LAYOUT_FRAGMENTSETTINGREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_top, LAYOUT_FRAGMENTSETTINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_detail, LAYOUT_FRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_gps, LAYOUT_FRAGMENTSHOPGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_info_flier, LAYOUT_FRAGMENTSHOPINFOFLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_info_newer_rent, LAYOUT_FRAGMENTSHOPINFONEWERRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_info_purchase_list, LAYOUT_FRAGMENTSHOPINFOPURCHASELIST);
    // 128 is put between 127 and 129 here, in name order. Each value still goes only to its own
    // case in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_info_sale_list, LAYOUT_FRAGMENTSHOPINFOSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_infor_purchase, LAYOUT_FRAGMENTSHOPINFORPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_infor_sale, LAYOUT_FRAGMENTSHOPINFORSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_mode_member, LAYOUT_FRAGMENTSHOPMODEMEMBER);
    // The key is the resource id of fragment_shop_mode_shop_news and the value is 132. Case 132
    // builds a binding class with a different name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_mode_shop_news, LAYOUT_FRAGMENTSHOPMODESHOPNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_purchase, LAYOUT_FRAGMENTSHOPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_reserve, LAYOUT_FRAGMENTSHOPRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_start, LAYOUT_FRAGMENTSHOPSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_shop_stock_result, LAYOUT_FRAGMENTSHOPSTOCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_signup_complete_and_option, LAYOUT_FRAGMENTSIGNUPCOMPLETEANDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_terms_policy, LAYOUT_FRAGMENTTERMSPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_top_geo, LAYOUT_FRAGMENTTOPGEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_top_registration_overlay, LAYOUT_FRAGMENTTOPREGISTRATIONOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.geos_acquisition_dialog, LAYOUT_GEOSACQUISITIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_coupon_can_present_list, LAYOUT_ITEMCOUPONCANPRESENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_coupon_detail_image_veiw_pager, LAYOUT_ITEMCOUPONDETAILIMAGEVEIWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_coupon_list_last_index, LAYOUT_ITEMCOUPONLISTLASTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_coupon_now_present_list, LAYOUT_ITEMCOUPONNOWPRESENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_fake_data, LAYOUT_ITEMFAKEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_favorite_grid, LAYOUT_ITEMFAVORITEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_favorite_list, LAYOUT_ITEMFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_floor_lineup, LAYOUT_ITEMFLOORLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_floor_lineup_small, LAYOUT_ITEMFLOORLINEUPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_geo_chance, LAYOUT_ITEMGEOCHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_geo_earn, LAYOUT_ITEMGEOEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_geos_history, LAYOUT_ITEMGEOSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_grid_rental, LAYOUT_ITEMGRIDRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_grid_shop_newer_rental, LAYOUT_ITEMGRIDSHOPNEWERRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_group_category_shop_info, LAYOUT_ITEMGROUPCATEGORYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_group_media, LAYOUT_ITEMGROUPMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_header_shop_info, LAYOUT_ITEMHEADERSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_ranking, LAYOUT_ITEMHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_banner, LAYOUT_ITEMHOMETOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_can_not_favorite, LAYOUT_ITEMHOMETOPCANNOTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_favorite_child, LAYOUT_ITEMHOMETOPFAVORITECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_geo_terminal, LAYOUT_ITEMHOMETOPGEOTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_no_favorite, LAYOUT_ITEMHOMETOPNOFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_no_magazine, LAYOUT_ITEMHOMETOPNOMAGAZINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_no_shop_new, LAYOUT_ITEMHOMETOPNOSHOPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_notice, LAYOUT_ITEMHOMETOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_shop_new_banner, LAYOUT_ITEMHOMETOPSHOPNEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_terminal_cp, LAYOUT_ITEMHOMETOPTERMINALCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_terminal_webview_banner, LAYOUT_ITEMHOMETOPTERMINALWEBVIEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_home_top_user_info, LAYOUT_ITEMHOMETOPUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_infomation_detail, LAYOUT_ITEMINFOMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_information_shop_detail, LAYOUT_ITEMINFORMATIONSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_items_handled, LAYOUT_ITEMITEMSHANDLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_items_handled_shop_detail, LAYOUT_ITEMITEMSHANDLEDSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_kind_name, LAYOUT_ITEMKINDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_loading_grid, LAYOUT_ITEMLOADINGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_magazine_child, LAYOUT_ITEMMAGAZINECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_map_shop_detail, LAYOUT_ITEMMAPSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_media_all_staff, LAYOUT_ITEMMEDIAALLSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_media_detail_header, LAYOUT_ITEMMEDIADETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_media_detail_review, LAYOUT_ITEMMEDIADETAILREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_media_new, LAYOUT_ITEMMEDIANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_media_review, LAYOUT_ITEMMEDIAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_member_coupon, LAYOUT_ITEMMEMBERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_music_detail_content, LAYOUT_ITEMMUSICDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_my_page_reserve_list, LAYOUT_ITEMMYPAGERESERVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_my_page_review, LAYOUT_ITEMMYPAGEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_my_shop, LAYOUT_ITEMMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_mypage_header, LAYOUT_ITEMMYPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_mypage_media, LAYOUT_ITEMMYPAGEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_mypage_myshop, LAYOUT_ITEMMYPAGEMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_mypage_top_media, LAYOUT_ITEMMYPAGETOPMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_mypage_top_myshop, LAYOUT_ITEMMYPAGETOPMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_mypage_top_no_data, LAYOUT_ITEMMYPAGETOPNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_mypage_top_review, LAYOUT_ITEMMYPAGETOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_no_nearby_shop_detail, LAYOUT_ITEMNONEARBYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_purchase, LAYOUT_ITEMPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_rental, LAYOUT_ITEMRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_search_media_result, LAYOUT_ITEMSEARCHMEDIARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_search_shop_result, LAYOUT_ITEMSEARCHSHOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_detail_service, LAYOUT_ITEMSHOPDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_image_shop_detail, LAYOUT_ITEMSHOPIMAGESHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_info_purchase_list_item, LAYOUT_ITEMSHOPINFOPURCHASELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_info_sale, LAYOUT_ITEMSHOPINFOSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_info_sale_hard_produce, LAYOUT_ITEMSHOPINFOSALEHARDPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_info_sale_soft_produce, LAYOUT_ITEMSHOPINFOSALESOFTPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_info_shop_detail, LAYOUT_ITEMSHOPINFOSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_content_child, LAYOUT_ITEMSHOPMODECONTENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_coupon_list, LAYOUT_ITEMSHOPMODECOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_group_ranking, LAYOUT_ITEMSHOPMODEGROUPRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_picture, LAYOUT_ITEMSHOPMODEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_ranking_child, LAYOUT_ITEMSHOPMODERANKINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_ranking_reserve_child, LAYOUT_ITEMSHOPMODERANKINGRESERVECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_rental_child, LAYOUT_ITEMSHOPMODERENTALCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_top_media, LAYOUT_ITEMSHOPMODETOPMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_mode_top_picture, LAYOUT_ITEMSHOPMODETOPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_new_banner_child, LAYOUT_ITEMSHOPNEWBANNERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_new_detail, LAYOUT_ITEMSHOPNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_new_shop_detail, LAYOUT_ITEMSHOPNEWSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_newer_rent, LAYOUT_ITEMSHOPNEWERRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_purchase, LAYOUT_ITEMSHOPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_reserve, LAYOUT_ITEMSHOPRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_search_maps, LAYOUT_ITEMSHOPSEARCHMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_shop_stock, LAYOUT_ITEMSHOPSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_suggest, LAYOUT_ITEMSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_tab_color, LAYOUT_ITEMTABCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_title_shop_detail, LAYOUT_ITEMTITLESHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_top_banner_shop_detail, LAYOUT_ITEMTOPBANNERSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_tutorial_view_pager, LAYOUT_ITEMTUTORIALVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_vol, LAYOUT_ITEMVOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.item_week, LAYOUT_ITEMWEEK);
    // notification_small_4_4 maps to 244, which is routed to block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.notification_small_4_4, LAYOUT_NOTIFICATIONSMALL44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.progress_blocking_user, LAYOUT_PROGRESSBLOCKINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.search_media_result_dialog, LAYOUT_SEARCHMEDIARESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_ad_banner, LAYOUT_VIEWADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_ad_notice, LAYOUT_VIEWADNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_alert_dialog, LAYOUT_VIEWALERTDIALOG);
    // This is the last put in the range up to 250. Everything after it maps to block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_bottom_shop_purchase, LAYOUT_VIEWBOTTOMSHOPPURCHASE);
    // From here the values are 251 and up, and each is handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_custom_ellipsize_text_view, LAYOUT_VIEWCUSTOMELLIPSIZETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_custom_step_view, LAYOUT_VIEWCUSTOMSTEPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_edittext, LAYOUT_VIEWEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_favor, LAYOUT_VIEWFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_geo_chance_game, LAYOUT_VIEWGEOCHANCEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_geo_chance_game_win, LAYOUT_VIEWGEOCHANCEGAMEWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_comic_caption, LAYOUT_VIEWMEDIACOMICCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_comic_detail, LAYOUT_VIEWMEDIACOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_detail_bottom_game, LAYOUT_VIEWMEDIADETAILBOTTOMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_detail_bottom_movie, LAYOUT_VIEWMEDIADETAILBOTTOMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_detail_game, LAYOUT_VIEWMEDIADETAILGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_game_caption, LAYOUT_VIEWMEDIAGAMECAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_movie_caption, LAYOUT_VIEWMEDIAMOVIECAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_movie_detail, LAYOUT_VIEWMEDIAMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_music_caption, LAYOUT_VIEWMEDIAMUSICCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_music_detail, LAYOUT_VIEWMEDIAMUSICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_reservation_ticket_bottom, LAYOUT_VIEWMEDIARESERVATIONTICKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_media_reservation_ticket_content, LAYOUT_VIEWMEDIARESERVATIONTICKETCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_my_page_reserve_details_content, LAYOUT_VIEWMYPAGERESERVEDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_rank, LAYOUT_VIEWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_rating_bar, LAYOUT_VIEWRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_register_more, LAYOUT_VIEWREGISTERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_register_myshop, LAYOUT_VIEWREGISTERMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_search_edit_text, LAYOUT_VIEWSEARCHEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_setting_qanda_list_bottom, LAYOUT_VIEWSETTINGQANDALISTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_shop_no_gps_allow, LAYOUT_VIEWSHOPNOGPSALLOW);
    // 277 is the last of the consecutive view_ layouts. The puts after it cover 278 to 288.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_shop_stock_near_no_item, LAYOUT_VIEWSHOPSTOCKNEARNOITEM);
    // 278 is put here, far from the entry for dialog_image_view, which is 12. Routing depends only
    // on the value, so the distance in the table does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_image_view_shop_info, LAYOUT_DIALOGIMAGEVIEWSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.dialog_shop_detail_item_info_overlay, LAYOUT_DIALOGSHOPDETAILITEMINFOOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_coupon_present, LAYOUT_FRAGMENTCOUPONPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_coupon_present_issued_tab, LAYOUT_FRAGMENTCOUPONPRESENTISSUEDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_coupon_present_receive_tab, LAYOUT_FRAGMENTCOUPONPRESENTRECEIVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_coupon_present_tab, LAYOUT_FRAGMENTCOUPONPRESENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_main_start, LAYOUT_FRAGMENTMAINSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_member_card_stamp, LAYOUT_FRAGMENTMEMBERCARDSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_registration_ponta_overlay, LAYOUT_FRAGMENTREGISTRATIONPONTAOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.fragment_setting_ponta, LAYOUT_FRAGMENTSETTINGPONTA);
    // The last put, for 288. The 288 puts in this block match the starting capacity of the array,
    // so filling it does not make the array grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.lannorio.R.layout.view_geo_chance_game_lose, LAYOUT_VIEWGEOCHANCEGAMELOSE);
  }

    /**
     * Builds the binding for an id in the range 251 to 288. An id outside that range matches no
     * case and falls through to return null, so callers must treat null as "not handled here". An
     * id in range but with a different tag throws instead of returning null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Case labels here are the named constants 251 to 288. The ones from 261 up are declared
        // after internalGetViewDataBinding4.
        switch(internalId) {
            // Case 251: (251-1)/50 = 5.
            case  LAYOUT_VIEWCUSTOMELLIPSIZETEXTVIEW: {
                // Only this exact string is accepted. The tag reuses the layout name, including
                // "text_view".
                if ("layout/view_custom_ellipsize_text_view_0".equals(tag)) {
                    // A new binding is created from the component and view, as in every other
                    // block.
                    return new ViewCustomEllipsizeTextViewBindingImpl(component, view);
                }
                // The tag's toString is appended so the message shows what the view carried.
                throw new IllegalArgumentException("The tag for view_custom_ellipsize_text_view is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWCUSTOMSTEPVIEW: {
                if ("layout/view_custom_step_view_0".equals(tag)) {
                    return new ViewCustomStepViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_custom_step_view is invalid. Received: " + tag);
            }
            // Case 253. The tag is "view_edittext" as one word, while case 274 uses "edit_text".
            // Each matches only its own layout.
            case  LAYOUT_VIEWEDITTEXT: {
                if ("layout/view_edittext_0".equals(tag)) {
                    return new ViewEdittextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_edittext is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWFAVOR: {
                if ("layout/view_favor_0".equals(tag)) {
                    return new ViewFavorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_favor is invalid. Received: " + tag);
            }
            // Case 255. The win and lose variants are cases 256 and 288, far apart in the
            // numbering.
            case  LAYOUT_VIEWGEOCHANCEGAME: {
                if ("layout/view_geo_chance_game_0".equals(tag)) {
                    return new ViewGeoChanceGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_geo_chance_game is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWGEOCHANCEGAMEWIN: {
                if ("layout/view_geo_chance_game_win_0".equals(tag)) {
                    return new ViewGeoChanceGameWinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_geo_chance_game_win is invalid. Received: " + tag);
            }
            // Case 257 starts the view_media_ layouts, which run to 268.
            case  LAYOUT_VIEWMEDIACOMICCAPTION: {
                if ("layout/view_media_comic_caption_0".equals(tag)) {
                    return new ViewMediaComicCaptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_comic_caption is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIACOMICDETAIL: {
                if ("layout/view_media_comic_detail_0".equals(tag)) {
                    return new ViewMediaComicDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_comic_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIADETAILBOTTOMGAME: {
                if ("layout/view_media_detail_bottom_game_0".equals(tag)) {
                    return new ViewMediaDetailBottomGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_detail_bottom_game is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIADETAILBOTTOMMOVIE: {
                if ("layout/view_media_detail_bottom_movie_0".equals(tag)) {
                    return new ViewMediaDetailBottomMovieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_detail_bottom_movie is invalid. Received: " + tag);
            }
            // Case 261, the first label that uses a constant declared after block 4.
            case  LAYOUT_VIEWMEDIADETAILGAME: {
                if ("layout/view_media_detail_game_0".equals(tag)) {
                    return new ViewMediaDetailGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_detail_game is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIAGAMECAPTION: {
                if ("layout/view_media_game_caption_0".equals(tag)) {
                    return new ViewMediaGameCaptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_game_caption is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIAMOVIECAPTION: {
                if ("layout/view_media_movie_caption_0".equals(tag)) {
                    return new ViewMediaMovieCaptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_movie_caption is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIAMOVIEDETAIL: {
                if ("layout/view_media_movie_detail_0".equals(tag)) {
                    return new ViewMediaMovieDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_movie_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIAMUSICCAPTION: {
                if ("layout/view_media_music_caption_0".equals(tag)) {
                    return new ViewMediaMusicCaptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_music_caption is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIAMUSICDETAIL: {
                if ("layout/view_media_music_detail_0".equals(tag)) {
                    return new ViewMediaMusicDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_music_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIARESERVATIONTICKETBOTTOM: {
                if ("layout/view_media_reservation_ticket_bottom_0".equals(tag)) {
                    return new ViewMediaReservationTicketBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_reservation_ticket_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMEDIARESERVATIONTICKETCONTENT: {
                if ("layout/view_media_reservation_ticket_content_0".equals(tag)) {
                    return new ViewMediaReservationTicketContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_media_reservation_ticket_content is invalid. Received: " + tag);
            }
            // Case 269. This tag spells "my_page" with an underscore.
            case  LAYOUT_VIEWMYPAGERESERVEDETAILSCONTENT: {
                if ("layout/view_my_page_reserve_details_content_0".equals(tag)) {
                    return new ViewMyPageReserveDetailsContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_my_page_reserve_details_content is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWRANK: {
                if ("layout/view_rank_0".equals(tag)) {
                    return new ViewRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_rank is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWRATINGBAR: {
                if ("layout/view_rating_bar_0".equals(tag)) {
                    return new ViewRatingBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_rating_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWREGISTERMORE: {
                if ("layout/view_register_more_0".equals(tag)) {
                    return new ViewRegisterMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_register_more is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWREGISTERMYSHOP: {
                if ("layout/view_register_myshop_0".equals(tag)) {
                    return new ViewRegisterMyshopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_register_myshop is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSEARCHEDITTEXT: {
                if ("layout/view_search_edit_text_0".equals(tag)) {
                    return new ViewSearchEditTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_search_edit_text is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSETTINGQANDALISTBOTTOM: {
                if ("layout/view_setting_qanda_list_bottom_0".equals(tag)) {
                    return new ViewSettingQandaListBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_setting_qanda_list_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWSHOPNOGPSALLOW: {
                if ("layout/view_shop_no_gps_allow_0".equals(tag)) {
                    return new ViewShopNoGpsAllowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shop_no_gps_allow is invalid. Received: " + tag);
            }
            // Case 277, the last of the consecutive view_ cases.
            case  LAYOUT_VIEWSHOPSTOCKNEARNOITEM: {
                if ("layout/view_shop_stock_near_no_item_0".equals(tag)) {
                    return new ViewShopStockNearNoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shop_stock_near_no_item is invalid. Received: " + tag);
            }
            // Case 278, for dialog_image_view_shop_info. Its shorter-named relative is case 12 in
            // block 0.
            case  LAYOUT_DIALOGIMAGEVIEWSHOPINFO: {
                if ("layout/dialog_image_view_shop_info_0".equals(tag)) {
                    return new DialogImageViewShopInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_image_view_shop_info is invalid. Received: " + tag);
            }
            // Case 279. The dialog whose name sorts next to it is case 25 in block 0.
            case  LAYOUT_DIALOGSHOPDETAILITEMINFOOVERLAY: {
                if ("layout/dialog_shop_detail_item_info_overlay_0".equals(tag)) {
                    return new DialogShopDetailItemInfoOverlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shop_detail_item_info_overlay is invalid. Received: " + tag);
            }
            // Case 280, the first of four coupon_present fragment cases, 280 to 283.
            case  LAYOUT_FRAGMENTCOUPONPRESENT: {
                if ("layout/fragment_coupon_present_0".equals(tag)) {
                    return new FragmentCouponPresentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_present is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOUPONPRESENTISSUEDTAB: {
                if ("layout/fragment_coupon_present_issued_tab_0".equals(tag)) {
                    return new FragmentCouponPresentIssuedTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_present_issued_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOUPONPRESENTRECEIVETAB: {
                if ("layout/fragment_coupon_present_receive_tab_0".equals(tag)) {
                    return new FragmentCouponPresentReceiveTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_present_receive_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOUPONPRESENTTAB: {
                if ("layout/fragment_coupon_present_tab_0".equals(tag)) {
                    return new FragmentCouponPresentTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_present_tab is invalid. Received: " + tag);
            }
            // Case 284. It is reached through the static-block put under fragment_main_start's
            // resource id.
            case  LAYOUT_FRAGMENTMAINSTART: {
                if ("layout/fragment_main_start_0".equals(tag)) {
                    return new FragmentMainStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_start is invalid. Received: " + tag);
            }
            // Case 285. The other member card layouts are 65 and 66 in block 1.
            case  LAYOUT_FRAGMENTMEMBERCARDSTAMP: {
                if ("layout/fragment_member_card_stamp_0".equals(tag)) {
                    return new FragmentMemberCardStampBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_card_stamp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREGISTRATIONPONTAOVERLAY: {
                if ("layout/fragment_registration_ponta_overlay_0".equals(tag)) {
                    return new FragmentRegistrationPontaOverlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_ponta_overlay is invalid. Received: " + tag);
            }
            // Case 287. The layouts whose names extend this one with "_complete" and "_forgot" are
            // 115 and 116 in block 2.
            case  LAYOUT_FRAGMENTSETTINGPONTA: {
                if ("layout/fragment_setting_ponta_0".equals(tag)) {
                    return new FragmentSettingPontaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting_ponta is invalid. Received: " + tag);
            }
            // Case 288, the highest internal id and the last case of this switch.
            case  LAYOUT_VIEWGEOCHANCEGAMELOSE: {
                if ("layout/view_geo_chance_game_lose_0".equals(tag)) {
                    return new ViewGeoChanceGameLoseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_geo_chance_game_lose is invalid. Received: " + tag);
            }
        }
        // Reached for an id from 289 to 300, which no static-block entry produces, so
        // getDataBinder does not see null from here in practice.
        return null;
    }

    /**
     * Lists other mappers that are consulted alongside this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance of the library's base-adapter mapper is created on every call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns the variable name for the id. SparseArray.get returns null for an id it does not
        // hold: 0 gives "_all", 2 gives "viewModel", and 4 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Translates a layout tag to its internal id, returning 0 when none is known. 0 is outside the
     * 251 to 288 range, so it never selects a case in the switch above.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns 0 early for a null tag, before the map is touched.
        if (tag == null) {
            return 0;
        }
        // The lookup is by exact string, so "layout/item_faq_0" yields R.layout.item_faq, while
        // "layout/item_faq" without "_0" yields null. The result is an R.layout resource id, which
        // getDataBinder then turns into an internal id through INTERNAL_LAYOUT_ID_LOOKUP.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary mixes int and Integer, so its type is int and tmpVal is unboxed only when it
        // is not null. Returning tmpVal directly as an int would throw NullPointerException for an
        // unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 288 equals the number of entries put below. HashMap rounds it up
         * to a table of 512 buckets, whose 0.75 load-factor threshold is 384, so filling the map
         * never triggers a rehash. Adding more than 96 further entries would push it past 384 and
         * cause one resize during class initialization.
         */
        /**
         * 288 is only the starting capacity of the map and does not limit how many tags it may
         * hold. Keys are tag strings and values are the ids used by the switch. Lookups are by
         * exact string, so a tag must match including its "_0" suffix.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

        static {
            // Each key is the tag text a case checks, and each value is the R.layout id of the
            // same layout. Entries here follow the tag names alphabetically, unlike the static
            // block above.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_attention_shop_info_purchase_list_0", R.layout.dialog_attention_shop_info_purchase_list);
            sKeys.put("layout/dialog_bottom_cancel_my_page_reserve_0", R.layout.dialog_bottom_cancel_my_page_reserve);
            sKeys.put("layout/dialog_bottom_delete_my_shop_0", R.layout.dialog_bottom_delete_my_shop);
            sKeys.put("layout/dialog_bottom_mypage_reserve_details_0", R.layout.dialog_bottom_mypage_reserve_details);
            sKeys.put("layout/dialog_bottom_secret_question_0", R.layout.dialog_bottom_secret_question);
            sKeys.put("layout/dialog_box_tutorial_0", R.layout.dialog_box_tutorial);
            sKeys.put("layout/dialog_custom_date_picker_0", R.layout.dialog_custom_date_picker);
            sKeys.put("layout/dialog_faq_qanda_0", R.layout.dialog_faq_qanda);
            sKeys.put("layout/dialog_geo_chance_game_0", R.layout.dialog_geo_chance_game);
            sKeys.put("layout/dialog_geos_tutorial_0", R.layout.dialog_geos_tutorial);
            sKeys.put("layout/dialog_image_view_0", R.layout.dialog_image_view);
            // This entry sits in name order here, though its internal id is 278. The map only
            // links tag to resource id, so internal numbering plays no part.
            sKeys.put("layout/dialog_image_view_shop_info_0", R.layout.dialog_image_view_shop_info);
            sKeys.put("layout/dialog_login_bonus_0", R.layout.dialog_login_bonus);
            sKeys.put("layout/dialog_mail_register_error_0", R.layout.dialog_mail_register_error);
            sKeys.put("layout/dialog_maintain_mode_0", R.layout.dialog_maintain_mode);
            sKeys.put("layout/dialog_notification_reserve_mail_wizard_success_0", R.layout.dialog_notification_reserve_mail_wizard_success);
            sKeys.put("layout/dialog_picker_setting_notification_0", R.layout.dialog_picker_setting_notification);
            sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
            sKeys.put("layout/dialog_put_coupon_present_success_0", R.layout.dialog_put_coupon_present_success);
            sKeys.put("layout/dialog_registraion_signup_store_rental_0", R.layout.dialog_registraion_signup_store_rental);
            sKeys.put("layout/dialog_registration_password_reset_secret_question_0", R.layout.dialog_registration_password_reset_secret_question);
            sKeys.put("layout/dialog_search_home_suggest_0", R.layout.dialog_search_home_suggest);
            sKeys.put("layout/dialog_search_map_0", R.layout.dialog_search_map);
            sKeys.put("layout/dialog_search_rental_0", R.layout.dialog_search_rental);
            // This entry maps to the resource id whose internal id is 279.
            sKeys.put("layout/dialog_shop_detail_item_info_overlay_0", R.layout.dialog_shop_detail_item_info_overlay);
            sKeys.put("layout/dialog_shop_stock_result_0", R.layout.dialog_shop_stock_result);
            sKeys.put("layout/dialog_switch_picker_0", R.layout.dialog_switch_picker);
            sKeys.put("layout/dialog_tutorial_0", R.layout.dialog_tutorial);
            sKeys.put("layout/dialog_webview_overlay_0", R.layout.dialog_webview_overlay);
            sKeys.put("layout/dialog_webview_shop_detail_0", R.layout.dialog_webview_shop_detail);
            sKeys.put("layout/drawer_menu_search_shop_0", R.layout.drawer_menu_search_shop);
            sKeys.put("layout/fragment_auto_dismiss_dialog_0", R.layout.fragment_auto_dismiss_dialog);
            sKeys.put("layout/fragment_barcode_scan_dialog_0", R.layout.fragment_barcode_scan_dialog);
            sKeys.put("layout/fragment_certification_number_0", R.layout.fragment_certification_number);
            sKeys.put("layout/fragment_certification_number_complete_0", R.layout.fragment_certification_number_complete);
            sKeys.put("layout/fragment_change_geoid_0", R.layout.fragment_change_geoid);
            sKeys.put("layout/fragment_change_geoid_complete_0", R.layout.fragment_change_geoid_complete);
            sKeys.put("layout/fragment_change_geoid_confirm_0", R.layout.fragment_change_geoid_confirm);
            sKeys.put("layout/fragment_circular_progress_dialog_0", R.layout.fragment_circular_progress_dialog);
            sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
            sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
            // The four coupon_present entries start here. Their resource ids lead, through
            // INTERNAL_LAYOUT_ID_LOOKUP, to 280 to 283.
            sKeys.put("layout/fragment_coupon_present_0", R.layout.fragment_coupon_present);
            sKeys.put("layout/fragment_coupon_present_issued_tab_0", R.layout.fragment_coupon_present_issued_tab);
            sKeys.put("layout/fragment_coupon_present_receive_tab_0", R.layout.fragment_coupon_present_receive_tab);
            sKeys.put("layout/fragment_coupon_present_tab_0", R.layout.fragment_coupon_present_tab);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_freemagazine_0", R.layout.fragment_freemagazine);
            sKeys.put("layout/fragment_geo_chance_detail_0", R.layout.fragment_geo_chance_detail);
            sKeys.put("layout/fragment_geo_chance_list_0", R.layout.fragment_geo_chance_list);
            sKeys.put("layout/fragment_geo_movie_0", R.layout.fragment_geo_movie);
            sKeys.put("layout/fragment_geo_selection_0", R.layout.fragment_geo_selection);
            sKeys.put("layout/fragment_geos_0", R.layout.fragment_geos);
            sKeys.put("layout/fragment_geos_get_0", R.layout.fragment_geos_get);
            sKeys.put("layout/fragment_home_info_list_0", R.layout.fragment_home_info_list);
            sKeys.put("layout/fragment_home_info_list_detail_0", R.layout.fragment_home_info_list_detail);
            sKeys.put("layout/fragment_home_ranking_result_0", R.layout.fragment_home_ranking_result);
            sKeys.put("layout/fragment_home_ranking_start_0", R.layout.fragment_home_ranking_start);
            sKeys.put("layout/fragment_home_start_0", R.layout.fragment_home_start);
            sKeys.put("layout/fragment_home_top_0", R.layout.fragment_home_top);
            sKeys.put("layout/fragment_home_top_shop_mode_0", R.layout.fragment_home_top_shop_mode);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            // fragment_main_start appears here in name order, and its internal id is 284.
            sKeys.put("layout/fragment_main_start_0", R.layout.fragment_main_start);
            sKeys.put("layout/fragment_media_details_0", R.layout.fragment_media_details);
            sKeys.put("layout/fragment_media_details_review_editor_0", R.layout.fragment_media_details_review_editor);
            sKeys.put("layout/fragment_media_details_review_report_editor_0", R.layout.fragment_media_details_review_report_editor);
            sKeys.put("layout/fragment_media_new_0", R.layout.fragment_media_new);
            sKeys.put("layout/fragment_media_new_list_0", R.layout.fragment_media_new_list);
            sKeys.put("layout/fragment_media_reservationticket_reservation_0", R.layout.fragment_media_reservationticket_reservation);
            sKeys.put("layout/fragment_media_result_0", R.layout.fragment_media_result);
            sKeys.put("layout/fragment_media_tab_review_0", R.layout.fragment_media_tab_review);
            sKeys.put("layout/fragment_member_card_dialog_0", R.layout.fragment_member_card_dialog);
            sKeys.put("layout/fragment_member_card_stamp_0", R.layout.fragment_member_card_stamp);
            sKeys.put("layout/fragment_member_card_top_0", R.layout.fragment_member_card_top);
            sKeys.put("layout/fragment_member_start_0", R.layout.fragment_member_start);
            sKeys.put("layout/fragment_my_page_reserve_0", R.layout.fragment_my_page_reserve);
            sKeys.put("layout/fragment_my_page_reserve_shop_mode_0", R.layout.fragment_my_page_reserve_shop_mode);
            sKeys.put("layout/fragment_my_page_reserve_view_0", R.layout.fragment_my_page_reserve_view);
            sKeys.put("layout/fragment_my_page_review_0", R.layout.fragment_my_page_review);
            sKeys.put("layout/fragment_my_page_top_0", R.layout.fragment_my_page_top);
            sKeys.put("layout/fragment_mypage_delete_favorite_0", R.layout.fragment_mypage_delete_favorite);
            sKeys.put("layout/fragment_mypage_delete_rental_0", R.layout.fragment_mypage_delete_rental);
            sKeys.put("layout/fragment_mypage_favorites_0", R.layout.fragment_mypage_favorites);
            sKeys.put("layout/fragment_mypage_favorites_result_0", R.layout.fragment_mypage_favorites_result);
            sKeys.put("layout/fragment_mypage_purchase_0", R.layout.fragment_mypage_purchase);
            sKeys.put("layout/fragment_mypage_rental_0", R.layout.fragment_mypage_rental);
            sKeys.put("layout/fragment_mypage_rental_result_0", R.layout.fragment_mypage_rental_result);
            sKeys.put("layout/fragment_mypage_reserve_details_0", R.layout.fragment_mypage_reserve_details);
            sKeys.put("layout/fragment_option_auth_code_0", R.layout.fragment_option_auth_code);
            sKeys.put("layout/fragment_option_auth_code_complete_0", R.layout.fragment_option_auth_code_complete);
            sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_registration_password_reset_authcode_0", R.layout.fragment_registration_password_reset_authcode);
            // The key uses "mail01" and the value uses the R.layout field named with "mail_01".
            // The tag in case 86 matches this key, not the field name.
            sKeys.put("layout/fragment_registration_password_reset_mail01_0", R.layout.fragment_registration_password_reset_mail_01);
            sKeys.put("layout/fragment_registration_password_reset_mail02_0", R.layout.fragment_registration_password_reset_mail02);
            sKeys.put("layout/fragment_registration_password_reset_mail03_0", R.layout.fragment_registration_password_reset_mail03);
            sKeys.put("layout/fragment_registration_password_reset_mail04_0", R.layout.fragment_registration_password_reset_mail04);
            sKeys.put("layout/fragment_registration_password_reset_secret_question_0", R.layout.fragment_registration_password_reset_secret_question);
            sKeys.put("layout/fragment_registration_ponta_0", R.layout.fragment_registration_ponta);
            sKeys.put("layout/fragment_registration_ponta_overlay_0", R.layout.fragment_registration_ponta_overlay);
            sKeys.put("layout/fragment_registration_signup_emtymail_wizard_0", R.layout.fragment_registration_signup_emtymail_wizard);
            sKeys.put("layout/fragment_registration_signup_mailaddress_wizard01_0", R.layout.fragment_registration_signup_mailaddress_wizard01);
            sKeys.put("layout/fragment_registration_signup_mailaddress_wizard02_0", R.layout.fragment_registration_signup_mailaddress_wizard02);
            sKeys.put("layout/fragment_registration_signup_mailaddress_wizard03_0", R.layout.fragment_registration_signup_mailaddress_wizard03);
            sKeys.put("layout/fragment_registration_signup_ponta_0", R.layout.fragment_registration_signup_ponta);
            sKeys.put("layout/fragment_registration_signup_ponta_complete_0", R.layout.fragment_registration_signup_ponta_complete);
            sKeys.put("layout/fragment_review_list_0", R.layout.fragment_review_list);
            sKeys.put("layout/fragment_search_media_0", R.layout.fragment_search_media);
            sKeys.put("layout/fragment_search_media_result_0", R.layout.fragment_search_media_result);
            sKeys.put("layout/fragment_search_shop_0", R.layout.fragment_search_shop);
            sKeys.put("layout/fragment_search_shop_map_0", R.layout.fragment_search_shop_map);
            sKeys.put("layout/fragment_search_shop_reserve_0", R.layout.fragment_search_shop_reserve);
            sKeys.put("layout/fragment_setting_ask_form_0", R.layout.fragment_setting_ask_form);
            sKeys.put("layout/fragment_setting_edit_secret_question_0", R.layout.fragment_setting_edit_secret_question);
            sKeys.put("layout/fragment_setting_my_shop_0", R.layout.fragment_setting_my_shop);
            sKeys.put("layout/fragment_setting_nickname_change_0", R.layout.fragment_setting_nickname_change);
            sKeys.put("layout/fragment_setting_notification_0", R.layout.fragment_setting_notification);
            sKeys.put("layout/fragment_setting_notification_reserve_mail_wizard_0", R.layout.fragment_setting_notification_reserve_mail_wizard);
            sKeys.put("layout/fragment_setting_notification_reserve_mail_wizard_complete_0", R.layout.fragment_setting_notification_reserve_mail_wizard_complete);
            sKeys.put("layout/fragment_setting_notification_reserve_mail_wizard_confirm_0", R.layout.fragment_setting_notification_reserve_mail_wizard_confirm);
            sKeys.put("layout/fragment_setting_password_change_0", R.layout.fragment_setting_password_change);
            sKeys.put("layout/fragment_setting_phone_number_change_0", R.layout.fragment_setting_phone_number_change);
            sKeys.put("layout/fragment_setting_phone_number_delete_0", R.layout.fragment_setting_phone_number_delete);
            // This entry leads through its resource id to internal id 287.
            sKeys.put("layout/fragment_setting_ponta_0", R.layout.fragment_setting_ponta);
            sKeys.put("layout/fragment_setting_ponta_complete_0", R.layout.fragment_setting_ponta_complete);
            sKeys.put("layout/fragment_setting_ponta_forgot_0", R.layout.fragment_setting_ponta_forgot);
            sKeys.put("layout/fragment_setting_qanda_category_list_0", R.layout.fragment_setting_qanda_category_list);
            sKeys.put("layout/fragment_setting_qanda_detail_0", R.layout.fragment_setting_qanda_detail);
            sKeys.put("layout/fragment_setting_qanda_list_0", R.layout.fragment_setting_qanda_list);
            sKeys.put("layout/fragment_setting_qanda_search_list_0", R.layout.fragment_setting_qanda_search_list);
            sKeys.put("layout/fragment_setting_register_info_0", R.layout.fragment_setting_register_info);
            sKeys.put("layout/fragment_setting_top_0", R.layout.fragment_setting_top);
            sKeys.put("layout/fragment_shop_detail_0", R.layout.fragment_shop_detail);
            sKeys.put("layout/fragment_shop_gps_0", R.layout.fragment_shop_gps);
            sKeys.put("layout/fragment_shop_info_flier_0", R.layout.fragment_shop_info_flier);
            sKeys.put("layout/fragment_shop_info_newer_rent_0", R.layout.fragment_shop_info_newer_rent);
            sKeys.put("layout/fragment_shop_info_purchase_list_0", R.layout.fragment_shop_info_purchase_list);
            sKeys.put("layout/fragment_shop_info_sale_list_0", R.layout.fragment_shop_info_sale_list);
            sKeys.put("layout/fragment_shop_infor_purchase_0", R.layout.fragment_shop_infor_purchase);
            sKeys.put("layout/fragment_shop_infor_sale_0", R.layout.fragment_shop_infor_sale);
            sKeys.put("layout/fragment_shop_mode_member_0", R.layout.fragment_shop_mode_member);
            // This tag names shop_news. Its resource id maps to internal id 132.
            sKeys.put("layout/fragment_shop_mode_shop_news_0", R.layout.fragment_shop_mode_shop_news);
            sKeys.put("layout/fragment_shop_purchase_0", R.layout.fragment_shop_purchase);
            sKeys.put("layout/fragment_shop_reserve_0", R.layout.fragment_shop_reserve);
            sKeys.put("layout/fragment_shop_start_0", R.layout.fragment_shop_start);
            sKeys.put("layout/fragment_shop_stock_result_0", R.layout.fragment_shop_stock_result);
            sKeys.put("layout/fragment_signup_complete_and_option_0", R.layout.fragment_signup_complete_and_option);
            sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
            sKeys.put("layout/fragment_terms_policy_0", R.layout.fragment_terms_policy);
            sKeys.put("layout/fragment_top_geo_0", R.layout.fragment_top_geo);
            sKeys.put("layout/fragment_top_registration_overlay_0", R.layout.fragment_top_registration_overlay);
            sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
            sKeys.put("layout/geos_acquisition_dialog_0", R.layout.geos_acquisition_dialog);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_coupon_can_present_list_0", R.layout.item_coupon_can_present_list);
            sKeys.put("layout/item_coupon_detail_image_veiw_pager_0", R.layout.item_coupon_detail_image_veiw_pager);
            sKeys.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
            sKeys.put("layout/item_coupon_list_last_index_0", R.layout.item_coupon_list_last_index);
            sKeys.put("layout/item_coupon_now_present_list_0", R.layout.item_coupon_now_present_list);
            sKeys.put("layout/item_fake_data_0", R.layout.item_fake_data);
            sKeys.put("layout/item_faq_0", R.layout.item_faq);
            sKeys.put("layout/item_favorite_grid_0", R.layout.item_favorite_grid);
            sKeys.put("layout/item_favorite_list_0", R.layout.item_favorite_list);
            sKeys.put("layout/item_floor_lineup_0", R.layout.item_floor_lineup);
            sKeys.put("layout/item_floor_lineup_small_0", R.layout.item_floor_lineup_small);
            sKeys.put("layout/item_geo_chance_0", R.layout.item_geo_chance);
            sKeys.put("layout/item_geo_earn_0", R.layout.item_geo_earn);
            sKeys.put("layout/item_geos_history_0", R.layout.item_geos_history);
            sKeys.put("layout/item_grid_rental_0", R.layout.item_grid_rental);
            sKeys.put("layout/item_grid_shop_newer_rental_0", R.layout.item_grid_shop_newer_rental);
            sKeys.put("layout/item_group_category_shop_info_0", R.layout.item_group_category_shop_info);
            sKeys.put("layout/item_group_media_0", R.layout.item_group_media);
            sKeys.put("layout/item_header_0", R.layout.item_header);
            sKeys.put("layout/item_header_shop_info_0", R.layout.item_header_shop_info);
            sKeys.put("layout/item_home_ranking_0", R.layout.item_home_ranking);
            sKeys.put("layout/item_home_top_banner_0", R.layout.item_home_top_banner);
            sKeys.put("layout/item_home_top_can_not_favorite_0", R.layout.item_home_top_can_not_favorite);
            sKeys.put("layout/item_home_top_favorite_child_0", R.layout.item_home_top_favorite_child);
            sKeys.put("layout/item_home_top_geo_terminal_0", R.layout.item_home_top_geo_terminal);
            sKeys.put("layout/item_home_top_no_favorite_0", R.layout.item_home_top_no_favorite);
            sKeys.put("layout/item_home_top_no_magazine_0", R.layout.item_home_top_no_magazine);
            sKeys.put("layout/item_home_top_no_shop_new_0", R.layout.item_home_top_no_shop_new);
            sKeys.put("layout/item_home_top_notice_0", R.layout.item_home_top_notice);
            sKeys.put("layout/item_home_top_shop_new_banner_0", R.layout.item_home_top_shop_new_banner);
            sKeys.put("layout/item_home_top_terminal_cp_0", R.layout.item_home_top_terminal_cp);
            sKeys.put("layout/item_home_top_terminal_webview_banner_0", R.layout.item_home_top_terminal_webview_banner);
            sKeys.put("layout/item_home_top_user_info_0", R.layout.item_home_top_user_info);
            sKeys.put("layout/item_infomation_detail_0", R.layout.item_infomation_detail);
            sKeys.put("layout/item_information_shop_detail_0", R.layout.item_information_shop_detail);
            sKeys.put("layout/item_items_handled_0", R.layout.item_items_handled);
            sKeys.put("layout/item_items_handled_shop_detail_0", R.layout.item_items_handled_shop_detail);
            sKeys.put("layout/item_kind_name_0", R.layout.item_kind_name);
            sKeys.put("layout/item_loading_0", R.layout.item_loading);
            sKeys.put("layout/item_loading_grid_0", R.layout.item_loading_grid);
            sKeys.put("layout/item_magazine_child_0", R.layout.item_magazine_child);
            sKeys.put("layout/item_map_shop_detail_0", R.layout.item_map_shop_detail);
            sKeys.put("layout/item_media_0", R.layout.item_media);
            sKeys.put("layout/item_media_all_staff_0", R.layout.item_media_all_staff);
            sKeys.put("layout/item_media_detail_header_0", R.layout.item_media_detail_header);
            sKeys.put("layout/item_media_detail_review_0", R.layout.item_media_detail_review);
            sKeys.put("layout/item_media_new_0", R.layout.item_media_new);
            sKeys.put("layout/item_media_review_0", R.layout.item_media_review);
            sKeys.put("layout/item_member_coupon_0", R.layout.item_member_coupon);
            sKeys.put("layout/item_music_detail_content_0", R.layout.item_music_detail_content);
            sKeys.put("layout/item_my_page_reserve_list_0", R.layout.item_my_page_reserve_list);
            sKeys.put("layout/item_my_page_review_0", R.layout.item_my_page_review);
            sKeys.put("layout/item_my_shop_0", R.layout.item_my_shop);
            sKeys.put("layout/item_mypage_header_0", R.layout.item_mypage_header);
            sKeys.put("layout/item_mypage_media_0", R.layout.item_mypage_media);
            sKeys.put("layout/item_mypage_myshop_0", R.layout.item_mypage_myshop);
            sKeys.put("layout/item_mypage_top_media_0", R.layout.item_mypage_top_media);
            sKeys.put("layout/item_mypage_top_myshop_0", R.layout.item_mypage_top_myshop);
            sKeys.put("layout/item_mypage_top_no_data_0", R.layout.item_mypage_top_no_data);
            sKeys.put("layout/item_mypage_top_review_0", R.layout.item_mypage_top_review);
            sKeys.put("layout/item_no_nearby_shop_detail_0", R.layout.item_no_nearby_shop_detail);
            sKeys.put("layout/item_notice_0", R.layout.item_notice);
            sKeys.put("layout/item_purchase_0", R.layout.item_purchase);
            sKeys.put("layout/item_rental_0", R.layout.item_rental);
            sKeys.put("layout/item_search_media_result_0", R.layout.item_search_media_result);
            sKeys.put("layout/item_search_shop_result_0", R.layout.item_search_shop_result);
            sKeys.put("layout/item_shop_detail_service_0", R.layout.item_shop_detail_service);
            sKeys.put("layout/item_shop_image_shop_detail_0", R.layout.item_shop_image_shop_detail);
            sKeys.put("layout/item_shop_info_purchase_list_item_0", R.layout.item_shop_info_purchase_list_item);
            sKeys.put("layout/item_shop_info_sale_0", R.layout.item_shop_info_sale);
            sKeys.put("layout/item_shop_info_sale_hard_produce_0", R.layout.item_shop_info_sale_hard_produce);
            sKeys.put("layout/item_shop_info_sale_soft_produce_0", R.layout.item_shop_info_sale_soft_produce);
            sKeys.put("layout/item_shop_info_shop_detail_0", R.layout.item_shop_info_shop_detail);
            sKeys.put("layout/item_shop_mode_content_child_0", R.layout.item_shop_mode_content_child);
            sKeys.put("layout/item_shop_mode_coupon_list_0", R.layout.item_shop_mode_coupon_list);
            sKeys.put("layout/item_shop_mode_group_ranking_0", R.layout.item_shop_mode_group_ranking);
            sKeys.put("layout/item_shop_mode_picture_0", R.layout.item_shop_mode_picture);
            sKeys.put("layout/item_shop_mode_ranking_child_0", R.layout.item_shop_mode_ranking_child);
            sKeys.put("layout/item_shop_mode_ranking_reserve_child_0", R.layout.item_shop_mode_ranking_reserve_child);
            sKeys.put("layout/item_shop_mode_rental_child_0", R.layout.item_shop_mode_rental_child);
            sKeys.put("layout/item_shop_mode_top_media_0", R.layout.item_shop_mode_top_media);
            sKeys.put("layout/item_shop_mode_top_picture_0", R.layout.item_shop_mode_top_picture);
            sKeys.put("layout/item_shop_new_banner_child_0", R.layout.item_shop_new_banner_child);
            sKeys.put("layout/item_shop_new_detail_0", R.layout.item_shop_new_detail);
            sKeys.put("layout/item_shop_new_shop_detail_0", R.layout.item_shop_new_shop_detail);
            sKeys.put("layout/item_shop_newer_rent_0", R.layout.item_shop_newer_rent);
            sKeys.put("layout/item_shop_purchase_0", R.layout.item_shop_purchase);
            sKeys.put("layout/item_shop_reserve_0", R.layout.item_shop_reserve);
            sKeys.put("layout/item_shop_search_maps_0", R.layout.item_shop_search_maps);
            sKeys.put("layout/item_shop_stock_0", R.layout.item_shop_stock);
            sKeys.put("layout/item_suggest_0", R.layout.item_suggest);
            sKeys.put("layout/item_tab_0", R.layout.item_tab);
            sKeys.put("layout/item_tab_color_0", R.layout.item_tab_color);
            sKeys.put("layout/item_title_0", R.layout.item_title);
            sKeys.put("layout/item_title_shop_detail_0", R.layout.item_title_shop_detail);
            sKeys.put("layout/item_top_banner_shop_detail_0", R.layout.item_top_banner_shop_detail);
            sKeys.put("layout/item_tutorial_view_pager_0", R.layout.item_tutorial_view_pager);
            sKeys.put("layout/item_vol_0", R.layout.item_vol);
            sKeys.put("layout/item_week_0", R.layout.item_week);
            // The tag has "4_4" followed by "_0". The value is the resource id that leads to
            // internal id 244.
            sKeys.put("layout/notification_small_4_4_0", R.layout.notification_small_4_4);
            sKeys.put("layout/progress_blocking_user_0", R.layout.progress_blocking_user);
            sKeys.put("layout/search_media_result_dialog_0", R.layout.search_media_result_dialog);
            sKeys.put("layout/view_ad_banner_0", R.layout.view_ad_banner);
            sKeys.put("layout/view_ad_notice_0", R.layout.view_ad_notice);
            sKeys.put("layout/view_alert_dialog_0", R.layout.view_alert_dialog);
            sKeys.put("layout/view_bottom_shop_purchase_0", R.layout.view_bottom_shop_purchase);
            sKeys.put("layout/view_custom_ellipsize_text_view_0", R.layout.view_custom_ellipsize_text_view);
            sKeys.put("layout/view_custom_step_view_0", R.layout.view_custom_step_view);
            sKeys.put("layout/view_edittext_0", R.layout.view_edittext);
            sKeys.put("layout/view_favor_0", R.layout.view_favor);
            sKeys.put("layout/view_geo_chance_game_0", R.layout.view_geo_chance_game);
            // The lose variant is listed here next to the game and win ones by name. Its internal
            // id is 288.
            sKeys.put("layout/view_geo_chance_game_lose_0", R.layout.view_geo_chance_game_lose);
            sKeys.put("layout/view_geo_chance_game_win_0", R.layout.view_geo_chance_game_win);
            sKeys.put("layout/view_media_comic_caption_0", R.layout.view_media_comic_caption);
            sKeys.put("layout/view_media_comic_detail_0", R.layout.view_media_comic_detail);
            sKeys.put("layout/view_media_detail_bottom_game_0", R.layout.view_media_detail_bottom_game);
            sKeys.put("layout/view_media_detail_bottom_movie_0", R.layout.view_media_detail_bottom_movie);
            sKeys.put("layout/view_media_detail_game_0", R.layout.view_media_detail_game);
            sKeys.put("layout/view_media_game_caption_0", R.layout.view_media_game_caption);
            sKeys.put("layout/view_media_movie_caption_0", R.layout.view_media_movie_caption);
            sKeys.put("layout/view_media_movie_detail_0", R.layout.view_media_movie_detail);
            sKeys.put("layout/view_media_music_caption_0", R.layout.view_media_music_caption);
            sKeys.put("layout/view_media_music_detail_0", R.layout.view_media_music_detail);
            sKeys.put("layout/view_media_reservation_ticket_bottom_0", R.layout.view_media_reservation_ticket_bottom);
            sKeys.put("layout/view_media_reservation_ticket_content_0", R.layout.view_media_reservation_ticket_content);
            sKeys.put("layout/view_my_page_reserve_details_content_0", R.layout.view_my_page_reserve_details_content);
            sKeys.put("layout/view_rank_0", R.layout.view_rank);
            sKeys.put("layout/view_rating_bar_0", R.layout.view_rating_bar);
            sKeys.put("layout/view_register_more_0", R.layout.view_register_more);
            sKeys.put("layout/view_register_myshop_0", R.layout.view_register_myshop);
            sKeys.put("layout/view_search_edit_text_0", R.layout.view_search_edit_text);
            sKeys.put("layout/view_setting_qanda_list_bottom_0", R.layout.view_setting_qanda_list_bottom);
            // The puts run from the earliest tag name to the latest. HashMap does not depend on
            // that order.
            sKeys.put("layout/view_shop_no_gps_allow_0", R.layout.view_shop_no_gps_allow);
            // A repeated key would make put() replace the earlier id. The map would then silently
            // hold fewer than 288 entries, and one of the two layouts could not be found. Each key
            // here appears once.
            sKeys.put("layout/view_shop_stock_near_no_item_0", R.layout.view_shop_stock_near_no_item);
        }

        /**
         * The private constructor leaves the class usable only for its static map.
         */
        private InnerLayoutIdLookup() {}
    }


    // Maps binding resource ids to their variable names.
    public static class InnerBrLookup {
        /**
         * A starting capacity of 4 matches the four puts below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // Id 0 maps to "_all". Its name differs from the others, which are variable names.
            sKeys.put(0, "_all");
            // Ids 1 to 3 map to three names that differ only in letter case and prefix. They are
            // distinct keys, so none replaces another.
            sKeys.put(1, "myViewModel");
            sKeys.put(2, "viewModel");
            // "viewmodel" in lower case is kept apart from "viewModel" at id 2. A lookup returns
            // exactly the name stored for its id.
            sKeys.put(3, "viewmodel");
        }

        /**
         * The private constructor leaves the class usable only for its static array.
         */
        private InnerBrLookup() {}
    }
}
