package jp.co.lannorio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import jp.co.lannorio.databinding.ViewCustomEllipsizeTextViewBindingImpl;
import jp.co.lannorio.databinding.ViewCustomStepViewBindingImpl;
import jp.co.lannorio.databinding.ViewEdittextBindingImpl;
import jp.co.lannorio.databinding.ViewFavorBindingImpl;
import jp.co.lannorio.databinding.ViewGeoChanceGameBindingImpl;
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

/**
 * Maps each binding layout of this module to its binding class. Each layout has a private int id,
 * and its root view carries a tag string that must match before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The ids run consecutively from 251 to 277, one per layout. They only need to be distinct,
     * since duplicate case labels in the switch below will not compile. A new layout needs an
     * unused value.
     */
    private static final int LAYOUT_VIEWCUSTOMELLIPSIZETEXTVIEW = 251;

    private static final int LAYOUT_VIEWCUSTOMSTEPVIEW = 252;

    private static final int LAYOUT_VIEWEDITTEXT = 253;

    private static final int LAYOUT_VIEWFAVOR = 254;

    private static final int LAYOUT_VIEWGEOCHANCEGAME = 255;

    private static final int LAYOUT_VIEWGEOCHANCEGAMEWIN = 256;

    private static final int LAYOUT_VIEWMEDIACOMICCAPTION = 257;

    private static final int LAYOUT_VIEWMEDIACOMICDETAIL = 258;

    private static final int LAYOUT_VIEWMEDIADETAILBOTTOMGAME = 259;

    private static final int LAYOUT_VIEWMEDIADETAILBOTTOMMOVIE = 260;

    private static final int LAYOUT_VIEWMEDIADETAILGAME = 261;

    private static final int LAYOUT_VIEWMEDIAGAMECAPTION = 262;

    private static final int LAYOUT_VIEWMEDIAMOVIECAPTION = 263;

    private static final int LAYOUT_VIEWMEDIAMOVIEDETAIL = 264;

    private static final int LAYOUT_VIEWMEDIAMUSICCAPTION = 265;

    private static final int LAYOUT_VIEWMEDIAMUSICDETAIL = 266;

    private static final int LAYOUT_VIEWMEDIARESERVATIONTICKETBOTTOM = 267;

    private static final int LAYOUT_VIEWMEDIARESERVATIONTICKETCONTENT = 268;

    private static final int LAYOUT_VIEWMYPAGERESERVEDETAILSCONTENT = 269;

    private static final int LAYOUT_VIEWRANK = 270;

    private static final int LAYOUT_VIEWRATINGBAR = 271;

    private static final int LAYOUT_VIEWREGISTERMORE = 272;

    private static final int LAYOUT_VIEWREGISTERMYSHOP = 273;

    private static final int LAYOUT_VIEWSEARCHEDITTEXT = 274;

    private static final int LAYOUT_VIEWSETTINGQANDALISTBOTTOM = 275;

    private static final int LAYOUT_VIEWSHOPNOGPSALLOW = 276;

    private static final int LAYOUT_VIEWSHOPSTOCKNEARNOITEM = 277;

    /**
     * Builds the binding for an id in the range 251 to 277. An id outside that range matches no
     * case and falls through to return null, so callers must treat null as "not handled here". An
     * id in range but with a different tag throws instead of returning null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Each case accepts exactly one tag, the layout path with a "_0" suffix. For example, id
        // 254 only accepts "layout/view_favor_0", and any other tag for 254 is rejected.
        switch(internalId) {
            case  LAYOUT_VIEWCUSTOMELLIPSIZETEXTVIEW: {
                // equals is called on the literal, so a null tag does not throw a
                // NullPointerException here. It reaches the IllegalArgumentException below, and
                // the message reads "Received: null".
                if ("layout/view_custom_ellipsize_text_view_0".equals(tag)) {
                    return new ViewCustomEllipsizeTextViewBindingImpl(component, view);
                }
                // A tag that does not match its id means the view was inflated from a different
                // layout than the id claims. Failing here stops a binding from being attached to
                // the wrong view tree.
                throw new IllegalArgumentException("The tag for view_custom_ellipsize_text_view is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWCUSTOMSTEPVIEW: {
                if ("layout/view_custom_step_view_0".equals(tag)) {
                    return new ViewCustomStepViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_custom_step_view is invalid. Received: " + tag);
            }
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
            case  LAYOUT_VIEWSHOPSTOCKNEARNOITEM: {
                if ("layout/view_shop_stock_near_no_item_0".equals(tag)) {
                    return new ViewShopStockNearNoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_shop_stock_near_no_item is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matches no case, never after a tag mismatch.
        return null;
    }

    /**
     * Returns a single extra mapper from the data binding base adapters library, so lookups this
     * class cannot answer can also be tried there. The list capacity of 1 matches the one element
     * added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Delegates to InnerBrLookup.sKeys keyed by localId. What comes back for an unknown id depends
     * on that lookup's map.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Translates a layout tag to its internal id, returning 0 when none is known. 0 is outside the
     * 251 to 277 range, so it never selects a case in the switch above.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched, so a null key is never looked up.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check keeps an unknown tag from unboxing null into an int, which would throw a
        // NullPointerException. Unknown and null tags therefore both yield 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class InnerLayoutIdLookup {
        /**
         * 277 is only the starting capacity of the map and does not limit how many tags it may
         * hold. Keys are tag strings and values are the ids used by the switch. Lookups are by
         * exact string, so a tag must match including its "_0" suffix.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(277);
    }

}
