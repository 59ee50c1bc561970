/*
 * Shows the list of shops returned by the my-shop data request, or a no-shops layout when that
 * list is empty, and opens a ShopDetailFragment when an item is tapped. onCreateView creates one
 * ManageMyShopListener that serves as this screen's click, item-click and action-bar menu
 * listener. onActivityCreated wires the buttons and starts the request. Its success handler stores
 * the response in mShopSearchModel, which onItemClick later indexes by position, and passes it to
 * setMyShopData to bind the adapter. The list's scroll position is captured in onPause and applied
 * again the next time an adapter is bound.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ManageMyShopAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ManageMyShopListener;
import jp.co.lannorio.http.client.factory.shop.MyShopHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopItemModel;
import jp.co.lannorio.http.client.model.shop.ShopSearchModel;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;

public class ManageMyShopFragment extends BaseFragment {

    /**Create the listener */
    private ManageMyShopListener mManageMyShopListener;

    /** to exchange data */
    private ShopSearchModel mShopSearchModel;
    private ListView mListView;
    /**
     * Scroll position captured in onPause; it stays null until the first pause, so the first
     * binding of the list restores nothing.
     */
    private int[] mViewPositon;

    /**
     * Create view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // init listener
        mManageMyShopListener = new ManageMyShopListener(this);

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_manage_my_shop, container,
                false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // footer invisibility
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_MY_SHOP_MANAGEMENT);
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        // set button holder in layout correctly
        View button_search = getView(R.id.fragment_manage_my_shop_button_search_shop);
        // set search button listener
        button_search.setOnClickListener(mManageMyShopListener);
        // This view uses the same listener instance as the search button, so that listener
        // receives both clicks.
        getView(R.id.fragment_manage_my_shop_textview_for_detail).setOnClickListener(
                mManageMyShopListener);

        // The request is sent each time the activity is created, and its result is delivered to
        // the handler built by createMyShopSuccessHandler.
        getMyShopData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // mListView is only assigned once setMyShopData has run, so this records the position of
        // the list that was last bound.
        mViewPositon = LocalUtils
                .getCurrentViewPosition(mListView);
    }

    /**
     * We clicked on list item
     * @param position the position
     */
    public void onItemClick(int position) {
        // A null response, a null list or an empty list ignores the tap. Otherwise position is
        // used directly as an index into getShops(), so position 0 opens the first shop.
        if (null != mShopSearchModel && null != mShopSearchModel.getShops()
                && mShopSearchModel.getShops().size() > 0) {
            ShopItemModel shopItemModel = mShopSearchModel.getShops().get(
                    position);

            // Set the shopId argument for the next ShopDetailFragment
            Bundle args = new Bundle();
            // The shop id is passed to the detail fragment under the key "key_shop_id".
            args.putString("key_shop_id",
                    shopItemModel.getShopId());
            // Set arguments to ShopDetailFragment
            Fragment newFragment = new ShopDetailFragment();
            newFragment.setArguments(args);

            // The listener performs the switch to the detail fragment.
            mManageMyShopListener
                    .replaceFragment(newFragment);
        }
    }

    /**
     * Set data for my shop
     * @param shopData model
     */
    private void setMyShopData(ShopSearchModel shopData) {
        // The list is looked up on every call rather than kept from onActivityCreated. The field
        // is also what onPause reads.
        mListView = (ListView) getView(R.id.fragment_manage_my_shop_listview);
        if (mListView != null) {
            mListView.setOnItemClickListener(mManageMyShopListener);
            // A new adapter is built from the whole model on each call and replaces any previous
            // one.
            ManageMyShopAdapter adapter = new ManageMyShopAdapter(
                    getActivity(), 0, shopData, mManageMyShopListener);
            mListView.setAdapter(adapter);
            // Restoring after setAdapter means the list already has its rows. The field then holds
            // whatever restoreViewPosition returns.
            if(mViewPositon!=null){
                mViewPositon = LocalUtils.restoreViewPosition(mListView, mViewPositon);
            }
        }
    }

    /**
     *  Get my shop data
     */
    private void getMyShopData() {
        // The progress indicator is hidden again in the success handler once a response arrives.
        setProgressVisiblity(View.VISIBLE);
        MyShopHttpClientFactory
                .createMyShopDataClient(getActivity(),
                        createMyShopSuccessHandler())
                .execute();
    }

    /**
     * Create success handler for the my shop data request.
     * Shows the shop list, or the no-shops layout when there are none.
     *
     * @return {@link SuccessHandler SuccessHandler}
     */
    private SuccessHandler<ShopSearchModel> createMyShopSuccessHandler() {
        return new SuccessHandler<ShopSearchModel>() {
            @Override
            public void onResponse(ShopSearchModel resultShopData) {
                // When isEmptyFragment reports true, the handler returns before touching any view,
                // so the progress indicator is left as it was.
                if (isEmptyFragment()) {
                    return;
                }
                setProgressVisiblity(View.GONE);
                LogUtils.info("resultShopData",String.valueOf(resultShopData));
                // The model is stored before the view lookups, so onItemClick can use it even if
                // the views below are not found.
                mShopSearchModel = resultShopData;

                // get layout resId
                ScrollView noShops = (ScrollView) getView(R.id.fragment_manage_my_shop_layout_no_shops);
                ListView listView = (ListView) getView(R.id.fragment_manage_my_shop_listview);

                // Both views start hidden. With a null model they stay that way: the no-shops
                // layout GONE and the list INVISIBLE.
                if (null != noShops && null != listView) {
                    noShops.setVisibility(View.GONE);
                    listView.setVisibility(View.INVISIBLE);

                    if (null != mShopSearchModel) {
                        // For example, a response with three shops shows and binds the list, while
                        // an empty or null shop list shows only the no-shops layout.
                        if (null != mShopSearchModel.getShops()
                                && mShopSearchModel.getShops().size() > 0) {
                            noShops.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                            // resultShopData is the same object that was just stored in
                            // mShopSearchModel.
                            setMyShopData(resultShopData);
                        } else {
                            noShops.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };
    }

    /**
     * Setup the ActionBar style
     * @param actionBar the actionbar
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        String title = getResourceString(R.string.manageMyShop_txt_title);
        actionBar.setTitle(title);
        // The action-bar menu icon is wired to the same shared listener as the screen's buttons.
        actionBar.addMenuIcom(getLayoutID(), mManageMyShopListener , 200);
    }
}
