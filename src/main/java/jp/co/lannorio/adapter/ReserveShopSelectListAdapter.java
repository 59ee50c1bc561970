/*
 * Builds the mixed list on the reserve shop selection screen, where each ReserveShopModel's status
 * picks the row type: 0 is a shop row, 1 and 3 are section separators, 2 is a prompt for guests or
 * users with no shop record, and 5 is a network error message. Only reservable shop rows pass
 * isEnabled, so separators, prompts and non-reservable shops ignore taps. Shop rows keep a
 * ViewHolder in the view tag, while other row types are inflated anew on each bind. Prompt taps
 * first check the listener's click lock and set the fragment's clear-adapter flag, then switch
 * fragments.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.Constants;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.event.ReserveShopSelectListener;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.ReserveShopSelectFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.http.client.model.shop.ReserveShopModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.ShopUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.view.DressUpButton;

/**
 * Reserve Shop Select List By Result Adapter
 */
public class ReserveShopSelectListAdapter extends ArrayAdapter<ReserveShopModel> {

    private static final String TAG = "ReserveShopSelectListAdapter";

    /**
     * Screen fragment: click handlers set its clear-adapter flag, and the search prompt asks it to
     * replace the current fragment.
     */
    private ReserveShopSelectFragment mReserveShopSelectFragment;
    /**
     * Also passed to ShopUtils.addShopOpenHours when the open-hours table is filled.
     */
    public LayoutInflater mLayoutInflater;

    /**
     * Supplies the click lock checked before any navigation and performs the login replacement for
     * guests; mOnAdapterViewClick ignores taps while this is null.
     */
    private ReserveShopSelectListener mReserveShopSelectListener;

    public ReserveShopSelectListAdapter(@NonNull Context context,
                                        ReserveShopSelectFragment fragment,
                                        @LayoutRes int resource,
                                        @NonNull List<ReserveShopModel> objects,
                                        ReserveShopSelectListener reserveShopSelectListener) {
        super(context, resource, objects);
        this.mReserveShopSelectFragment = fragment;
        this.mReserveShopSelectListener = reserveShopSelectListener;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * 予約可能な店舗のセルのみ選択可能にする
     *
     * @param position the index
     * @return enabled
     */
    @Override
    public boolean isEnabled(int position) {
        // Status 0 marks a shop row, so a separator (status 1) returns false even before the flag
        // is read; a shop row with status 0 whose flag is anything but Constants.IS_OK also
        // returns false. Calling equals on the constant keeps a null flag from throwing.
        return (this.getItem(position).getStatus() == 0
                && Constants.IS_OK.equals(getItem(position).getReservePossibleFlg()));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;

        // A fresh shop row is inflated and its children looked up unless a recycled view is passed
        // whose id equals the layout resource id; only this branch stores a ViewHolder in the tag,
        // and the else branch casts that tag back.
        if (convertView == null || convertView.getId() != R.layout.adapter_reserve_store_select_list) {
            viewHolder = new ViewHolder();
            view = mLayoutInflater.inflate(R.layout.adapter_reserve_store_select_list, parent,
                    false);
            viewHolder.mShopName = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_textview_shop_name);
            viewHolder.mShopReservePropriety = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_textview_reserve_propriety);
            viewHolder.mShopNormalReservePrivilege1 = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_normal_reserve_privilege1);
            viewHolder.mShopNormalReservePrivilege2 = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_normal_reserve_privilege2);
            viewHolder.mShopNormalReservePrivilege3 = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_normal_reserve_privilege3);
            viewHolder.mShopGeoOriginalReservePrivilege1 = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_textview_shop_geo_original_reserve_privilege1);
            viewHolder.mShopGeoOriginalReservePrivilege2 = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_textview_shop_geo_original_reserve_privilege2);
            viewHolder.mShopGeoOriginalReservePrivilege3 = (TextView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_textview_shop_geo_original_reserve_privilege3);
            viewHolder.mTextDistance = (TextView) view.findViewById(
                    R.id.adapter_shop_inventory_list_text_distance);

            // Open hours and address sit inside the included shop-info block, so they are found
            // through that child rather than the row root.
            View vShopInfo = view.findViewById(R.id.adapter_search_shop_result_shop_info);
            viewHolder.mOpenHoursTable = (TableLayout)
                    vShopInfo.findViewById(R.id.view_shop_info_open_hours_table);
            viewHolder.mAddress = (TextView)
                    vShopInfo.findViewById(R.id.view_shop_information_text_address);

            viewHolder.mImageArrow = (ImageView) view.findViewById(
                    R.id.adapter_reserve_store_select_list_arrow_right);

            // Each container wraps one privilege line; hiding a container removes the whole line,
            // while the privilege TextViews themselves are only ever set visible here.
            viewHolder.mShopNormalReserveContainerPrivilege1 = (LinearLayout) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_normal_reserve_layout_privilege1);
            viewHolder.mShopNormalReserveContainerPrivilege2 = (LinearLayout) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_normal_reserve_layout_privilege2);
            viewHolder.mShopNormalReserveContainerPrivilege3 = (LinearLayout) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_normal_reserve_layout_privilege3);

            viewHolder.mShopOriginalReserveContainerPrivilege1 = (LinearLayout) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_geo_original_reserve_layout_privilege1);
            viewHolder.mShopOriginalReserveContainerPrivilege2 = (LinearLayout) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_geo_original_reserve_layout_privilege2);
            viewHolder.mShopOriginalReserveContainerPrivilege3 = (LinearLayout) view.findViewById(
                    R.id.adapter_reserve_store_select_list_shop_geo_original_reserve_layout_privilege3);

            // Must happen before the row is returned, because the recycled-view branch reads this
            // tag back as the holder.
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        // Only case 0 binds the holder; the other cases replace view with a newly inflated layout,
        // and that layout is what gets returned.
        ReserveShopModel mReserveShopModel = getItem(position);
        switch (mReserveShopModel.getStatus()) {

            case 0:
                viewHolder.mShopName.setText(mReserveShopModel.getName());
                // Reservable shop: yellow badge with black text and a visible arrow. The else
                // branch uses a dark blue badge with white text, hides both privilege sections and
                // their titles, and makes the arrow INVISIBLE so it still takes its space.
                if (Constants.IS_OK.equals(mReserveShopModel.getReservePossibleFlg())) {
                    viewHolder.mShopReservePropriety.setText(
                            R.string.reserve_store_select_txt_reserve_ok);
                    viewHolder.mShopReservePropriety.setBackgroundResource(R.color.yellow_fed600);
                    viewHolder.mShopReservePropriety.setTextColor(
                            getContext().getResources().getColor(R.color.black));
                    viewHolder.mImageArrow.setVisibility(View.VISIBLE);

                    // Both section titles start out shown and are turned off below only when all
                    // three lines of that section have no text.
                    boolean isShowNormalReserveTitle = true;
                    boolean isShowShopGeoOriginalReserveTitle = true;

                    if (mReserveShopModel.getMakerFavor() != null) {
                        if (!TextUtils.isEmpty(mReserveShopModel.getMakerFavor().getFavor1())) {
                            viewHolder.mShopNormalReservePrivilege1.setText(
                                    mReserveShopModel.getMakerFavor().getFavor1());
                            viewHolder.mShopNormalReservePrivilege1.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.mShopNormalReserveContainerPrivilege1.setVisibility
                                    (View.GONE);
                        }

                        if (!TextUtils.isEmpty(mReserveShopModel.getMakerFavor().getFavor2())) {
                            viewHolder.mShopNormalReservePrivilege2.setText(
                                    mReserveShopModel.getMakerFavor().getFavor2());
                            viewHolder.mShopNormalReservePrivilege2.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.mShopNormalReserveContainerPrivilege2.setVisibility
                                    (View.GONE);
                        }

                        if (!TextUtils.isEmpty(mReserveShopModel.getMakerFavor().getFavor3())) {
                            viewHolder.mShopNormalReservePrivilege3.setText(
                                    mReserveShopModel.getMakerFavor().getFavor3());
                            viewHolder.mShopNormalReservePrivilege3.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.mShopNormalReserveContainerPrivilege3.setVisibility
                                    (View.GONE);
                        }
                    } else {
                        viewHolder.mShopNormalReserveContainerPrivilege1.setVisibility(View.GONE);
                        viewHolder.mShopNormalReserveContainerPrivilege2.setVisibility(View.GONE);
                        viewHolder.mShopNormalReserveContainerPrivilege3.setVisibility(View.GONE);
                    }

                    if (mReserveShopModel.getOrgFavor() != null) {
                        if (!TextUtils.isEmpty(mReserveShopModel.getOrgFavor().getFavor1())) {
                            viewHolder.mShopGeoOriginalReservePrivilege1.setText(
                                    mReserveShopModel.getOrgFavor().getFavor1());
                            viewHolder.mShopGeoOriginalReservePrivilege1.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.mShopOriginalReserveContainerPrivilege1.setVisibility
                                    (View.GONE);
                        }

                        if (!TextUtils.isEmpty(mReserveShopModel.getOrgFavor().getFavor2())) {
                            viewHolder.mShopGeoOriginalReservePrivilege2.setText(
                                    mReserveShopModel.getOrgFavor().getFavor2());
                            viewHolder.mShopGeoOriginalReservePrivilege2.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.mShopOriginalReserveContainerPrivilege2.setVisibility
                                    (View.GONE);
                        }

                        if (!TextUtils.isEmpty(mReserveShopModel.getOrgFavor().getFavor3())) {
                            viewHolder.mShopGeoOriginalReservePrivilege3.setText(
                                    mReserveShopModel.getOrgFavor().getFavor3());
                            viewHolder.mShopGeoOriginalReservePrivilege3.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.mShopOriginalReserveContainerPrivilege3.setVisibility
                                    (View.GONE);
                        }
                    } else {
                        viewHolder.mShopOriginalReserveContainerPrivilege1.setVisibility(View.GONE);
                        viewHolder.mShopOriginalReserveContainerPrivilege2.setVisibility(View.GONE);
                        viewHolder.mShopOriginalReserveContainerPrivilege3.setVisibility(View.GONE);
                    }

                    // Reads the TextViews' current text rather than the model, so the result
                    // reflects whatever text the three views hold after the binding above.
                    if (TextUtils.isEmpty(viewHolder.mShopNormalReservePrivilege1.getText())
                            && TextUtils.isEmpty(viewHolder.mShopNormalReservePrivilege2.getText())
                            && TextUtils.isEmpty(viewHolder.mShopNormalReservePrivilege3.getText())) {
                        isShowNormalReserveTitle = false;
                    }

                    if (TextUtils.isEmpty(viewHolder.mShopGeoOriginalReservePrivilege1.getText())
                            && TextUtils.isEmpty(viewHolder.mShopGeoOriginalReservePrivilege2.getText())
                            && TextUtils.isEmpty(viewHolder.mShopGeoOriginalReservePrivilege3.getText())) {
                        isShowShopGeoOriginalReserveTitle = false;
                    }

                    // Title views are looked up from the row on each bind because the ViewHolder
                    // does not cache them.
                    if (!isShowNormalReserveTitle) {
                        view.findViewById(
                                R.id.adapter_reserve_store_select_list_linearlayout_shop_normal_reserve_privilege_title).setVisibility(View.GONE);
                    }

                    if (!isShowShopGeoOriginalReserveTitle) {
                        view.findViewById(
                                R.id.adapter_reserve_store_select_list_linearlayout_shop_geo_original_reserve_privilege_title).setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.mShopReservePropriety.setText(
                            R.string.reserve_store_select_txt_reserve_ng);
                    viewHolder.mShopReservePropriety.setBackgroundResource(R.color.blue_333377);
                    viewHolder.mShopReservePropriety.setTextColor(
                            getContext().getResources().getColor(R.color.white));
                    view.findViewById(
                            R.id.adapter_reserve_store_select_list_linearlayout_shop_normal_reserve_privilege_title).setVisibility(View.GONE);
                    view.findViewById(
                            R.id.adapter_reserve_store_select_list_linearlayout_shop_normal_reserve_privilege).setVisibility(View.GONE);
                    view.findViewById(
                            R.id.adapter_reserve_store_select_list_linearlayout_shop_geo_original_reserve_privilege_title).setVisibility(View.GONE);
                    view.findViewById(
                            R.id.adapter_reserve_store_select_list_linearlayout_shop_geo_original_reserve_privilege).setVisibility(View.GONE);
                    viewHolder.mImageArrow.setVisibility(View.INVISIBLE);
                }
                // Open hours, address and distance are bound for every status-0 row, reservable or
                // not; the open-hours data is built from the model and then written into the
                // table.
                ShopUtils.addShopOpenHours(viewHolder.mOpenHoursTable, mLayoutInflater,
                        ShopUtils.getOpenHoursData(getContext(), mReserveShopModel));

                viewHolder.mAddress.setText(mReserveShopModel.getAddress());
                ShopUtils.showDistanceFromLocation(viewHolder.mTextDistance, mReserveShopModel.getDisplayDistance());
                break;
            // Separator heading above the favorite-shop section; its status is not 0, so isEnabled
            // keeps it from being tapped.
            case 1:
                // お気に入り店舗 separator
                LayoutInflater inflater = LayoutInflater.from(getContext());
                view = inflater.inflate(R.layout.view_separator, parent, false);
                ((TextView) view.findViewById(R.id.view_separator_textview_title))
                        .setText(R.string.shopInventory_txt_separatorMyShop);

                break;
            case 2:
                // 店舗レコードなし/未ログインユーザー
                inflater = LayoutInflater.from(getContext());
                view = inflater.inflate(R.layout.view_unregistered_my_shop, parent, false);

                final TextView txtInducation = (TextView) view.findViewById(
                        R.id.view_unregistered_my_shop_textview_inducation);

                final DressUpButton btnInducation = (DressUpButton) view
                        .findViewById(R.id.view_unregistered_my_shop_button_inducation);
                // Guests see a login prompt whose button opens a new LoginFragment through the
                // listener.
                if (AccountUtils.isGuest(getContext())) {
                    // Guest used
                    txtInducation.setText(R.string.shopInbentory_txt_inductionLogin);
                    btnInducation.setText(R.string.shopInventory_btn_login);

                    btnInducation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Lock check comes first, so a tap while the screen is locked changes
                            // no state.
                            if (mReserveShopSelectListener.isLockClick()) {
                                return;
                            }
                            // Flag is set before navigation, the same order as in
                            // mOnAdapterViewClick, so it is already true when the login screen
                            // replaces this one.
                            mReserveShopSelectFragment.setClearAdapterFlg(true);
                            mReserveShopSelectListener.replaceFragment(
                                    new LoginFragment());
                        }
                    });
                } else {
                    // 店舗レコードなし
                    // Shop record not exist
                    View unregisteredMyShop =
                            view.findViewById(R.id.view_unregistered_my_shop_layout);
                    // Logged-in users have the unregistered-shop block made visible here; the
                    // guest branch leaves it at its layout visibility.
                    unregisteredMyShop.setVisibility(View.VISIBLE);

                    txtInducation.setText(R.string.reserve_store_select_text_induction);
                    btnInducation.setText(R.string.shopInventory_btn_searchShop);
                    // Search button and details text share mOnAdapterViewClick, which dispatches
                    // on the clicked view's id.
                    btnInducation.setOnClickListener(mOnAdapterViewClick);
                    TextView txtViewDetails = (TextView) unregisteredMyShop.findViewById(
                            R.id.view_unregistered_my_shop_textview_details);
                    txtViewDetails.setOnClickListener(mOnAdapterViewClick);
                }

                break;
            // Second separator, above the nearby-shop section, built like case 1 with another
            // title.
            case 3:
                // 付近の店舗 separator
                inflater = LayoutInflater.from(getContext());
                view = inflater.inflate(R.layout.view_separator, parent, false);
                ((TextView) view.findViewById(R.id.view_separator_textview_title))
                        .setText(R.string.shopInventory_txt_separatorNearbyShop);

                break;
            case 5:
                // ネットワークエラー
                inflater = LayoutInflater.from(getContext());
                // Reuses the unregistered-shop layout: only the message is replaced, and the
                // action button is hidden, so the row offers no retry.
                view = inflater.inflate(R.layout.view_unregistered_my_shop, parent, false);

                TextView txtViewErrorMessage = (TextView) view.findViewById(
                        R.id.view_unregistered_my_shop_textview_inducation);
                txtViewErrorMessage.setText(R.string.reserve_store_select_txt_network_error);
                View btnRetry = view.findViewById(
                        R.id.view_unregistered_my_shop_button_inducation);
                btnRetry.setVisibility(View.GONE);

                break;
            // Any other status returns the shop-row view chosen above without binding model data
            // to it.
            default:
                break;

        }

        return view;
    }

    /**
     * Handles the logged-in prompt: returns at once when the listener is null or locked, otherwise
     * sets the clear-adapter flag and routes by view id; views with other ids get only the flag.
     */
    private View.OnClickListener mOnAdapterViewClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mReserveShopSelectListener == null || mReserveShopSelectListener.isLockClick()) {
                return;
            }

            // セルの更新を行う
            mReserveShopSelectFragment.setClearAdapterFlg(true);

            switch (v.getId()) {
                case R.id.view_unregistered_my_shop_button_inducation:
                    // Search button opens a new SearchFragment through the fragment itself, not
                    // the listener.
                    mReserveShopSelectFragment.replaceFragment(new SearchFragment());
                    break;
                case R.id.view_unregistered_my_shop_textview_details:
                    // Details text opens the tutorial detail page at a fixed address, passing the
                    // label of GAP_EVENT_MY_SHOP_REGISTER_BENEFIT.
                    TransitionUtils.navigateToTutorialDetail(mReserveShopSelectFragment,
                            "https://cdn.app.example/text/tutorial/myshop.html",
                            GAPEventConst.GAP_EVENT_MY_SHOP_REGISTER_BENEFIT.getGAPEventLabel());
                    break;
            }
        }
    };

    /**
     * Child views of a status-0 shop row, cached in the row's tag so later binds skip the lookups;
     * other row layouts carry no holder.
     */
    protected static class ViewHolder {
        TextView mShopName;
        TextView mShopReservePropriety;
        TextView mShopNormalReservePrivilege1;
        TextView mShopNormalReservePrivilege2;
        TextView mShopNormalReservePrivilege3;
        TextView mShopGeoOriginalReservePrivilege1;
        TextView mShopGeoOriginalReservePrivilege2;
        TextView mShopGeoOriginalReservePrivilege3;
        ImageView mImageArrow;
        TextView mAddress;
        private TextView mTextDistance;
        private TableLayout mOpenHoursTable;

        LinearLayout mShopNormalReserveContainerPrivilege1;
        LinearLayout mShopNormalReserveContainerPrivilege2;
        LinearLayout mShopNormalReserveContainerPrivilege3;
        LinearLayout mShopOriginalReserveContainerPrivilege1;
        LinearLayout mShopOriginalReserveContainerPrivilege2;
        LinearLayout mShopOriginalReserveContainerPrivilege3;
    }

}
