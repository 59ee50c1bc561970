/*
 * Shows the list of issued present coupon codes. When the arguments carry a CouponPresentListModel
 * under "exkey_present_coupon_list", that model is shown directly. Otherwise it is fetched through
 * PresentListHttpClientFactory and shown in the success handler. Both paths end in showEmptyView
 * or setPresentCouponList, which switch between the list and the empty text.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.CouponPresentCodeListAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.CouponPresentCodeListener;
import jp.co.lannorio.http.client.factory.coupon.PresentListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.CouponPresentDetailModel;
import jp.co.lannorio.http.client.model.CouponPresentListModel;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;

public class CouponPresentCodeFragment extends BaseFragment {
    /**
     * Shared by the question icon and the action bar menu icon.
     */
    private CouponPresentCodeListener mCouponPresentCodeListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mCouponPresentCodeListener = new CouponPresentCodeListener(this);
        return inflater.inflate(R.layout.fragment_coupon_present_code, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_COUPON_GIFT_ISSUED);
        BaseActivity activity = (BaseActivity)getActivity();
        activity.footerVisibility(View.GONE);

        getView(R.id.fragment_coupon_present_code_imageview_question).setOnClickListener(mCouponPresentCodeListener);

        Bundle bundle = getArguments();
        // A model passed in the arguments skips the network request. A null or empty coupon list
        // shows the empty text.
        if (bundle != null && bundle.containsKey("exkey_present_coupon_list")) {
            CouponPresentListModel entity = (CouponPresentListModel) bundle.getSerializable("exkey_present_coupon_list");
            List<CouponPresentDetailModel> itemList = entity.getCoupons();
            if (itemList == null || itemList.isEmpty()) {
                showEmptyView();
            } else {
                setPresentCouponList(itemList);
            }
        } else {
            getCouponList();
        }
    }


    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_present_coupon));

        actionBar.addMenuIcom(getLayoutID(), mCouponPresentCodeListener, 200);
    }

    /**
     * クーポン引き換え済み一覧の取得
     */
    private void getCouponList() {
        // When the fragment is detached, no request is sent and no progress is shown.
        if (isEmptyFragment()) {
            return;
        }
        setProgressVisiblity(View.VISIBLE);
        PresentListHttpClientFactory.createCouponPreCodeListClient(getActivity(), createCouponPresentCodeListSuccessHandler()).execute();
    }

    private SuccessHandler<CouponPresentListModel> createCouponPresentCodeListSuccessHandler(){
        return new SuccessHandler<CouponPresentListModel>(){
            @Override
            public void onResponse(CouponPresentListModel entity) {
                // The progress is hidden before the detached or null check, so it never stays
                // visible after a response.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || entity == null) {
                    return;
                }

                List<CouponPresentDetailModel> itemList = entity.getCoupons();
                LogUtils.debug("debug", "itemList.isEmpty() : " + itemList.isEmpty());
                if (itemList.isEmpty()) {
                    showEmptyView();
                } else {
                    setPresentCouponList(itemList);
                }
            }
        };
    }

    private void showPresentCodeList() {
        // Each view helper returns early when the fragment is empty, so the getView() calls below
        // are reached only with a view present.
        if (isEmptyFragment()) {
            return;
        }
        getView().findViewById(R.id.fragment_coupon_present_code_coupon_listview_list).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.fragment_coupon_present_code_textview_empty).setVisibility(View.GONE);
    }

    private void showEmptyView() {
        if (isEmptyFragment()) {
            return;
        }
        getView().findViewById(R.id.fragment_coupon_present_code_coupon_listview_list).setVisibility(View.GONE);
        getView().findViewById(R.id.fragment_coupon_present_code_textview_empty).setVisibility(View.VISIBLE);
    }

    private void setPresentCouponList(List<CouponPresentDetailModel> itemList) {
        if (isEmptyFragment()) {
            return;
        }
        // The list is made visible and the empty text hidden before the adapter is attached.
        showPresentCodeList();
        ((ListView) getView(R.id.fragment_coupon_present_code_coupon_listview_list))
                .setAdapter(new CouponPresentCodeListAdapter(this, 0, itemList));
    }

}
