/*
 * Builds the rows of a shop-selection list for reservations from a ReserveShopListModel. Each
 * entry's status picks the row kind: a shop row, a my-shop header, a prompt row, or a nearby-shop
 * header. getCount sizes the list from the model's shop list rather than from ArrayAdapter's own
 * items, and isEnabled lets only entries whose reserve flag is "1" be selected. getView binds shop
 * rows through a ViewHolder cached in the view tag, while header and prompt rows are inflated
 * fresh on each call. The listener is asked whether clicks are locked, and it receives the next
 * fragment when a prompt button is pressed.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.Constants;
import jp.co.lannorio.event.ReserveShopSelectSearchResultListener;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.http.client.model.shop.ReserveShopListModel;
import jp.co.lannorio.http.client.model.shop.ReserveShopModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ShopUtils;
import jp.co.lannorio.view.DressUpButton;

/**
 * 店舗選択予約のアダプター.<br/>
 */
public class ReserveShopSelectSearchResultAdapter extends ArrayAdapter<String> {

    /**
     * Created once from the constructor's context; getView uses it to inflate shop rows and to
     * fill their open-hours tables.
     */
    public LayoutInflater mLayoutInflater;
    /**
     * Source of every row. It may be null or hold a null shop list, which getCount turns into an
     * empty list; entries are cast to ReserveShopModel whenever they are read.
     */
    private ReserveShopListModel mReserveShopSelectSearchModel;
    /**
     * Answers the click-lock check and takes fragment replacements from prompt-row buttons. It is
     * dereferenced inside the click handlers, so a list with prompt rows needs a non-null
     * listener.
     */
    private ReserveShopSelectSearchResultListener mReserveShopSelectSearchResultListener;

    /**
     * No item list is handed to ArrayAdapter, so rows come only from the model through the
     * overridden getCount and getView.
     */
    public ReserveShopSelectSearchResultAdapter(Context context,
                                                int textViewResourceId,
                                                ReserveShopListModel model,
                                                ReserveShopSelectSearchResultListener listener) {
        super(context, textViewResourceId);
        this.mReserveShopSelectSearchModel = model;
        this.mReserveShopSelectSearchResultListener = listener;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Example: a model whose getShops() returns three entries gives 3, while a null model or a
     * null list gives 0 instead of throwing.
     */
    @Override
    public int getCount() {
        if (mReserveShopSelectSearchModel == null || mReserveShopSelectSearchModel.getShops() == null) {
            return 0;
        }
        return mReserveShopSelectSearchModel.getShops().size();
    }

    /**
     * Selectable only when the reserve-possible flag is exactly the string "1"; any other value,
     * null included, disables the row. Unlike getCount, this reads the model with no null checks,
     * so it relies on the list asking only for positions below getCount.
     */
    @Override
    public boolean isEnabled(int position) {
        ReserveShopModel model = (ReserveShopModel) mReserveShopSelectSearchModel.getShops().get(position);
        if ("1".equals(model.getReservePossibleFlg())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The returned view depends on model.getStatus(), which is read only after a shop-row holder
     * has been prepared.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = null;
        boolean normalsIsVisible = false;
        boolean originalsIsVisible = false;
        ViewHolder holder = null;
        // A recycled view is reused only when its view id equals the row layout's resource id; any
        // other convertView leads to a freshly inflated row.
        if (convertView != null && convertView.getId() == R.layout.adapter_reserve_store_select_list_search_result) {
            // 表示しようとするcovertViewが存在する且つTagに保存したviewだけを再利用する
            holder = (ViewHolder) convertView.getTag();
            v = convertView;
        } else {
            // 再利用できない場合は生成
            holder = new ViewHolder();
            // Inflated with attachToRoot false, so the ListView attaches the row itself.
            v = mLayoutInflater.inflate(R.layout.adapter_reserve_store_select_list_search_result, parent, false);
            holder.mShopName = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_textview_shop_name);
            holder.mShopReservePropriety = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_textview_reserve_propriety);
            holder.mShopNormalReservePrivilege1 = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_shop_normal_reserve_privilege1);
            holder.mShopNormalReservePrivilege2 = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_shop_normal_reserve_privilege2);
            holder.mShopNormalReservePrivilege3 = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_shop_normal_reserve_privilege3);
            holder.mShopGeoOriginalReservePrivilege1 = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_textview_shop_geo_original_reserve_privilege1);
            holder.mShopGeoOriginalReservePrivilege2 = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_textview_shop_geo_original_reserve_privilege2);
            holder.mShopGeoOriginalReservePrivilege3 = (TextView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_textview_shop_geo_original_reserve_privilege3);

            // The open-hours table and the address sit inside the shop-info block, so they are
            // looked up through that child rather than through the row root.
            View shopInfoView = v.findViewById(R.id.adapter_search_shop_result_shop_info);
            holder.mOpenHoursTable = (TableLayout) shopInfoView.findViewById(R.id.view_shop_info_open_hours_table);
            holder.mAddress = (TextView) shopInfoView.findViewById(R.id.view_shop_information_text_address);
            holder.mImageArrow = (ImageView) v.findViewById(R.id.adapter_reserve_store_select_list_search_result_arrow_right);
            holder.mShopNormalReserveContainerPrivilege1 = (LinearLayout) v.findViewById(R.id.adapter_reserve_store_select_list_shop_normal_reserve_layout_privilege1);
            holder.mShopNormalReserveContainerPrivilege2 = (LinearLayout) v.findViewById(R.id.adapter_reserve_store_select_list_shop_normal_reserve_layout_privilege2);
            holder.mShopNormalReserveContainerPrivilege3 = (LinearLayout) v.findViewById(R.id.adapter_reserve_store_select_list_shop_normal_reserve_layout_privilege3);
            holder.mShopOriginalReserveContainerPrivilege1 = (LinearLayout) v.findViewById(R.id.adapter_reserve_store_select_list_shop_geo_original_reserve_layout_privilege1);
            holder.mShopOriginalReserveContainerPrivilege2 = (LinearLayout) v.findViewById(R.id.adapter_reserve_store_select_list_shop_geo_original_reserve_layout_privilege2);
            holder.mShopOriginalReserveContainerPrivilege3 = (LinearLayout) v.findViewById(R.id.adapter_reserve_store_select_list_shop_geo_original_reserve_layout_privilege3);
            // Keeping the holder in the tag lets later calls that reuse this view skip all the
            // findViewById lookups.
            v.setTag(holder);
        }
        // Statuses 1 to 3 replace v with a newly inflated view, so the prepared shop row is
        // returned only for status 0 and for unlisted statuses.
        ReserveShopModel model = (ReserveShopModel) mReserveShopSelectSearchModel.getShops().get(position);
        switch (model.getStatus()) {
            // Status 0 is a shop row: the name, the reservation label and privileges, then the
            // opening hours and the address.
            case 0:
                // ---- Shop ---- //
                holder.mShopName.setText(model.getName());

                // ---- Reserve ---- //
                if (Constants.IS_OK.equals(model.getReservePossibleFlg())) {
                    // 予約可
                    holder.mShopReservePropriety.setText(R.string.reserve_store_select_txt_reserve_ok);
                    // A reservable shop gets a yellow label with black text and a visible arrow.
                    holder.mShopReservePropriety.setBackgroundResource(R.color.yellow_fed600);
                    holder.mShopReservePropriety.setTextColor(getContext().getResources().getColor(R.color.black));
                    holder.mImageArrow.setVisibility(View.VISIBLE);

                    // Each of the three maker privilege slots shows its TextView when the text is
                    // non-empty and hides the whole container otherwise. For example, favor1 "A",
                    // favor2 "" and favor3 null show only slot 1, and a null privilege object
                    // hides all three containers.
                    if (model.getMakerFavor() != null) {
                        if (!TextUtils.isEmpty(model.getMakerFavor().getFavor1())) {
                            holder.mShopNormalReservePrivilege1.setText(model.getMakerFavor().getFavor1());
                            holder.mShopNormalReservePrivilege1.setVisibility(View.VISIBLE);
                        } else {
                            holder.mShopNormalReserveContainerPrivilege1.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(model.getMakerFavor().getFavor2())) {
                            holder.mShopNormalReservePrivilege2.setText(model.getMakerFavor().getFavor2());
                            holder.mShopNormalReservePrivilege2.setVisibility(View.VISIBLE);
                        } else {
                            holder.mShopNormalReserveContainerPrivilege2.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(model.getMakerFavor().getFavor3())) {
                            holder.mShopNormalReservePrivilege3.setText(model.getMakerFavor().getFavor3());
                            holder.mShopNormalReservePrivilege3.setVisibility(View.VISIBLE);
                        } else {
                            holder.mShopNormalReserveContainerPrivilege3.setVisibility(View.GONE);
                        }
                    } else {
                        holder.mShopNormalReserveContainerPrivilege1.setVisibility(View.GONE);
                        holder.mShopNormalReserveContainerPrivilege2.setVisibility(View.GONE);
                        holder.mShopNormalReserveContainerPrivilege3.setVisibility(View.GONE);
                    }

                    // The OrgFavor privileges follow the same per-slot rule in the second set of
                    // slots.
                    if (model.getOrgFavor() != null) {
                        if (!TextUtils.isEmpty(model.getOrgFavor().getFavor1())) {
                            holder.mShopGeoOriginalReservePrivilege1.setText(model.getOrgFavor().getFavor1());
                            holder.mShopGeoOriginalReservePrivilege1.setVisibility(View.VISIBLE);
                        } else {
                            holder.mShopOriginalReserveContainerPrivilege1.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(model.getOrgFavor().getFavor2())) {
                            holder.mShopGeoOriginalReservePrivilege2.setText(model.getOrgFavor().getFavor2());
                            holder.mShopGeoOriginalReservePrivilege2.setVisibility(View.VISIBLE);
                        } else {
                            holder.mShopOriginalReserveContainerPrivilege2.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(model.getOrgFavor().getFavor3())) {
                            holder.mShopGeoOriginalReservePrivilege3.setText(model.getOrgFavor().getFavor3());
                            holder.mShopGeoOriginalReservePrivilege3.setVisibility(View.VISIBLE);
                        } else {
                            holder.mShopOriginalReserveContainerPrivilege3.setVisibility(View.GONE);
                        }
                    } else {
                        holder.mShopOriginalReserveContainerPrivilege1.setVisibility(View.GONE);
                        holder.mShopOriginalReserveContainerPrivilege2.setVisibility(View.GONE);
                        holder.mShopOriginalReserveContainerPrivilege3.setVisibility(View.GONE);
                    }
                    // メーカー特典予約、GEO特典予約が表示されているかチェックして、表示されていなければそれぞれのヘッダーを非表示にする。
                    normalsIsVisible = (TextUtils.isEmpty(holder.mShopNormalReservePrivilege1.getText())
                            && TextUtils.isEmpty(holder.mShopNormalReservePrivilege2.getText())
                            && TextUtils.isEmpty(holder.mShopNormalReservePrivilege3.getText())) ? false : true;
                    originalsIsVisible = (TextUtils.isEmpty(holder.mShopGeoOriginalReservePrivilege1.getText())
                            && TextUtils.isEmpty(holder.mShopGeoOriginalReservePrivilege2.getText())
                            && TextUtils.isEmpty(holder.mShopGeoOriginalReservePrivilege3.getText())) ? false : true;

                    // A header is hidden when all three of its TextViews read empty after the
                    // updates above. In the earlier example the maker header stays shown because
                    // slot 1 holds "A".
                    if (!normalsIsVisible) {
                        v.findViewById(R.id.adapter_reserve_store_select_list_search_result_linearlayout_shop_normal_reserve_privilege_title).setVisibility(View.GONE);
                    }

                    if (!originalsIsVisible) {
                        v.findViewById(R.id.adapter_reserve_store_select_list_search_result_linearlayout_shop_geo_original_reserve_privilege_title).setVisibility(View.GONE);
                    }

                } else {
                    // 予約不可
                    holder.mShopReservePropriety.setText(R.string.reserve_store_select_txt_reserve_ng);
                    // An unreservable shop gets a blue label with white text. The arrow is
                    // INVISIBLE rather than GONE, so it keeps its space in the row.
                    holder.mShopReservePropriety.setBackgroundResource(R.color.blue_333377);
                    holder.mShopReservePropriety.setTextColor(getContext().getResources().getColor(R.color.white));
                    holder.mImageArrow.setVisibility(View.INVISIBLE);

                    // For an unreservable shop, both privilege sections and their headers are
                    // removed whatever privilege data the model carries.
                    v.findViewById(R.id.adapter_reserve_store_select_list_search_result_linearlayout_shop_normal_reserve_privilege_title).setVisibility(View.GONE);
                    v.findViewById(R.id.adapter_reserve_store_select_list_search_result_linearlayout_shop_normal_reserve_privilege).setVisibility(View.GONE);
                    v.findViewById(R.id.adapter_reserve_store_select_list_search_result_linearlayout_shop_geo_original_reserve_privilege_title).setVisibility(View.GONE);
                    v.findViewById(R.id.adapter_reserve_store_select_list_search_result_linearlayout_shop_geo_original_reserve_privilege).setVisibility(View.GONE);
                }

                // ---- Info ---- //
                ShopUtils.addShopOpenHours(holder.mOpenHoursTable, mLayoutInflater,
                        ShopUtils.getOpenHoursData(getContext(), model));
                // The opening hours, added to the table by ShopUtils just above, and the address
                // are filled for every shop row, reservable or not.
                holder.mAddress.setText(model.getAddress());
                break;
            // Status 1 is a header inflated from the separator layout on every call and titled
            // with the my-shop label.
            case 1:
                // ---- MyShop Header ---- //
                v = LayoutInflater.from(getContext()).inflate(R.layout.view_separator, parent, false);
                TextView separatorTitleMyshop = (TextView) v.findViewById(R.id.view_separator_textview_title);
                separatorTitleMyshop.setText(R.string.shopInventory_txt_separatorMyShop);
                break;
            // Status 2 is a prompt row whose text and button depend on whether the account is a
            // guest.
            case 2:
                // ---- Inducement ---- //
                v = LayoutInflater.from(getContext()).inflate(R.layout.view_unregistered_my_shop, parent, false);

                TextView inducementText = (TextView) v.findViewById(R.id.view_unregistered_my_shop_textview_inducation);
                DressUpButton inducementButton = (DressUpButton) v.findViewById(R.id.view_unregistered_my_shop_button_inducation);

                // Guest accounts are led to LoginFragment; any other account is led to
                // SearchFragment.
                if (AccountUtils.isGuest(getContext())) {
                    // ゲスト
                    inducementText.setText(R.string.shopInbentory_txt_inductionLogin);
                    inducementButton.setText(R.string.shopInventory_btn_login);
                    inducementButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // While the listener reports a click lock, the tap is dropped and no
                            // fragment is replaced.
                            if (mReserveShopSelectSearchResultListener.isLockClick()) return;
                            mReserveShopSelectSearchResultListener.replaceFragment(new LoginFragment());
                        }
                    });
                } else {
                    // マイショップ
                    inducementText.setText(R.string.shopInventory_txt_inductionMyShop);
                    inducementButton.setText(R.string.shopInventory_btn_searchShop);
                    inducementButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (mReserveShopSelectSearchResultListener.isLockClick()) return;
                            mReserveShopSelectSearchResultListener.replaceFragment(new SearchFragment());
                        }
                    });
                }
                break;
            // Status 3 is the nearby-shop header, built the same way as status 1 but with a
            // different title.
            case 3:
                // ---- NearByShop Header ---- //
                v = LayoutInflater.from(getContext()).inflate(R.layout.view_separator, parent, false);
                TextView separatorTitleNearbyshop = (TextView) v.findViewById(R.id.view_separator_textview_title);
                separatorTitleNearbyshop.setText(R.string.shopInventory_txt_separatorNearbyShop);
                break;
            // Any other status returns v as prepared above, with no data bound to it.
            default:
                break;
        }
        return v;
    }

    /**
     * Holds the shop-row child views found once at inflation. Privilege TextViews and LinearLayout
     * containers are paired by slot number 1 to 3, for the maker set and the OrgFavor set.
     */
    private static class ViewHolder {
        TextView mShopName;
        TextView mAddress;
        TextView mShopReservePropriety;
        TextView mShopNormalReservePrivilege1;
        TextView mShopNormalReservePrivilege2;
        TextView mShopNormalReservePrivilege3;
        TextView mShopGeoOriginalReservePrivilege1;
        TextView mShopGeoOriginalReservePrivilege2;
        TextView mShopGeoOriginalReservePrivilege3;
        ImageView mImageArrow;
        private TableLayout mOpenHoursTable;
        LinearLayout mShopNormalReserveContainerPrivilege1;
        LinearLayout mShopNormalReserveContainerPrivilege2;
        LinearLayout mShopNormalReserveContainerPrivilege3;
        LinearLayout mShopOriginalReserveContainerPrivilege1;
        LinearLayout mShopOriginalReserveContainerPrivilege2;
        LinearLayout mShopOriginalReserveContainerPrivilege3;
    }
}
