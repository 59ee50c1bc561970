/*
 * Shows the reservation completion screen using data held in the ReserveSessionManager singleton:
 * contact mail, reservation number, a list, and a notice shown when both adu flags are false. The
 * bottom area shows either a single reserve-list button or a pair made of a second list button and
 * a button carrying a title and URL. In store mode both are replaced by a store-home button. The
 * session is reset in onDestroyView, so it must still be filled when this screen's activity is
 * created.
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
import jp.co.lannorio.adapter.ReserveCompleteAdapter;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.ReserveCompleteListener;
import jp.co.lannorio.manager.reserve.ReserveSessionManager;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;

public class ReserveCompleteFragment extends BaseFragment {
    private static final String TAG = ReserveCompleteFragment.class.getSimpleName();

    private ReserveCompleteListener mReserveCompleteListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Created before inflation, so the buttons and action bar icon wired later all share this
        // one listener.
        mReserveCompleteListener = new ReserveCompleteListener(this);
        return inflater
                .inflate(R.layout.fragment_reserve_complete, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // analytics送信
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RESERVE_COMPLETE);

        // 表示メール
        TextView contactEmailTextView = (TextView) getView(R.id.fragment_reserve_complete_textview_normal_reserve_mail_address);
        TextView reserveNoTextView = (TextView) getView(R.id.fragment_reserve_complete_textview_normal_reserve_reserve_no);
        DressUpButton button = (DressUpButton) getView(R.id.fragment_reserve_complete_reserve_button_reserve_list);
        button.setOnClickListener(mReserveCompleteListener);
        ListView listView = (ListView) getView(R.id.fragment_reserve_complete_listview);

        ReserveSessionManager manager = ReserveSessionManager.getInstance();

        // Runs before showStoreModeButton, so store mode can hide whichever buttons this call
        // chose to show.
        setBottomButtons(manager.getReserveCompleteOptionTitle(), manager.getReserveCompleteOptionUri());
        contactEmailTextView.setText(manager.getContact());
        reserveNoTextView.setText(manager.getReserveNoAppli());
        // The notice appears only when isAduOnly and isAdu are both false.
        if (!manager.isAduOnly() && !manager.isAdu()) {
            getView(R.id.fragment_reserve_complete_textview_not_adu).setVisibility(View.VISIBLE);
        }

        listView.setAdapter(new ReserveCompleteAdapter(getActivity()));

        // フッタを非表示にする
        BaseActivity activity = (BaseActivity) getActivity();
        activity.footerVisibility(View.GONE);
        // Must come after setBottomButtons, because it overrides the button visibility set there.
        showStoreModeButton();
    }

    private void showStoreModeButton() {
        if (!StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        // In store mode both the reserve-list variants are hidden and only the store-home layout
        // is shown.
        getView(R.id.fragment_reserve_complete_reserve_container_button).setVisibility(View.GONE);
        getView(R.id.fragment_reserve_complete_reserve_button_reserve_list).setVisibility(View.GONE);
        getView(R.id.fragment_reserve_complete_layout_store_home).setVisibility(View.VISIBLE);
        getView(R.id.fragment_reserve_complete_button_store_home).setOnClickListener(mReserveCompleteListener);
    }

    @Override
    public void setActionBarStyle(ActionBar actionbar) {
        actionbar.setTitle(getResourceString(R.string.action_bar_title_reserve_complete));
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        actionbar.addMenuIcom(R.layout.action_bar_button_home, mReserveCompleteListener, 200);
    }

    @Override
    public void onDestroyView() {
        // マネージャーを初期化
        ReserveSessionManager.getInstance().reset();
        // The session is cleared before the base class tears the view down; a later screen that
        // reads it will find it reset.
        super.onDestroyView();
    }

    /**
     * 画面下部のボタン状態を切り替える(予約外に移動する際の選択肢)
     *
     * @param title
     * @param url
     */
    private void setBottomButtons(String title, String url) {
        // A title without a URL, or a URL without a title, falls back to the single list button;
        // both must be non-empty for the pair.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(url)) {
            // 値が無ければ「予約一覧へ戻る」を表示する
            getView(R.id.fragment_reserve_complete_reserve_container_button).setVisibility(View.GONE);
            getView(R.id.fragment_reserve_complete_reserve_button_reserve_list).setVisibility(View.VISIBLE);
            return;
        }

        getView(R.id.fragment_reserve_complete_reserve_container_button).setVisibility(View.VISIBLE);
        getView(R.id.fragment_reserve_complete_reserve_button_reserve_list).setVisibility(View.GONE);

        // The second list button inside the container gets the same listener as the single one.
        getView(R.id.fragment_reserve_complete_reserve_button_reserve_list_two).setOnClickListener(mReserveCompleteListener);
        DressUpButton newButton = (DressUpButton) getView(R.id.fragment_reserve_complete_reserve_button_reserve_new);
        newButton.setText(title);
        newButton.setOnClickListener(mReserveCompleteListener);
        // The URL is kept in the button's view tag instead of a field.
        newButton.setTag(url);
    }
}
