/*
 * Handles the shop inventory search screen. Taps are ignored while clicks are locked. A list tap
 * opens the detail of the shop in that row. The nearby shops button opens a map with the current
 * location and the nearby shop list. Another button opens the system location settings. The
 * warning icon on the action bar shows a shop notification dialog, and all other icons use
 * transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.fragment.ShopInventoryAtMapFragment;
import jp.co.lannorio.fragment.ShopInventoryFragment;
import jp.co.lannorio.http.client.model.inventory.ShopInventoryDetailModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.view.dialog.ShopNotificationView;

/**
 * ショップ在庫検索画面イベントリスナ
 */
public class ShopInventoryListener extends BaseFragmentListener {

    /** Fragment */
    private ShopInventoryFragment mShopInventoryFragment;

    /**
     * コンストラクタ<br>
     * ActivityからFragmentクラスへの参照を保持
     *
     * @param fragment
     */
    public ShopInventoryListener(Fragment fragment) {
        super(fragment);
        // The fragment must be a ShopInventoryFragment, or this cast throws.
        mShopInventoryFragment = (ShopInventoryFragment) fragment;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }

        final int id = v.getId();
        // Ids that match neither button are ignored.
        if (id == R.id.fragment_shop_inventory_button_search_near_by_shop) {
            // 周辺店舗絞込ボタン
            transitionShopInventoryAtMap();
        } else if (id == R.id.view_shop_inventory_footer_button_start_up_location_settings) {
            // 位置情報ON設定 ボタン
            SystemUtils.showLocationSettings(mShopInventoryFragment.getActivity());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> l, View v, int position, long id) {

        if (isLockClick()) {
            return;
        }

        // The list rows must hold ShopInventoryDetailModel objects, or this cast throws.
        ShopInventoryDetailModel item = (ShopInventoryDetailModel) l.getItemAtPosition(position);
        Fragment fragment = new ShopDetailFragment();
        Bundle args = new Bundle();
        // Only the shop id is passed, under the same "key_shop_id" key the map screen uses.
        args.putString("key_shop_id", item.getShopId());
        fragment.setArguments(args);
        replaceFragment(fragment);
    }

    @Override
    public void onActionbarItemClick(View v) {
        // The warning icon shows a dialog and stays on the screen. Every other icon goes to the
        // shared fallback.
        if (v.getId() == R.id.action_bar_icon_warning) {
            DialogUtils.showDialog(mShopInventoryFragment, new ShopNotificationView(mShopInventoryFragment), false);
        } else {
            transitionBranch(null);
        }
    }

    /**
     * 周辺店舗地図画面に遷移
     */
    private void transitionShopInventoryAtMap() {

        Bundle args = new Bundle();
        // 現在地
        args.putDouble("key_search_shop_latitude", mShopInventoryFragment.getPresentLocation().getLatitude());
        args.putDouble("key_search_shop_longitude", mShopInventoryFragment.getPresentLocation().getLongitude());
        // 周辺店舗一覧
        args.putSerializable("key_search_nearby_shop", mShopInventoryFragment.getNearbyShopList());

        Fragment fragment = new ShopInventoryAtMapFragment();
        fragment.setArguments(args);
        // The map fragment reads these three keys to center the map and place markers for the
        // nearby shops.
        replaceFragment(fragment);
    }

}
