/*
 * Handles the forgotten-password screen: the send button, the secret-question dropdown and the
 * choice of a question. Each handled button records an analytics click event for this screen
 * before acting. The dropdown button toggles the fragment's DropDownView. Picking an item records
 * the chosen question text as the event name, then tells the fragment which position was chosen.
 * Action-bar clicks go through transitionBranch with this screen's header name.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.ForgetPasswdFragment;
import jp.co.lannorio.listener.OnDropDownItemClickListener;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.view.DropDownView;

public class ForgetPasswdListener extends BaseFragmentListener implements OnDropDownItemClickListener {

    private ForgetPasswdFragment mForgetPasswdFragment;

    public ForgetPasswdListener(Fragment fragment) {
        super(fragment);
        mForgetPasswdFragment = (ForgetPasswdFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }
        switch (view.getId()) {
            // 送信ボタン
            case R.id.fragment_forget_passwd_button_send:
                // Recorded before inputCheck runs, so it counts even when validation fails.
                sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET,
                        GAPEventConst.GAP_EVENT_CLICK_SEND_BUTTON, "クリック"));
                mForgetPasswdFragment.inputCheck();
                break;

            // 秘密の質問プルダウン押下
            case R.id.fragment_forget_passwd_popup_secret:
                DropDownView dropDownView = mForgetPasswdFragment.getDropDownView();
                // With no dropdown view from the fragment, the tap is ignored and no analytics
                // event is sent.
                if (dropDownView != null) {
                    sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET,
                            GAPEventConst.GAP_EVENT_CLICK_SECRET_QUESTION_BUTTON, "クリック"));
                    // The same button opens the list when it is hidden and closes it when it is
                    // shown.
                    if (dropDownView.isShown()) {
                        dropDownView.dismissPopup();
                    } else {
                        dropDownView.showPopup();
                    }
                }
                break;
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(GAPScreenConst.GAP_SCREEN_PASSWORD_FORGET_HEADER);
    }


    @Override
    public void onDropDownItemClick(View view, int position) {
        // position indexes the dropdown's list directly, so it must lie within the list's size.
        // For example, position 2 sends the third question's text as the event name.
        final List<String> dropDownList = mForgetPasswdFragment.getDropDownView().getmDropDownList();
        sendAnalyticsInfo(new GapEventData(GAPScreenConst.GAP_SCREEN_SELECT_SECRET_QUESTION_LIST,
                dropDownList.get(position), "クリック"));
        mForgetPasswdFragment.changePopup(position);
    }
}
