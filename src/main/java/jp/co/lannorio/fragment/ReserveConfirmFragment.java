/*
 * Shows the reservation confirmation screen from the ReserveSessionManager singleton: contact
 * mail, a notice shown when both adu flags are false, and a list via ReserveConfirmAdapter. The
 * confirm and cancel buttons and the home icon all go to one ReserveConfirmListener.
 * getSaleReserve sends a reserve request with the session's item and shop ids. On a non-null
 * response with no message, the success handler stores a ReserveInfoCheck in the session, replaces
 * this screen with ReserveCompleteFragment and clears the stored transition root.
 * cancelReservation instead resets the session and pops back to the work detail entry.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ReserveConfirmAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ReserveConfirmListener;
import jp.co.lannorio.http.client.factory.product.ProductReserveHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.SaleReserveModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.reserve.ReserveInfoCheck;
import jp.co.lannorio.manager.reserve.ReserveSessionManager;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;

/**
 * 予約内容確認画面
 */
public class ReserveConfirmFragment extends BaseFragment {

    private static final String TAG = ReserveConfirmFragment.class.getSimpleName();
    private ReserveConfirmListener mReserveConfirmListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before inflation so the button wiring in onActivityCreated can use it.
        mReserveConfirmListener = new ReserveConfirmListener(this);
        return inflater.inflate(R.layout.fragment_reserve_confirm, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RESERVE_CONFIRM);

        // 予約確定ボタン
        DressUpButton confirmButton = (DressUpButton) getView(R.id.fragment_reserve_confirm_reserve_button_reserve_confirm);
        // Confirm and cancel share one listener.
        confirmButton.setOnClickListener(mReserveConfirmListener);

        DressUpButton cancelButton = (DressUpButton) getView(R.id.fragment_reserve_confirm_reserve_button_reserve_cancel);
        cancelButton.setOnClickListener(mReserveConfirmListener);

        ReserveSessionManager sessionManager = ReserveSessionManager.getInstance();
        TextView contactEmailTextView = (TextView) getView(R.id.fragment_reserve_confirm_textview_normal_reserve_mail_address);
        contactEmailTextView.setText(sessionManager.getContact());
        // The notice is shown only when isAduOnly and isAdu are both false.
        if (!sessionManager.isAduOnly() && !sessionManager.isAdu()) {
            getView(R.id.fragment_reserve_confirm_textview_under_adu).setVisibility(View.VISIBLE);
        }

        ListView listView = (ListView) getView(R.id.fragment_reserve_confirm_listview);
        listView.setAdapter(new ReserveConfirmAdapter(getActivity(), 0));

        // フッタを非表示にする
        BaseActivity activity = (BaseActivity) getActivity();
        // The footer is hidden for this screen.
        activity.footerVisibility(View.GONE);
    }

    @Override
    public void setActionBarStyle(ActionBar actionbar) {
        actionbar.setTitle(getResourceString(R.string.action_bar_title_reserve_confirm));
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        actionbar.addMenuIcom(R.layout.action_bar_button_home, mReserveConfirmListener, 200);
    }

    /**
     * リクエストを開始する
     */
    public void getSaleReserve() {
        // プログレス表示
        setProgressVisiblity(View.VISIBLE);

        // http送信
        ReserveSessionManager sessionManager = ReserveSessionManager.getInstance();
        // Progress is shown before the request; the success handler is the only place in this
        // class that hides it after a request.
        ProductReserveHttpClientFactory.createReserveClient(
                getActivity(),
                sessionManager.getItemId(),
                sessionManager.getShopId(),
                createSaleReserveSuccessHandler()).execute();
    }

    /**
     * Create Async Task Listener
     *
     * @return SuccessHandler
     */
    private SuccessHandler<SaleReserveModel> createSaleReserveSuccessHandler() {
        return new SuccessHandler<SaleReserveModel>() {
            @Override
            public void onResponse(SaleReserveModel response) {
                // プログレス非表示
                setProgressVisiblity(View.GONE);

                // Progress is hidden before this check, so it is cleared even when the fragment is
                // reported empty or the response is null.
                if (isEmptyFragment() || response == null) {
                    return;
                }
                // A non-empty message in the response is treated as a failure; the dialog shows it
                // and the session is left unchanged.
                if (!TextUtils.isEmpty(response.getMessage())) {
                    // messageが空でないときはエラー表示
                    DialogUtils.showInfoDialog(
                            getResourceString(R.string.reserve_confirm_dialog_error_title),
                            response.getMessage(), getActivity());
                    return;
                }

                ReserveSessionManager sessionManager = ReserveSessionManager.getInstance();
                // The completion screen reads the reservation number from the session, so this
                // must be stored before the transition.
                ReserveInfoCheck check = createReserveInfoCheck(response);
                sessionManager.setReserveInfoCheck(check);
                // 予約完了画面へ遷移
                transitionReserveCompleteFragment();
            }
        };
    }

    /**
     * 予約取り消し処理
     */
    public void cancelReservation() {
        // マネージャーを初期化
        ReserveSessionManager.getInstance().reset();
        // プログレス非表示
        BaseActivity activity = (BaseActivity) getActivity();
        // After hiding progress, popBackStack with the work detail class name and flag 0 pops the
        // entries above that entry and keeps the entry itself.
        activity.setProgressVisiblity(View.GONE);
        // 1つ前（作品詳細）までbackする
        getFragmentManager().popBackStack(WorkDetailFragment.class.getName(), 0);
    }

    /**
     * Copies the reservation number and the two favor values from the response; other response
     * fields are not carried over.
     */
    private ReserveInfoCheck createReserveInfoCheck(SaleReserveModel response) {
        ReserveInfoCheck check = new ReserveInfoCheck();
        check.setReserveNoAppli(response.getReserveNoAppli());
        check.setMakerFavor(response.getMakerFavor());
        check.setOrgFavor(response.getOrgFavor());
        return check;
    }

    private void transitionReserveCompleteFragment() {
        // 予約完了画面
        ReserveCompleteFragment fragment = new ReserveCompleteFragment();
        // After the replace, the reserve transition root is set to an empty string.
        replaceFragment(fragment);
        // 予約遷移元 をクリア
        ContentFragmentManager.setReserveTransitionRootFragment(getActivity(), "");
    }
}
