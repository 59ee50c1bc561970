package jp.co.lannorio;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables. InnerLayoutIdLookup turns a layout tag string into an R.layout
 * id, and InnerBrLookup turns a small integer id into a variable name. Both tables are filled once
 * and only read from afterwards in the shown code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tags ("layout/<name>_0") to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 277 equals the number of entries put below. HashMap rounds it up
         * to a table of 512 buckets, whose 0.75 load-factor threshold is 384, so filling the map
         * never triggers a rehash. Adding more than 107 further entries would push it past 384 and
         * cause one resize during class initialization.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(277);

        static {
            // In every entry, the text between "layout/" and "_0" is exactly the name of the
            // R.layout field it maps to. Renaming one side alone makes get() return null for that
            // key. Spellings must stay character for character as they are, since the key text and
            // the field name have to match.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            // Entries are kept in alphabetical order by layout name. That order does not affect
            // lookups, because HashMap neither keeps nor uses insertion order. It only keeps an
            // entry easy to find and shows whether it already exists.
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
            sKeys.put("layout/fragment_media_details_0", R.layout.fragment_media_details);
            sKeys.put("layout/fragment_media_details_review_editor_0", R.layout.fragment_media_details_review_editor);
            sKeys.put("layout/fragment_media_details_review_report_editor_0", R.layout.fragment_media_details_review_report_editor);
            sKeys.put("layout/fragment_media_new_0", R.layout.fragment_media_new);
            sKeys.put("layout/fragment_media_new_list_0", R.layout.fragment_media_new_list);
            sKeys.put("layout/fragment_media_reservationticket_reservation_0", R.layout.fragment_media_reservationticket_reservation);
            sKeys.put("layout/fragment_media_result_0", R.layout.fragment_media_result);
            sKeys.put("layout/fragment_media_tab_review_0", R.layout.fragment_media_tab_review);
            sKeys.put("layout/fragment_member_card_dialog_0", R.layout.fragment_member_card_dialog);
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
            sKeys.put("layout/fragment_registration_password_reset_mail01_0", R.layout.fragment_registration_password_reset_mail01);
            sKeys.put("layout/fragment_registration_password_reset_mail02_0", R.layout.fragment_registration_password_reset_mail02);
            sKeys.put("layout/fragment_registration_password_reset_mail03_0", R.layout.fragment_registration_password_reset_mail03);
            sKeys.put("layout/fragment_registration_password_reset_mail04_0", R.layout.fragment_registration_password_reset_mail04);
            sKeys.put("layout/fragment_registration_password_reset_secret_question_0", R.layout.fragment_registration_password_reset_secret_question);
            sKeys.put("layout/fragment_registration_ponta_0", R.layout.fragment_registration_ponta);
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
            // This layout name itself ends in digits, so only the last "_0" is the suffix. For
            // example, "notification_small_4_4" becomes "layout/notification_small_4_4_0".
            // Stripping everything after the final underscore gives back the name, not
            // "notification_small_4".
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
            sKeys.put("layout/view_shop_no_gps_allow_0", R.layout.view_shop_no_gps_allow);
            // A repeated key would make put() replace the earlier id. The map would then silently
            // hold fewer than 277 entries, and one of the two layouts could not be found. Each key
            // here appears once.
            sKeys.put("layout/view_shop_stock_near_no_item_0", R.layout.view_shop_stock_near_no_item);
        }

        /**
         * The private constructor prevents instances. All state is static, so the class serves
         * only as a holder for sKeys.
         */
        private InnerLayoutIdLookup() {}
    }

    // Maps binding resource ids to their variable names.
    public static class InnerBrLookup {
        /**
         * The capacity of 4 matches the four ids put below, so the backing arrays never grow.
         * SparseArray keeps its keys sorted and finds them by binary search. Inserting 0, 1, 2, 3
         * in ascending order appends each one without shifting earlier entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            // The ids run from 0 to 3 with no gaps, and id 0 is "_all". get() with any other id
            // returns null, not an empty string, so callers have to check for null.
            sKeys.put(0, "_all");
            // put() with an id already present replaces its name, so each of the four ids must
            // appear once for all four names to remain reachable.
            sKeys.put(1, "myViewModel");
            // "viewModel" and "viewmodel" differ only in letter case. They are two distinct names
            // with distinct ids, because matching is case-sensitive. Merging them into one entry
            // would leave one id without a name.
            sKeys.put(2, "viewModel");
            sKeys.put(3, "viewmodel");
        }

        /**
         * The private constructor prevents instances. Only the static sKeys table is meant to be
         * used.
         */
        private InnerBrLookup() {}
    }
}
