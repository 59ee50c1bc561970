/*
 * Routes clicks on the notification settings screen to a NotificationSettingFragment. The main
 * notice switches for return, extension, sale campaign and group campaign pass their new state,
 * plus the stored screen-on and screen-off preferences, to the fragment. Each screen-on or
 * screen-off switch instead goes through setScreenPushSettings, which pairs its fresh value with
 * the opposite side read from preferences. The return and extension date rows turn a saved model
 * into day and hour indexes for the fragment's number picker dialog. The return and extension
 * switches first require a non-guest account that passes the second AccountUtils check, and show
 * an induction dialog otherwise.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.NotificationSettingFragment;
import jp.co.lannorio.fragment.ReserveNotifySettingFragment;
import jp.co.lannorio.http.client.model.setting.ReturnNoticeSettingModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.view.DialogInductionView;
import jp.co.lannorio.view.NumberPickerDialogView;
import jp.co.lannorio.view.SwitchingView;

public class NotificationSettingListener extends BaseFragmentListener {
    /**
     * Used as the log tag when an extension date fails to parse.
     */
    private static final String TAG = NotificationSettingListener.class.getSimpleName();
    private NotificationSettingFragment mNotificationSettingFragment;
    /**
     * Set by setScreenPushSettings to the fragment's view for the chosen setting and passed to
     * setTextDispNoticeCurrentSetting; it keeps its previous value, null at first, when a
     * settingNo matches no branch.
     */
    private SwitchingView mSwitchViewDispNoticeCurrentSetting;

    /**
     * Only written through setDate and setTime, which setReturnNotice calls with the chosen days
     * and hour.
     */
    private String mDate;
    private String mTime;

    /**
     * Indexes for the return number picker, reset on each tap of the return date row.
     */
    private int mDaysNum;
    private int mHourNum;
    /**
     * The last on/off pair handed to the fragment; every update method overwrites both, and a
     * missing preference reads as 1.
     */
    int showDialogScreenOn;
    int showDialogScreenOff;

    public NotificationSettingListener(Fragment fragment) {
        super(fragment);
        // The cast requires a NotificationSettingFragment; any other fragment throws
        // ClassCastException.
        mNotificationSettingFragment = (NotificationSettingFragment) fragment;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.fragment_return_notice_setting_switchingview_return_notice) {
            // A guest, or an account failing the second check, gets a dialog, and the switch is
            // left untouched.
            if (shouldRequestLogin()) {
                return;
            }
            ((SwitchingView) v).onClick(v);
            // The view handles the click first, and the new state is then read from the fragment's
            // mReturnNoticeToggleBtn. The return switch passes type 1, while the sale campaign,
            // extension and group campaign switches pass 0, 2 and 3.
            updateReturnNoticeSetting(mNotificationSettingFragment.mReturnNoticeToggleBtn, 1);
        } else if (id
                == R.id.fragment_return_notice_setting_notice_linearlayout_return_notice_date) {
            // Get the saved return notice settings
            ReturnNoticeSettingModel retNotice =
                    mNotificationSettingFragment.getReturnNoticeSettingModel();
            // Both indexes start at 0, which is also what a missing model leaves them at.
            mDaysNum = 0;
            mHourNum = 0;
            if (retNotice != null) {
                try {
                    // The saved days string is used directly as the day index.
                    mDaysNum = Integer.parseInt(retNotice.getDays());
                    // get time list
                    String arrays[] = getBaseActivity().getResources().getStringArray(
                            R.array.returnNoticeSetting_array_time);
                    // The hour index is the position of the first time entry that begins with the
                    // saved hour, minus two, so a match at index 5 gives 3; with no match it stays
                    // 0.
                    for (int i = 0; i < arrays.length; i++) {
                        int index = arrays[i].indexOf(retNotice.getHour());
                        if (index == 0) {
                            mHourNum = i - 2;
                            break;
                        }
                    }
                } catch (NumberFormatException e) {
                    // Fall back to the first entries
                    mDaysNum = 0;
                    mHourNum = 0;
                }
            }
            mNotificationSettingFragment.showNumberPickerDialog("return", mDaysNum, mHourNum);
        } else if (id
                == R.id.fragment_notice_setting_switchingview_sale_campaign_notice) {
            ((SwitchingView) v).onClick(v);
            updateSaleCampaignNoticeSetting(mNotificationSettingFragment
                    .mSaleCampaignToggleBtn, 0);
        } else if (id
                == R.id.view_notification_setting_switch_sale_campaign_screen_on) {
            // Screen switches map to settingNo values as follows: sale campaign 0 and 1, group
            // campaign 9 and 10, return 3 and 4, reserve 5 and 6, extension 7 and 8.
            // setScreenPushSettings branches on these values.
            setScreenPushSettings(0, (SwitchingView) v);
        } else if (id
                == R.id.view_notification_setting_switch_sale_campaign_screen_off) {
            setScreenPushSettings(1, (SwitchingView) v);
        } else if (id
                == R.id.fragment_notice_setting_switchingview_group_campaign_notice) {
            ((SwitchingView) v).onClick(v);
            updateGroupCampaignNoticeSetting(mNotificationSettingFragment.mGroupCampaignToggleBtn, 3);
        } else if (id
                == R.id.view_notification_setting_switch_group_campaign_screen_on) {
            setScreenPushSettings(9, (SwitchingView) v);
        } else if (id
                == R.id.view_notification_setting_switch_group_campaign_screen_off) {
            setScreenPushSettings(10, (SwitchingView) v);

        } else if (id
                == R.id.view_notification_setting_switch_return_screen_on) {
            setScreenPushSettings(3, (SwitchingView) v);

        } else if (id
                == R.id.view_notification_setting_switch_return_screen_off) {
            setScreenPushSettings(4, (SwitchingView) v);

        } else if (id
                == R.id.view_notification_setting_switch_reserve_screen_on) {
            setScreenPushSettings(5, (SwitchingView) v);

        } else if (id
                == R.id.view_notification_setting_switch_reserve_screen_off) {
            setScreenPushSettings(6, (SwitchingView) v);

        }else if (id
                == R.id.fragment_notice_setting_switchingview_reserve_notice) {
            // The reserve switch has no login check; after the view handles the click, the
            // fragment itself reacts to the switch.
            SwitchingView sv = (SwitchingView) v;
            sv.onClick(v);
            mNotificationSettingFragment.onReserveToggleButtonSwitched(sv);

        }else if (id
                == R.id.fragment_notification_setting_button_reserve_setting) {
            // The reserve settings fragment's class name is stored as the transition root before
            // navigating to a new ReserveNotifySettingFragment.
            ContentFragmentManager.setReserveTransitionRootFragment(getFragment().getActivity(), ReserveNotifySettingFragment.class.getName());
            TransitionUtils.navigateHasPonta(getFragment().getFragmentManager(), new ReserveNotifySettingFragment(), (BaseFragment)getFragment(), getBaseActivity());

        } else if (id
                == R.id.fragment_return_notice_setting_notice_linearlayout_extension_date) {
            onRentalExtensionSettingsChangeClick();
        } else if (id
                == R.id.fragment_return_notice_setting_switchingview_extension_notice) {
            onExtensionSwitchClick(v);
        } else if (id
                == R.id.view_notification_setting_switch_extension_screen_on) {
            setScreenPushSettings(7, (SwitchingView) v);
        } else if (id
                == R.id.view_notification_setting_switch_extension_screen_off) {
            setScreenPushSettings(8, (SwitchingView) v);
        }
    }

    private void onRentalExtensionSettingsChangeClick() {
        ReturnNoticeSettingModel extensionNoticeSettingModel = mNotificationSettingFragment.getExtensionNoticeSettingModel();

        // With no stored extension model, no dialog opens.
        if (extensionNoticeSettingModel == null) {
            return;
        }

        // These are the values left if parsing fails: day index 0 and hour index 1.
        int daysNum = 0;
        int hourNum = 1;
        try {
            // The day index counts from the start day, so days "5" with start day "3" gives 2.
            daysNum = Integer.parseInt(extensionNoticeSettingModel.getDays()) - Integer.parseInt(extensionNoticeSettingModel.getStartDay());
            // The range "0" to "24" is used unless the saved day is the start day, which begins at
            // the start hour, or the end day, which stops at the end hour. The start day is
            // checked first, so it wins when both match.
            String arrays[] = NumberPickerDialogView.generateTimeRange(getBaseActivity(), "0", "24", extensionNoticeSettingModel.getTimeInterval());
            if (extensionNoticeSettingModel.getDays().equals(extensionNoticeSettingModel.getStartDay())) {
                arrays = NumberPickerDialogView.generateTimeRange(getBaseActivity(), extensionNoticeSettingModel.getStartHour(), "24", extensionNoticeSettingModel.getTimeInterval());
            } else if (extensionNoticeSettingModel.getDays().equals(extensionNoticeSettingModel.getEndDay())) {
                arrays = NumberPickerDialogView.generateTimeRange(getBaseActivity(), "0", extensionNoticeSettingModel.getEndHour(), extensionNoticeSettingModel.getTimeInterval());
            }

            // Same lookup as the return row: the first entry starting with the saved hour, minus
            // two; with no match the index stays 1.
            for (int i = 0; i < arrays.length; i++) {
                int index = arrays[i].indexOf(extensionNoticeSettingModel.getHour());
                if (index == 0) {
                    hourNum = i - 2;
                    break;
                }
            }
        } catch (NumberFormatException e) {
            // After a parse failure the dialog still opens, with whatever indexes were set before
            // the exception.
            LogUtils.error(TAG, "Error while formatting rental extension period: " + e.toString());
        }
        mNotificationSettingFragment.showNumberPickerDialog("extension", daysNum, hourNum);
    }

    /**
     * Records days and hour in this listener before passing them, with the display text, to the
     * fragment.
     */
    public void setReturnNotice(String displayText, String days, String hour) {
        setDate(days);
        setTime(hour);
        mNotificationSettingFragment.setReturnNotice(displayText, days, hour);
    }

    @Override
    public void onActionbarItemClick(View v) {
        // Every action bar item goes to transitionBranch(null).
        transitionBranch(null);
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public String getTime() {
        return mTime;
    }

    public void setTime(String time) {
        mTime = time;
    }

    private void setScreenPushSettings(int settingNo, SwitchingView v) {
        // The switch handles the click before isChecked is read, so inSetting is the state after
        // that handling: 1 when checked, 0 otherwise.
        v.onClick(v);
        boolean setting = v.isChecked();
        int inSetting = setting ? 1 : 0;
        // Each settingNo picks one screen switch. Its side takes inSetting, and the opposite side
        // of the same notice comes from preferences, default 1. For example, settingNo 1 with the
        // switch now off sends on as the stored sale campaign screen-on value and off as 0. The
        // changed side's preference key goes to the fragment with 99 and a leading 1.
        if (settingNo == 0) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewSaleCampaignDispOn;
            showDialogScreenOn = inSetting;
            showDialogScreenOff = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_sale_campaign_screen_off", 1);
            mNotificationSettingFragment.switchNoticeSettingSaleCampaign(1, showDialogScreenOn,
                    showDialogScreenOff, "prefkey_setting_sale_campaign_screen_on", 99, 0);
        } else if (settingNo == 1) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewSaleCampaignDispOff;
            showDialogScreenOn = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_sale_campaign_screen_on", 1);
            showDialogScreenOff = inSetting;
            mNotificationSettingFragment.switchNoticeSettingSaleCampaign(1, showDialogScreenOn, showDialogScreenOff, "prefkey_setting_sale_campaign_screen_off", 99, 0);
        }  else if (settingNo == 3) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewReturnDispOn;
            showDialogScreenOn = inSetting;
            showDialogScreenOff = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_return_notice_screen_off", 1);
            mNotificationSettingFragment.switchNoticeSettingReturn(1, showDialogScreenOn, showDialogScreenOff,
                    "prefkey_setting_return_notice_screen_on", 99);
        } else if (settingNo == 4) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewReturnDispOff;
            showDialogScreenOn = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_return_notice_screen_on", 1);
            showDialogScreenOff = inSetting;
            mNotificationSettingFragment.switchNoticeSettingReturn(1, showDialogScreenOn, showDialogScreenOff,
                    "prefkey_setting_return_notice_screen_off", 99);
        } else if (settingNo == 5) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewReserveDispOn;
            showDialogScreenOn = inSetting;
            showDialogScreenOff = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_reserve_notice_screen_off", 1);
            // Reserve calls onReserveSettingDialogChanged with no preference key and no 99, unlike
            // the other notices.
            mNotificationSettingFragment.onReserveSettingDialogChanged(1, showDialogScreenOn, showDialogScreenOff);
        } else if (settingNo == 6) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewReserveDispOff;
            showDialogScreenOff = inSetting;
            showDialogScreenOn = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_reserve_notice_screen_on", 1);
            mNotificationSettingFragment.onReserveSettingDialogChanged(1, showDialogScreenOn, showDialogScreenOff);
        }  else if (settingNo == 7) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewExtensionDispOn;
            showDialogScreenOn = inSetting;
            showDialogScreenOff = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_extension_notice_screen_off", 1);
            mNotificationSettingFragment.switchNoticeSettingExtension(1, showDialogScreenOn, showDialogScreenOff,
                    "prefkey_setting_extension_notice_screen_on", 99);
        } else if (settingNo == 8) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewExtensionDispOff;
            showDialogScreenOn = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_extension_notice_screen_on", 1);
            showDialogScreenOff = inSetting;
            mNotificationSettingFragment.switchNoticeSettingExtension(1, showDialogScreenOn, showDialogScreenOff,
                    "prefkey_setting_extension_notice_screen_off", 99);
        }   else if (settingNo == 9) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewGroupCampaignDispOn;
            showDialogScreenOn = inSetting;
            showDialogScreenOff = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_group_campaign_screen_off", 1);
            // Group campaign reuses the sale campaign method and is told apart by a final argument
            // of 1 instead of 0.
            mNotificationSettingFragment.switchNoticeSettingSaleCampaign(1, showDialogScreenOn,
                    showDialogScreenOff, "prefkey_setting_group_campaign_screen_on", 99, 1);
        } else if (settingNo == 10) {
            mSwitchViewDispNoticeCurrentSetting = mNotificationSettingFragment.mSwitchingViewGroupCampaignDispOff;
            showDialogScreenOn = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_group_campaign_screen_on", 1);
            showDialogScreenOff = inSetting;
            mNotificationSettingFragment.switchNoticeSettingSaleCampaign(1, showDialogScreenOn, showDialogScreenOff, "prefkey_setting_group_campaign_screen_off", 99, 1);
        }
        // This runs after every branch; a settingNo that matches none reuses the previously stored
        // view.
        mNotificationSettingFragment.setTextDispNoticeCurrentSetting(mSwitchViewDispNoticeCurrentSetting, inSetting);
    }

    /**
     * Unlike the screen switches, the first argument follows the main toggle (1 when checked, 0
     * otherwise) and no preference key is passed; both screen values come from preferences.
     */
    public void updateReturnNoticeSetting(SwitchingView v, int type) {
        boolean setting = v.isChecked();
        showDialogScreenOn = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_return_notice_screen_on", 1);
        showDialogScreenOff = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_return_notice_screen_off", 1);
        mNotificationSettingFragment.switchNoticeSettingReturn(setting ? 1 : 0, showDialogScreenOn, showDialogScreenOff,
                null, type);
    }
    /**
     * Same shape as the return update, with a final argument of 0 for sale campaign.
     */
    public void updateSaleCampaignNoticeSetting(SwitchingView v, int type) {
        boolean setting = v.isChecked();
        showDialogScreenOn = SharedPreferenceUtil.getInt(getFragmentActivity(), "prefkey_setting_sale_campaign_screen_on", 1);
        showDialogScreenOff = SharedPreferenceUtil.getInt(getFragmentActivity(), "prefkey_setting_sale_campaign_screen_off", 1);
        mNotificationSettingFragment.switchNoticeSettingSaleCampaign(setting ? 1 : 0, showDialogScreenOn,
                showDialogScreenOff, null, type, 0);
    }

    /**
     * Mirrors the return switch: login check, then the view handles the click, then type 2 is sent
     * with the fragment's mExtensionNoticeToggleBtn.
     */
    private void onExtensionSwitchClick(View v) {
        if (shouldRequestLogin()) {
            return;
        }
        ((SwitchingView) v).onClick(v);
        updateExtensionNoticeSetting(mNotificationSettingFragment.mExtensionNoticeToggleBtn, 2);
    }

    private void updateExtensionNoticeSetting(SwitchingView v, int type) {
        boolean setting = v.isChecked();
        showDialogScreenOn = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_extension_notice_screen_on", 1);
        showDialogScreenOff = SharedPreferenceUtil.getInt(mNotificationSettingFragment.getActivity(), "prefkey_setting_extension_notice_screen_off", 1);
        mNotificationSettingFragment.switchNoticeSettingExtension(setting ? 1 : 0, showDialogScreenOn, showDialogScreenOff,
                null, type);
    }

    /**
     * Returns true when a dialog was shown instead of changing the setting. A guest stores this
     * fragment's class name as the login root and sees induction dialog 0; a non-guest failing the
     * second AccountUtils check sees dialog 1. Only a false result lets the caller go on.
     */
    private boolean shouldRequestLogin() {
        if (AccountUtils.isGuest(mNotificationSettingFragment.getActivity())) {
            // Store the instance's ID that will be receiving results
            ContentFragmentManager.setLoginTransitionRootFragment(mNotificationSettingFragment.getActivity(), mNotificationSettingFragment.getClass().getName());
            DialogUtils.showDialog(mNotificationSettingFragment,
                    new DialogInductionView(mNotificationSettingFragment, 0), false);
            return true;
        } else if (!AccountUtils.isPontaUser(mNotificationSettingFragment.getActivity())) {
            DialogUtils.showDialog(mNotificationSettingFragment,
                    new DialogInductionView(mNotificationSettingFragment, 1), false);
            return true;
        }
        return false;
    }

    /**
     * Group campaign counterpart of the sale campaign update, with its own preference keys and a
     * final argument of 1 for the shared method.
     */
    private void updateGroupCampaignNoticeSetting(SwitchingView v, int type) {
        boolean setting = v.isChecked();
        showDialogScreenOn = SharedPreferenceUtil.getInt(getFragmentActivity(), "prefkey_setting_group_campaign_screen_on", 1);
        showDialogScreenOff = SharedPreferenceUtil.getInt(getFragmentActivity(), "prefkey_setting_group_campaign_screen_off", 1);
        mNotificationSettingFragment.switchNoticeSettingSaleCampaign(setting ? 1 : 0, showDialogScreenOn,
                showDialogScreenOff, null, type, 1);
    }
}
