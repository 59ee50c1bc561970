/*
 * Drives the shop stock list, where each ShopInventoryDetailModel's status code picks the kind of
 * row. Status 0 is a shop row, 1 the my-shop separator, 2 a prompt row whose button opens
 * SearchFragment, 3 the nearby-shop separator and 5 a network-error footer. Only shop rows use the
 * recycled ViewHolder view, and the other rows are inflated fresh on each call and returned
 * directly. isEnabled keeps only shop rows selectable. Clicks on the prompt row go through one
 * shared listener that first checks the ShopInventoryListener's click lock. The owning
 * ShopInventoryFragment decides whether stock appears as new and used states or as a single stock
 * state.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.StockStatus;
import jp.co.lannorio.event.ShopInventoryListener;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.ShopInventoryFragment;
import jp.co.lannorio.http.client.model.inventory.ShopInventoryDetailModel;
import jp.co.lannorio.util.ShopUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.view.DressUpButton;

public class ShopInventoryListAdapter extends ArrayAdapter<ShopInventoryDetailModel> {


    /**
     * Holder of the ViewAdapter
     */
    protected static class ViewHolder {
        /**
         * These views are filled only for status 0 shop rows, since the other row kinds return
         * their own views and never read the holder.
         */
        TextView mShopNameTxt;
        TextView mInventoryTxt;
        private TextView mTextDistance;
        private TableLayout mOpenHoursTable;
        TextView mAddress;
        private TextView mProductStatusNew;
    }

    /**
     * LayoutInflater
     */
    public LayoutInflater mLayoutInflater;

    /**
     * Shared by the button and the details text of the status 2 row. Every click is ignored while
     * the listener reports isLockClick as true.
     */
    private View.OnClickListener mOnAdapterViewClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (mShopInventoryListener.isLockClick()) {
                return;
            }

            // Views are told apart by id, so a click from any other view given this listener falls
            // through the switch and does nothing.
            switch (v.getId()) {
                case R.id.view_unregistered_my_shop_button_inducation:
                    mShopInventoryListener.replaceFragment(new SearchFragment());
                    break;

                case R.id.view_unregistered_my_shop_textview_details:
                    // Opens the tutorial detail from the owning fragment and passes the analytics
                    // label of the my-shop register benefit event.
                    TransitionUtils.navigateToTutorialDetail(mShopInventoryFragment,
                            "https://cdn.shop-app.example/text/tutorial/myshop.html",
                            GAPEventConst.GAP_EVENT_MY_SHOP_REGISTER_BENEFIT.getGAPEventLabel());
                    break;
            }
        }
    };

    /**
     * Used by displayInventoryStatus to read the media type, and as the host for the tutorial
     * transition.
     */
    private ShopInventoryFragment mShopInventoryFragment;
    /**
     * Supplies the click lock and the fragment replacement used by the status 2 row.
     */
    private ShopInventoryListener mShopInventoryListener;

    /***************************************************************************************************
     * public structure
     ***************************************************************************************************/

    /**
     * コンストラクタです。
     *
     * @param context        コンテキスト
     * @param shopInventoryFragment 商品在庫確認画面
     * @param resource       レイアウトファイルのリソースID
     * @param data           アイテム
     * @param listener       イベントリスナー
     */
    public ShopInventoryListAdapter(Context context, ShopInventoryFragment shopInventoryFragment,
                                    int resource, List<ShopInventoryDetailModel> data,
                                    ShopInventoryListener listener) {
        super(context, resource, data);
        mShopInventoryFragment = shopInventoryFragment;
        mShopInventoryListener = listener;
        // Shared by shop-row inflation and the open-hours rows built by ShopUtils.
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Statuses 1, 2, 3 and 5, or any value other than 0, return false, so the list neither
     * highlights nor dispatches item clicks for those rows.
     */
    @Override
    public boolean isEnabled(int position) {
        // only shop rows (status 0) are selectable
        return getItem(position).getStatus() == 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View parentView = convertView;

        // When a shop row is needed, it is inflated and its views cached, unless a recycled view
        // passes this check. In that case the holder is read from its tag.
        if (parentView == null || parentView.getId() != R.layout.adapter_shop_inventory_list) {
            holder = new ViewHolder();
            // create
            parentView = mLayoutInflater.inflate(R.layout.adapter_shop_inventory_list, parent,
                    false);
            holder.mShopNameTxt = (TextView) parentView
                    .findViewById(R.id.adapter_shop_inventory_list_textview_shop_name);
            holder.mInventoryTxt = (TextView) parentView
                    .findViewById(R.id.adapter_shop_inventory_list_textview_inventory);
            holder.mTextDistance = (TextView) parentView
                    .findViewById(R.id.adapter_shop_inventory_list_text_distance);

            // Open hours and address belong to a nested shop info view, so they are looked up
            // inside that view and not from the row root.
            View view = parentView.findViewById(R.id.adapter_search_shop_result_shop_info);
            holder.mOpenHoursTable = (TableLayout) view.findViewById(R.id.view_shop_info_open_hours_table);
            holder.mAddress = (TextView) view.findViewById(R.id.view_shop_information_text_address);
            holder.mProductStatusNew = (TextView) parentView
                    .findViewById(R.id.adapter_shop_inventory_list_text_product_new);

            parentView.setTag(holder);
        } else {
            // reuse
            holder = (ViewHolder) parentView.getTag();
        }

        ShopInventoryDetailModel ShopInventoryDetail = getItem(position);
        // Statuses 1, 2, 3 and 5 each return a newly inflated view and leave the prepared
        // parentView unused. Only status 0 and unknown values fall through to the final return.
        switch (ShopInventoryDetail.getStatus()) {
            case 2:
                // Inflated again on every call instead of recycled, so its texts and both click
                // listeners are set each time.
                View headerUnregistered = LayoutInflater.from(getContext())
                        .inflate(R.layout.view_unregistered_my_shop, parent, false);
                TextView tvInducation = (TextView) headerUnregistered
                        .findViewById(R.id.view_unregistered_my_shop_textview_inducation);
                DressUpButton btnInducation = (DressUpButton) headerUnregistered
                        .findViewById(R.id.view_unregistered_my_shop_button_inducation);
                View viewLayout = headerUnregistered
                        .findViewById(R.id.view_unregistered_my_shop_layout);
                // The inner layout is made visible explicitly before its texts and listeners are
                // set.
                viewLayout.setVisibility(View.VISIBLE);
                tvInducation.setText(R.string.shopInventory_txt_inductionMyShop);
                btnInducation.setText(R.string.shopInventory_btn_searchShop);
                btnInducation.setOnClickListener(mOnAdapterViewClick);
                ((TextView) viewLayout
                        .findViewById(R.id.view_unregistered_my_shop_textview_details))
                        .setOnClickListener(mOnAdapterViewClick);
                return headerUnregistered;

            case 1:
                View headerSeparator = LayoutInflater.from(getContext()).inflate(
                        R.layout.view_separator, parent, false);
                ((TextView) headerSeparator.findViewById(R.id.view_separator_textview_title))
                        .setText(R.string.shopInventory_txt_separatorMyShop);
                return headerSeparator;

            case 0:
                // Each shop field is rewritten here, so a reused row shows nothing left over from
                // the previous shop.
                holder.mShopNameTxt.setText(ShopInventoryDetail.getName());
                displayInventoryStatus(holder.mInventoryTxt, holder.mProductStatusNew,
                        ShopInventoryDetail);

                // Open hours are built from the model by ShopUtils.getOpenHoursData and added to
                // the cached table through the shared inflater.
                ShopUtils.addShopOpenHours(holder.mOpenHoursTable, mLayoutInflater,
                        ShopUtils.getOpenHoursData(getContext(), ShopInventoryDetail));
                holder.mAddress.setText(ShopInventoryDetail.getAddress());

                // Distance
                ShopUtils.showDistanceFromLocation(holder.mTextDistance, ShopInventoryDetail.getDisplayDistance());
                break;

            case 5:
                View footerNetwork = LayoutInflater.from(getContext()).inflate(
                        R.layout.view_unregistered_my_shop, parent, false);
                ((TextView) footerNetwork
                        .findViewById(R.id.view_unregistered_my_shop_textview_inducation))
                        .setText(R.string.reserve_store_select_txt_network_error);
                // The footer reuses the prompt layout, with its text swapped for a network error
                // message and its button hidden, so no click listener is attached.
                footerNetwork.findViewById(R.id.view_unregistered_my_shop_button_inducation)
                        .setVisibility(View.GONE);
                return footerNetwork;

            case 3:
                View headerNearly = LayoutInflater.from(getContext()).inflate(
                        R.layout.view_separator, parent, false);
                ((TextView) headerNearly.findViewById(R.id.view_separator_textview_title))
                        .setText(R.string.shopInventory_txt_separatorNearbyShop);
                return headerNearly;

            // An unknown status returns parentView without binding any data, so it still shows
            // whatever it held before.
            default:
                break;
        }
        return parentView;
    }

    /**
     * Display the inventory shop status
     *
     * @param inventoryTxt
     *            在庫状況
     * @param newTxt
     *            新品状況
     * @param ShopInventoryDetail
     *            店舗在庫情報
     */
    private void displayInventoryStatus(TextView inventoryTxt, TextView newTxt,
            ShopInventoryDetailModel ShopInventoryDetail) {

        // Game media shows two labels through StoreModeUtil: brand-new status with flag 0 in
        // newTxt, and used status with flag 1 in inventoryTxt. Other media hide the new label and
        // show a single stock label.
        if (mShopInventoryFragment.isMediaGame()) {
            // 新品・中古の在庫状況を表示する
            StoreModeUtil.displayProductStatus(getContext(), newTxt,
                    ShopInventoryDetail.getBrandNewStatus(), 0);
            StoreModeUtil.displayProductStatus(getContext(), inventoryTxt,
                    ShopInventoryDetail.getUsedStatus(), 1);
        } else {
            newTxt.setVisibility(View.GONE);
            inventoryTxt.setVisibility(View.VISIBLE);
            // For example, NOT_AVAILABLE gives the no-stock text in white on blue, AVAILABLE gives
            // the in-stock text in black on yellow, and ON_RENT gives the on-loan text in white on
            // red.
            String resultStatus = ShopInventoryDetail.getStockStatus();
            if (StockStatus.NOT_AVAILABLE.getStatus().equals(resultStatus)) {
                inventoryTxt.setText(R.string.shopInventory_txt_noStock);
                inventoryTxt.setBackgroundResource(R.color.blue_333377);
                inventoryTxt.setTextColor(ContextCompat
                        .getColor(getContext(), R.color.white));
            } else if (StockStatus.AVAILABLE.getStatus().equals(resultStatus)) {
                inventoryTxt.setText(R.string.shopInventory_txt_inStock);
                inventoryTxt.setBackgroundResource(R.color.yellow_fed600);
                inventoryTxt.setTextColor(ContextCompat
                        .getColor(getContext(), R.color.black));
            } else if (StockStatus.ON_RENT.getStatus().equals(resultStatus)) {
                inventoryTxt.setText(R.string.shopInventory_txt_on_loan);
                inventoryTxt.setBackgroundResource(R.color.red_ff3300);
                inventoryTxt.setTextColor(ContextCompat
                        .getColor(getContext(), R.color.white));
            } else{
                // INVISIBLE keeps the label's space, unlike GONE, so the row layout does not shift
                // when the status matches none of the three.
                inventoryTxt.setVisibility(View.INVISIBLE);
            }
        }
    }
}
