package jp.co.lannorio;

import utils.TotalResultObserver;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding classes. The method shown covers the block of ids
 * from 201 through 250, with one case per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 201-250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent informationList, View informationCriteria, int cautiousInformation, Object contextLayoutroot_layout) {
    // cautiousInformation selects the layout. Each case body sits in its own braces and ends in
    // either a return or a throw, so no case falls through into the next one. Control leaves the
    // switch only for an id that has no case here.
    switch(cautiousInformation) {
      // Within this block the ids run consecutively and follow the alphabetical order of the
      // layout names, from item_mypage_top_media at 201 to view_bottom_shop_purchase at 250. Each
      // case ties together one id, one tag string, one layout name in the message and one binding
      // class. If a layout is added or moved, all four must change together, or an id will build
      // the wrong class or reject its own views.
      case  201: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A tag that is not a String also compares false, and both cases end
        // in the throw below. The expected tag is "layout/" plus the layout name plus "_0", so for
        // id 201 it is "layout/item_mypage_top_media_0". Matching is exact and case-sensitive, so
        // any other suffix or prefix fails.
        if ("layout/item_mypage_top_media_0".equals(contextLayoutroot_layout)) {
          // informationList and informationCriteria are passed to the constructor unchanged. The
          // same pair is handed to every binding class in this method.
          return new ItemMypageTopMediaBindingImpl(informationList, informationCriteria);
        }
        // A tag that does not match means the root view was not inflated from the layout this id
        // names. Building this binding class over it would pair the class with the wrong view
        // tree, so the id is rejected instead. The message names the expected layout, without the
        // "layout/" prefix and "_0" suffix, and carries the tag that was actually received.
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_mypage_top_media is invalid. Received: ", contextLayoutroot_layout));
      }
      case  202: {
        if ("layout/item_mypage_top_myshop_0".equals(contextLayoutroot_layout)) {
          return new ItemMypageTopMyshopBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_mypage_top_myshop is invalid. Received: ", contextLayoutroot_layout));
      }
      case  203: {
        if ("layout/item_mypage_top_no_data_0".equals(contextLayoutroot_layout)) {
          return new ItemMypageTopNoDataBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_mypage_top_no_data is invalid. Received: ", contextLayoutroot_layout));
      }
      case  204: {
        if ("layout/item_mypage_top_review_0".equals(contextLayoutroot_layout)) {
          return new ItemMypageTopReviewBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_mypage_top_review is invalid. Received: ", contextLayoutroot_layout));
      }
      case  205: {
        if ("layout/item_no_nearby_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemNoNearbyShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_no_nearby_shop_detail is invalid. Received: ", contextLayoutroot_layout));
      }
      case  206: {
        if ("layout/item_notice_0".equals(contextLayoutroot_layout)) {
          return new ItemNoticeBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_notice is invalid. Received: ", contextLayoutroot_layout));
      }
      case  207: {
        if ("layout/item_purchase_0".equals(contextLayoutroot_layout)) {
          return new ItemPurchaseBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_purchase is invalid. Received: ", contextLayoutroot_layout));
      }
      case  208: {
        if ("layout/item_rental_0".equals(contextLayoutroot_layout)) {
          return new ItemRentalBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_rental is invalid. Received: ", contextLayoutroot_layout));
      }
      case  209: {
        if ("layout/item_search_media_result_0".equals(contextLayoutroot_layout)) {
          return new ItemSearchMediaResultBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_search_media_result is invalid. Received: ", contextLayoutroot_layout));
      }
      case  210: {
        if ("layout/item_search_shop_result_0".equals(contextLayoutroot_layout)) {
          return new ItemSearchShopResultBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_search_shop_result is invalid. Received: ", contextLayoutroot_layout));
      }
      case  211: {
        if ("layout/item_shop_detail_service_0".equals(contextLayoutroot_layout)) {
          return new ItemShopDetailServiceBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_detail_service is invalid. Received: ", contextLayoutroot_layout));
      }
      case  212: {
        if ("layout/item_shop_image_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopImageShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_image_shop_detail is invalid. Received: ", contextLayoutroot_layout));
      }
      case  213: {
        if ("layout/item_shop_info_purchase_list_item_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoPurchaseListItemBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_info_purchase_list_item is invalid. Received: ", contextLayoutroot_layout));
      }
      case  214: {
        if ("layout/item_shop_info_sale_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoSaleBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_info_sale is invalid. Received: ", contextLayoutroot_layout));
      }
      case  215: {
        if ("layout/item_shop_info_sale_hard_produce_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoSaleHardProduceBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_info_sale_hard_produce is invalid. Received: ", contextLayoutroot_layout));
      }
      case  216: {
        if ("layout/item_shop_info_sale_soft_produce_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoSaleSoftProduceBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_info_sale_soft_produce is invalid. Received: ", contextLayoutroot_layout));
      }
      case  217: {
        if ("layout/item_shop_info_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopInfoShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_info_shop_detail is invalid. Received: ", contextLayoutroot_layout));
      }
      case  218: {
        if ("layout/item_shop_mode_content_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeContentChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_content_child is invalid. Received: ", contextLayoutroot_layout));
      }
      case  219: {
        if ("layout/item_shop_mode_coupon_list_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeCouponListBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_coupon_list is invalid. Received: ", contextLayoutroot_layout));
      }
      case  220: {
        if ("layout/item_shop_mode_group_ranking_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeGroupRankingBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_group_ranking is invalid. Received: ", contextLayoutroot_layout));
      }
      case  221: {
        if ("layout/item_shop_mode_picture_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModePictureBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_picture is invalid. Received: ", contextLayoutroot_layout));
      }
      case  222: {
        if ("layout/item_shop_mode_ranking_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeRankingChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_ranking_child is invalid. Received: ", contextLayoutroot_layout));
      }
      case  223: {
        if ("layout/item_shop_mode_ranking_reserve_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeRankingReserveChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_ranking_reserve_child is invalid. Received: ", contextLayoutroot_layout));
      }
      case  224: {
        if ("layout/item_shop_mode_rental_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeRentalChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_rental_child is invalid. Received: ", contextLayoutroot_layout));
      }
      case  225: {
        if ("layout/item_shop_mode_top_media_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeTopMediaBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_top_media is invalid. Received: ", contextLayoutroot_layout));
      }
      case  226: {
        if ("layout/item_shop_mode_top_picture_0".equals(contextLayoutroot_layout)) {
          return new ItemShopModeTopPictureBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_mode_top_picture is invalid. Received: ", contextLayoutroot_layout));
      }
      case  227: {
        if ("layout/item_shop_new_banner_child_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewBannerChildBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_new_banner_child is invalid. Received: ", contextLayoutroot_layout));
      }
      case  228: {
        if ("layout/item_shop_new_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_new_detail is invalid. Received: ", contextLayoutroot_layout));
      }
      case  229: {
        if ("layout/item_shop_new_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_new_shop_detail is invalid. Received: ", contextLayoutroot_layout));
      }
      case  230: {
        if ("layout/item_shop_newer_rent_0".equals(contextLayoutroot_layout)) {
          return new ItemShopNewerRentBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_newer_rent is invalid. Received: ", contextLayoutroot_layout));
      }
      case  231: {
        if ("layout/item_shop_purchase_0".equals(contextLayoutroot_layout)) {
          return new ItemShopPurchaseBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_purchase is invalid. Received: ", contextLayoutroot_layout));
      }
      case  232: {
        if ("layout/item_shop_reserve_0".equals(contextLayoutroot_layout)) {
          return new ItemShopReserveBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_reserve is invalid. Received: ", contextLayoutroot_layout));
      }
      case  233: {
        if ("layout/item_shop_search_maps_0".equals(contextLayoutroot_layout)) {
          return new ItemShopSearchMapsBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_search_maps is invalid. Received: ", contextLayoutroot_layout));
      }
      case  234: {
        if ("layout/item_shop_stock_0".equals(contextLayoutroot_layout)) {
          return new ItemShopStockBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_shop_stock is invalid. Received: ", contextLayoutroot_layout));
      }
      case  235: {
        if ("layout/item_suggest_0".equals(contextLayoutroot_layout)) {
          return new ItemSuggestBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_suggest is invalid. Received: ", contextLayoutroot_layout));
      }
      case  236: {
        if ("layout/item_tab_0".equals(contextLayoutroot_layout)) {
          return new ItemTabBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_tab is invalid. Received: ", contextLayoutroot_layout));
      }
      case  237: {
        if ("layout/item_tab_color_0".equals(contextLayoutroot_layout)) {
          return new ItemTabColorBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_tab_color is invalid. Received: ", contextLayoutroot_layout));
      }
      case  238: {
        if ("layout/item_title_0".equals(contextLayoutroot_layout)) {
          return new ItemTitleBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_title is invalid. Received: ", contextLayoutroot_layout));
      }
      case  239: {
        if ("layout/item_title_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemTitleShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_title_shop_detail is invalid. Received: ", contextLayoutroot_layout));
      }
      case  240: {
        if ("layout/item_top_banner_shop_detail_0".equals(contextLayoutroot_layout)) {
          return new ItemTopBannerShopDetailBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_top_banner_shop_detail is invalid. Received: ", contextLayoutroot_layout));
      }
      case  241: {
        if ("layout/item_tutorial_view_pager_0".equals(contextLayoutroot_layout)) {
          return new ItemTutorialViewPagerBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_tutorial_view_pager is invalid. Received: ", contextLayoutroot_layout));
      }
      case  242: {
        if ("layout/item_vol_0".equals(contextLayoutroot_layout)) {
          return new ItemVolBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_vol is invalid. Received: ", contextLayoutroot_layout));
      }
      case  243: {
        if ("layout/item_week_0".equals(contextLayoutroot_layout)) {
          return new ItemWeekBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for item_week is invalid. Received: ", contextLayoutroot_layout));
      }
      case  244: {
        // The "_0" suffix is appended after the name's own trailing digits. notification_small_4_4
        // therefore expects the tag "layout/notification_small_4_4_0", while its class name drops
        // those underscores and becomes NotificationSmall44BindingImpl. A tag of
        // "layout/notification_small_44_0" would not match and would throw.
        if ("layout/notification_small_4_4_0".equals(contextLayoutroot_layout)) {
          return new NotificationSmall44BindingImpl(informationList, informationCriteria);
        }
        // The message keeps the layout name with its underscores, notification_small_4_4, not the
        // class-style form used in the constructor name above.
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for notification_small_4_4 is invalid. Received: ", contextLayoutroot_layout));
      }
      case  245: {
        if ("layout/progress_blocking_user_0".equals(contextLayoutroot_layout)) {
          return new ProgressBlockingUserBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for progress_blocking_user is invalid. Received: ", contextLayoutroot_layout));
      }
      case  246: {
        if ("layout/search_media_result_dialog_0".equals(contextLayoutroot_layout)) {
          return new SearchMediaResultDialogBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for search_media_result_dialog is invalid. Received: ", contextLayoutroot_layout));
      }
      case  247: {
        if ("layout/view_ad_banner_0".equals(contextLayoutroot_layout)) {
          return new ViewAdBannerBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for view_ad_banner is invalid. Received: ", contextLayoutroot_layout));
      }
      case  248: {
        if ("layout/view_ad_notice_0".equals(contextLayoutroot_layout)) {
          return new ViewAdNoticeBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for view_ad_notice is invalid. Received: ", contextLayoutroot_layout));
      }
      case  249: {
        if ("layout/view_alert_dialog_0".equals(contextLayoutroot_layout)) {
          return new ViewAlertDialogBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for view_alert_dialog is invalid. Received: ", contextLayoutroot_layout));
      }
      // This is the last id handled in this method, so an id of 251 or higher finds no case and
      // goes straight to the return below.
      case  250: {
        if ("layout/view_bottom_shop_purchase_0".equals(contextLayoutroot_layout)) {
          return new ViewBottomShopPurchaseBindingImpl(informationList, informationCriteria);
        }
        throw new IllegalArgumentException(TotalResultObserver.concat("The tag for view_bottom_shop_purchase is invalid. Received: ", contextLayoutroot_layout));
      }
    }
    // This is reached only for ids with no case in this block, including 0, negative values, 1 to
    // 200 and anything above 250. Such ids get null rather than an exception. A null result
    // therefore means the id is outside this range, while a known id with a mismatched tag always
    // throws.
    return null;
  }

}
