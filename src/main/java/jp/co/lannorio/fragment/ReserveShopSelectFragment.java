/*
 * Shows a list where the user picks a shop for the reservation item held in ReserveSessionManager,
 * then moves on to the next reservation step. onActivityCreated builds an adapter seeded with two
 * separator rows, then fetches the user's own shops and, once a location fix arrives, the shops
 * near that fix. Each response is inserted right below its own separator. The footer view shows a
 * location prompt or an empty message, depending on permission, location errors and empty results,
 * and onStart retries the nearby search when an earlier pass loaded no nearby shops. Tapping a
 * shop fetches the user's mail contact, stores the chosen shop in the session and replaces this
 * fragment with a confirm or notify-setting screen.
 */
package jp.co.lannorio.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ReserveShopSelectListAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ReserveShopSelectListener;
import jp.co.lannorio.factory.search.SearchListenerFactory;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.factory.shop.ShopReserveHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserMailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ReserveShopListModel;
import jp.co.lannorio.http.client.model.shop.ReserveShopModel;
import jp.co.lannorio.http.client.model.user.UserMailModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.SearchLocationManager;
import jp.co.lannorio.manager.reserve.ReserveInfoStoreList;
import jp.co.lannorio.manager.reserve.ReserveSessionManager;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.PermissionUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.search.SearchEditText;

/**
 * The adapter and models live in fields, so they outlast view recreation while the fragment
 * instance is kept. Returning to this screen reuses the loaded rows unless
 * setClearAdapterFlg(true) was called before the view was destroyed.
 */
public class ReserveShopSelectFragment extends BaseFragment {
    private final static String TAG  = "ReserveShopSelectFragment";
    /**
     * Header row with status 1. Rows from the my-shop request, or an error row, are inserted
     * directly after its current adapter position.
     */
    private ReserveShopModel mMyShopSeparator;
    private ReserveShopSelectListAdapter mReserveShopSelectListAdapter;
    /**
     * Footer modes passed to setVisibleFooterView.
     */
    private final int TYPE_SEARCH_NEARBY_SHOP = 0;
    private final int TYPE_INDUCATION_LOCATION = 1;
    private final int TYPE_NEARBY_SHOP_EMPTY = 2;
    private ReserveShopSelectListener mReserveShopSelectListener;
    private View mFooterView;
    /**
     * Header row with status 3. Nearby shop rows, or a status 5 row on error, are inserted
     * directly after its current position.
     */
    private ReserveShopModel mNearlySeparator;
    /**
     * Gate that lets only one location fix per search reach getNearbyShopInventory. It is set
     * before a search starts and cleared as soon as a request is sent.
     */
    private boolean onLocationChanged;
    private SearchLocationManager mLocationManager;
    /**
     * Holds the last non-empty nearby response. loadNearbyShops treats a null model or no shops as
     * a reason to search again.
     */
    private ReserveShopListModel mReserveNearbyShopListModel;
    private boolean isShowMaintenanceDialog;
    /**
     * True only from a fresh adapter build until the next onPause, so the onStart that follows
     * that build does not start a second search.
     */
    private boolean isFirstStart;
    /**
     * Set through setClearAdapterFlg. When it is true at onDestroyView, the adapter is dropped,
     * and the next onActivityCreated rebuilds all rows and refetches them.
     */
    private boolean mIsUpdateList = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built per view so that the list, the footer button and the action bar home button all
        // report to the same listener.
        mReserveShopSelectListener = new ReserveShopSelectListener(ReserveShopSelectFragment.this);
        return inflater.inflate(R.layout.fragment_reserve_store_select, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RESERVE_SHOP_SELECT);
        ListView listView = (ListView) getView(R.id.fragment_reserve_store_select_listview);
        listView.setOnItemClickListener(mReserveShopSelectListener);
        // A new footer is inflated for every new ListView, even when the adapter is reused. It is
        // added as non-selectable, so taps on it are not item clicks, and its button gets its own
        // click listener.
        mFooterView = LayoutInflater.from(getActivity()).inflate(R.layout.view_reserve_store_select_footer, null);
        mFooterView.findViewById(R.id.view_reserve_store_select_button_start_up_location_settings).setOnClickListener(mReserveShopSelectListener);
        listView.addFooterView(mFooterView, null, false);
        // A null adapter means first creation or a list cleared in onDestroyView. Otherwise the
        // retained rows are shown again and no new requests are made.
        if (mReserveShopSelectListAdapter == null) {
            isFirstStart = true;
            setVisibilityFooterView(View.GONE);
            mReserveShopSelectListAdapter = new ReserveShopSelectListAdapter(getActivity(), this, 0, new ArrayList<ReserveShopModel>(), mReserveShopSelectListener);
            // Only the first location fix after building a fresh adapter, or after a retry from
            // onStart, requests nearby shops. Later fixes are ignored.
            onLocationChanged = true;
            listView.setAdapter(mReserveShopSelectListAdapter);
            mReserveNearbyShopListModel = new ReserveShopListModel();
            mMyShopSeparator = new ReserveShopModel();
            mMyShopSeparator.setStatus(1);
            mReserveShopSelectListAdapter.add(mMyShopSeparator);
            mNearlySeparator = new ReserveShopModel();
            // 0 + 3 gives status 3, which keeps this separator distinct from the status 1 my-shop
            // separator.
            mNearlySeparator.setStatus(TYPE_SEARCH_NEARBY_SHOP + 3);
            mReserveShopSelectListAdapter.add(mNearlySeparator);
            // The adapter now holds [my-shop separator, nearby separator]. Each response looks up
            // its separator with getPosition when it arrives, so my-shop rows inserted first push
            // the nearby separator down without breaking the nearby inserts.
            getMyShopInventory();
            searchCurrentPosition();
        } else {
            isFirstStart = false;
            listView.setAdapter(mReserveShopSelectListAdapter);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        loadNearbyShops();
    }

    /**
     * Retries the nearby search when no nearby shops are loaded, except on the start right after a
     * fresh build, which already searched in onActivityCreated. Without fine location permission
     * it shows the location prompt footer instead; with it, it reopens the one-fix gate and
     * searches again.
     */
    private void loadNearbyShops() {
        boolean isError = mReserveNearbyShopListModel == null || mReserveNearbyShopListModel.getShops() == null || mReserveNearbyShopListModel.getShops().size() == 0;
        if (isError && !isFirstStart) {
            boolean isPermission = (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
            if (!isPermission) {
                setVisibleFooterView(1);
            } else {
                onLocationChanged = true;
                searchCurrentPosition();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The search view is wired again on every resume against the current root view; a null
        // root is skipped.
        initShopSearchView(getView());
    }

    @Override
    public void onPause() {
        // Stops location updates when the screen is left. A search cut off here is retried by
        // loadNearbyShops on the next onStart if no nearby shops were loaded.
        if (mLocationManager != null) {
            mLocationManager.stopLocationService();
        }
        // Clearing the flag here lets the next onStart retry a nearby search that produced no
        // shops.
        isFirstStart = false;
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Dropping the adapter makes the next onActivityCreated build fresh rows. The flag is
        // reset either way, so one call to setClearAdapterFlg clears the list only once.
        if (mReserveShopSelectListAdapter != null && mIsUpdateList) {
            mReserveShopSelectListAdapter = null;
        }
        mIsUpdateList = false;
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // An empty grantResults array, as when the request is cancelled, is treated as denied.
        switch (grantResults.length > 0 ? grantResults[0] : PackageManager.PERMISSION_DENIED) {
            case PackageManager.PERMISSION_GRANTED:
                // Only request code 203 restarts the location search after a grant; a grant for
                // any other code does nothing here.
                if (requestCode == 203) {
                    searchCurrentPosition();
                }
                break;
            case PackageManager.PERMISSION_DENIED:
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_reserve_store_select));
        // The home button, with the shared listener and the value 200, is added only outside store
        // mode.
        if (!StoreModeUtil.isStoreMode(getActivity())) {
            actionBar.addMenuIcom(R.layout.action_bar_button_home, mReserveShopSelectListener, 200);
        }
    }

    private void initShopSearchView(View rootView) {

        if (rootView == null) {
            return;
        }

        SearchEditText searchEditText = (SearchEditText) rootView.findViewById(R.id.fragment_search_edit_text_work_keyword);
        // The search field is set up without an attached list view and uses the reserve-shop
        // listener built for this fragment.
        searchEditText.initWithoutListView(rootView, SearchListenerFactory.createReserveShopSearchListener(this));
    }

    private void getMyShopInventory() {
        // Requests the user's own shops for the item id in the reservation session. On failure a
        // status 5 row goes right after the my-shop separator, unless the adapter was already
        // dropped.
        ShopReserveHttpClientFactory.createReserveShopListClient(getActivity(), ReserveSessionManager.getInstance().getItemId(), createShopInventorySuccessHandler(), new ErrorHandler() {

            @Override
            public void onResponse(ResponseError error, ErrorReason reason) {
                if (mReserveShopSelectListAdapter == null) {
                    return;
                }
                int position = mReserveShopSelectListAdapter.getPosition(mMyShopSeparator);
                ReserveShopModel model = new ReserveShopModel();
                model.setStatus(5);
                mReserveShopSelectListAdapter.insert(model, position + 1);
            }
        }).execute();
    }

    private SuccessHandler<ReserveShopListModel> createShopInventorySuccessHandler() {
        return new SuccessHandler<ReserveShopListModel>() {

            @Override
            public void onResponse(ReserveShopListModel response) {
                // Nothing is inserted when the fragment is emptied or no response arrived.
                if (isEmptyFragment() || response == null) {
                    return;
                }
                List<ReserveShopModel> myShopList = response.getShops();
                int position = mReserveShopSelectListAdapter.getPosition(mMyShopSeparator);
                // An empty or missing shop list gives a single status 2 row below the separator.
                if (myShopList == null || myShopList.size() == 0) {
                    ReserveShopModel model = new ReserveShopModel();
                    model.setStatus(2);
                    mReserveShopSelectListAdapter.insert(model, position + 1);
                } else {
                    // Reversing, then inserting each shop at position + 1, keeps server order when
                    // getShops returns the same list each time. For example, [A,B,C] with the
                    // separator at 0 becomes [C,B,A], and the inserts give [sep,C], [sep,B,C] and
                    // then [sep,A,B,C].
                    Collections.reverse(myShopList);
                    for (ReserveShopModel model : response.getShops()) {
                        mReserveShopSelectListAdapter.insert(model, position + 1);
                    }
                }
            }
        };
    }

    private void getNearbyShopInventory(double latitude, double longitude) {
        FragmentActivity activity = getActivity();
        // With no activity there is nothing to pass to the client, so no request is sent.
        if (activity == null) {
            return;
        }
        ShopReserveHttpClientFactory.createReserveNearbyShopListClient(activity, ReserveSessionManager.getInstance().getItemId(), latitude, longitude,
                createNearbyShopInventorySuccessHandler(), new ErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorReason reason) {
                        // Progress is hidden before the adapter check, so it clears even after the
                        // adapter was dropped. The error row gets status 5 and goes below the
                        // nearby separator.
                        setProgressVisiblity(View.GONE);
                        if (mReserveShopSelectListAdapter == null) {
                            return;
                        }
                        int position = mReserveShopSelectListAdapter.getPosition(mNearlySeparator);
                        ReserveShopModel model = new ReserveShopModel();
                        model.setStatus(5);
                        mReserveShopSelectListAdapter.insert(model, position + 1);
                    }
                }).execute();
    }

    private SuccessHandler<ReserveShopListModel> createNearbyShopInventorySuccessHandler() {
        return new SuccessHandler<ReserveShopListModel>() {

            @Override
            public void onResponse(ReserveShopListModel response) {
                if (isEmptyFragment() || response == null) {
                    return;
                }
                List<ReserveShopModel> nearlyShopList = response.getShops();
                if (nearlyShopList != null && nearlyShopList.size() != 0) {
                    int position = mReserveShopSelectListAdapter.getPosition(mNearlySeparator);
                    // Same reverse-then-insert scheme as the my-shop handler, so the nearby rows
                    // keep server order below the nearby separator.
                    Collections.reverse(response.getShops());
                    for (ReserveShopModel model : response.getShops()) {
                        mReserveShopSelectListAdapter.insert(model, position + 1);
                    }
                    // Only a non-empty result is stored, so an empty one keeps loadNearbyShops
                    // retrying on later starts.
                    mReserveNearbyShopListModel = response;
                } else {
                    // No nearby shops shows the footer in TYPE_NEARBY_SHOP_EMPTY mode, with the
                    // empty text.
                    setVisibleFooterView(2);
                }
                setProgressVisiblity(View.GONE);
            }
        };
    }


    /**
     * Without location permission as reported by PermissionUtil, shows the location prompt footer
     * and stops. Otherwise it shows progress if it is not already shown and starts a new
     * SearchLocationManager that replaces the field. Progress is hidden later by the nearby
     * response or by the location error.
     */
    private void searchCurrentPosition() {
        if (!PermissionUtil.checkLocationPermission(this)) {
            setVisibleFooterView(1);
            return;
        }
        if (!isShowingProgressVisiblity()) {
            setProgressVisiblity(View.VISIBLE);
        }
        LogUtils.info(TAG, "searchCurrentPosition");
        mLocationManager = new SearchLocationManager(this, new SearchLocationManager.SearchLocationListener() {
            @Override
            public void onError() {
                // A location error hides progress, stops the service and shows the location prompt
                // footer.
                setProgressVisiblity(View.GONE);
                mLocationManager.stopLocationService();
                setVisibleFooterView(1);
            }

            @Override
            public void onLocationChanged(Location location) {
                // The service stops on the first fix. The gate below then sends at most one
                // request per search and hides the location prompt area once that request goes
                // out.
                mLocationManager.stopLocationService();
                LogUtils.info(TAG, "location.getLatitude(): " + location.getLatitude());
                LogUtils.info(TAG, "location.getLongitude(): " + location.getLongitude());
                if (onLocationChanged) {
                    getNearbyShopInventory(location.getLatitude(), location.getLongitude());
                    onLocationChanged = false;
                    mFooterView.findViewById(R.id.view_reserve_store_select_footer_linearlayout_inducation_location).setVisibility(View.GONE);
                }
            }
        });
        mLocationManager.startLocationService(false);
    }

    /**
     * Returns early when isEmptyFragment reports true. Otherwise it makes the whole footer
     * visible, then picks the child to show: the location prompt for TYPE_INDUCATION_LOCATION, the
     * empty text for TYPE_NEARBY_SHOP_EMPTY and neither for TYPE_SEARCH_NEARBY_SHOP. Any other
     * value only shows the footer.
     */
    private void setVisibleFooterView(int type) {
        if (isEmptyFragment()) {
            return;
        }
        setVisibilityFooterView(View.VISIBLE);
        switch (type) {
            case TYPE_INDUCATION_LOCATION:
                mFooterView.findViewById(R.id.view_reserve_store_select_footer_linearlayout_inducation_location).setVisibility(View.VISIBLE);
                mFooterView.findViewById(R.id.reserve_store_select_textview_empty).setVisibility(View.GONE);
                break;

            case TYPE_SEARCH_NEARBY_SHOP:
                mFooterView.findViewById(R.id.view_reserve_store_select_footer_linearlayout_inducation_location).setVisibility(View.GONE);
                mFooterView.findViewById(R.id.reserve_store_select_textview_empty).setVisibility(View.GONE);
                break;

            case TYPE_NEARBY_SHOP_EMPTY:
                mFooterView.findViewById(R.id.view_reserve_store_select_footer_linearlayout_inducation_location).setVisibility(View.GONE);
                mFooterView.findViewById(R.id.reserve_store_select_textview_empty).setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    public void onReserveShopItemClick(int position) {
        distributeReserveNoticeMailAddress(position);
    }

    /**
     * position is the adapter index from the list click. The item is read from the adapter when
     * the mail request starts.
     */
    public void distributeReserveNoticeMailAddress(int position) {
        // Progress stays up until the mail response arrives; its success handler hides it.
        setProgressVisiblity(View.VISIBLE);
        UserMailHttpClientFactory.createUserEmailClient(getActivity(), createUserMailSuccessHandler(position)).execute();
    }

    private SuccessHandler<UserMailModel> createUserMailSuccessHandler(int position) {
        // Reading the shop now, before the request runs, means rows inserted by a late shop
        // response cannot change which shop is chosen.
        final ReserveShopModel selectedModel = mReserveShopSelectListAdapter.getItem(position);
        return new SuccessHandler<UserMailModel>() {
            @Override
            public void onResponse(UserMailModel userMailModel) {
                // Progress is hidden before the early return, so it also clears when the fragment
                // is emptied or the response is null.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || userMailModel == null) {
                    return;
                }
                ReserveSessionManager reserveSessionManager = ReserveSessionManager.getInstance();
                ReserveShopModel model = selectedModel;
                reserveSessionManager.setReserveInfoStoreList(createReserveInfoStoreList(model, userMailModel.getContact()));
                // Records this screen as the reservation transition root before moving on.
                ContentFragmentManager.setReserveTransitionRootFragment(getActivity(), ReserveShopSelectFragment.class.getName());
                // A non-empty contact goes straight to ReserveConfirmFragment; an empty or null
                // contact goes to ReserveNotifySettingFragment.
                if (!TextUtils.isEmpty(userMailModel.getContact())) {
                    ReserveConfirmFragment reserveConfirmFragment = new ReserveConfirmFragment();
                    replaceFragment(reserveConfirmFragment);
                } else {
                    ReserveNotifySettingFragment reserveNotifySettingFragment = new ReserveNotifySettingFragment();
                    replaceFragment(reserveNotifySettingFragment);
                }
            }
        };
    }

    /**
     * Copies the shop fields into a new session record. Contact is set only for a non-empty email,
     * so otherwise the record keeps whatever contact ReserveInfoStoreList holds by default.
     */
    private ReserveInfoStoreList createReserveInfoStoreList(ReserveShopModel reserveShopModel, String email) {
        ReserveInfoStoreList reserveInfoStoreList = new ReserveInfoStoreList();
        reserveInfoStoreList.setShopName(reserveShopModel.getName());
        reserveInfoStoreList.setShopId(reserveShopModel.getGeoShopId());
        reserveInfoStoreList.setMakerFavor(reserveShopModel.getMakerFavor());
        reserveInfoStoreList.setOrgFavor(reserveShopModel.getOrgFavor());
        reserveInfoStoreList.setReservePrice(reserveShopModel.getReservePrice());
        reserveInfoStoreList.setNetPrice(reserveShopModel.getNetPrice());
        if (!TextUtils.isEmpty(email)) {
            reserveInfoStoreList.setContact(email);
        }
        return reserveInfoStoreList;
    }

    private void setVisibilityFooterView(int visibility) {
        mFooterView.setVisibility(visibility);
    }

    /**
     * Takes effect at the next onDestroyView, which also clears it again.
     */
    public void setClearAdapterFlg(boolean clearAdapterFlg) {
        mIsUpdateList = clearAdapterFlg;
    }
}
