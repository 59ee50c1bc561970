package jp.co.lannorio;

import app.utils.FactoryCallback;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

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

/**
 * Maps a layout resource id and its root view to the binding class for that layout. Each lookup
 * takes two steps: the resource id becomes a small internal id, then the internal id and the
 * view's tag pick the binding constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the internal LAYOUT_ constants below.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout has no binding
   * here. That is why the internal ids start at 1 and must stay positive. The 277 is only the
   * starting capacity, and the array grows if more entries are put in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(277);

  /**
   * Internal ids run from 1 without gaps. Each one is both a value stored in the lookup table and
   * a case label in internalGetViewDataBinding0, so renumbering one means changing both places.
   * The id also decides which block method serves the layout, because getDataBinder divides (id -
   * 1) by 50.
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

  private static final int LAYOUT_DIALOGSHOPSTOCKRESULT = 25;

  private static final int LAYOUT_DIALOGSWITCHPICKER = 26;

  private static final int LAYOUT_DIALOGTUTORIAL = 27;

  private static final int LAYOUT_DIALOGWEBVIEWOVERLAY = 28;

  private static final int LAYOUT_DIALOGWEBVIEWSHOPDETAIL = 29;

  private static final int LAYOUT_DRAWERMENUSEARCHSHOP = 30;

  private static final int LAYOUT_FRAGMENTAUTODISMISSDIALOG = 31;

  private static final int LAYOUT_FRAGMENTBARCODESCANDIALOG = 32;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONNUMBER = 33;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONNUMBERCOMPLETE = 34;

  private static final int LAYOUT_FRAGMENTCHANGEGEOID = 35;

  private static final int LAYOUT_FRAGMENTCHANGEGEOIDCOMPLETE = 36;

  private static final int LAYOUT_FRAGMENTCHANGEGEOIDCONFIRM = 37;

  private static final int LAYOUT_FRAGMENTCIRCULARPROGRESSDIALOG = 38;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 39;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 40;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTFREEMAGAZINE = 42;

  private static final int LAYOUT_FRAGMENTGEOCHANCEDETAIL = 43;

  private static final int LAYOUT_FRAGMENTGEOCHANCELIST = 44;

  private static final int LAYOUT_FRAGMENTGEOMOVIE = 45;

  private static final int LAYOUT_FRAGMENTGEOSELECTION = 46;

  private static final int LAYOUT_FRAGMENTGEOS = 47;

  private static final int LAYOUT_FRAGMENTGEOSGET = 48;

  private static final int LAYOUT_FRAGMENTHOMEINFOLIST = 49;

  /**
   * This is the last id of the first block. (50 - 1) / 50 = 0, so it is still handled by
   * internalGetViewDataBinding0, while an id of 51 would give block 1.
   */
  private static final int LAYOUT_FRAGMENTHOMEINFOLISTDETAIL = 50;

  /**
   * Builds the binding for a layout that has a single root view. It returns null when layoutId is
   * not in the lookup table. It throws when the layout is known but the root view lacks a tag, or
   * carries a tag for another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found in the table, so views of other layouts are
      // never checked.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding. This fails at once
      // instead of returning null, which would read as "layout not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50, one lookup method per block.
      switch((localizedLayoutId-1)/50) {
        // Worked example: internal id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51
        // gives 1 and id 277 gives 5. Integer division truncates, and since ids are at least 1 the
        // block index is never negative.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in the table, and for an internal id whose block number is above
    // 5, which matches no case.
    return null;
  }

  /**
   * Multi-root variant. It always returns null. It only raises an error when a known layout
   * arrives with an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array skips the check instead of failing on views[0]. Only the first view's
    // tag is examined.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Null tells the caller that no multi-view binding is built here for this layout.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. The internal id chooses the layout and the view's tag must name
   * that same layout, so a view inflated from a different layout is rejected instead of being
   * bound with the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal is the receiver of equals, so any tag object can be compared. A tag that is
        // not a String, or a String with another layout name or suffix, never matches and reaches
        // the throw below.
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A known layout with the wrong tag is an error, not a null result. The message includes
        // the received tag so the mismatch shows in the stack trace.
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGATTENTIONSHOPINFOPURCHASELIST: {
        if("layout/dialog_attention_shop_info_purchase_list_0".equals(tag)) {
          return new DialogAttentionShopInfoPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_attention_shop_info_purchase_list is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBOTTOMCANCELMYPAGERESERVE: {
        if("layout/dialog_bottom_cancel_my_page_reserve_0".equals(tag)) {
          return new DialogBottomCancelMyPageReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_bottom_cancel_my_page_reserve is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBOTTOMDELETEMYSHOP: {
        if("layout/dialog_bottom_delete_my_shop_0".equals(tag)) {
          return new DialogBottomDeleteMyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_bottom_delete_my_shop is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBOTTOMMYPAGERESERVEDETAILS: {
        if("layout/dialog_bottom_mypage_reserve_details_0".equals(tag)) {
          return new DialogBottomMypageReserveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_bottom_mypage_reserve_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBOTTOMSECRETQUESTION: {
        if("layout/dialog_bottom_secret_question_0".equals(tag)) {
          return new DialogBottomSecretQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_bottom_secret_question is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBOXTUTORIAL: {
        if("layout/dialog_box_tutorial_0".equals(tag)) {
          return new DialogBoxTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_box_tutorial is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCUSTOMDATEPICKER: {
        if("layout/dialog_custom_date_picker_0".equals(tag)) {
          return new DialogCustomDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_custom_date_picker is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGFAQQANDA: {
        if("layout/dialog_faq_qanda_0".equals(tag)) {
          return new DialogFaqQandaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_faq_qanda is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGGEOCHANCEGAME: {
        if("layout/dialog_geo_chance_game_0".equals(tag)) {
          return new DialogGeoChanceGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_geo_chance_game is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGGEOSTUTORIAL: {
        if("layout/dialog_geos_tutorial_0".equals(tag)) {
          return new DialogGeosTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_geos_tutorial is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGIMAGEVIEW: {
        if("layout/dialog_image_view_0".equals(tag)) {
          return new DialogImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_image_view is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLOGINBONUS: {
        if("layout/dialog_login_bonus_0".equals(tag)) {
          return new DialogLoginBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_login_bonus is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMAILREGISTERERROR: {
        if("layout/dialog_mail_register_error_0".equals(tag)) {
          return new DialogMailRegisterErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_mail_register_error is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMAINTAINMODE: {
        if("layout/dialog_maintain_mode_0".equals(tag)) {
          return new DialogMaintainModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_maintain_mode is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNOTIFICATIONRESERVEMAILWIZARDSUCCESS: {
        if("layout/dialog_notification_reserve_mail_wizard_success_0".equals(tag)) {
          return new DialogNotificationReserveMailWizardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_notification_reserve_mail_wizard_success is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPICKERSETTINGNOTIFICATION: {
        if("layout/dialog_picker_setting_notification_0".equals(tag)) {
          return new DialogPickerSettingNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_picker_setting_notification is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_privacy_policy is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPUTCOUPONPRESENTSUCCESS: {
        if("layout/dialog_put_coupon_present_success_0".equals(tag)) {
          return new DialogPutCouponPresentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_put_coupon_present_success is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREGISTRAIONSIGNUPSTORERENTAL: {
        if("layout/dialog_registraion_signup_store_rental_0".equals(tag)) {
          return new DialogRegistraionSignupStoreRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_registraion_signup_store_rental is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREGISTRATIONPASSWORDRESETSECRETQUESTION: {
        if("layout/dialog_registration_password_reset_secret_question_0".equals(tag)) {
          return new DialogRegistrationPasswordResetSecretQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_registration_password_reset_secret_question is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSEARCHHOMESUGGEST: {
        if("layout/dialog_search_home_suggest_0".equals(tag)) {
          return new DialogSearchHomeSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_search_home_suggest is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSEARCHMAP: {
        if("layout/dialog_search_map_0".equals(tag)) {
          return new DialogSearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_search_map is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSEARCHRENTAL: {
        if("layout/dialog_search_rental_0".equals(tag)) {
          return new DialogSearchRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_search_rental is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSHOPSTOCKRESULT: {
        if("layout/dialog_shop_stock_result_0".equals(tag)) {
          return new DialogShopStockResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_shop_stock_result is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSWITCHPICKER: {
        if("layout/dialog_switch_picker_0".equals(tag)) {
          return new DialogSwitchPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_switch_picker is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTUTORIAL: {
        if("layout/dialog_tutorial_0".equals(tag)) {
          return new DialogTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_tutorial is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWEBVIEWOVERLAY: {
        if("layout/dialog_webview_overlay_0".equals(tag)) {
          return new DialogWebviewOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_webview_overlay is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWEBVIEWSHOPDETAIL: {
        if("layout/dialog_webview_shop_detail_0".equals(tag)) {
          return new DialogWebviewShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for dialog_webview_shop_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_DRAWERMENUSEARCHSHOP: {
        if("layout/drawer_menu_search_shop_0".equals(tag)) {
          return new DrawerMenuSearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for drawer_menu_search_shop is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAUTODISMISSDIALOG: {
        if("layout/fragment_auto_dismiss_dialog_0".equals(tag)) {
          return new FragmentAutoDismissDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_auto_dismiss_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBARCODESCANDIALOG: {
        if("layout/fragment_barcode_scan_dialog_0".equals(tag)) {
          return new FragmentBarcodeScanDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_barcode_scan_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCERTIFICATIONNUMBER: {
        if("layout/fragment_certification_number_0".equals(tag)) {
          return new FragmentCertificationNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_certification_number is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCERTIFICATIONNUMBERCOMPLETE: {
        if("layout/fragment_certification_number_complete_0".equals(tag)) {
          return new FragmentCertificationNumberCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_certification_number_complete is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHANGEGEOID: {
        if("layout/fragment_change_geoid_0".equals(tag)) {
          return new FragmentChangeGeoidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_change_geoid is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHANGEGEOIDCOMPLETE: {
        if("layout/fragment_change_geoid_complete_0".equals(tag)) {
          return new FragmentChangeGeoidCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_change_geoid_complete is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHANGEGEOIDCONFIRM: {
        if("layout/fragment_change_geoid_confirm_0".equals(tag)) {
          return new FragmentChangeGeoidConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_change_geoid_confirm is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCIRCULARPROGRESSDIALOG: {
        if("layout/fragment_circular_progress_dialog_0".equals(tag)) {
          return new FragmentCircularProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_circular_progress_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOUPONDETAIL: {
        if("layout/fragment_coupon_detail_0".equals(tag)) {
          return new FragmentCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_coupon_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if("layout/fragment_coupon_list_0".equals(tag)) {
          return new FragmentCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_coupon_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_forgot_password is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFREEMAGAZINE: {
        if("layout/fragment_freemagazine_0".equals(tag)) {
          return new FragmentFreemagazineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_freemagazine is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGEOCHANCEDETAIL: {
        if("layout/fragment_geo_chance_detail_0".equals(tag)) {
          return new FragmentGeoChanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_geo_chance_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGEOCHANCELIST: {
        if("layout/fragment_geo_chance_list_0".equals(tag)) {
          return new FragmentGeoChanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_geo_chance_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGEOMOVIE: {
        if("layout/fragment_geo_movie_0".equals(tag)) {
          return new FragmentGeoMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_geo_movie is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGEOSELECTION: {
        if("layout/fragment_geo_selection_0".equals(tag)) {
          return new FragmentGeoSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_geo_selection is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGEOS: {
        if("layout/fragment_geos_0".equals(tag)) {
          return new FragmentGeosBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_geos is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGEOSGET: {
        if("layout/fragment_geos_get_0".equals(tag)) {
          return new FragmentGeosGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_geos_get is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOMEINFOLIST: {
        if("layout/fragment_home_info_list_0".equals(tag)) {
          return new FragmentHomeInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_home_info_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOMEINFOLISTDETAIL: {
        if("layout/fragment_home_info_list_detail_0".equals(tag)) {
          return new FragmentHomeInfoListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concat("The tag for fragment_home_info_list_detail is invalid. Received: ", tag));
      }
    }
    // Reached only for an internal id with no case here, that is, one outside 1 to 50.
    // getDataBinder then returns this null unchanged.
    return null;
  }

}
