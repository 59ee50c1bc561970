/*
 * Drives the shop search result screen. onClick maps each control of the result popup to a call on
 * the fragment: the clear button, four category headers, and narrow-down buttons that call
 * rentalSearchWithConditions with a category number and a code. The action bar sort icon toggles
 * the search filter view. getShopsLocation runs a GPS shop search for a coordinate. When the
 * response is non-null and the fragment is still attached, it replaces the screen with
 * SearchShopAtMapFragment, carrying the coordinate and the results.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.SearchShopAtMapFragment;
import jp.co.lannorio.fragment.SearchShopResultFragment;
import jp.co.lannorio.http.client.factory.shop.ShopSearchHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopOnMapModel;

/**
 * Listen events related to shop result fragment
 */
public class SearchShopResultListener extends BaseFragmentListener {

    private SearchShopResultFragment mSearchShopResultFragment;

    public SearchShopResultListener(Fragment fragment) {
        super(fragment);
        // The cast throws ClassCastException for any fragment other than a
        // SearchShopResultFragment.
        mSearchShopResultFragment = (SearchShopResultFragment) fragment;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            // A locked click returns before any call, so no search condition changes.
            return;
        }

        int id = v.getId();
        switch (id) {
            case R.id.popup_shop_search_result_btn_clear: // Clear condition
                mSearchShopResultFragment.clearSearchConditions();
                break;

            case R.id.popup_shop_search_result_header_rental: // rental
                // Each header only calls the matching fragment method; what the header toggles is
                // up to the fragment.
                mSearchShopResultFragment.onHeaderRentalClick();
                break;

            case R.id.popup_shop_search_result_header_new_products: // new products
                mSearchShopResultFragment.onHeaderNewProductsClick();
                break;

            case R.id.popup_shop_search_result_header_purchase: // purchase
                mSearchShopResultFragment.onHeaderPurchaseClick();
                break;

            case R.id.popup_shop_search_result_header_used_products: // used products
                mSearchShopResultFragment.onHeaderUsedProductsClick();
                break;

            //filter condition case
            //region rental
            case R.id.popup_shop_search_result_narrow_rental_dvd:
                // All narrow-down codes follow one pattern: the first argument is the category
                // number, and the second is that number times 100 plus the button's index. For
                // example, rental CD is (1, 102). Rental has only DVD, CD and comic, which are 101
                // to 103.
                mSearchShopResultFragment.rentalSearchWithConditions(1, 101);//Rental action
                break;
            case R.id.popup_shop_search_result_narrow_rental_cd:
                mSearchShopResultFragment.rentalSearchWithConditions(1, 102); //Rental action
                break;
            case R.id.popup_shop_search_result_narrow_rental_comic:
                mSearchShopResultFragment.rentalSearchWithConditions(1, 103);//Rental action
                break;
            //end region

            //region used products
            case R.id.popup_shop_search_result_narrow_used_products_dvd:
                // Used products take category 3, with nine buttons from 301 to 309; for example,
                // game is (3, 303). Every category goes through rentalSearchWithConditions, not
                // only rental.
                mSearchShopResultFragment.rentalSearchWithConditions(3, 301); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_cd:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 302); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_game:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 303); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_book:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 304); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_phone:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 305); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_card:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 306); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_cloth:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 307); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_home_appliances:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 308); //USED PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_used_products_pc:
                mSearchShopResultFragment.rentalSearchWithConditions(3, 309); //USED PRODUCTS action
                break;
            //end region

            //region new products
            case R.id.popup_shop_search_result_narrow_new_products_dvd:
                // New products take category 2 with seven codes, 201 to 207. There is no cloth or
                // PC button here, so home appliances is 207 rather than 208.
                mSearchShopResultFragment.rentalSearchWithConditions(2, 201); //NEW PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_new_products_cd:
                mSearchShopResultFragment.rentalSearchWithConditions(2, 202); //NEW PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_new_products_game:
                mSearchShopResultFragment.rentalSearchWithConditions(2, 203); //NEW PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_new_products_book:
                mSearchShopResultFragment.rentalSearchWithConditions(2, 204); //NEW PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_new_products_phone:
                mSearchShopResultFragment.rentalSearchWithConditions(2, 205); //NEW PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_new_products_card:
                mSearchShopResultFragment.rentalSearchWithConditions(2, 206); //NEW PRODUCTS action
                break;
            case R.id.popup_shop_search_result_narrow_new_products_home_appliances:
                mSearchShopResultFragment.rentalSearchWithConditions(2, 207); //NEW PRODUCTS action
                break;

            //region purchase
            case R.id.popup_shop_search_result_narrow_purchase_dvd:
                // Purchase takes category 4 with the same nine buttons as used products, 401 to
                // 409; for example, PC is (4, 409).
                mSearchShopResultFragment.rentalSearchWithConditions(4, 401); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_cd:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 402); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_game:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 403); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_book:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 404); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_phone:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 405); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_card:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 406); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_cloth:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 407); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_home_appliances:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 408); //PURCHASE action
                break;
            case R.id.popup_shop_search_result_narrow_purchase_pc:
                mSearchShopResultFragment.rentalSearchWithConditions(4, 409); //PURCHASE action
                break;
            //end region

            default:
                // Ids not listed above do nothing.
                break;
        }
    }

    @Override
    public void onActionbarItemClick(View v) {
        // Only the sort icon is handled here; any other action bar item goes to transitionBranch
        // with null.
        if (v.getId() == R.id.action_bar_icon_sort) {
            // The base activity is asked whether the fragment's filter view is showing, so
            // repeated taps alternate between hiding and showing it.
            if (getBaseActivity().isShowing(mSearchShopResultFragment.getSearchFilterView())) {
                mSearchShopResultFragment.hideSearchFilterView();
            } else {
                mSearchShopResultFragment.showSearchFilterView(v);
            }
        } else {
            transitionBranch(null);
        }
    }

    /**
     * Shows progress, then builds and executes the GPS shop search client for the given
     * coordinate, with the handler below receiving its response.
     */
    public void getShopsLocation(final double latitude, final double longitude) {
        mSearchShopResultFragment.setProgressVisiblity(View.VISIBLE);
        ShopSearchHttpClientFactory.createShopGpsSearchClient(
                mSearchShopResultFragment.getActivity(),
                latitude,
                longitude,
                createShopLocationSuccessHandler(latitude, longitude)).execute();
    }


    /**
     * The handler keeps the searched latitude and longitude, so the map screen gets exactly the
     * coordinate that was sent.
     */
    private SuccessHandler<ShopOnMapModel> createShopLocationSuccessHandler(
            final double latitude,
            final double longitude) {

        return new SuccessHandler<ShopOnMapModel>() {
            @Override
            public void onResponse(ShopOnMapModel response) {
                // Progress is hidden before the checks, so it goes away even when the response is
                // dropped.
                mSearchShopResultFragment.setProgressVisiblity(View.GONE);
                // A null activity means the fragment is detached, so no fragment transaction is
                // attempted. A null response also ends here, and no map is shown.
                if (mSearchShopResultFragment.getActivity() == null || response == null) {
                    return;
                }

                Fragment nextFragment = new SearchShopAtMapFragment();
                Bundle data = new Bundle();
                data.putDouble("key_search_shop_latitude", latitude);
                data.putDouble("key_search_shop_longitude", longitude);
                // The map screen receives the found shops as a Serializable under
                // key_search_nearby_shop, alongside both coordinates.
                data.putSerializable("key_search_nearby_shop", response);
                nextFragment.setArguments(data);

                replaceFragment(nextFragment);
            }

        };
    }
}
