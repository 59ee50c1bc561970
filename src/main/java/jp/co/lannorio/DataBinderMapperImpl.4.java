package jp.co.lannorio;

import app.utils.FactoryCallback;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import jp.co.lannorio.databinding.FragmentShopModeMemberBindingImpl;
import jp.co.lannorio.databinding.FragmentShopModeBrisaRiaBindingImpl;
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

/**
 * Maps a layout id plus the root view's tag to the matching binding implementation. The id selects
 * a case, and the tag must then confirm it. No binding is constructed unless both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the view, or null when localizedLayoutId matches none of the cases
   * below. Nothing is cached, so two calls for the same view build two separate binding objects.
   * tag is expected to be the tag data binding places on the layout's root view.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case number pairs with exactly one layout name and one binding class. The numbers run
    // without gaps from 101 to 150, in the alphabetical order of the layout names. If a number
    // here changes without a matching change to whatever produces localizedLayoutId, a view lands
    // in the wrong case, its tag does not match, and the call throws.
    switch(localizedLayoutId) {
      // 101 is the lowest id handled here. Any smaller id, including zero or a negative value,
      // falls through to the null return.
      case 101: {
        // The literal sits on the left of equals, so a null tag makes the test false and reaches
        // the IllegalArgumentException below instead of a NullPointerException. Only this exact
        // string is accepted. A tag from another resource folder, or with a different trailing
        // number, also falls through to the throw. Every case below follows the same pattern.
        if ("layout/fragment_search_shop_0".equals(tag)) {
          // bindingComponent and view are handed on unchanged. This method checks neither of them;
          // only the tag is checked.
          return new FragmentSearchShopBindingImpl(bindingComponent, view);
        }
        // Reaching this line means the id matched a case but the view's tag did not. The view and
        // the id disagree about which layout it is. Throwing here stops a binding class from being
        // built over a view tree of a different shape. The received tag, which may be null, goes
        // into the message.
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_search_shop is invalid. Received: ", tag));
      }
      // Worked example: id 102 with tag "layout/fragment_search_shop_map_0" returns a
      // FragmentSearchShopMapBindingImpl. The same view passed with id 101 throws, because case
      // 101 expects "layout/fragment_search_shop_0".
      case 102: {
        if ("layout/fragment_search_shop_map_0".equals(tag)) {
          return new FragmentSearchShopMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_search_shop_map is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_search_shop_reserve_0".equals(tag)) {
          return new FragmentSearchShopReserveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_search_shop_reserve is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_setting_ask_form_0".equals(tag)) {
          return new FragmentSettingAskFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_ask_form is invalid. Received: ", tag));
      }
      case 105: {
        if ("layout/fragment_setting_edit_secret_question_0".equals(tag)) {
          return new FragmentSettingEditSecretQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_edit_secret_question is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_setting_my_shop_0".equals(tag)) {
          return new FragmentSettingMyShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_my_shop is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_setting_nickname_change_0".equals(tag)) {
          return new FragmentSettingNicknameChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_nickname_change is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_setting_notification_0".equals(tag)) {
          return new FragmentSettingNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_notification is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_setting_notification_reserve_mail_wizard_0".equals(tag)) {
          return new FragmentSettingNotificationReserveMailWizardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_notification_reserve_mail_wizard is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_setting_notification_reserve_mail_wizard_complete_0".equals(tag)) {
          return new FragmentSettingNotificationReserveMailWizardCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_notification_reserve_mail_wizard_complete is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_setting_notification_reserve_mail_wizard_confirm_0".equals(tag)) {
          return new FragmentSettingNotificationReserveMailWizardConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_notification_reserve_mail_wizard_confirm is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_setting_password_change_0".equals(tag)) {
          return new FragmentSettingPasswordChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_password_change is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_setting_phone_number_change_0".equals(tag)) {
          return new FragmentSettingPhoneNumberChangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_phone_number_change is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_setting_phone_number_delete_0".equals(tag)) {
          return new FragmentSettingPhoneNumberDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_phone_number_delete is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_setting_ponta_complete_0".equals(tag)) {
          return new FragmentSettingPontaCompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_ponta_complete is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_setting_ponta_forgot_0".equals(tag)) {
          return new FragmentSettingPontaForgotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_ponta_forgot is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_setting_qanda_category_list_0".equals(tag)) {
          return new FragmentSettingQandaCategoryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_qanda_category_list is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_setting_qanda_detail_0".equals(tag)) {
          return new FragmentSettingQandaDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_qanda_detail is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_setting_qanda_list_0".equals(tag)) {
          return new FragmentSettingQandaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_qanda_list is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_setting_qanda_search_list_0".equals(tag)) {
          return new FragmentSettingQandaSearchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_qanda_search_list is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_setting_register_info_0".equals(tag)) {
          return new FragmentSettingRegisterInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_register_info is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/fragment_setting_top_0".equals(tag)) {
          return new FragmentSettingTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_setting_top is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_detail is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_shop_gps_0".equals(tag)) {
          return new FragmentShopGpsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_gps is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_shop_info_flier_0".equals(tag)) {
          return new FragmentShopInfoFlierBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_info_flier is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_shop_info_newer_rent_0".equals(tag)) {
          return new FragmentShopInfoNewerRentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_info_newer_rent is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_shop_info_purchase_list_0".equals(tag)) {
          return new FragmentShopInfoPurchaseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_info_purchase_list is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_shop_info_sale_list_0".equals(tag)) {
          return new FragmentShopInfoSaleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_info_sale_list is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_shop_infor_purchase_0".equals(tag)) {
          return new FragmentShopInforPurchaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_infor_purchase is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/fragment_shop_infor_sale_0".equals(tag)) {
          return new FragmentShopInforSaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_infor_sale is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_shop_mode_member_0".equals(tag)) {
          return new FragmentShopModeMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_mode_member is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_shop_mode_shop_news_0".equals(tag)) {
          return new FragmentShopModeBrisaRiaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_mode_shop_news is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_shop_purchase_0".equals(tag)) {
          return new FragmentShopPurchaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_purchase is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_shop_reserve_0".equals(tag)) {
          return new FragmentShopReserveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_reserve is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_shop_start_0".equals(tag)) {
          return new FragmentShopStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_start is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/fragment_shop_stock_result_0".equals(tag)) {
          return new FragmentShopStockResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_shop_stock_result is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/fragment_signup_complete_and_option_0".equals(tag)) {
          return new FragmentSignupCompleteAndOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_signup_complete_and_option is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/fragment_terms_policy_0".equals(tag)) {
          return new FragmentTermsPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_terms_policy is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/fragment_top_geo_0".equals(tag)) {
          return new FragmentTopGeoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_top_geo is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/fragment_top_registration_overlay_0".equals(tag)) {
          return new FragmentTopRegistrationOverlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_top_registration_overlay is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_webview is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/geos_acquisition_dialog_0".equals(tag)) {
          return new GeosAcquisitionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for geos_acquisition_dialog is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for item_banner is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/item_coupon_can_present_list_0".equals(tag)) {
          return new ItemCouponCanPresentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for item_coupon_can_present_list is invalid. Received: ", tag));
      }
      case 146: {
        // The tag literal must match the layout's file name exactly, spelling included. If the
        // layout is renamed without editing this string, every lookup for it throws. The message
        // text and the class name carry the same spelling.
        if ("layout/item_coupon_detail_image_veiw_pager_0".equals(tag)) {
          return new ItemCouponDetailImageVeiwPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for item_coupon_detail_image_veiw_pager is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for item_coupon_list is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/item_coupon_list_last_index_0".equals(tag)) {
          return new ItemCouponListLastIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for item_coupon_list_last_index is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/item_coupon_now_present_list_0".equals(tag)) {
          return new ItemCouponNowPresentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for item_coupon_now_present_list is invalid. Received: ", tag));
      }
      // 150 is the highest id handled here. Id 151 and above reach the null return, the same as
      // ids below 101.
      case 150: {
        if ("layout/item_fake_data_0".equals(tag)) {
          return new ItemFakeDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for item_fake_data is invalid. Received: ", tag));
      }
    }
    // Ids outside 101 to 150 leave the switch and get null, not an exception. A null result
    // therefore means "no case for this id", while a known id with the wrong tag throws. Whoever
    // calls this must check for null before using the result.
    return null;
  }

}
