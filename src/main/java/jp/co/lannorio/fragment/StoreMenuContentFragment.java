/*
 * Builds the store-mode menu screen: a ListView with a login/points header, followed by menu rows
 * derived from the cached StoreModeModel, where tapping a row swaps in the matching destination
 * fragment through the owning StoreModeFragment. The owner must call setFragment, and normally
 * setMenuData and setContentTapListener, before the view is created, because onActivityCreated,
 * isLoggedIn and the header reach mStoreModeFragment directly. createMenuList and
 * createFliersMenuList turn the model into row labels. On a tap, getFragment maps that label back
 * to a fragment, and createFlierId recovers a flier id by matching the label against flier titles.
 * The tap listener is notified before every row or header transition.
 */
package jp.co.lannorio.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.StoreMenuAdapter;
import jp.co.lannorio.constants.StoreModeMenuConst;
import jp.co.lannorio.http.client.model.shop.StoreModeModel;
import jp.co.lannorio.http.client.model.brisaria.FlierDetailsModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;

/**
 * StoreMenuContentFragment class<br>
 * Fragment class controlling content field.
 */
public class StoreMenuContentFragment extends Fragment {

    private static final String TAG = "StoreMenuContentFragment";


    /**
     * Owning store-mode fragment; it supplies the session id and resource strings, and it performs
     * the fragment replacement.
     */
    private StoreModeFragment mStoreModeFragment;
    private ListView mListView;
    /**
     * Menu data from the caller; null means the static fallback menu is shown and no flier rows
     * are built.
     */
    private StoreModeModel mMenuTopData;
    /**
     * Optional; every notification is null-checked, so leaving it unset only skips the callback.
     */
    private StoreMenuContentTapListener mStoreMenuContentTapListener;



    /**
     * Listener notified when a menu content is tapped.
     */
    public interface StoreMenuContentTapListener {
        void onTapContent();
    }



    /**
     * Cache store fragment.
     * @param fragment cache
     */
    public void setFragment(final Fragment fragment) {
        mStoreModeFragment = (StoreModeFragment) fragment;
    }

    /**
     * Cache store menu top data.
     * @param menu_data cache
     */
    public void setMenuData(final StoreModeModel menu_data) {
        this.mMenuTopData = menu_data;
    }

    /**
     * Add tab content tapped listener.
     * @param listener StoreMenuContentTapListener class
     */
    public void setContentTapListener(final StoreMenuContentTapListener listener) {
        mStoreMenuContentTapListener = listener;
    }



    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_store_menu_content, container, false);
        mListView = (ListView) rootView.findViewById(R.id.store_menu_list);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The header is inflated and filled before addHeaderView and setAdapter, so list positions
        // include it; getItemAtPosition in the click listener maps through the header-wrapping
        // adapter.
        View view = getActivity().getLayoutInflater().inflate(R.layout.view_store_mode_menu_header, null);
        setMenuTopInfo(view);
        mListView.addHeaderView(view);
        // Both the adapter and the click handler work from these same label strings, so
        // getFragment can only route labels that createMenuList produced.
        final List<String> menuList = createMenuList(getActivity(), mMenuTopData);
        final StoreMenuAdapter adapter = new StoreMenuAdapter(mStoreModeFragment, menuList, mMenuTopData, isLoggedIn());
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(mOnItemClickListener);
    }

    private void setMenuTopInfo(View v) {
        final LinearLayout headerLayout = (LinearLayout) v.findViewById(R.id.fragment_menu_list_header);
        final TextView loginTextView = (TextView) v.findViewById(R.id.fragment_menu_login_info);
        final TextView geosView = (TextView) v.findViewById(R.id.fragment_menu_geos);
        // Showing the user's details needs both menu data and a real session; a missing model
        // alone already falls back to the login prompt.
        if (mMenuTopData != null && isLoggedIn()) {
            loginTextView.setText(mMenuTopData.getNickname());
            geosView.setText(LocalUtils.getFormattedGeos(getActivity(), mMenuTopData.getGeos()));
            v.findViewById(R.id.fragment_menu_name_honor).setVisibility(View.VISIBLE);
            v.findViewById(R.id.fragment_menu_login_arrow).setVisibility(View.GONE);
        } else {
            loginTextView.setText(mStoreModeFragment.getResourceString(R.string.menu_text_login));
            // INVISIBLE rather than GONE keeps the points view's space in the header layout, while
            // the honorific and unit views are removed outright.
            geosView.setVisibility(View.INVISIBLE);
            v.findViewById(R.id.fragment_menu_name_honor).setVisibility(View.GONE);
            v.findViewById(R.id.fragment_menu_geos_unit).setVisibility(View.GONE);
            headerLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
        headerLayout.setVisibility(View.VISIBLE);
        headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The click decides by AccountUtils.isGuest, not by isLoggedIn, so only guest
                // accounts are sent to login; for other users tapping the header does nothing.
                if (AccountUtils.isGuest(mStoreModeFragment.getActivity())) {
                    if (mStoreMenuContentTapListener != null) {
                        mStoreMenuContentTapListener.onTapContent();
                    }
                    StoreModeUtil.transitToLoginFragment(mStoreModeFragment);
                }
            }
        });
    }

    private boolean isLoggedIn() {
        final String session = mStoreModeFragment.getSessionId();
        // A session counts as logged in only when it is non-empty and not the literal "GUEST"
        // marker; null or "" both mean logged out.
        return (!TextUtils.isEmpty(session) && !"GUEST".equals(session));
    }

    /** ListView on item click */
    private AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
            final String item = (String) parent.getItemAtPosition(position);
            LogUtils.debug(TAG, item + " tapped!");
            // Navigation runs only when StoreModeUtil.isValidRow returns false for the tapped
            // label; otherwise the tap only produces the debug log.
            if (!StoreModeUtil.isValidRow(getResources(), mMenuTopData, item)) {
                if (mStoreMenuContentTapListener != null) {
                    // The listener fires before the destination is resolved, so it is notified
                    // even when getFragment finds no match and nothing is replaced.
                    mStoreMenuContentTapListener.onTapContent();
                }
                final Fragment fragment = getFragment(item);
                if (fragment != null) {
                    mStoreModeFragment.replaceFragment(fragment);
                }
            }
        }
    };

    /**
     * Get transit destination fragment.
     * @param item table list item
     * @return fragment
     */
    private Fragment getFragment(final String item) {
        // Matches the label against the menu constants in order and returns null for any unmatched
        // label; the caller then skips the replacement.
        Fragment fragment = null;
        final Bundle args = new Bundle();
        final Context context = getContext();
        if (StoreModeMenuConst.MENU_MYPAGE_FAVORITE.getItem().equals(item) ||
                StoreModeMenuConst.MENU_MYPAGE_RENTAL.getItem().equals(item) ||
                StoreModeMenuConst.MENU_MYPAGE_RESERVE.getItem().equals(item)) {
            fragment = getMyPageFragment(item);

        } else if (item.contains(StoreModeMenuConst.MENU_SHOP_CHIRASI.getItem())) {
            fragment = new FlierTopFragment();
            args.putString("key_flier_shop_id", StoreModeUtil.getStoreShopId(context));
            args.putString("key_flier_shop_name", StoreModeUtil.getStoreModeShopName(context));
            FlierDetailsModel flier = new FlierDetailsModel();
            // The flier type 2 is passed both to createFlierId, which searches the sale list, and
            // as key_flier_type, so the destination and the id lookup agree.
            flier.setId(createFlierId(mMenuTopData, 2, item));
            args.putSerializable("key_shop_news", flier);
            args.putInt("key_flier_type", 2);
            fragment.setArguments(args);

        } else if (item.contains(StoreModeMenuConst.MENU_SHOP_KAITORI.getItem())) {
            fragment = new FlierTopFragment();
            args.putString("key_flier_shop_id", StoreModeUtil.getStoreShopId(context));
            args.putString("key_flier_shop_name", StoreModeUtil.getStoreModeShopName(context));
            FlierDetailsModel purchase = new FlierDetailsModel();
            // Type 3 makes createFlierId search getPurchases instead of getFliers.
            purchase.setId(createFlierId(mMenuTopData, 3, item));
            args.putSerializable("key_shop_news", purchase);
            args.putInt("key_flier_type", 3);
            fragment.setArguments(args);

        } else if (StoreModeMenuConst.MENU_SHOP_RENTAL.getItem().equals(item)) {
            fragment = new BrisaRiaRentalFragment();
            args.putString("key_flier_shop_id", StoreModeUtil.getStoreShopId(context));
            args.putString("key_flier_shop_name", StoreModeUtil.getStoreModeShopName(context));
            // Reads mMenuTopData directly, unlike createFlierId, which guards against a null
            // model.
            args.putString("key_flier_id", mMenuTopData.getRentalNewId());
            fragment.setArguments(args);

        } else if (StoreModeMenuConst.MENU_SHOP_DETAIL.getItem().equals(item)) {
            fragment = new ShopDetailFragment();
            args.putString("key_shop_id", StoreModeUtil.getStoreShopId(context));
            fragment.setArguments(args);

        } else if (StoreModeMenuConst.MENU_COUPON_LIST.getItem().equals(item)) {
            // Coupon list and stamp screens are created without arguments.
            fragment = new CouponListFragment();

        } else if (StoreModeMenuConst.MENU_SHOP_STAMP.getItem().equals(item)) {
            fragment = new StampFragment();
        }
        return fragment;
    }

    /**
     * Get transit destination fragment. (myPage)
     * @param item table list item
     * @return fragment
     */
    private Fragment getMyPageFragment(final String item) {
        Fragment fragment = new MyPageFragment();
        final Bundle args = new Bundle();
        // Favorite is the default tab, so the final else-if never leaves key unset; the caller
        // only sends the three my-page labels here anyway.
        int key = MyPageFragment.MyPageTabPosition.Favorite.getInt();
        if (StoreModeMenuConst.MENU_MYPAGE_FAVORITE.getItem().equals(item)) {
            key = MyPageFragment.MyPageTabPosition.Favorite.getInt();
        } else if (StoreModeMenuConst.MENU_MYPAGE_RENTAL.getItem().equals(item)) {
            key = MyPageFragment.MyPageTabPosition.RentalHistory.getInt();
        } else if (StoreModeMenuConst.MENU_MYPAGE_RESERVE.getItem().equals(item)) {
            key = MyPageFragment.MyPageTabPosition.ReserveList.getInt();
        }
        args.putInt("key_mypage_tab", key);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Get the menu contents.
     * @param context Context object
     * @param top_data store mode menu top data
     * @return menu name list
     */
    private List<String> createMenuList(final Context context, final StoreModeModel top_data) {
        final Resources resources = context.getResources();
        if (top_data == null) {
            // With no model, the single static array is returned as a fixed-size list and the
            // flier rows are skipped entirely.
            return Arrays.asList(resources.getStringArray(R.array.store_mode_menu));
        }
        final List<String> menu_list_up = Arrays.asList(resources.getStringArray(R.array.store_mode_menu_up));
        final List<String> menu_list_bottom = Arrays.asList(resources.getStringArray(R.array.store_mode_menu_bottom));

        // fliers & purchases
        final List<String> flier_list = createFliersMenuList(resources, top_data.getFliers(), 2);
        final List<String> purchase_list = createFliersMenuList(resources, top_data.getPurchases(), 3);
        // Final order is top items, then sale rows, then purchase rows, then bottom items; for
        // example, 2 fliers and no purchases give up + 2 titles + the default purchase label +
        // bottom.
        final List<String> sale_purchase_list = new ArrayList<>();
        sale_purchase_list.addAll(flier_list);
        sale_purchase_list.addAll(purchase_list);

        final List<String> menu_list = new ArrayList<>();
        menu_list.addAll(menu_list_up);
        menu_list.addAll(sale_purchase_list);
        menu_list.addAll(menu_list_bottom);

        return menu_list;
    }

    /**
     * Get sale and purchase menu info list
     *
     * @param resources Resources
     * @param fliers FlierDetailsModel List
     * @param key 2 for sale, otherwise purchase
     * @return menu list
     */
    private List<String> createFliersMenuList(final Resources resources, final List<FlierDetailsModel> fliers, final int key) {
        List<String> list = new ArrayList<>();
        // An empty or null list still yields exactly one default row, so the sale and purchase
        // entries never vanish from the menu.
        if (fliers == null || fliers.size() < 1) {
            // 既定のメニューリスト名をセット
            if (key == 2) {
                list.add(resources.getString(R.string.store_mode_home_menu_flier_sale));
            } else {
                list.add(resources.getString(R.string.store_mode_home_menu_flier_purchase));
            }
            return list;
        }
        // One row per flier, labelled with its title; createFlierId later relies on these titles
        // to find the id again.
        for (FlierDetailsModel flier : fliers) {
            list.add(flier.getTitle());
        }
        return list;
    }

    /**
     * Get flier id
     *
     * @param top_data StoreModeModel
     * @param key int key
     * @param item String menu info
     * @return flier id, or an empty string if none matches
     */
    private String createFlierId(final StoreModeModel top_data, final int key, final String item) {
        // An empty id is returned for a null model, a null list, or when no title equals the
        // label, e.g. when the row is the default label shown for an empty list.
        if (top_data == null) {
            return "";
        }
        List<FlierDetailsModel> fliers;
        // Only 3 selects purchases; any other key, including 2, searches the sale fliers.
        if (key == 3) {
            fliers = top_data.getPurchases();
        } else {
            fliers = top_data.getFliers();
        }
        if (fliers == null) {
            return "";
        }
        for (FlierDetailsModel flier : fliers) {
            // The first flier whose title equals the label wins, so duplicate titles always
            // resolve to the earliest id.
            if (item.equals(flier.getTitle())) {
                return flier.getId();
            }
        }
        return "";
    }
}
