/*
 * Shows the purchase prices that shops offer for one product, in a ListView fed by
 * PurchasePriceAdapter. newInstance stores the item id in the arguments, and onCreateView creates
 * the presenter. onActivityCreated then passes the id to the presenter and, once the list and
 * adapter exist, requests the data. The presenter answers through showProgress, hideProgress and
 * onPurchaseRequestComplete, which shows any notice, adds the shops and restores the scroll
 * position saved in onPause. Clicks on price rows go back to the presenter.
 */
package jp.co.lannorio.fragment.purchase_price;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.http.client.model.product.PurchaseModel;
import jp.co.lannorio.http.client.model.product.PurchaseShopsModel;
import jp.co.lannorio.listener.OnActionBarItemClickListener;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;

/**
 * 店舗別の買取価格一覧
 */
public class PurchasePriceFragment extends BaseFragment implements PurchasePriceContract.View {

    private static final String TAG = PurchasePriceFragment.class.getSimpleName();

    private PurchasePriceAdapter mPurchasePriceAdapter;
    private PurchasePricePresenter mPurchasePricePresenter;
    private ListView mListView;
    private int[] mViewPosition;

    public static PurchasePriceFragment newInstance(String itemId) {
        PurchasePriceFragment fragment = new PurchasePriceFragment();
        Bundle bundle = new Bundle();
        // The same key is read back in onActivityCreated.
        bundle.putString("exkey_work_product_item_id", itemId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPurchasePricePresenter = new PurchasePricePresenter(this);
        return inflater.inflate(R.layout.fragment_purchase_price, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.info(TAG, "onActivityCreated");
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PURCHASE_PRICE);

        BaseActivity activity = getBaseFragmentActivity();
        if (activity != null) {
            activity.footerVisibility(View.GONE);
        }

        Bundle bundle = getArguments();
        // Without arguments the presenter gets no product id, yet the request below still runs.
        if (bundle != null) {
            String itemId = bundle.getString("exkey_work_product_item_id");
            mPurchasePricePresenter.setProductId(itemId);
        }

        View parentView = getView();
        // initializeView needs the inflated view and a context for the adapter, so without either
        // nothing is built or requested.
        if (parentView == null || getActivity() == null) {
            return;
        }

        initializeView(parentView, getActivity());
        requestPurchaseData();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Saves the list's scroll position so that onPurchaseRequestComplete can restore it once
        // rows are added.
        mViewPosition = LocalUtils.getCurrentViewPosition(mListView);
    }

    private void initializeView(View parentView, Context context) {
        mListView = (ListView) parentView.findViewById(R.id.fragment_purchase_price_list);
        mListView.setOnItemClickListener(mOnItemClick);

        // The adapter starts empty, and rows arrive only through onPurchaseRequestComplete. The
        // resource argument 0 is not used for rows, because the adapter's getView inflates its own
        // layouts.
        mPurchasePriceAdapter = new PurchasePriceAdapter(context, this, 0, new ArrayList<>());
        mListView.setAdapter(mPurchasePriceAdapter);
    }

    private void requestPurchaseData() {
        mPurchasePricePresenter.requestPurchasePrice(this);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getString(R.string.fragment_purchase_price_action_bar_title));
        // The menu icon returns to MainHomeFragment.
        actionBar.addMenuIcom(getLayoutID(), new OnActionBarItemClickListener() {
            @Override
            public void onActionbarItemClick(View view) {
                replaceFragment(new MainHomeFragment());
            }
        }, 200);
    }


    @Override
    public void showProgress() {
        setProgressVisiblity(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        setProgressVisiblity(View.GONE);
    }

    @Override
    public void onPurchaseRequestComplete(PurchaseModel model) {
        updateHeaderText(model.getNotice());
        // addAll appends, so each completed request adds its shops after any rows already in the
        // adapter.
        mPurchasePriceAdapter.addAll(model.getShops());
        restorePosition();

    }

    private void updateHeaderText(String noticeText) {
        if (TextUtils.isEmpty(noticeText)) {
            return;
        }

        TextView mTextNotice = (TextView) getView(R.id.fragment_purchase_price_notice);
        mTextNotice.setVisibility(View.VISIBLE);
        mTextNotice.setText(noticeText);
    }

    private void restorePosition() {
        // Null means onPause has saved no position, as on the first load. Otherwise the list is
        // moved there and the field takes the value restoreViewPosition returns.
        if (mViewPosition == null) {
            return;
        }
        mViewPosition = LocalUtils.restoreViewPosition(mListView, mViewPosition);
    }

    private AdapterView.OnItemClickListener mOnItemClick = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            PurchaseShopsModel shopModel = (PurchaseShopsModel) parent.getItemAtPosition(position);
            mPurchasePricePresenter.onItemClick(PurchasePriceFragment.this, shopModel);
        }
    };
}
