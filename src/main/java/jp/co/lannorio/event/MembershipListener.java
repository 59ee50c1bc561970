/*
 * Handles the my-menu screen. A notice icon opens an attention dialog, the coupon and stamp
 * entries replace the fragment, the logout text asks for confirmation, and another notice entry
 * shows the text from getPontaNotice. Logout deletes the stored login info, shows the progress
 * indicator, and waits for the DeviceTokenUtil.doGcmSetting callback before showing a toast and
 * calling transitionBranch. Only the search icon reacts in the action bar.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.MembershipFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.StampFragment;
import jp.co.lannorio.http.client.login.DeviceTokenUtil;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;

/**
 * マイメニューフラグメント　イベントリスナ
 *
 * 
 */
public class MembershipListener extends BaseFragmentListener {

    private MembershipFragment mMembershipFragment;

    public MembershipListener(Fragment fragment) {
        super(fragment);
        mMembershipFragment = (MembershipFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.fragment_membership_imageview_notice) {
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_MEMBERSHIP,
                    GAPEventConst.GAP_EVENT_CLICK_SUGGESTIONS_BUTTON,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

            // Runs when the info dialog invokes it and only logs a separate dialog-screen
            // analytics event.
            View.OnClickListener onClickListener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_MEMBERSHIP_DIALOG,
                            GAPEventConst.GAP_EVENT_CLICK_CLOSE_BUTTON,
                            "クリック");
                    sendAnalyticsInfo(gapEventData);
                }
            };

            DialogUtils.showInfoDialog(getFragment().getString(R.string.dlg_title_attention),
                    getFragment().getString(R.string.dlg_msg_membership_notes),
                    onClickListener,
                    getFragment());
        } else if (id == R.id.fragment_membership_textview_coupon) {
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_MEMBERSHIP,
                    GAPEventConst.GAP_EVENT_CLICK_COUPON,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

            replaceFragment(new CouponListFragment());
        } else if (id == R.id.fragment_membership_textview_stamp) {

            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_MEMBERSHIP,
                    GAPEventConst.GAP_EVENT_CLICK_MEMBERSHIP_STAMP,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

            replaceFragment(new StampFragment());
        } else if (id == R.id.fragment_membership_text_logout) {
            showLogoutDialog();
        }else if(id == R.id.fragment_membership_ponta_notice){
            showPontaNoticeDialog();
        }

    }

    /**
     * OK runs logoutProcess; cancel gets a null listener, so nothing in this listener runs when
     * the user cancels.
     */
    private void showLogoutDialog() {
        DialogUtils.showInfoDialog(
                getResourceString(R.string.dlg_title_confirm),
                getResourceString(R.string.dlg_msg_logout),
                getResourceString(R.string.dlg_btn_ok),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        logoutProcess();
                    }
                },
                getResourceString(R.string.dlg_btn_cancel),
                null,
                mMembershipFragment.getActivity()
        );
    }

    private void logoutProcess() {
        // Returns without deleting anything if either the base activity or the fragment's activity
        // is missing, so login info is cleared only when the device token step can also start.
        if (getBaseActivity() == null) {
            return;
        }
        if (mMembershipFragment.getActivity() == null) {
            return;
        }

        // Deletion comes first; if the activity is gone by the time the callback arrives, the info
        // stays deleted but no toast or transition happens.
        AccountUtils.deleteLoginInfo(getBaseActivity());

        mMembershipFragment.setProgressVisiblity(View.VISIBLE);
        DeviceTokenUtil.doGcmSetting(mMembershipFragment.getActivity(), new DeviceTokenUtil.SendDeviceTokenListener() {
            @Override
            public void onSendDeviceTokenComplete() {
                // The callback can arrive later than the click, so the activity is checked again
                // before the toast is made.
                if (getBaseActivity() == null) {
                    return;
                }
                Toast.makeText(getBaseActivity(), R.string.toast_msg_logout, Toast.LENGTH_SHORT).show();
                transitionBranch(null);
            }
        });
    }

    private void showPontaNoticeDialog(){
        if(mMembershipFragment == null )
            return;
        // The notice text becomes the dialog body as is, with a null listener for the dialog's
        // button.
        String pontaNotice = mMembershipFragment.getPontaNotice();
        DialogUtils.showDialogWithResizeableTitle(mMembershipFragment.getString(R.string.membership_ponta_notice_dialog_title),
                pontaNotice,
                null,
                mMembershipFragment.getActivity());
    }
    @Override
    public void onActionbarItemClick(View view) {
        int id = view.getId();
        // Only the search icon is handled, with no isLockClick check; taps on any other action bar
        // item do nothing.
        if (id == R.id.action_bar_icon_search) {
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_MEMBERSHIP_HEADER,
                    GAPEventConst.GAP_EVENT_CLICK_SEARCH,
                    "クリック");
            sendAnalyticsInfo(gapEventData);
            replaceFragment(new SearchFragment());
        }
    }
}
