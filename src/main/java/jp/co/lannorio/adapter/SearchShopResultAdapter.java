/*
 * Lists the shops of a ShopSearchModel. Instead of ArrayAdapter's own storage, the count and each
 * row come straight from the model's shop list. Each row shows the name, address and opening
 * hours, plus buttons. Tapping the cell opens ShopDetailFragment, the map button passes parsed
 * coordinates to the listener, and the store-mode button navigates. The add/delete button sends a
 * MyShop request whose success handler rewrites the item's isMyshop flag, calls
 * notifyDataSetChanged so the label flips on redraw, and then shows a result dialog.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.event.SearchShopResultListener;
import jp.co.lannorio.fragment.SearchShopResultFragment;
import jp.co.lannorio.fragment.ShopDetailFragment;
import jp.co.lannorio.http.client.factory.shop.ShopHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.shop.ShopItemModel;
import jp.co.lannorio.http.client.model.shop.ShopSearchModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ShopUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.view.DressUpButton;

public class SearchShopResultAdapter extends ArrayAdapter<String> {

    /**
     * Its shop list supplies both getCount and the row data.
     */
    private ShopSearchModel mShopSearchModel;
    private SearchShopResultListener mSearchShopResultListener;
    private SearchShopResultFragment mSearchShopResultFragment;
    public LayoutInflater mLayoutInflater;

    public SearchShopResultAdapter(Context context, int resource, ShopSearchModel shopSearchModel,
                                   SearchShopResultListener searchShopResultListener, SearchShopResultFragment fragment) {
        // No item list is passed, so ArrayAdapter's own list stays empty; getCount and getView
        // read the model instead.
        super(context, resource);
        this.mShopSearchModel = shopSearchModel;
        this.mSearchShopResultListener = searchShopResultListener;
        this.mSearchShopResultFragment = fragment;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null model or a null shop list yields zero rows, so getView is never asked for a
        // position.
        if (mShopSearchModel == null || mShopSearchModel.getShops() == null) {
            return 0;
        }
        return mShopSearchModel.getShops().size();
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // Reads the model list directly rather than calling getItem, because the superclass list
        // holds nothing.
        final ShopItemModel shopItemModel = (ShopItemModel) mShopSearchModel.getShops().get(position);

        final ViewHolder holder;
        if (v == null) {
            v = mLayoutInflater.inflate(R.layout.adapter_search_shop_result, parent, false);
            holder = new ViewHolder();
            holder.shopNameTxt = (TextView) v.findViewById(R.id.adapter_search_shop_result_textview_shop_name);

            // The address text and the hours table are looked up inside this sub-view; the other
            // views are looked up from the row root.
            View shopInfo = v.findViewById(R.id.adapter_search_shop_result_shop_info);

            holder.addressTxt = (TextView) shopInfo.findViewById(R.id.view_shop_information_text_address);
            holder.addShopBtn = (DressUpButton) v.findViewById(R.id.adapter_search_shop_result_button_add_shop);
            holder.mapBtn = (DressUpButton) v.findViewById(R.id.adapter_search_shop_result_button_map);
            holder.mOpenHoursTable = (TableLayout) shopInfo.findViewById(R.id.view_shop_info_open_hours_table);
            holder.mShopInfoCell = (LinearLayout) v.findViewById(R.id.adapter_search_shop_info_cell);
            holder.storeModeBtn = (DressUpButton) v.findViewById(R.id.adapter_search_shop_result_button_store_mode);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        // Opening hours are rebuilt on every bind from the current shop's data.
        ShopUtils.addShopOpenHours(holder.mOpenHoursTable, mLayoutInflater,
                ShopUtils.getOpenHoursData(getContext(), shopItemModel));
        holder.shopNameTxt.setText(shopItemModel.getName());
        holder.addressTxt.setText(shopItemModel.getAddress());


        // Listeners are replaced on every bind, and each anonymous class captures the final
        // shopItemModel, so a recycled row acts on the shop it now shows.
        holder.mShopInfoCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the listener reports a lock, tapping the cell does nothing.
                if(mSearchShopResultListener.isLockClick())
                    return;

                final Bundle bundle = new Bundle();
                // The detail fragment receives the shop id under this argument key.
                bundle.putString("key_shop_id",shopItemModel.getShopId());

                Fragment fragment = new ShopDetailFragment();
                fragment.setArguments(bundle);
                mSearchShopResultListener.replaceFragment(fragment);
            }
        });
        holder.mapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null or empty coordinates are logged and the tap is ignored; for example,
                // latitude "35.5" with longitude "" returns here before parsing.
                if (TextUtils.isEmpty(shopItemModel.getLatitude()) ||
                    TextUtils.isEmpty(shopItemModel.getLongitude())) {
                    LogUtils.warn("SearchShopResultAdapter"
                            , "getLatitude(): " + shopItemModel.getLatitude() +
                                "getLongitude(): " + shopItemModel.getLongitude());
                    return;
                }
                double latitude;
                double longitude;
                // A non-numeric string such as "abc" throws NumberFormatException, which is
                // logged, and nothing is sent.
                try {
                    latitude = Double.parseDouble(shopItemModel.getLatitude());
                    longitude = Double.parseDouble(shopItemModel.getLongitude());
                } catch (NumberFormatException e) {
                    LogUtils.error("SearchShopResultAdapter", e.toString());
                    return;
                }
                mSearchShopResultListener.getShopsLocation(latitude, longitude);
            }
        });
        // Only an isMyshop of "1" shows the delete label; any other value, including null, shows
        // the add label.
        holder.addShopBtn.setText(createAddDeleteButtonText(shopItemModel.getIsMyshop()));
        holder.addShopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the guest-availability check returns false, no request is made.
                final boolean isAvailable = AccountUtils.isAvailableInGuest(
                        mSearchShopResultFragment.getActivity(), mSearchShopResultFragment);
                if (!isAvailable) {
                    return;
                }
                addOrDeleteMyShop(shopItemModel);
            }
        });
        // StoreModeボタンの表示の有無を設定
        showStoreModeButton(holder.storeModeBtn, shopItemModel.getInStoreMode());
        holder.storeModeBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TransitionUtils.navigateToStoreModeFragment(mSearchShopResultFragment, shopItemModel.getShopId(), shopItemModel.getName());
                    }
                }
        );
        return v;
    }

    /**
     * add or delete myShop by user clicking
     * @param shopItemModel shopItemModel the shop object
     */
    private void addOrDeleteMyShop(final ShopItemModel shopItemModel) {
        //isMyshop "0" means add shop to myShop
        //otherwise remove shop from myShop
        final boolean addFlag = "0".equals(shopItemModel.getIsMyshop());

        //通信中はプログレスを表示する
        mSearchShopResultFragment.setProgressVisiblity(View.VISIBLE);

        // make request
        ShopHttpClientFactory.createShopAddOrDeleteClient(
                mSearchShopResultFragment.getActivity(), addFlag,
                shopItemModel.getShopId(),
                createAddOrDeleteSuccessHandler(addFlag, shopItemModel)).execute();

    }

    /**
     *  create success handler for add or delete myShop
     * @param addFlag true to add the shop, false to delete it
     * @param shopItemModel the shop object
     * @return the success handler
     */
    private SuccessHandler<MessageResponseModel> createAddOrDeleteSuccessHandler(
            final boolean addFlag, final ShopItemModel shopItemModel){

        // Captures addFlag and the very item object, so the update below changes the data that
        // getView reads.
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel model) {

                //fragmentにより、ProgressDialogの非表示を管理する
                mSearchShopResultFragment.setProgressVisiblity(View.GONE);

                // Progress is hidden before this check, so it disappears even when the fragment
                // reports empty or the response is null; in those cases the flag and the dialog
                // are skipped.
                if (mSearchShopResultFragment.isEmptyFragment() || model == null) {
                    return;
                }

                // shopItemModelのisMyShopを新しい値にセットする
                final String isMyShopFlag;
                // A successful add stores "1" and a delete stores "0". For example, an item at "0"
                // sends an add; after success it holds "1" and the label switches to delete.
                if (addFlag) {
                    isMyShopFlag = "1";
                } else {
                    isMyShopFlag = "0";
                }
                shopItemModel.setIsMyshop(isMyShopFlag);
                // Triggers a rebind, in which getView re-reads isMyshop for the button label.
                notifyDataSetChanged();

                showInfoDialog(addFlag);
            }
        };
    }

    /**
     * show alertDialog to show result
     * @param addFlag true if the shop was added, false if it was deleted
     */
    private void showInfoDialog(final boolean addFlag){

        //set title and message for dialog
        String title = mSearchShopResultFragment.getResourceString(R.string.dlg_title_myShop);
        // The title is fixed; only the message depends on whether the shop was added or deleted.
        String message = null;
        if (addFlag) {
            message = mSearchShopResultFragment.getString(R.string.shopDetail_btn_addMyShop_message);
        } else {
            message = mSearchShopResultFragment.getString(R.string.shopDetail_btn_deleteMyShop_message);
        }
        DialogUtils.showInfoDialog(title, message, mSearchShopResultFragment);
    }

    /**
     * Only the exact string "1" counts as already registered.
     */
    private String createAddDeleteButtonText(final String isMyShop) {
        if ("1".equals(isMyShop)) {
            return mSearchShopResultFragment.getString(R.string.shopDetail_btn_deleteMyShop);
        } else {
            return mSearchShopResultFragment.getString(R.string.shopDetail_btn_addMyShop);
        }
    }

    /**
     * StoreModeボタンの表示の有無を設定する
     * @param button ボタンオブジェクトです
     * @param inStoreMode "1":STORE MODEを表示, それ以外:表示しない
     */
    private void showStoreModeButton(DressUpButton button, String inStoreMode) {
        // A missing button is skipped rather than dereferenced.
        if (button == null) {
            return;
        }
        if ("1".equals(inStoreMode)) {
            button.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the button's space from the layout when the shop has no store mode.
            button.setVisibility(View.GONE);
        }
    }

    /**
     * Static holder with no adapter reference; it caches the row's views found at inflation.
     */
    private static class ViewHolder {
        private TextView shopNameTxt;
        private TextView addressTxt;
        private DressUpButton addShopBtn;
        private DressUpButton mapBtn;
        private TableLayout mOpenHoursTable;
        private LinearLayout mShopInfoCell;
        private DressUpButton storeModeBtn;
    }
}
