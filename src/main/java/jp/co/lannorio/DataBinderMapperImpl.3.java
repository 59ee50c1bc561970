package jp.co.lannorio;

import app.utils.FactoryCallback;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import jp.co.lannorio.databinding.FragmentHomeRankingResultBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeRankingStartBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeStartBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeTopBindingImpl;
import jp.co.lannorio.databinding.FragmentHomeTopShopModeBindingImpl;
import jp.co.lannorio.databinding.FragmentLoginBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaDetailsBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaDetailsReviewEditorBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaDetailsReviewReportEditorBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaNewBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaNewListBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaReservationticketReservationBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaResultBindingImpl;
import jp.co.lannorio.databinding.FragmentMediaTabReviewBindingImpl;
import jp.co.lannorio.databinding.FragmentMemberCardDialogBindingImpl;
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
import jp.co.lannorio.databinding.FragmentRegistrationSignupEmtymailWizardBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard01BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard02BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard03BindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupPontaBindingImpl;
import jp.co.lannorio.databinding.FragmentRegistrationSignupPontaCompleteBindingImpl;
import jp.co.lannorio.databinding.FragmentReviewListBindingImpl;
import jp.co.lannorio.databinding.FragmentSearchMediaBindingImpl;
import jp.co.lannorio.databinding.FragmentSearchMediaResultBindingImpl;

// Maps a layout id to the matching generated binding implementation, checking the layout tag.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one inflated root view, picked by internalId and checked against the
     * view's tag. This method covers only ids 51 to 100. Each case ties three things together: the
     * id, the tag string and the binding class. Renaming or adding a layout means changing all
     * three in the same case. If one is out of step, that layout either throws or returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Ids run without gaps from 51 to 100, one case per layout, in the same order as the
        // imports. A new layout given an id in this range needs its own case. Otherwise it
        // silently returns null at the end of the method.
        switch (internalId) {
            case 51: {
                // The literal is the receiver of equals, so a null tag makes the test false rather
                // than throwing here. A view with no tag then falls through to the
                // IllegalArgumentException below, the same as a wrong tag. The match is exact and
                // case-sensitive, so a tag ending in a different suffix than _0 is rejected.
                if ("layout/fragment_home_ranking_result_0".equals(tag)) {
                    return new FragmentHomeRankingResultBindingImpl(component, view);
                }
                // Every case rejects a bad tag this way instead of returning null. That keeps a
                // mismatched view from being bound with the wrong field layout. The received tag
                // is carried into the message so the layout actually inflated can be seen in the
                // crash.
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_home_ranking_result is invalid. Received: ", tag));
            }
            case 52: {
                // Each binding gets the same component and view that were passed in; this method
                // holds no state between calls. Every call on a valid id and tag constructs a new
                // binding object.
                if ("layout/fragment_home_ranking_start_0".equals(tag)) {
                    return new FragmentHomeRankingStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_home_ranking_start is invalid. Received: ", tag));
            }
            case 53: {
                if ("layout/fragment_home_start_0".equals(tag)) {
                    return new FragmentHomeStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_home_start is invalid. Received: ", tag));
            }
            case 54: {
                // Case 55's tag starts with this same text. A view tagged for
                // fragment_home_top_shop_mode is rejected under id 54 and accepted only under id
                // 55.
                if ("layout/fragment_home_top_0".equals(tag)) {
                    return new FragmentHomeTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_home_top is invalid. Received: ", tag));
            }
            case 55: {
                if ("layout/fragment_home_top_shop_mode_0".equals(tag)) {
                    return new FragmentHomeTopShopModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_home_top_shop_mode is invalid. Received: ", tag));
            }
            case 56: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_login is invalid. Received: ", tag));
            }
            case 57: {
                if ("layout/fragment_media_details_0".equals(tag)) {
                    return new FragmentMediaDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_details is invalid. Received: ", tag));
            }
            case 58: {
                // This tag begins with the same text as case 57's tag. Because equals needs the
                // whole string, a view tagged for fragment_media_details never satisfies this
                // case, and the reverse holds too. The same applies to case 59.
                if ("layout/fragment_media_details_review_editor_0".equals(tag)) {
                    return new FragmentMediaDetailsReviewEditorBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_details_review_editor is invalid. Received: ", tag));
            }
            case 59: {
                if ("layout/fragment_media_details_review_report_editor_0".equals(tag)) {
                    return new FragmentMediaDetailsReviewReportEditorBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_details_review_report_editor is invalid. Received: ", tag));
            }
            case 60: {
                if ("layout/fragment_media_new_0".equals(tag)) {
                    return new FragmentMediaNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_new is invalid. Received: ", tag));
            }
            case 61: {
                if ("layout/fragment_media_new_list_0".equals(tag)) {
                    return new FragmentMediaNewListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_new_list is invalid. Received: ", tag));
            }
            case 62: {
                if ("layout/fragment_media_reservationticket_reservation_0".equals(tag)) {
                    return new FragmentMediaReservationticketReservationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_reservationticket_reservation is invalid. Received: ", tag));
            }
            case 63: {
                if ("layout/fragment_media_result_0".equals(tag)) {
                    return new FragmentMediaResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_result is invalid. Received: ", tag));
            }
            case 64: {
                if ("layout/fragment_media_tab_review_0".equals(tag)) {
                    return new FragmentMediaTabReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_media_tab_review is invalid. Received: ", tag));
            }
            case 65: {
                // Cases 65 and 66 differ only in their last word. The id decides which branch
                // runs, and the tag only confirms it, so passing the wrong id throws rather than
                // binding the other layout.
                if ("layout/fragment_member_card_dialog_0".equals(tag)) {
                    return new FragmentMemberCardDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_member_card_dialog is invalid. Received: ", tag));
            }
            case 66: {
                if ("layout/fragment_member_card_top_0".equals(tag)) {
                    return new FragmentMemberCardTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_member_card_top is invalid. Received: ", tag));
            }
            case 67: {
                if ("layout/fragment_member_start_0".equals(tag)) {
                    return new FragmentMemberStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_member_start is invalid. Received: ", tag));
            }
            case 68: {
                if ("layout/fragment_my_page_reserve_0".equals(tag)) {
                    return new FragmentMyPageReserveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_my_page_reserve is invalid. Received: ", tag));
            }
            case 69: {
                // Shares its prefix with case 68. The _shop_mode layout has its own id and class,
                // so a view from one cannot be bound through the other's id even though the names
                // overlap.
                if ("layout/fragment_my_page_reserve_shop_mode_0".equals(tag)) {
                    return new FragmentMyPageReserveShopModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_my_page_reserve_shop_mode is invalid. Received: ", tag));
            }
            case 70: {
                if ("layout/fragment_my_page_reserve_view_0".equals(tag)) {
                    return new FragmentMyPageReserveViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_my_page_reserve_view is invalid. Received: ", tag));
            }
            case 71: {
                if ("layout/fragment_my_page_review_0".equals(tag)) {
                    return new FragmentMyPageReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_my_page_review is invalid. Received: ", tag));
            }
            case 72: {
                // Cases 68 to 72 spell the prefix my_page while cases 73 to 80 spell it mypage.
                // Each tag has to match its layout's name exactly as written. Normalising either
                // spelling here alone would make those cases throw.
                if ("layout/fragment_my_page_top_0".equals(tag)) {
                    return new FragmentMyPageTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_my_page_top is invalid. Received: ", tag));
            }
            case 73: {
                // First of the mypage-prefixed cases; see case 72 for why the two prefixes must
                // not be merged.
                if ("layout/fragment_mypage_delete_favorite_0".equals(tag)) {
                    return new FragmentMypageDeleteFavoriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_delete_favorite is invalid. Received: ", tag));
            }
            case 74: {
                if ("layout/fragment_mypage_delete_rental_0".equals(tag)) {
                    return new FragmentMypageDeleteRentalBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_delete_rental is invalid. Received: ", tag));
            }
            case 75: {
                if ("layout/fragment_mypage_favorites_0".equals(tag)) {
                    return new FragmentMypageFavoritesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_favorites is invalid. Received: ", tag));
            }
            case 76: {
                if ("layout/fragment_mypage_favorites_result_0".equals(tag)) {
                    return new FragmentMypageFavoritesResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_favorites_result is invalid. Received: ", tag));
            }
            case 77: {
                // Cases 77 and 78 differ in one word. Cases 78 and 79 differ only by the _result
                // suffix. Each pair is kept apart only by exact tag matching, so the ids must not
                // be swapped.
                if ("layout/fragment_mypage_purchase_0".equals(tag)) {
                    return new FragmentMypagePurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_purchase is invalid. Received: ", tag));
            }
            case 78: {
                if ("layout/fragment_mypage_rental_0".equals(tag)) {
                    return new FragmentMypageRentalBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_rental is invalid. Received: ", tag));
            }
            case 79: {
                if ("layout/fragment_mypage_rental_result_0".equals(tag)) {
                    return new FragmentMypageRentalResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_rental_result is invalid. Received: ", tag));
            }
            case 80: {
                if ("layout/fragment_mypage_reserve_details_0".equals(tag)) {
                    return new FragmentMypageReserveDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_mypage_reserve_details is invalid. Received: ", tag));
            }
            case 81: {
                if ("layout/fragment_option_auth_code_0".equals(tag)) {
                    return new FragmentOptionAuthCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_option_auth_code is invalid. Received: ", tag));
            }
            case 82: {
                if ("layout/fragment_option_auth_code_complete_0".equals(tag)) {
                    return new FragmentOptionAuthCodeCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_option_auth_code_complete is invalid. Received: ", tag));
            }
            case 83: {
                if ("layout/fragment_policy_0".equals(tag)) {
                    return new FragmentPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_policy is invalid. Received: ", tag));
            }
            case 84: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_register is invalid. Received: ", tag));
            }
            case 85: {
                if ("layout/fragment_registration_password_reset_authcode_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetAuthcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_password_reset_authcode is invalid. Received: ", tag));
            }
            case 86: {
                // Cases 86 to 89 are four separate layouts differing only in the trailing number.
                // Each has its own id, tag and class. Swapping two ids would not fail here at
                // compile time; it would throw at runtime when the tag no longer matches.
                if ("layout/fragment_registration_password_reset_mail01_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail01BindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_password_reset_mail01 is invalid. Received: ", tag));
            }
            case 87: {
                if ("layout/fragment_registration_password_reset_mail02_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail02BindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_password_reset_mail02 is invalid. Received: ", tag));
            }
            case 88: {
                if ("layout/fragment_registration_password_reset_mail03_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail03BindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_password_reset_mail03 is invalid. Received: ", tag));
            }
            case 89: {
                if ("layout/fragment_registration_password_reset_mail04_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetMail04BindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_password_reset_mail04 is invalid. Received: ", tag));
            }
            case 90: {
                if ("layout/fragment_registration_password_reset_secret_question_0".equals(tag)) {
                    return new FragmentRegistrationPasswordResetSecretQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_password_reset_secret_question is invalid. Received: ", tag));
            }
            case 91: {
                if ("layout/fragment_registration_ponta_0".equals(tag)) {
                    return new FragmentRegistrationPontaBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_ponta is invalid. Received: ", tag));
            }
            case 92: {
                // The tag and the class name must keep the same spelling as the layout they stand
                // for. Changing the spelling here without changing the layout would make every
                // bind of this id throw.
                if ("layout/fragment_registration_signup_emtymail_wizard_0".equals(tag)) {
                    return new FragmentRegistrationSignupEmtymailWizardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_signup_emtymail_wizard is invalid. Received: ", tag));
            }
            case 93: {
                // Cases 93 to 95 follow the same numbered pattern as cases 86 to 89. The same rule
                // applies: the id, the numeric suffix in the tag and the class must all agree.
                if ("layout/fragment_registration_signup_mailaddress_wizard01_0".equals(tag)) {
                    return new FragmentRegistrationSignupMailaddressWizard01BindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_signup_mailaddress_wizard01 is invalid. Received: ", tag));
            }
            case 94: {
                if ("layout/fragment_registration_signup_mailaddress_wizard02_0".equals(tag)) {
                    return new FragmentRegistrationSignupMailaddressWizard02BindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_signup_mailaddress_wizard02 is invalid. Received: ", tag));
            }
            case 95: {
                if ("layout/fragment_registration_signup_mailaddress_wizard03_0".equals(tag)) {
                    return new FragmentRegistrationSignupMailaddressWizard03BindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_signup_mailaddress_wizard03 is invalid. Received: ", tag));
            }
            case 96: {
                // Case 97's tag extends this one with _complete. Exact matching keeps the two
                // apart, so each id accepts only its own layout.
                if ("layout/fragment_registration_signup_ponta_0".equals(tag)) {
                    return new FragmentRegistrationSignupPontaBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_signup_ponta is invalid. Received: ", tag));
            }
            case 97: {
                if ("layout/fragment_registration_signup_ponta_complete_0".equals(tag)) {
                    return new FragmentRegistrationSignupPontaCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_registration_signup_ponta_complete is invalid. Received: ", tag));
            }
            case 98: {
                if ("layout/fragment_review_list_0".equals(tag)) {
                    return new FragmentReviewListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_review_list is invalid. Received: ", tag));
            }
            case 99: {
                if ("layout/fragment_search_media_0".equals(tag)) {
                    return new FragmentSearchMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_search_media is invalid. Received: ", tag));
            }
            // Highest id this method handles. Any id above 100 skips every case and returns null.
            case 100: {
                if ("layout/fragment_search_media_result_0".equals(tag)) {
                    return new FragmentSearchMediaResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(FactoryCallback.concatObject("The tag for fragment_search_media_result is invalid. Received: ", tag));
            }
        }
        // Reached only when internalId is outside 51 to 100, because every case inside that range
        // returns or throws. The caller gets null and must check for it. A null here is not a tag
        // failure, so callers cannot use it to tell a bad tag from an unknown id.
        return null;
    }

}
