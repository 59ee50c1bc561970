package jp.co.lannorio;

import app.utils.FactoryCallback;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps localized layout ids to their generated ViewDataBinding classes for the androidx data
 * binding runtime. Each id pairs with exactly one layout name and one binding class, so a case's
 * number, tag string and constructor must all change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Ids outside 151 to 200 fall through to the default branch, so a caller must treat a null
    // result as "not handled here" rather than as a failed binding.
    switch(localizedLayoutId) {
      case 151: {
        // The comparison calls equals on the literal, so a null tag fails the check and throws
        // instead of raising a NullPointerException. It is also exact: a tag from another layout,
        // or from this layout with a suffix other than "_0", is rejected.
        if (!"layout/item_faq_0".equals(tag)) {
          // Throwing here stops a binding from being built over a view whose hierarchy belongs to
          // a different layout. The message carries the received tag so the mismatch can be traced
          // to the inflated view.
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_faq is invalid. Received: ", tag));
        }
        // Construction happens only after the tag check passes, so a binding class never receives
        // a view that was tagged for some other layout.
        return new ItemFaqBindingImpl(bindingComponent, view);
      }
      case 152: {
        if (!"layout/item_favorite_grid_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_favorite_grid is invalid. Received: ", tag));
        }
        return new ItemFavoriteGridBindingImpl(bindingComponent, view);
      }
      case 153: {
        if (!"layout/item_favorite_list_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_favorite_list is invalid. Received: ", tag));
        }
        return new ItemFavoriteListBindingImpl(bindingComponent, view);
      }
      case 154: {
        if (!"layout/item_floor_lineup_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_floor_lineup is invalid. Received: ", tag));
        }
        return new ItemFloorLineupBindingImpl(bindingComponent, view);
      }
      case 155: {
        if (!"layout/item_floor_lineup_small_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_floor_lineup_small is invalid. Received: ", tag));
        }
        return new ItemFloorLineupSmallBindingImpl(bindingComponent, view);
      }
      case 156: {
        if (!"layout/item_geo_chance_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_geo_chance is invalid. Received: ", tag));
        }
        return new ItemGeoChanceBindingImpl(bindingComponent, view);
      }
      case 157: {
        if (!"layout/item_geo_earn_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_geo_earn is invalid. Received: ", tag));
        }
        return new ItemGeoEarnBindingImpl(bindingComponent, view);
      }
      case 158: {
        if (!"layout/item_geos_history_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_geos_history is invalid. Received: ", tag));
        }
        return new ItemGeosHistoryBindingImpl(bindingComponent, view);
      }
      case 159: {
        if (!"layout/item_grid_rental_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_grid_rental is invalid. Received: ", tag));
        }
        return new ItemGridRentalBindingImpl(bindingComponent, view);
      }
      case 160: {
        if (!"layout/item_grid_shop_newer_rental_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_grid_shop_newer_rental is invalid. Received: ", tag));
        }
        return new ItemGridShopNewerRentalBindingImpl(bindingComponent, view);
      }
      case 161: {
        if (!"layout/item_group_category_shop_info_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_group_category_shop_info is invalid. Received: ", tag));
        }
        return new ItemGroupCategoryShopInfoBindingImpl(bindingComponent, view);
      }
      case 162: {
        if (!"layout/item_group_media_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_group_media is invalid. Received: ", tag));
        }
        return new ItemGroupMediaBindingImpl(bindingComponent, view);
      }
      case 163: {
        // Matching is by whole string, not by prefix, so a view tagged
        // "layout/item_header_shop_info_0" does not satisfy this case even though its name starts
        // with item_header. That view belongs to id 164.
        if (!"layout/item_header_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_header is invalid. Received: ", tag));
        }
        return new ItemHeaderBindingImpl(bindingComponent, view);
      }
      case 164: {
        if (!"layout/item_header_shop_info_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_header_shop_info is invalid. Received: ", tag));
        }
        return new ItemHeaderShopInfoBindingImpl(bindingComponent, view);
      }
      case 165: {
        if (!"layout/item_home_ranking_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_ranking is invalid. Received: ", tag));
        }
        return new ItemHomeRankingBindingImpl(bindingComponent, view);
      }
      case 166: {
        if (!"layout/item_home_top_banner_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_banner is invalid. Received: ", tag));
        }
        return new ItemHomeTopBannerBindingImpl(bindingComponent, view);
      }
      case 167: {
        if (!"layout/item_home_top_can_not_favorite_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_can_not_favorite is invalid. Received: ", tag));
        }
        return new ItemHomeTopCanNotFavoriteBindingImpl(bindingComponent, view);
      }
      case 168: {
        if (!"layout/item_home_top_favorite_child_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_favorite_child is invalid. Received: ", tag));
        }
        return new ItemHomeTopFavoriteChildBindingImpl(bindingComponent, view);
      }
      case 169: {
        if (!"layout/item_home_top_geo_terminal_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_geo_terminal is invalid. Received: ", tag));
        }
        return new ItemHomeTopGeoTerminalBindingImpl(bindingComponent, view);
      }
      case 170: {
        if (!"layout/item_home_top_no_favorite_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_no_favorite is invalid. Received: ", tag));
        }
        return new ItemHomeTopNoFavoriteBindingImpl(bindingComponent, view);
      }
      case 171: {
        if (!"layout/item_home_top_no_magazine_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_no_magazine is invalid. Received: ", tag));
        }
        return new ItemHomeTopNoMagazineBindingImpl(bindingComponent, view);
      }
      case 172: {
        if (!"layout/item_home_top_no_shop_new_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_no_shop_new is invalid. Received: ", tag));
        }
        return new ItemHomeTopNoShopNewBindingImpl(bindingComponent, view);
      }
      case 173: {
        if (!"layout/item_home_top_notice_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_notice is invalid. Received: ", tag));
        }
        return new ItemHomeTopNoticeBindingImpl(bindingComponent, view);
      }
      case 174: {
        if (!"layout/item_home_top_shop_new_banner_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_shop_new_banner is invalid. Received: ", tag));
        }
        return new ItemHomeTopShopNewBannerBindingImpl(bindingComponent, view);
      }
      case 175: {
        if (!"layout/item_home_top_terminal_cp_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_terminal_cp is invalid. Received: ", tag));
        }
        return new ItemHomeTopTerminalCpBindingImpl(bindingComponent, view);
      }
      case 176: {
        if (!"layout/item_home_top_terminal_webview_banner_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_terminal_webview_banner is invalid. Received: ", tag));
        }
        return new ItemHomeTopTerminalWebviewBannerBindingImpl(bindingComponent, view);
      }
      case 177: {
        if (!"layout/item_home_top_user_info_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_home_top_user_info is invalid. Received: ", tag));
        }
        return new ItemHomeTopUserInfoBindingImpl(bindingComponent, view);
      }
      case 178: {
        // The tag, the message and the class name all spell the layout the same way here. The
        // check compares the string exactly as written, so any renaming must touch all three and
        // the layout's own tag together.
        if (!"layout/item_infomation_detail_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_infomation_detail is invalid. Received: ", tag));
        }
        return new ItemInfomationDetailBindingImpl(bindingComponent, view);
      }
      case 179: {
        if (!"layout/item_information_shop_detail_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_information_shop_detail is invalid. Received: ", tag));
        }
        return new ItemInformationShopDetailBindingImpl(bindingComponent, view);
      }
      case 180: {
        if (!"layout/item_items_handled_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_items_handled is invalid. Received: ", tag));
        }
        return new ItemItemsHandledBindingImpl(bindingComponent, view);
      }
      case 181: {
        if (!"layout/item_items_handled_shop_detail_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_items_handled_shop_detail is invalid. Received: ", tag));
        }
        return new ItemItemsHandledShopDetailBindingImpl(bindingComponent, view);
      }
      case 182: {
        if (!"layout/item_kind_name_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_kind_name is invalid. Received: ", tag));
        }
        return new ItemKindNameBindingImpl(bindingComponent, view);
      }
      case 183: {
        // item_loading (183) and item_loading_grid (184) are separate layouts with separate
        // binding classes. Passing one id with the other layout's view throws, so grid and list
        // loading rows must keep their own ids.
        if (!"layout/item_loading_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_loading is invalid. Received: ", tag));
        }
        return new ItemLoadingBindingImpl(bindingComponent, view);
      }
      case 184: {
        if (!"layout/item_loading_grid_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_loading_grid is invalid. Received: ", tag));
        }
        return new ItemLoadingGridBindingImpl(bindingComponent, view);
      }
      case 185: {
        if (!"layout/item_magazine_child_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_magazine_child is invalid. Received: ", tag));
        }
        return new ItemMagazineChildBindingImpl(bindingComponent, view);
      }
      case 186: {
        if (!"layout/item_map_shop_detail_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_map_shop_detail is invalid. Received: ", tag));
        }
        return new ItemMapShopDetailBindingImpl(bindingComponent, view);
      }
      case 187: {
        // The cases run in order of layout name, so item_media takes 187 and item_media_all_staff
        // takes 188. This differs from the import order, which sorts by class name. Only the
        // id-to-name pairing matters at run time; the order of the cases does not.
        if (!"layout/item_media_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_media is invalid. Received: ", tag));
        }
        return new ItemMediaBindingImpl(bindingComponent, view);
      }
      case 188: {
        if (!"layout/item_media_all_staff_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_media_all_staff is invalid. Received: ", tag));
        }
        return new ItemMediaAllStaffBindingImpl(bindingComponent, view);
      }
      case 189: {
        if (!"layout/item_media_detail_header_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_media_detail_header is invalid. Received: ", tag));
        }
        return new ItemMediaDetailHeaderBindingImpl(bindingComponent, view);
      }
      case 190: {
        if (!"layout/item_media_detail_review_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_media_detail_review is invalid. Received: ", tag));
        }
        return new ItemMediaDetailReviewBindingImpl(bindingComponent, view);
      }
      case 191: {
        if (!"layout/item_media_new_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_media_new is invalid. Received: ", tag));
        }
        return new ItemMediaNewBindingImpl(bindingComponent, view);
      }
      case 192: {
        if (!"layout/item_media_review_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_media_review is invalid. Received: ", tag));
        }
        return new ItemMediaReviewBindingImpl(bindingComponent, view);
      }
      case 193: {
        if (!"layout/item_member_coupon_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_member_coupon is invalid. Received: ", tag));
        }
        return new ItemMemberCouponBindingImpl(bindingComponent, view);
      }
      case 194: {
        if (!"layout/item_music_detail_content_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_music_detail_content is invalid. Received: ", tag));
        }
        return new ItemMusicDetailContentBindingImpl(bindingComponent, view);
      }
      case 195: {
        if (!"layout/item_my_page_reserve_list_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_my_page_reserve_list is invalid. Received: ", tag));
        }
        return new ItemMyPageReserveListBindingImpl(bindingComponent, view);
      }
      case 196: {
        if (!"layout/item_my_page_review_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_my_page_review is invalid. Received: ", tag));
        }
        return new ItemMyPageReviewBindingImpl(bindingComponent, view);
      }
      case 197: {
        // item_my_shop (197) and item_mypage_myshop (200) are distinct layouts. A view from one
        // passed with the other's id is rejected by the tag check rather than bound to the wrong
        // class.
        if (!"layout/item_my_shop_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_my_shop is invalid. Received: ", tag));
        }
        return new ItemMyShopBindingImpl(bindingComponent, view);
      }
      case 198: {
        if (!"layout/item_mypage_header_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_mypage_header is invalid. Received: ", tag));
        }
        return new ItemMypageHeaderBindingImpl(bindingComponent, view);
      }
      case 199: {
        if (!"layout/item_mypage_media_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_mypage_media is invalid. Received: ", tag));
        }
        return new ItemMypageMediaBindingImpl(bindingComponent, view);
      }
      case 200: {
        // 200 is the upper end of the range this method serves. A layout numbered above it is not
        // reached from this switch and gets null from the default branch.
        if (!"layout/item_mypage_myshop_0".equals(tag)) {
          throw new IllegalArgumentException(FactoryCallback.concat("The tag for item_mypage_myshop is invalid. Received: ", tag));
        }
        return new ItemMypageMyshopBindingImpl(bindingComponent, view);
      }
      // Returning null, rather than throwing, leaves an unknown id for the caller to resolve. An
      // id inside 151 to 200 never reaches this branch, because every value in that range has its
      // own case.
      default:
        return null;
    }
  }

}
