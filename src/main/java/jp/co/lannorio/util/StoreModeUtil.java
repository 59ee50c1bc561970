package jp.co.lannorio.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.Constants;
import jp.co.lannorio.constants.StockStatus;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.StoreModeFragment;
import jp.co.lannorio.http.client.model.product.FloorLineupModel;
import jp.co.lannorio.http.client.model.product.LineupsModel;
import jp.co.lannorio.http.client.model.shop.StoreModeModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.view.ActionBar;

/**
 * View helpers for store mode. The on/off flag, shop id and shop name are read through
 * SharedPreferenceUtil.
 */
public class StoreModeUtil {

    /**
     * Display movies information on shop's map tab
     *
     * @param context      context
     * @param inflater     LayoutInflater
     * @param productStock View hold movie information and product stock
     * @param productShelf View hold movie's shelf
     * @param title        Title of view holds product stock
     * @param productStatus TextView to display product stock status
     * @param movies       List movie's lineups
     * @param stockStatus  Stock status
     * @param flg          Hides the whole section when "6"
     */
    public static void displayStoreMovieShelf(Context context,
                                              LayoutInflater inflater,
                                              LinearLayout productStock,
                                              LinearLayout productShelf,
                                              View title,
                                              TextView productStatus,
                                              List<LineupsModel> movies,
                                              String stockStatus,
                                              String flg) {
        // && binds tighter than ||. So flg "6" always hides the section, and otherwise it hides
        // only when there are no movies and no stock status.
        if ((movies == null || movies.isEmpty()) && TextUtils.isEmpty(stockStatus) || "6".equals(flg) ) {
            productStock.setVisibility(View.GONE);
        } else {
            // The title follows the stock status only. Movies with no status keep the section
            // visible with the title hidden.
            if(TextUtils.isEmpty(stockStatus)) {
                title.setVisibility(View.GONE);
            }else {
                title.setVisibility(View.VISIBLE);
            }
            productStock.setVisibility(View.VISIBLE);
            // displayStockStatus always sets the status view's visibility, so a stale status from
            // an earlier call is replaced.
            addShelfInformation(inflater, productShelf, movies);
            displayStockStatus(context, productStatus, stockStatus);
        }
    }

    /**
     * Add shelf's information
     *
     * @param inflater     LayoutInflater
     * @param productShelf View hold shelf's information
     * @param movies        List movie's lineups
     */
    private static void addShelfInformation(LayoutInflater inflater,
                                            LinearLayout productShelf,
                                            List<LineupsModel> movies) {
        // Clearing first keeps repeated calls from stacking floors. Null movies leaves the shelf
        // INVISIBLE, so it still takes up space.
        productShelf.removeAllViews();
        if (movies == null) {
            productShelf.setVisibility(View.INVISIBLE);
            return;
        } else {
            productShelf.setVisibility(View.VISIBLE);
        }

        for (LineupsModel movie : movies) {
            View adapterShelf = inflater.inflate(R.layout.view_store_mode_shelf_movie, null);
            ((TextView) adapterShelf.findViewById(R.id.adapter_search_work_movies_shelf_name)).setText(movie.getFloorName());
            List<FloorLineupModel> list = movie.getFloorLineup();
            // A floor with a null lineup is skipped before adding, so its floor name is not shown
            // either.
            if (list == null) {
                continue;
            }
            // These params are shared by every row. They are applied only when the floor name is
            // empty.
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            p.setMargins(0, 0, 0, 0);
            LinearLayout table = (LinearLayout) adapterShelf.findViewById(R.id.adapter_search_work_movies_shelf_table);
            table.removeAllViews();
            for (FloorLineupModel shelf : list) {
                // Example: category "A" and number "12" give "A 12".
                String category = (String) TextUtils.concat(shelf.getShelfCategory(), " ", shelf.getShelfNumber());
                LinearLayout row = (LinearLayout) inflater.inflate(R.layout.view_store_more_product_shelf_row, null);
                TextView textCategory = (TextView) row.findViewById(R.id.view_store_mode_shelf_category);
                if(TextUtils.isEmpty(movie.getFloorName())) {
                    textCategory.setLayoutParams(p);
                }
                textCategory.setText(category);
                table.addView(row);
            }
            productShelf.addView(adapterShelf);
        }
    }

    /**
     * Display movie or game's stock status
     *
     * @param context       context
     * @param productStatus TextView used to display stock status
     * @param stockStatus   Product's stock status
     */
    private static void displayStockStatus(Context context, TextView productStatus, String stockStatus) {
        // Made visible first. Any status not matched below, including null or empty, ends
        // INVISIBLE, so the view keeps its space.
        productStatus.setVisibility(View.VISIBLE);
        if (StockStatus.NOT_AVAILABLE.getStatus().equals(stockStatus)) {
            productStatus.setText(R.string.store_mode_stock_status_not_available);
            productStatus.setBackgroundResource(R.color.blue_333377);
            productStatus.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else if (StockStatus.AVAILABLE.getStatus().equals(stockStatus)) {
            productStatus.setText(R.string.store_mode_stock_status_available);
            productStatus.setBackgroundResource(R.color.yellow_fed600);
            productStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
        } else if (StockStatus.ON_RENT.getStatus().equals(stockStatus)) {
            productStatus.setText(R.string.store_mode_stock_status_in_rental);
            productStatus.setBackgroundResource(R.color.red_ff3300);
            productStatus.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            productStatus.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Does nothing outside store mode. When both statuses are empty, only the title is hidden and
     * the status views are left unchanged.
     */
    public static void displayStoreGameShelf(Context context, View stockStatusTitle, TextView productStatusNew,
                                             TextView productStatusUsed, String statusNew, String statusUsed) {
        if (!isStoreMode(context)) return;
        if (TextUtils.isEmpty(statusNew) && TextUtils.isEmpty(statusUsed)) {
            stockStatusTitle.setVisibility(View.GONE);
        } else {
            stockStatusTitle.setVisibility(View.VISIBLE);
            displayProductStatus(context, productStatusNew, statusNew, 0);
            displayProductStatus(context, productStatusUsed, statusUsed, 1);
        }
    }

    /**
     * Unlike the other overload, this always shows the title and always updates both status views.
     * Only productInfo follows whether the statuses are empty.
     */
    public static void displayStoreGameShelf(Context context, View stockStatusTitle, View productInfo,
                                             TextView productStatusNew, TextView productStatusUsed,
                                             String statusNew, String statusUsed) {
        if (!isStoreMode(context)) return;
        if (TextUtils.isEmpty(statusNew) && TextUtils.isEmpty(statusUsed)) {
            productInfo.setVisibility(View.GONE);
        } else {
            productInfo.setVisibility(View.VISIBLE);
        }
        stockStatusTitle.setVisibility(View.VISIBLE);
        displayProductStatus(context, productStatusNew, statusNew, 0);
        displayProductStatus(context, productStatusUsed, statusUsed, 1);
    }

    /**
     * Display game's stock status
     *
     * @param context       context
     * @param productStatus TextView used to display stock status
     * @param stockStatus   Product's stock status
     * @param type          0 for new product, otherwise used product
     */
    public static void displayProductStatus(Context context, TextView productStatus, String stockStatus, int type) {
        // Only IS_OK or IS_NG are displayed. Any other value returns early, so the text and
        // colours from an earlier call stay in place.
        if (Constants.IS_OK.equals(stockStatus) || Constants.IS_NG.equals(stockStatus)) {
            productStatus.setVisibility(View.VISIBLE);
        } else {
            productStatus.setVisibility(View.INVISIBLE);
            return;
        }
        int textResId;
        int colorResId;
        int textColorResId;
        // type 0 selects the new-product strings, and any other value selects the used ones.
        if(Constants.IS_OK.equals(stockStatus)){
            textResId = type == 0 ? R.string.store_mode_stock_status_product_new
                    : R.string.store_mode_stock_status_product_used;
            colorResId = R.color.yellow_fed600;
            textColorResId = R.color.black;
        } else {
            textResId = type == 0 ? R.string.store_mode_stock_status_product_new_unavailable
                    : R.string.store_mode_stock_status_product_used_unavailable;
            colorResId = R.color.red_ff3300;
            textColorResId = R.color.white;
        }

        productStatus.setText(textResId);
        productStatus.setBackgroundResource(colorResId);
        productStatus.setTextColor(ContextCompat.getColor(context, textColorResId));
    }

    /**
     * Display game's reserve information
     *
     * @param context       context
     * @param itemView      Reserve tab
     * @param labelRorNoK   Label showing reserve availability in store mode
     * @param label         Label hidden in store mode
     * @param textReserve   TextView showing the reserve text outside store mode
     * @param reserveStatus "1" if the game can be reserved
     */
    public static void displayForReservedGame(Context context, View itemView, TextView labelRorNoK
            , TextView label, TextView textReserve, String reserveStatus) {
        // A null context leaves every view unchanged.
        if (context == null) return;
        // Any status but "1" hides the item view and clears the reserve text.
        if (!"1".equals(reserveStatus)) {
            labelRorNoK.setVisibility(View.GONE);
            textReserve.setText("");
            itemView.setVisibility(View.GONE);
            return;
        }
        // In store mode the delegate shows the item view and the availability label and hides
        // label.
        if (isStoreMode(context)) {
            displayReserveAvailabilityLabel(context, itemView, labelRorNoK, label, reserveStatus);
            textReserve.setText("");
        } else {
            ((View) textReserve.getParent()).setVisibility(View.VISIBLE);
            textReserve.setText(context.getResources().getString(R.string.common_text_reserve));
            textReserve.setTextColor(context.getResources().getColor(R.color.color_reserve));
            textReserve.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Show games purchase information
     *
     * @param sectionAvailable   Layout showed in case purchase game in shop
     * @param sectionUnavailable Layout showed in case can't purchase game in shop
     * @param textPrice          TextView used to display price
     * @param textReference      TextView used to display price type, hidden when type is "2"
     * @param type               Purchase type, "0" if the game can't be purchased in shop
     * @param price              Product purchase price
     */
    public static void addGamePurchaseFlow(LinearLayout sectionAvailable, LinearLayout sectionUnavailable,
                                           TextView textPrice, TextView textReference, String type, String price) {
        // "0" shows the unavailable section. Any other value, including null or empty, shows the
        // price. "2" also hides the reference label.
        if ("0".equals(type)) {
            sectionUnavailable.setVisibility(View.VISIBLE);
            sectionAvailable.setVisibility(View.GONE);
        } else {
            sectionAvailable.setVisibility(View.VISIBLE);
            sectionUnavailable.setVisibility(View.GONE);
            if ("2".equals(type)) {
                textReference.setVisibility(View.GONE);
            } else {
                textReference.setVisibility(View.VISIBLE);
            }
            textPrice.setText(price);
        }
    }

    /**
     * Show games purchase information
     *
     * @param context       Context
     * @param itemView      View holding the purchase section
     * @param type          Purchase type, "0" if the game can't be purchased in shop
     * @param purchasePrice Product purchase price
     */
    public static void addListGamePurchaseFlow(Context context, View itemView, String type, String purchasePrice) {
        // The sale label is always shown, even when type is empty.
        LinearLayout sectionPurchase = (LinearLayout) itemView.findViewById(R.id.adapter_shop_store_mode_purchase_section);
        TextView textGameStatusRight = (TextView) itemView.findViewById(R.id.adapter_shop_store_mode_text_game_existence_label);
        textGameStatusRight.setVisibility(View.VISIBLE);
        textGameStatusRight.setText(context.getString(R.string.purchase_flow_common_label_sale));
        // An empty type hides the whole purchase section and returns before the price views are
        // looked up.
        if (TextUtils.isEmpty(type)) {
            sectionPurchase.setVisibility(View.GONE);
            return;
        } else {
            sectionPurchase.setVisibility(View.VISIBLE);
        }
        LinearLayout sectionAvailable = (LinearLayout) itemView.findViewById(R.id.adapter_shop_store_mode_purchase_price_available);
        LinearLayout sectionUnavailable = (LinearLayout) itemView.findViewById(R.id.adapter_shop_store_mode_purchase_price_not_available);
        TextView textPrice = (TextView) itemView.findViewById(R.id.adapter_shop_store_mode_text_purchase_price);
        if ("0".equals(type)) {
            sectionUnavailable.setVisibility(View.VISIBLE);
            sectionAvailable.setVisibility(View.GONE);
        } else {
            sectionUnavailable.setVisibility(View.GONE);
            sectionAvailable.setVisibility(View.VISIBLE);
            TextView purchaseReference = (TextView) itemView.findViewById(R.id.adapter_shop_store_mode_text_reference_label);
            if ("2".equals(type)) {
                purchaseReference.setVisibility(View.GONE);
            } else {
                purchaseReference.setVisibility(View.VISIBLE);
            }
            textPrice.setText(purchasePrice);
        }
    }

    /**
     * Display game's reserve information
     *
     * @param context       context
     * @param itemView      Reserve tab
     * @param labelRorNoK   Label showing reserve availability
     * @param label         Label that is always hidden here
     * @param reserveStatus "1" if the game can be reserved
     */
    public static void displayReserveAvailabilityLabel(Context context, View itemView, TextView labelRorNoK, TextView label, String reserveStatus) {
        // label is hidden first, even when the method returns early. A status other than "1" hides
        // only labelRorNoK and leaves itemView as it was.
        label.setVisibility(View.GONE);
        if (!"1".equals(reserveStatus)) {
            labelRorNoK.setVisibility(View.GONE);
            return;
        } else {
            itemView.setVisibility(View.VISIBLE);
            labelRorNoK.setVisibility(View.VISIBLE);
        }
        labelRorNoK.setText(R.string.store_mode_available_for_reservation);
        labelRorNoK.setBackgroundResource(R.color.white);
        labelRorNoK.setTextColor(ContextCompat.getColor(context, R.color.color_reserve));
    }


    /**
     * Return store mode's status
     *
     * @return true if store mode on
     */
    public static boolean isStoreMode(Context context) {
        // A null context counts as store mode off.
        return (context != null) && SharedPreferenceUtil.getStoreModeStatus(context);
    }

    /**
     * Return store mode's shop name
     *
     * @return Store mode's shop name
     */
    public static String getStoreModeShopName(Context context) {
        // Returns "" for a null context.
        if (context == null) return "";
        return SharedPreferenceUtil.getStoreModeShopName(context);
    }

    /**
     * Return store mode's shop id
     *
     * @return Store mode's shop id
     */
    public static String getStoreShopId(Context context) {
        // Returns "" for a null context.
        if (context == null) return "";
        return SharedPreferenceUtil.getStoreModeShopId(context);
    }

    /**
     * In store mode the title has two lines: shop name, then screen name. There context is cast to
     * Activity, so it must be an Activity.
     */
    public static void setScreenTitle(Context context, ActionBar actionBar, String screenName) {
        if (actionBar == null || context == null) return;
        if (!isStoreMode(context)) {
            actionBar.setTitle(screenName);
        } else {
            String shopName = getStoreModeShopName(context);
            String[] title = {shopName, screenName};
            actionBar.setTwoLinesTitleWithDots(title, (Activity) context);
        }
    }

    /**
     * Returns screen unchanged for a null activity or outside store mode.
     */
    public static String createAnalyticsScreen(Activity activity, String screen) {
        if (activity == null) return screen;
        if (!isStoreMode(activity)) return screen; // Not store mode, set specified screen
        String shopId = getStoreShopId(activity);
        // Left-pad the shop id with zeros to 5 characters
        shopId = String.format("%5s", shopId).replace(' ', '0');
        // Example: shop id "123" becomes "00123" before it is formatted into the screen name. Ids
        // of five or more characters are not cut.
        screen = activity.getString(R.string.store_mode_ga_screen, shopId, screen);
        return screen;
    }

    /**
     * A null activity stores nothing. Otherwise all three values are stored, whatever isStoreMode
     * is.
     */
    public static void saveStoreModeParameters(Activity activity, String shopId, String shopName, boolean isStoreMode) {
        if (activity == null) return;
        SharedPreferenceUtil.setStoreModeStatus(activity, isStoreMode);
        SharedPreferenceUtil.setStoreModeShopId(activity, shopId);
        SharedPreferenceUtil.setStoreModeShopName(activity, shopName);
    }

    /**
     * The login transition root is set before the content is replaced with LoginFragment.
     */
    public static void transitToLoginFragment(StoreModeFragment fragment) {
        ContentFragmentManager.setLoginTransitionRootFragment(fragment.getActivity(),
                StoreModeFragment.class.getName());
        fragment.replaceFragment(new LoginFragment());
    }

    // "0": check every time, "1": check only until the store mode dialog has been shown
    public static boolean shouldCheckStoreMode(Context context) {
        String storeModeCheckFrequency = SharedPreferenceUtil.getStoreModeCheckFrequency(context);

        LogUtils.debug("store_mode_check_frequency", storeModeCheckFrequency);

        // storeModeCheckFrequency must not be null. Any value other than "0" or "1" means no
        // check.
        return ((storeModeCheckFrequency.equals("0"))
                || (storeModeCheckFrequency.equals("1")
                && !SharedPreferenceUtil.getStoreModeDialogShown(context)));
    }

    /**
     * True means the row for current matches one of the cases below. When model is null, current
     * must be one of the logged menu entries, because the later checks call model's getters. The
     * rental row is true when purchases is null or the rental new id is empty.
     */
    public static boolean isValidRow(Resources resource, StoreModeModel model, String current) {
        if(Arrays.asList(resource.getStringArray(R.array.store_mode_menu_logged)).contains(current) && model == null)
            return true;
        if(resource.getString(R.string.store_mode_home_menu_flier_sale).equals(current) &&
                (model.getFliers() == null || model.getFliers().isEmpty()))
            return true;
        if(resource.getString(R.string.store_mode_home_menu_flier_purchase).equals(current) &&
                ( model.getPurchases() == null || model.getPurchases().isEmpty()))
            return true;
        if(resource.getString(R.string.store_mode_home_menu_flier_rental).equals(current) &&
                ( model.getPurchases() == null || TextUtils.isEmpty(model.getRentalNewId())))
            return true;
        return false;
    }

}
