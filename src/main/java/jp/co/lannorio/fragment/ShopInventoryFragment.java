/*
 * Shows a product's stock at the user's registered shops and at nearby shops, in one ListView
 * whose adapter rows are ordered as a first separator, the registered-shop rows, a nearby
 * separator, then the nearby rows, with a footer below. onStart either reuses the cached adapter
 * and texts or calls getShopData, which rebuilds the adapter, requests registered-shop stock and,
 * when location permission is held, gets a location fix and requests nearby shops. Each response
 * handler compares the adapter it captured with the current one and drops answers from an earlier
 * load. When both responses have arrived, coordinateShopData removes nearby rows that repeat a
 * registered shop. An app-wide change listener sets a flag that forces a full reload at the next
 * onStart.
 */
package jp.co.lannorio.fragment;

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
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ShopInventoryListAdapter;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ShopInventoryListener;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.factory.inventory.ShopInventoryClientFactory;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.inventory.ShopInventoryDetailModel;
import jp.co.lannorio.http.client.model.inventory.ShopInventoryListModel;
import jp.co.lannorio.listener.MyShopInfoChangedListener;
import jp.co.lannorio.manager.SearchLocationManager;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LocationUtil;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.PermissionUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;

public class ShopInventoryFragment extends BaseFragment {

    /**
     * Shared click handler for list items, the footer's location-settings button, the
     * nearby-search button and the action bar icons.
     */
    private ShopInventoryListener mShopInventoryListener;
    private String mWorkId;
    private String mGenreType;

    private ShopInventoryListAdapter mAdapter;
    /**
     * Each stays null until its success handler stores a model. Both being null means no load has
     * finished, and shouldRestoreList then asks for a full fetch.
     */
    private ShopInventoryListModel mMyShopData, mNearbyShopData;
    private Location mLocation;
    private SearchLocationManager mLocationManager;
    private View mFooterView;
    /**
     * Scroll position captured in onPause and reapplied by restoreList.
     */
    private int[] mViewPositon;
    /**
     * Anchor row splitting the list: registered-shop rows are inserted just before it and nearby
     * rows just after it, found each time by its current adapter position.
     */
    private ShopInventoryDetailModel mNearbyShopSeparator;

    /**
     * Header texts are kept here so restoreList can show them again without a request.
     */
    private String mLatestUpdateText;
    private String mNoticeText;

    /**
     * Set by the change listener registered in monitorInfoChanges and cleared by getShopData;
     * while true, shouldRestoreList forces a refetch.
     */
    private boolean mIsUpdatedMyShopData;
    private MyShopInfoChangedListener mMyShopInfoChangedListener;

    /**
     * Last footer mode applied, reapplied by restoreList.
     */
    private FooterType mCurrentFooterStatus = FooterType.TYPE_DEFAULT;

    private enum FooterType {
        /**
         * 初期状態
         **/
        TYPE_DEFAULT,

        /**
         * 「近くの店舗で商品の在庫情報表示」
         */
        TYPE_SEARCH_NEARBY_SHOP,

        /**
         * 「位置情報をONにすることで表示可能」
         **/
        TYPE_INDUCTION_LOCATION,

        /**
         * 「近くに店舗がありません」
         **/
        TYPE_NEARBY_SHOP_EMPTY;
    }

    //*********************************************************************************************
    // LIFE CYCLE
    //*********************************************************************************************
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //get Item Detail fragment argument...
        mShopInventoryListener = new ShopInventoryListener(this);
        // Without arguments both fields stay null, and isMediaGame then returns false.
        Bundle bundle = this.getArguments();

        if (bundle != null) {
            mWorkId = bundle.getString("exkey_work_product_item_id");
            mGenreType = bundle.getString("exkey_work_detail_type");
        }
        return inflater.inflate(R.layout.fragment_shop_inventory, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_STOCK_CHECK);
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // Register Listener
        ((ListView)getView(R.id.fragment_shop_inventory_listview_shop_inventory)).setOnItemClickListener(mShopInventoryListener);

        // Inflated with no parent, then added below as a non-selectable footer. Its mode is set
        // later through setFooterViewAppearance.
        mFooterView = LayoutInflater.from(getActivity()).inflate(R.layout.view_shop_inventory_footer, null);

        mFooterView.findViewById(R.id.view_shop_inventory_footer_button_start_up_location_settings)
                .setOnClickListener(mShopInventoryListener);

        ((ListView) getView(R.id.fragment_shop_inventory_listview_shop_inventory)).addFooterView(mFooterView, null, false);

        processLocationSettingsButton();
        monitorInfoChanges();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so returning to the screen either reuses the cached list or fetches
        // again, as shouldRestoreList decides.
        loadShopList();
    }

    private void loadShopList() {

        if (shouldRestoreList()) {
            restoreList();
        } else {
            getShopData();
        }
    }

    /**
     * ロケーション設定のボタンのセットアップ
     */
    private void processLocationSettingsButton() {
        DressUpButton locationButton = (DressUpButton) getView(R.id.fragment_shop_inventory_button_search_near_by_shop);

        // For the game genre the nearby-search button is hidden and gets no click listener;
        // setFooterViewAppearance likewise never shows it for that genre.
        if (isMediaGame()) {
            locationButton.setVisibility(View.GONE);
        } else {
            locationButton.setOnClickListener(mShopInventoryListener);
        }
    }

    /**
     * 内部情報の変化を監視
     */
    private void monitorInfoChanges() {
        // Keeps the listener from being registered twice when onActivityCreated runs again for the
        // same fragment instance.
        if (mMyShopInfoChangedListener != null) {
            return;
        }
        GeoApplication application = (GeoApplication) getActivity().getApplication();
        mMyShopInfoChangedListener = new MyShopInfoChangedListener() {
            @Override
            public void OnMyShopInfoChanged() {
                // Only marks the data stale; the reload happens at the next onStart through
                // shouldRestoreList and getShopData.
                mIsUpdatedMyShopData = true;
            }
        };
        application.mInfoChangedObserver.addMyshopInfoChangedListener(mMyShopInfoChangedListener);
    }

    /**
     * @return リストのリストアを実行する場合 true リストをゼロから取得する場合 false
     */
    private boolean shouldRestoreList() {

        // 初回起動
        if (mMyShopData == null && mNearbyShopData == null) {
            return false;
        }

        // いずれかのユーザーの店舗情報が更新されている場合
        if (mIsUpdatedMyShopData) {
            // A registered-shop change always forces a full fetch, even if cached data exists.
            return false;
        }

        // 位置情報がONであるか否か
        boolean existsGpsLocPermission = ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        // 登録店の情報が格納されていて、かつ位置情報がOffの場合
        if (mMyShopData != null && !existsGpsLocPermission) {
            // With registered-shop data cached and no location permission, nothing more could be
            // loaded, so the cache is reused.
            return true;
        }

        // GPSHO位置情報設定取得
        boolean isGpsProviderEnabled = LocationUtil.isGpsEnabled(getActivity());

        // Reaching here with no nearby data means registered-shop data exists and permission is
        // granted. Then false is returned only if GPS is on, so a fresh location lookup is tried;
        // with GPS off the cache is kept.
        return mNearbyShopData != null || !isGpsProviderEnabled;
    }

    /**
     * 在庫リストをリストアする
     */
    private void restoreList() {
        ListView listView = (ListView) getView(R.id.fragment_shop_inventory_listview_shop_inventory);

        // Reuses the adapter that already holds the separators and all rows inserted earlier.
        listView.setAdapter(mAdapter);

        if (mViewPositon != null) {
            // The returned value replaces the stored position.
            mViewPositon = LocalUtils.restoreViewPosition(listView, mViewPositon);
        }

        setFooterViewAppearance(mCurrentFooterStatus);

        initLatestUpdateText(mLatestUpdateText);

        showNoticeText(mNoticeText);
    }

    //*********************************************************************************************
    // INITIALIZE
    //*********************************************************************************************

    private void getShopData() {
        // Clearing both models keeps coordinateShopData from matching new rows against data from
        // an earlier load.
        mMyShopData = null;
        mNearbyShopData = null;
        mIsUpdatedMyShopData = false;

        // A new adapter instance; callbacks from earlier requests compare their captured adapter
        // with this field and do nothing when it differs.
        mAdapter = new ShopInventoryListAdapter(getActivity(), this, 0, new ArrayList<ShopInventoryDetailModel>(), mShopInventoryListener);

        ListView listView = (ListView) getView(R.id.fragment_shop_inventory_listview_shop_inventory);

        // Both separators are added before any request starts, so every insert finds its anchor
        // row.
        setSeparators();
        listView.setAdapter(mAdapter);
        getMyShopData();

        // Without location permission the footer shows the location prompt and no nearby request
        // is made; otherwise a location lookup starts.
        if (!PermissionUtil.checkLocationPermission(this)) {
            setFooterViewAppearance(FooterType.TYPE_INDUCTION_LOCATION);
        } else {
            getCurrentPosition();
        }
    }

    //---------------------------------------------------------------------------------------------
    // 直近登録店舗の情報取得APIをコール
    //---------------------------------------------------------------------------------------------
    private void setSeparators() {
        // 直近登録店舗取得API間隔を表すセパレーター
        ShopInventoryDetailModel myShopSeparator =
                new ShopInventoryDetailModel();
        // Status values mark the row kind for the adapter; 1 and 3 are the two separators.
        myShopSeparator.setStatus(1);

        // 近くの店舗情報取得APIを表すセパレーター設定
        mNearbyShopSeparator = new ShopInventoryDetailModel();
        mNearbyShopSeparator.setStatus(3);

        mAdapter.add(myShopSeparator);
        mAdapter.add(mNearbyShopSeparator);
    }

    private void getMyShopData() {
        // Captured so the error callback can tell whether the list was rebuilt in the meantime.
        final ShopInventoryListAdapter adapter = mAdapter;
        ShopInventoryClientFactory
                .createShopStockClient(getActivity(), mGenreType, mWorkId, createShopStockSuccessHandler(), new ErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorReason errorReason) {
                        if (isEmptyFragment() || adapter != mAdapter){
                            return;
                        }

                        ShopInventoryDetailModel detailModel = new ShopInventoryDetailModel();

                        detailModel.setStatus(5);

                        // A status 5 row goes just above the nearby separator, that is, at the end
                        // of the registered-shop section.
                        mAdapter.insert(detailModel, mAdapter.getPosition(mNearbyShopSeparator));
                    }
                }).execute();
    }

    private SuccessHandler<ShopInventoryListModel> createShopStockSuccessHandler() {
        final ShopInventoryListAdapter adapter = mAdapter;
        return new SuccessHandler<ShopInventoryListModel>() {
            @Override
            public void onResponse(final ShopInventoryListModel model) {
                if (isEmptyFragment() || model == null || adapter != mAdapter) {
                    return;
                }
                mMyShopData = model;

                // A null or empty shop list produces a single status 2 row in the registered-shop
                // section.
                if (model.getShops() == null || model.getShops().isEmpty()) {
                    ShopInventoryDetailModel detailModel = new ShopInventoryDetailModel();
                    detailModel.setStatus(2);
                    mAdapter.insert(detailModel,mAdapter.getPosition(mNearbyShopSeparator));
                } else {

                    // Each shop is inserted at the separator's current index, which keeps response
                    // order: with [sep1, sep3] and shops A, B, A goes to index 1 and B to index 2,
                    // giving [sep1, A, B, sep3].
                    for (ShopInventoryDetailModel detailModel : model.getShops()) {
                        // 近くの店舗セパレーターの直前に追加する
                        mAdapter.insert(detailModel,mAdapter.getPosition(mNearbyShopSeparator));
                    }
                }

                // ヘッダーのテキストを表示
                showHeaderText(model);

                // If the nearby response has not arrived yet, this call returns early, and the
                // nearby success handler runs it again later.
                coordinateShopData();
            }
        };
    }

    /*
     * @brief 在庫確認新しい画面が表示されたらヘッダーに更新文言を表示する。
     */
    private void showHeaderText(ShopInventoryListModel shopInventoryListModel) {
        if (shopInventoryListModel == null) {
            return;
        }

        // ヘッダーに在庫更新文言を表示
        mLatestUpdateText = shopInventoryListModel.getStockStatusMessage();
        initLatestUpdateText(mLatestUpdateText);

        // ヘッダーにお知らせメッセージ表示
        mNoticeText = shopInventoryListModel.getNotice();
        showNoticeText(mNoticeText);
    }

    /**
     * ヘッダーテキストの表示
     */
    private void initLatestUpdateText(String latestUpdateText) {
        // Null or empty text leaves the view unchanged rather than hiding it.
        if (TextUtils.isEmpty(latestUpdateText)) {
            return;
        }

        TextView tv = (TextView) getView(R.id.fragment_shop_inventory_map_text_update);
        tv.setText(latestUpdateText);
        tv.setVisibility(View.VISIBLE);
    }

    /*
     * 在庫確認ヘッダーのお知らせメッセージを表示
     */
    private void showNoticeText(String noticeText) {
        if (TextUtils.isEmpty(noticeText)) {
            return;
        }

        // メディアゲーム以外では表示しない
        if (!isMediaGame()) {
            return;
        }

        TextView tv = (TextView) getView(R.id.fragment_shop_inventory_map_text_notice);
        tv.setText(noticeText);
        tv.setVisibility(View.VISIBLE);
    }

    //---------------------------------------------------------------------------------------------
    // 現在地を取得
    //---------------------------------------------------------------------------------------------
    private void getCurrentPosition() {
        // The progress view is hidden by onError or by a nearby-shop response for the current
        // adapter.
        setProgressVisiblity(View.VISIBLE);
        mLocationManager = new SearchLocationManager(this, new SearchLocationManager.SearchLocationListener() {
            @Override
            public void onError() {
                // Location updates stop on the first error or the first fix, so each lookup starts
                // at most one nearby request.
                mLocationManager.stopLocationService();
                setFooterViewAppearance(FooterType.TYPE_INDUCTION_LOCATION);
                setProgressVisiblity(View.GONE);
            }

            @Override
            public void onLocationChanged(Location location) {
                mLocation = location;
                mLocationManager.stopLocationService();

                LogUtils.info("onLocationChanged", "location.getLatitude(): "  + location.getLatitude());
                LogUtils.info("onLocationChanged", "location.getLongitude(): "  + location.getLongitude());
                getNearbyShopData(location.getLatitude(), location.getLongitude());
            }
        });
        mLocationManager.startLocationService(false);
    }

    //---------------------------------------------------------------------------------------------
    // 近くの店舗取得APIをコール
    //---------------------------------------------------------------------------------------------
    private void getNearbyShopData(double latitude, double longitude) {
        FragmentActivity activity = getActivity();

        // The location callback can arrive after the fragment has left its activity; no request is
        // made then.
        if (activity == null) {
            return;
        }

        final ShopInventoryListAdapter adapter = mAdapter;
        ShopInventoryClientFactory
                .createNearbyShopClient(activity, mWorkId,
                        latitude, longitude, createNearbyShopSuccessHandler(), new ErrorHandler() {
                            @Override
                            public void onResponse(ResponseError error, ErrorReason errorReason) {
                                // A response belonging to an earlier adapter leaves the progress
                                // view and the rows alone.
                                if (adapter != mAdapter) {
                                    return;
                                }
                                // The progress indicator is hidden on every response for the
                                // current list, even when the fragment is already gone.
                                setProgressVisiblity(View.GONE);

                                if (isEmptyFragment()){
                                    return;
                                }

                                ShopInventoryDetailModel detailModel = new ShopInventoryDetailModel();
                                detailModel.setStatus(5);

                                // The error row goes directly below the nearby separator, at the
                                // start of the nearby section.
                                mAdapter.insert(detailModel, mAdapter.getPosition(mNearbyShopSeparator) + 1);
                            }
                        }).execute();
    }

    private SuccessHandler<ShopInventoryListModel> createNearbyShopSuccessHandler() {
        final ShopInventoryListAdapter adapter = mAdapter;
        return new SuccessHandler<ShopInventoryListModel>() {
            @Override
            public void onResponse(ShopInventoryListModel model) {
                if (adapter != mAdapter) {
                    return;
                }
                // Hidden only for the current adapter; a stale response returns above and leaves
                // it to the newer load.
                setProgressVisiblity(View.GONE);

                if (isEmptyFragment() || model == null) {
                    return;
                }

                mNearbyShopData = model;

                // 在庫更新文言を保持する。
                mNearbyShopData.setStockStatusMessage(mLatestUpdateText);

                if (model.getShops() == null || model.getShops().isEmpty()) {
                    //近くに店舗がありません。
                    setFooterViewAppearance(FooterType.TYPE_NEARBY_SHOP_EMPTY);
                } else {

                    // Reverses the model's own list in place, then inserts each row right after
                    // the separator. For [C, D]: after reversing to [D, C], D goes in first and C
                    // is then inserted above it, giving separator, C, D. The stored
                    // mNearbyShopData list stays reversed.
                    Collections.reverse(model.getShops());
                    for (ShopInventoryDetailModel detailModel : model.getShops()) {
                        mAdapter.insert(detailModel, mAdapter.getPosition(mNearbyShopSeparator) + 1);
                    }

                    // ヘッダー文言を表示
                    showHeaderText(model);

                    // 直近登録店舗情報と近くの店舗情報の除外
                    coordinateShopData();

                    // The footer switches to the search mode only when nearby shops were found.
                    setFooterViewAppearance(FooterType.TYPE_SEARCH_NEARBY_SHOP);
                }
            }
        };
    }

    //---------------------------------------------------------------------------------------------
    // 直近登録店舗情報と近くの店舗情報の除外
    //---------------------------------------------------------------------------------------------
    private void coordinateShopData() {
        // Both success handlers call this, and the lock is on the fragment instance.
        synchronized (this) {
            // Runs only after both responses have been stored; whichever handler runs second does
            // the removal.
            if (mMyShopData == null || mNearbyShopData == null || mNearbyShopData.getShops() == null) {
                return;
            }
            List<ShopInventoryDetailModel> excludedShops = new ArrayList<>();

            for (ShopInventoryDetailModel nearbyShop : mNearbyShopData.getShops()) {
                if (mMyShopData.getShops() == null) {
                    break;
                }

                for (ShopInventoryDetailModel myShop : mMyShopData.getShops()) {
                    // Every nearby row whose shop id equals a registered shop's id is collected
                    // and then removed from the adapter. The registered-shop row itself stays.
                    if (nearbyShop.getShopId().equals(myShop.getShopId())) {
                        excludedShops.add(nearbyShop);
                    }
                }
            }

            for (ShopInventoryDetailModel excludedShop : excludedShops) {
                mAdapter.remove(excludedShop);
            }
        }
    }

    @Override
    public void onPause() {
        if (mLocationManager != null) {
            // Stopped before pausing so no location callback arrives while the fragment is paused.
            mLocationManager.stopLocationService();
        }
        // Captured on every pause and reapplied by restoreList on the next start.
        mViewPositon = LocalUtils.getCurrentViewPosition((ListView) getView(R.id.fragment_shop_inventory_listview_shop_inventory));
        super.onPause();
    }

    //*********************************************************************************************
    // OVERRIDE
    //*********************************************************************************************
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // An empty result array goes to the superclass unchanged.
        if (grantResults.length == 0) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Only the first result is read. PERMISSION_DENIED (-1) does nothing. PERMISSION_GRANTED
        // (0) starts a location lookup only for request code 203, and other values go to the
        // superclass.
        switch (grantResults[0]) {
            case -1:
                //拒否
                break;
            case 0:
                //許可
                if (requestCode == 203) {
                    getCurrentPosition();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    //*********************************************************************************************
    // GETTER
    //*********************************************************************************************
    public Location getPresentLocation() {
        // The latest location fix, null until the first onLocationChanged.
        return mLocation;
    }

    public ShopInventoryListModel getNearbyShopList() {
        // The nearby-shop model from the last successful response for the current list, null
        // before that; its shop list is in reversed order.
        return mNearbyShopData;
    }
    //*********************************************************************************************
    // PUBLIC METHOD
    //*********************************************************************************************

    public boolean isMediaGame() {
        // Only the exact genre string "1" counts; a null or missing genre gives false.
        return "1".equals(mGenreType);
    }

    /*
     * フッターの状態を変更
     */
    private void setFooterViewAppearance(FooterType status) {
    	// Without a view, neither the footer nor the stored mode changes, so restoreList reapplies
    	// the previous mode.
    	if (isEmptyFragment()){
    		return;
    	}
        // The footer becomes visible in every mode; TYPE_DEFAULT changes none of its children.
        mFooterView.setVisibility(View.VISIBLE);
        mCurrentFooterStatus = status;

        switch (status) {
            case TYPE_SEARCH_NEARBY_SHOP:
                if (!isMediaGame()) {
                    // The nearby-search button reappears only outside the game genre, matching
                    // processLocationSettingsButton.
                    getView(R.id.fragment_shop_inventory_button_search_near_by_shop).setVisibility(View.VISIBLE);
                }
                mFooterView.findViewById(R.id.view_shop_inventory_footer_linearlayout_inducation_location).setVisibility(View.GONE);
                mFooterView.findViewById(R.id.shopInventory_textview_empty).setVisibility(View.GONE);
                break;
            case TYPE_INDUCTION_LOCATION:
                getView(R.id.fragment_shop_inventory_button_search_near_by_shop).setVisibility(View.GONE);
                mFooterView.findViewById(R.id.view_shop_inventory_footer_linearlayout_inducation_location).setVisibility(View.VISIBLE);
                mFooterView.findViewById(R.id.shopInventory_textview_empty).setVisibility(View.GONE);
                break;
            case TYPE_NEARBY_SHOP_EMPTY:
                getView(R.id.fragment_shop_inventory_button_search_near_by_shop).setVisibility(View.GONE);
                mFooterView.findViewById(R.id.view_shop_inventory_footer_linearlayout_inducation_location).setVisibility(View.GONE);
                mFooterView.findViewById(R.id.shopInventory_textview_empty).setVisibility(View.VISIBLE);
                break;
			default:
				break;
        }
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.shopInventory_txt_title));
        actionBar.addMenuIcom(R.layout.action_bar_button_home, mShopInventoryListener, 200);
        // The warning icon is added only outside the game genre, while the home icon is added for
        // every genre.
        if (!isMediaGame()) {
            actionBar.addMenuIcom(R.layout.action_bar_button_warning, mShopInventoryListener, 100);
        }
    }


}
