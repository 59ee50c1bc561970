/*
 * Shows the user's present coupons as a list and lets them issue a present code or redeem one they
 * received. onActivityCreated either reattaches the adapter kept in this fragment instance or
 * calls getCouponList, whose success handler puts null placeholder rows in front of the coupons
 * and then refills or replaces that adapter. issuePresentCode posts a request and, on success,
 * sets isUpdateCouponList and moves to CouponPresentCodeFragment, so the next view creation
 * fetches again and builds a new adapter. receiveCoupon sends a code with PUT and shows a result
 * dialog whose close button clears the input and reloads the list. onPause saves the list scroll
 * position, which is restored after each adapter attach or refill.
 */
package jp.co.lannorio.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.CouponPresentTopListAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.event.CouponPresentTopListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.factory.coupon.PresentListHttpClientFactory;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.CouponPresentDetailModel;
import jp.co.lannorio.http.client.model.CouponPresentListModel;
import jp.co.lannorio.http.client.model.ReceiveCouponModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DialogReceiveCouponView;

/**
 * クーポンプレゼントトップ画面
 *
 */
public class CouponPresentTopFragment extends BaseFragment {

    private static final String TAG = "CouponPresentTopFragment";

    private ListView mCouponListView;

    /**
     * Kept for as long as the fragment instance lives, so a recreated view can reuse it without a
     * new request, unless isUpdateCouponList marks it stale.
     */
    private CouponPresentTopListAdapter mCouponPresentTopListAdapter;

    /**
     * One listener instance handles the check-present-coupon button and the action bar menu icon.
     */
    private CouponPresentTopListener mCouponPresentListener;

    /**
     * ListViewの表示位置を保持する変数
     */
    private int[] mViewPosition;

    /**
     * クーポン一覧を更新したか否か
     */
    private boolean isUpdateCouponList = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Created again with each new view, before onActivityCreated attaches it to the button.
        mCouponPresentListener = new CouponPresentTopListener(this);
        return inflater.inflate(R.layout.fragment_coupon_present_top, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.info(TAG, "onActivityCreated()");

        //GA分析用に目的地を入れる
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_COUPON_GIFT);

        //フッターメニュー設定
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        View checkPresentCouponButton = getView(R.id.fragment_coupon_present_top_button_check_present_coupon);
        checkPresentCouponButton.setOnClickListener(mCouponPresentListener);

        mCouponListView = (ListView) getView(R.id.fragment_coupon_present_top_listview_coupon_list);

        //既にクーポン一覧の情報を保持しているか判断する。
        //保持有で、かつ、クーポン一覧の情報を更新していない場合のみ
        // 保持しているadapterを、ListViewにセットする。
        if (mCouponPresentTopListAdapter != null && !isUpdateCouponList) {
            // Reattaching the kept adapter shows the previous rows at once with no HTTP request.
            mCouponListView.setAdapter(mCouponPresentTopListAdapter);
            //ListViewにadapterをセットする前に、dividerが表示されている。
            //その為、表示される要素数等で、dividerの表示/非表示の判断を行う。
            //ここでは最低要素数が3つなので、位置が4以上ある事を判断する。
            //また、位置3のデータがある疑いがあるので、nullチェックを行う。
            if (mCouponPresentTopListAdapter.getCount() > 3 &&
                    mCouponPresentTopListAdapter.getItem(3) == null) {
                // Worked case: an empty response gives four placeholders, so the count is 4 and
                // item 3 is null, and the divider is hidden. With two coupons, the rows are three
                // nulls then the coupons, item 3 is a coupon, and the else branch shows a divider.
                mCouponListView.setDividerHeight(0);
            } else {
                // Same divider height the success handler sets for a non-empty list, so a
                // reattached list looks like a freshly loaded one.
                mCouponListView.setDividerHeight(LocalUtils.pixelFormat(getActivity(), 1));
            }
            if (mViewPosition != null) {
                // The value restoreViewPosition returns replaces the stored position.
                mViewPosition = LocalUtils.restoreViewPosition(mCouponListView, mViewPosition);
            }
        } else {
            //保持していない場合は、HTTP処理を呼ぶ。
            getCouponList();
        }
    }

    @Override
    public void onPause() {
        // mCouponListView is read after super so the saved position reflects the list as the user
        // left it.
        super.onPause();
        //別画面に遷移する直前に、ListViewの表示位置を保持する
        mViewPosition = LocalUtils.getCurrentViewPosition(mCouponListView);
    }

    /**
     * Called on first display, when the kept adapter is stale, and after the receive dialog
     * closes. The progress shown here is hidden by the success handler.
     */
    private void getCouponList() {
        //クーポン一覧取得
        //プログレス設定
        setProgressVisiblity(View.VISIBLE);
        //クーポン取得Clientをexecuteする
        PresentListHttpClientFactory.createCouponPresentListClient(
                getActivity(), createCouponPresentListSuccessHandler())
                .execute();
    }

    /**
     * クーポン一覧取得API(成功時）
     */
    private SuccessHandler<CouponPresentListModel> createCouponPresentListSuccessHandler() {
        return new SuccessHandler<CouponPresentListModel>() {
            @Override
            public void onResponse(CouponPresentListModel responseObject) {
                // Progress is hidden before the guard, so the spinner does not stay up when the
                // fragment is gone or no body arrived.
                setProgressVisiblity(View.GONE);

                if (isEmptyFragment() || responseObject == null) {
                    return;
                }

                // The placeholders below are inserted into the list returned by getCoupons()
                // itself, and that same list is handed to the adapter.
                List<CouponPresentDetailModel> couponPresentDetailArrayList = responseObject.getCoupons();

                //含まれる要素が0件ならば4行、1件以上ならば3行、
                // リストのヘッダーに追加することで、画面上部の見栄えを整える。
                int prependSectionNumber;
                if (couponPresentDetailArrayList.isEmpty()) {
                    prependSectionNumber = 4;
                    mCouponListView.setDividerHeight(0);
                } else {
                    prependSectionNumber = 3;
                    mCouponListView.setDividerHeight(LocalUtils.pixelFormat(getActivity(), 1));
                }
                // Each insert at index 0 shifts the existing entries. After three passes, two
                // coupons sit at positions 3 and 4. This is the layout that onActivityCreated
                // inspects through getItem(3).
                for (int i = 0; i < prependSectionNumber; i++) {
                    couponPresentDetailArrayList.add(0, null);
                }

                //既にAdapterインスタンスが作成されているか、且つ、
                //Adapterインスタンス保持時に、クーポン一覧を更新していない場合、
                // 既存のAdapterにセットする
                if (mCouponPresentTopListAdapter != null && !isUpdateCouponList) {
                    // This branch runs when the attached adapter is still current, for example
                    // when the list reloads after the receive dialog closes. Clearing and
                    // re-adding keeps the same instance the ListView already holds.
                    mCouponPresentTopListAdapter.clear();

                    // addAll exists only from API 11. Older platforms add the same rows one at a
                    // time, in the same order.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        mCouponPresentTopListAdapter.addAll(couponPresentDetailArrayList);
                    } else {
                        for (CouponPresentDetailModel couponPresentDetailModel : couponPresentDetailArrayList) {
                            mCouponPresentTopListAdapter.add(couponPresentDetailModel);
                        }
                    }
                } else {
                    //Adapterインスタンス保持時に、クーポン一覧を更新していた場合、
                    // Adapterインスタンス保持フラグを戻す。
                    isUpdateCouponList = false;
                    //初回表示でAdapter未作成、
                    //または既にAdapterインスタンスが作成されていても、
                    // クーポン一覧を更新していた場合、新規にAdapterインスタンスを作成する。
                    mCouponPresentTopListAdapter = new CouponPresentTopListAdapter(
                            CouponPresentTopFragment.this, 0,
                            couponPresentDetailArrayList);
                    // A new adapter must be attached here because the ListView may still hold the
                    // stale instance.
                    mCouponListView.setAdapter(mCouponPresentTopListAdapter);
                }

                if (mViewPosition != null) {
                    // The scroll position is restored only after the data is in place, so it
                    // applies to the new rows.
                    mViewPosition = LocalUtils.restoreViewPosition(mCouponListView, mViewPosition);
                }
            }
        };
    }

    /**
     * Empty arguments are left out of the POST body. The request has no retries and a 10 second
     * timeout. Failures show a message dialog through the display-message error handler.
     */
    public void issuePresentCode(String couponId, String dateTimeEnd) {
        setProgressVisiblity(View.VISIBLE);
        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(couponId)) {
            params.put("coupon_id", couponId);
        }

        if (!TextUtils.isEmpty(dateTimeEnd)) {
            params.put("datetime_end", dateTimeEnd);
        }

        // The success handler receives a CouponPresentListModel, which is passed on whole to the
        // next screen.
        GeoHttpClient geoHttpClient =
                new GeoHttpClient<>(getActivity(), UrlConstants.URL_ISSUE_COUPON_PRESENT_CODE,
                        GeoHttpClient.HttpMethod.POST, null, params, CouponPresentListModel.class,
                        createPresentCouponSuccessHandler());

        //ダイアログメッセージ表示用
        geoHttpClient.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(getActivity(), geoHttpClient, null,
                        GeoHttpClient.ProgressType.NORMAL));

        //再送しない
        geoHttpClient.setMaxRetryCount(0);
        // 10000 ms is 10 seconds for this request.
        geoHttpClient.setTimeoutMilliSecond(10000);
        geoHttpClient.execute();
    }

    private SuccessHandler<CouponPresentListModel> createPresentCouponSuccessHandler() {
        return new SuccessHandler<CouponPresentListModel>() {
            @Override
            public void onResponse(CouponPresentListModel responseObject) {
                setProgressVisiblity(View.GONE);
                // As in the list handler, nothing happens when the fragment is empty or the
                // response is null.
                if (isEmptyFragment() || responseObject == null) {
                    return;
                } else {
                    //クーポン一覧を更新する
                    isUpdateCouponList = true;
                    // isUpdateCouponList is set before the transaction. When the user comes back,
                    // onActivityCreated therefore fetches again, and the success handler builds a
                    // fresh adapter instead of refilling the old one.
                    Fragment fragment = new CouponPresentCodeFragment();
                    Bundle bundle = new Bundle();
                    // The whole response is passed as a Serializable under this key.
                    bundle.putSerializable("exkey_present_coupon_list", responseObject);
                    fragment.setArguments(bundle);
                    replaceFragment(fragment);
                }
            }
        };
    }

    /**
     * Sends the entered code with PUT. Unlike issuePresentCode, this method does not change the
     * retry count, so the client's default applies.
     */
    public void receiveCoupon(String receiveCode) {
        //プログレス表示
        setProgressVisiblity(View.VISIBLE);
        //APIリクエストのPUTパラメータ設定
        Map<String, String> params = new HashMap<>();
        // The code is sent even when it is empty. The server response decides the outcome.
        params.put("present_code", receiveCode);

        GeoHttpClient geoHttpClient = new GeoHttpClient<>(getActivity(), UrlConstants.URL_RECEIVE_COUPON, GeoHttpClient.HttpMethod.PUT, null, params, ReceiveCouponModel.class, createClaimCouponPresentSuccessHandler());

        //ダイアログメッセージ表示用
        geoHttpClient.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler
                .createDisplayMessageErrorHandler(getActivity(), geoHttpClient, null,
                        GeoHttpClient.ProgressType.NORMAL));

        geoHttpClient.setTimeoutMilliSecond(10000);
        geoHttpClient.execute();
    }

    private SuccessHandler<ReceiveCouponModel> createClaimCouponPresentSuccessHandler() {
        return new SuccessHandler<ReceiveCouponModel>() {
            @Override
            public void onResponse(ReceiveCouponModel responseObject) {
                // Progress is hidden first, so the spinner always clears once a response arrives.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || responseObject == null) {
                    return;
                } else {
                    //ダイアログ表示内容設定
                    DialogReceiveCouponView dialogReceiveCouponView = new DialogReceiveCouponView(
                            CouponPresentTopFragment.this, responseObject);

                    // The dialog content is built from the redeemed coupon. The list is reloaded
                    // only when the close button is tapped.
                    DialogUtils.showInfoDialog(
                            getString(R.string.couponPresent_txt_receiveComplete_title),
                            dialogReceiveCouponView, null, null,
                            getString(R.string.dlg_btn_close), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The typed code is cleared before the reload. Because
                                    // isUpdateCouponList is still false, getCouponList refills the
                                    // existing adapter.
                                    mCouponPresentTopListAdapter.clearInputPresentCode();
                                    getCouponList();
                                }
                            },
                            getActivity(), false);
                }
            }
        };
    }

    @Override
    public void setActionBarStyle(ActionBar ab) {
        ab.setTitle(getResourceString(R.string.action_bar_title_present_coupon));
        // The menu icon uses the same listener as the check button.
        ab.addMenuIcom(getLayoutID(), mCouponPresentListener, 200);
    }
}
