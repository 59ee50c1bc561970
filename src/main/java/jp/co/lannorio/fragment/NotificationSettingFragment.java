/*
 * Shows and edits push notification settings for five categories (sale campaign, group campaign,
 * return, extension and reserve), each with an enable toggle, an expandable section and a pair of
 * screen-on and screen-off display switches. After the views are bound, loading runs as a strict
 * chain of requests, each started from the previous success handler: sale and group settings
 * first, then, for non-guests, return, extension, the user mail contact and, when a contact
 * exists, reserve. Each response sets the switches and writes the values to SharedPreferences. The
 * cancel listeners handed to the update clients read those stored values back to restore the
 * screen. Update success handlers store the new values and, below Android 10, animate the
 * expandable sections using heights recorded by pre-draw listeners.
 */
package jp.co.lannorio.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.VolleyError;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.event.NotificationSettingListener;
import jp.co.lannorio.http.client.factory.setting.NotificationHttpClientFactory;
import jp.co.lannorio.http.client.factory.setting.NotificationSaleHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserMailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.setting.NotificationSettingModel;
import jp.co.lannorio.http.client.model.setting.ReturnNoticeSettingModel;
import jp.co.lannorio.http.client.model.user.UserMailModel;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StringUtils;
import jp.co.lannorio.util.ViewUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.NumberPickerDialogView;
import jp.co.lannorio.view.SwitchingView;

public class NotificationSettingFragment extends BaseFragment{

    private static final String TAG = "NotificationSettingFragment";

    // Event
    private NotificationSettingListener mNotificationSettingListener;
    /**
     * Kept so onPause can dismiss the number picker dialog opened by showNumberPickerDialog.
     */
    private BaseDialogFragment mBaseDialog;

    // UI
    public SwitchingView mSwitchingViewSaleCampaignDispOn;
    public SwitchingView mSwitchingViewSaleCampaignDispOff;
    public SwitchingView mSwitchingViewReturnDispOn;
    public SwitchingView mSwitchingViewReturnDispOff;
    public SwitchingView mSwitchingViewReserveDispOn;
    public SwitchingView mSwitchingViewReserveDispOff;
    public SwitchingView mSwitchingViewExtensionDispOn;
    public SwitchingView mSwitchingViewExtensionDispOff;
    public SwitchingView mSwitchingViewGroupCampaignDispOn;
    public SwitchingView mSwitchingViewGroupCampaignDispOff;

    /**
     * Enable toggles, one per category, all looked up in onActivityCreated; the cancel listeners
     * make them clickable again and re-check them from stored values.
     */
    public SwitchingView mExtensionNoticeToggleBtn;
    public SwitchingView mReturnNoticeToggleBtn;
    public SwitchingView mSaleCampaignToggleBtn;
    public SwitchingView mReserveToggleBtn;
    public SwitchingView mGroupCampaignToggleBtn;

    /**
     * Expandable sections under each toggle, whose visibility follows an enabled value of 0 or 1;
     * this code never makes the sale, group or reserve sections visible on Android 10 or later.
     */
    private LinearLayout mLinearLayoutReturnNoticeExpandableDisp;
    private LinearLayout mLinearLayoutExtensionNoticeExpandableDisp;
    private LinearLayout mLinearLayoutSaleCampaignNoticeExpandableDisp;
    private LinearLayout mLinearLayoutReserveNoticeExpandableDisp;
    private LinearLayout mLinearLayoutGroupCampaignNoticeExpandableDisp;

    /**
     * Heights recorded once by the pre-draw listeners and passed to
     * ViewUtil.updatePushNoticeSetting for the expand or collapse; each stays 0 until its first
     * pre-draw has run.
     */
    private int mLinearLayoutReturnNoticeExpandableDispHeight;
    private int mLinearLayoutExtensionNoticeExpandableDispHeight;
    private int mLinearLayoutSaleCampaignNoticeExpandableDispHeight;
    private int mLinearLayoutReserveNoticeExpandableDispHeight;
    private int mLinearLayoutGroupCampaignNoticeExpandableDispHeight;

    // DATA
    private ReturnNoticeSettingModel mReturnNoticeSettingModel;
    private ReturnNoticeSettingModel mExtensionNoticeSettingModel;
    private NotificationSettingModel mNoticeSettingSaleCampaignModel;
    /**
     * Scroll offsets saved in onPause and handed to LocalUtils.restoreScrollViewPosition once the
     * reserve settings arrive, which replaces this field with its return value.
     */
    public int[] mPosition;
    /**
     * Set by onReserveToggleButtonSwitched and cleared by onReserveSettingDialogChanged; the
     * reserve update success handler animates the section only when the change came from the
     * toggle.
     */
    private boolean isTriggeredByToggle;

    /**
     * The shared listener is created here because it must exist before onActivityCreated registers
     * it on the views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mNotificationSettingListener = new NotificationSettingListener(this);
        return inflater.inflate(R.layout.fragment_return_notice_setting, container, false);
    }

    @Override
    public void onPause() {
        // Dismisses a picker left open and clears the reference, so a later pause does not dismiss
        // the same dialog twice.
        if(mBaseDialog != null){
            mBaseDialog.dismiss();
            mBaseDialog = null;
        }
        // The scroll position is read before super.onPause and restored later by the reserve
        // response handler.
        ScrollView mScrollView = (ScrollView) getView(R.id.fragment_notification_setting_scroll_view);
        mPosition = LocalUtils.getScrollViewCurrentPosition(mScrollView);
        super.onPause();
    }

    /**
     * Binds toggles and rows to the shared listener, sets up the expandable sections, then starts
     * the loading chain; the views must be looked up before the first request because every
     * response handler writes into them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NOTIFICATION_SETTING);
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        mSaleCampaignToggleBtn = (SwitchingView) getView(R.id.fragment_notice_setting_switchingview_sale_campaign_notice);
        mReturnNoticeToggleBtn = (SwitchingView) getView(R.id.fragment_return_notice_setting_switchingview_return_notice);
        mExtensionNoticeToggleBtn = (SwitchingView) getView(R.id.fragment_return_notice_setting_switchingview_extension_notice);
        mGroupCampaignToggleBtn = (SwitchingView) getView(R.id.fragment_notice_setting_switchingview_group_campaign_notice);
        getView(R.id.fragment_return_notice_setting_switchingview_return_notice).setOnClickListener(mNotificationSettingListener);
        getView(R.id.fragment_return_notice_setting_switchingview_extension_notice).setOnClickListener(mNotificationSettingListener);
        getView(R.id.fragment_notice_setting_switchingview_sale_campaign_notice).setOnClickListener(mNotificationSettingListener);
        getView(R.id.fragment_return_notice_setting_notice_linearlayout_return_notice_date).setOnClickListener(mNotificationSettingListener);
        getView(R.id.fragment_return_notice_setting_notice_linearlayout_extension_date).setOnClickListener(mNotificationSettingListener);
        getView(R.id.fragment_notice_setting_switchingview_group_campaign_notice).setOnClickListener(mNotificationSettingListener);
        // sale notice
        mLinearLayoutSaleCampaignNoticeExpandableDisp = (LinearLayout) getView(R.id.fragment_return_notice_setting_sale_campaign_notice_expandable);
        // Each pre-draw registration needs its layout field assigned on the line before, since the
        // listener is attached to that field's view tree observer.
        preDrawSaleCampaignNotice();
        // group notice sale
        mLinearLayoutGroupCampaignNoticeExpandableDisp = (LinearLayout) getView(R.id.fragment_return_notice_setting_group_campaign_notice_expandable);
        preDrawGroupCampaignNotice();
        // return notice
        mLinearLayoutReturnNoticeExpandableDisp = (LinearLayout) getView(R.id.fragment_return_notice_setting_return_notice_expandable);
        preDrawReturnNotice();
        // extension notice
        mLinearLayoutExtensionNoticeExpandableDisp = (LinearLayout) getView(R.id.fragment_return_notice_setting_extension_notice_expandable);
        preDrawExtensionNotice();
        // reserve notice
        mReserveToggleBtn = (SwitchingView) getView(R.id.fragment_notice_setting_switchingview_reserve_notice);
        mReserveToggleBtn.setOnClickListener(mNotificationSettingListener);
        getView(R.id.fragment_notification_setting_button_reserve_setting).setOnClickListener(mNotificationSettingListener);
        mLinearLayoutReserveNoticeExpandableDisp = (LinearLayout) getView(R.id.fragment_return_notice_setting_reserve_notice_expandable);
        preDrawReserveNotice();
        // add listener
        initializeNotificationSettingsParams();
        // The display switches were bound by initializeNotificationSettingsParams just above. The
        // chain that starts here ends when the scroll view is made visible by the guest branch,
        // the no-contact branch or the reserve response.
        getNoticeSettingSaleCampaign();
    }

    /**
     * Resets the root fragment recorded for login transitions when this screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
       ContentFragmentManager.setLoginTransitionRootFragment(getActivity(), "");
    }

    @Override
    public void error(VolleyError error, boolean isID) {
        super.error(error, isID);
    }

    /**
     * Sets the title and registers the shared listener as the handler of the action bar menu icon
     * for this layout.
     */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.returnNoticeSetting_txt_title));
        actionBar.addMenuIcom(getLayoutID(), mNotificationSettingListener, 200);
    }


    /**
     * Set Listener to View
     */
    private void initializeNotificationSettingsParams(){
        // Binds all ten display switches and routes them to the shared listener; they must be set
        // before any response handler calls setTextDispNoticeCurrentSetting, which uses them
        // without a null check.
        mSwitchingViewSaleCampaignDispOn = (SwitchingView)getView(R.id.view_notification_setting_switch_sale_campaign_screen_on);
        mSwitchingViewSaleCampaignDispOn.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewSaleCampaignDispOff = (SwitchingView)getView(R.id.view_notification_setting_switch_sale_campaign_screen_off);
        mSwitchingViewSaleCampaignDispOff.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewReturnDispOn = (SwitchingView)getView(R.id.view_notification_setting_switch_return_screen_on);
        mSwitchingViewReturnDispOn.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewReturnDispOff = (SwitchingView)getView(R.id.view_notification_setting_switch_return_screen_off);
        mSwitchingViewReturnDispOff.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewReserveDispOn = (SwitchingView)getView(R.id.view_notification_setting_switch_reserve_screen_on);
        mSwitchingViewReserveDispOn.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewReserveDispOff = (SwitchingView)getView(R.id.view_notification_setting_switch_reserve_screen_off);
        mSwitchingViewReserveDispOff.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewExtensionDispOn = (SwitchingView)getView(R.id.view_notification_setting_switch_extension_screen_on);
        mSwitchingViewExtensionDispOn.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewExtensionDispOff = (SwitchingView)getView(R.id.view_notification_setting_switch_extension_screen_off);
        mSwitchingViewExtensionDispOff.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewGroupCampaignDispOn = (SwitchingView) getView(R.id.view_notification_setting_switch_group_campaign_screen_on);
        mSwitchingViewGroupCampaignDispOn.setOnClickListener(mNotificationSettingListener);

        mSwitchingViewGroupCampaignDispOff = (SwitchingView) getView(R.id.view_notification_setting_switch_group_campaign_screen_off);
        mSwitchingViewGroupCampaignDispOff.setOnClickListener(mNotificationSettingListener);
    }
    /**
     * getter
     */
    public ReturnNoticeSettingModel getReturnNoticeSettingModel() {
        // Null until the return response arrives; the number picker and updateNoticeSettingModel
        // read it afterwards.
        return mReturnNoticeSettingModel;
    }

    /**
     * Null until the extension response arrives; getCurrentDayIndex reads its start and end day,
     * which is why the extension handler assigns it before calling setReturnExtensionDate.
     */
    public ReturnNoticeSettingModel getExtensionNoticeSettingModel() {
        return mExtensionNoticeSettingModel;
    }
    /**
     * Sale Campaign Notice Setting
     */
    private void getNoticeSettingSaleCampaign() {
        // Progress is shown here and hidden first thing in the success handler.
        setProgressVisiblity(View.VISIBLE);
        NotificationSaleHttpClientFactory.createGetNotificationSaleClient(getActivity(), createNotificationSaleSuccessHandler()).execute();
    }

    /**
     * First link of the loading chain. It applies the sale and group enabled values, sets both
     * pairs of display switches and stores the display values for the cancel listeners. It then
     * continues to the return request for members or reveals the scroll view for guests. A null
     * response stops the chain with the scroll view unchanged.
     */
    private SuccessHandler<NotificationSettingModel> createNotificationSaleSuccessHandler() {
        return new SuccessHandler<NotificationSettingModel>() {
            @Override
            public void onResponse(NotificationSettingModel response) {
                setProgressVisiblity(View.GONE);
                // Progress is hidden before this check, so a discarded response never leaves the
                // spinner showing.
                if(isEmptyFragment()){ return;}
                if(response != null){

                    mNoticeSettingSaleCampaignModel = response;
                    setReturnSaleCampaignPush(StringUtils.parseStringToInt(mNoticeSettingSaleCampaignModel.getIsEnabled()));

                    setTextDispNoticeCurrentSetting(mSwitchingViewSaleCampaignDispOn, StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                    setTextDispNoticeCurrentSetting(mSwitchingViewSaleCampaignDispOff, StringUtils.parseStringToInt(response.getShowDialogScreenOff()));

                    // Collapses the return and extension sections and stores 0 as their toggle
                    // values; for members the later responses overwrite both, while guests keep
                    // them off because those requests are never made.
                    setReturnNoticePush(0);
                    setExtensionNoticePush(0);

                    // Stored so the sale cancel listener can put the switches back if a later
                    // update is cancelled.
                    SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_sale_campaign_screen_on", StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                    SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_sale_campaign_screen_off", StringUtils.parseStringToInt(response.getShowDialogScreenOff()));

                    // group
                    updateGroupCampaignInfo(StringUtils.parseStringToInt(mNoticeSettingSaleCampaignModel.getIsEnabledGroup()));
                    setTextDispNoticeCurrentSetting(mSwitchingViewGroupCampaignDispOn, StringUtils.parseStringToInt(response.getShowDialogScreenOnGroup()));
                    setTextDispNoticeCurrentSetting(mSwitchingViewGroupCampaignDispOff, StringUtils.parseStringToInt(response.getShowDialogScreenOffGroup()));
                    SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_group_campaign_screen_on", StringUtils.parseStringToInt(response.getShowDialogScreenOnGroup()));
                    SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_group_campaign_screen_off", StringUtils.parseStringToInt(response.getShowDialogScreenOffGroup()));

                    // Guests stop after the campaign settings; making the scroll view visible is
                    // what finally shows the screen to them.
                    if (!AccountUtils.isGuest(getActivity())) {
                        getReturnNoticeSetting();
                    }
                    else {
                        getView(R.id.fragment_notification_setting_scroll_view).setVisibility(View.VISIBLE);
                    }

                }
            }
        };
    }

    /**
     * Get Notice Setting Return Screen Setting
     */

    private void getReturnNoticeSetting() {
        // Type "return" selects the return setting; the extension request reuses the same client
        // with type "extension".
        setProgressVisiblity(View.VISIBLE);
        NotificationHttpClientFactory.createGetReturnNoticeClient(getActivity(), "return", createReturnNoticeSuccessHandler()).execute();
    }

    /**
     * Stores the model, then sets the return toggle, date text and display switches and stores the
     * display values. If parsing throws NumberFormatException, the remaining steps in the try
     * block are skipped and the error is logged, yet the extension request still starts; only a
     * null response stops the chain here.
     */
    private SuccessHandler<ReturnNoticeSettingModel> createReturnNoticeSuccessHandler() {
        return new SuccessHandler<ReturnNoticeSettingModel>() {
            @Override
            public void onResponse(ReturnNoticeSettingModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) return;
                if (response!= null) {
                    try {
                        mReturnNoticeSettingModel = response;
                        // The enabled value is expected as 0 or 1; setReturnNoticePush leaves the
                        // section as it is for any other number.
                        setReturnNoticePush(StringUtils.parseStringToInt(getReturnNoticeSettingModel().getIsEnabled()));
                        setReturnNoticeDate(response);

                        setTextDispNoticeCurrentSetting(mSwitchingViewReturnDispOn, StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                        setTextDispNoticeCurrentSetting(mSwitchingViewReturnDispOff, StringUtils.parseStringToInt(response.getShowDialogScreenOff()));

                        SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_return_notice_screen_on", StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                        SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_return_notice_screen_off", StringUtils.parseStringToInt(response.getShowDialogScreenOff()));
                    }catch(NumberFormatException e){
                        LogUtils.error(TAG, e.toString());
                    }
                    // Started after the try block, so a parse failure in the return values does
                    // not stop the chain.
                    getExtensionNotificationSetting();
                }
                else {
                    // A null return response ends the chain here: extension, mail and reserve are
                    // never requested, and this path does not reveal the scroll view.
                    setProgressVisiblity(View.GONE);
                }
            }
        };
    }

    /**
     * Fetched with type "extension"; its handler continues the chain to the mail contact request.
     */
    private void getExtensionNotificationSetting(){
        NotificationHttpClientFactory.createGetReturnNoticeClient(getActivity(), "extension", createExtensionNoticeSuccessHandler()).execute();
    }

    /**
     * Same steps as the return handler, applied to the extension setting. setReturnExtensionDate
     * depends on mExtensionNoticeSettingModel, so the model is assigned first. The mail request
     * runs even after a parse failure, but not on a null response.
     */
    private SuccessHandler<ReturnNoticeSettingModel> createExtensionNoticeSuccessHandler() {
        return new SuccessHandler<ReturnNoticeSettingModel>() {
            @Override
            public void onResponse(ReturnNoticeSettingModel response) {
                setProgressVisiblity(View.GONE);
                if(isEmptyFragment()){ return;}
                if(response != null){
                    try {
                        mExtensionNoticeSettingModel = response;
                        setExtensionNoticePush( StringUtils.parseStringToInt( getExtensionNoticeSettingModel().getIsEnabled()));
                        setReturnExtensionDate(response);
                        setTextDispNoticeCurrentSetting(mSwitchingViewExtensionDispOn, StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                        setTextDispNoticeCurrentSetting(mSwitchingViewExtensionDispOff, StringUtils.parseStringToInt(response.getShowDialogScreenOff()));

                        SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_extension_notice_screen_on", StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                        SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_extension_notice_screen_off", StringUtils.parseStringToInt(response.getShowDialogScreenOff()));
                    }catch(NumberFormatException e){
                        LogUtils.error(TAG, e.toString());
                    }
                    // Continues to the mail contact request, which decides whether the reserve
                    // setting is loaded.
                    getReserveSettingEmail();
                }
            }
        };
    }

    /**
     * Set Push Setting : On Or Off
     *
     * @param pushSetting
     */
    public void setReturnNoticePush(int pushSetting) {
        // Applies an enabled value of 0 or 1. A value of 0 hides the section; 1 shows it and, on
        // Android 10 or later, hides its popup row. Any other value leaves visibility alone and
        // unchecks the toggle, yet the raw value is still stored for the cancel listener.
        boolean isToggle = false;
        if (pushSetting == 0) {
            mLinearLayoutReturnNoticeExpandableDisp.setVisibility(View.GONE);
        } else if (pushSetting == 1) {
            mLinearLayoutReturnNoticeExpandableDisp.setVisibility(View.VISIBLE);
            if (isAndroidQorLater()) {
                getView(R.id.fragment_return_notice_setting_notice_linearlayout_return_popup_setting).setVisibility(View.GONE);
            }
            isToggle = true;
        }
        // Stored whatever the value, so the cancel listener restores exactly what was last
        // applied.
        SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_return", pushSetting);
        SwitchingView mToggleBtn = (SwitchingView) getView(R.id.fragment_return_notice_setting_switchingview_return_notice);
        if (mToggleBtn != null) mToggleBtn.setChecked(isToggle);
    }

    /**
     * Change Notice Setting
     * @param isEnabled
     * @param isDispDisp
     * @param isDisOff
     * @param switchingType
     * @param targetKey
     */
    public void switchNoticeSettingReturn(final int isEnabled, final int isDispDisp, final int isDisOff, final String switchingType, int targetKey) {
        // Sends the enabled flag and both display flags as strings for type "return".
        // switchingType names the preference key of the switch that changed, and a targetKey of 1
        // marks a change from the enable toggle.
        setProgressVisiblity(View.VISIBLE);
        NotificationHttpClientFactory.createReturnNotificationSettingClient(getActivity(), "return", String.valueOf(isEnabled), String.valueOf(isDispDisp), String.valueOf(isDisOff),
                createReturnNoticeSettingSuccessHandler(isEnabled, isDispDisp, isDisOff, switchingType, targetKey), mReturnNoticeCancelListener).execute();
    }

    /**
     * Picks which display value to store from switchingType: the return screen-on key stores
     * isDispDisp, and any other key stores isDisOff. For example, switchingType
     * "prefkey_setting_return_notice_screen_off" with isDisOff 0 stores 0 under that key, while an
     * empty switchingType stores nothing. isEnabled is always stored for the cancel listener.
     */
    private SuccessHandler<MessageResponseModel> createReturnNoticeSettingSuccessHandler(
            final int isEnabled, final int isDispDisp, final int isDisOff, final String switchingType,
            final int targetKey) {

        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);
                if ("prefkey_setting_return_notice_screen_on".equals(switchingType)) {
                    switchNoticeSettingReturnResultSuccess(isEnabled, isDispDisp, switchingType, targetKey);
                } else {
                    switchNoticeSettingReturnResultSuccess(isEnabled, isDisOff, switchingType, targetKey);
                }
                SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_return", isEnabled);
            }
        };
    }

    /**
     * Passed to the update client as its cancel action; it rolls the return toggle and display
     * switches back to the last stored values. Missing keys default to 1, so when nothing was
     * stored the toggle ends up checked and both switches on.
     */
    private View.OnClickListener mReturnNoticeCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setProgressVisiblity(View.GONE);
            mReturnNoticeToggleBtn.setClickable(true);
            // The toggle is checked for any stored value other than 0.
            mReturnNoticeToggleBtn.setChecked(SharedPreferenceUtil.getInt(getActivity(), "prekey_notification_setting_toggle_check_return", 1) != 0);

            int isDispDisp = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_return_notice_screen_on", 1);
            int isDisOff = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_return_notice_screen_off", 1);
            setTextDispNoticeCurrentSetting(mSwitchingViewReturnDispOn, isDispDisp);
            setTextDispNoticeCurrentSetting(mSwitchingViewReturnDispOff, isDisOff);
        }
    };

    /**
     * Same rule as setReturnNoticePush, applied to the extension section, its popup row and its
     * own stored toggle key.
     */
    private void setExtensionNoticePush(int pushSetting) {
        boolean isToggle = false;
        if (pushSetting == 0) {
            mLinearLayoutExtensionNoticeExpandableDisp.setVisibility(View.GONE);
        } else if (pushSetting == 1) {
            mLinearLayoutExtensionNoticeExpandableDisp.setVisibility(View.VISIBLE);
            if (isAndroidQorLater()) {
                getView(R.id.fragment_return_notice_setting_notice_linearlayout_extension_popup_setting).setVisibility(View.GONE);
            }
            isToggle = true;
        }
        SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_extension", pushSetting);
        SwitchingView mToggleBtn = (SwitchingView) getView(R.id.fragment_return_notice_setting_switchingview_extension_notice);
        if (mToggleBtn != null) mToggleBtn.setChecked(isToggle);
    }

    /**
     * Extension counterpart of switchNoticeSettingReturn; a targetKey of 2 marks a change from the
     * extension enable toggle.
     */
    public void switchNoticeSettingExtension(final int isEnabled, final int isDispDisp, final int isDisOff, final String switchingType, int targetKey) {
        setProgressVisiblity(View.VISIBLE);
        NotificationHttpClientFactory.createReturnNotificationSettingClient(getActivity(), "extension", String.valueOf(isEnabled), String.valueOf(isDispDisp), String.valueOf(isDisOff),
                createExtensionNoticeSettingSuccessHandler(isEnabled, isDispDisp, isDisOff, switchingType, targetKey), mExtensionNoticeCancelListener).execute();
    }

    /**
     * Stores isDispDisp under the extension screen-on key or isDisOff under any other non-empty
     * switchingType, then stores the enabled flag for the cancel listener.
     */
    private SuccessHandler<MessageResponseModel> createExtensionNoticeSettingSuccessHandler(final int isEnabled, final int isDispDisp, final int isDisOff, final String switchingType,
                                                                          final int targetKey) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);

                if ("prefkey_setting_extension_notice_screen_on".equals(switchingType)) {
                    switchNoticeSettingExtensionResultSuccess(isEnabled, isDispDisp, switchingType, targetKey);
                } else {
                    switchNoticeSettingExtensionResultSuccess(isEnabled, isDisOff, switchingType, targetKey);
                }
                SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_extension", isEnabled);
            }
        };
    }

    /**
     * Rolls the extension toggle and display switches back to their stored values, each defaulting
     * to 1.
     */
    private View.OnClickListener mExtensionNoticeCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setProgressVisiblity(View.GONE);
            mExtensionNoticeToggleBtn.setClickable(true);
            mExtensionNoticeToggleBtn.setChecked(SharedPreferenceUtil.getInt(getActivity(), "prekey_notification_setting_toggle_check_extension", 1) != 0);

            int isDispDisp = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_extension_notice_screen_on", 1);

            int isDisOff = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_extension_notice_screen_off", 1);

            setTextDispNoticeCurrentSetting(mSwitchingViewExtensionDispOn, isDispDisp);
            setTextDispNoticeCurrentSetting(mSwitchingViewExtensionDispOff, isDisOff);
        }
    };

    /**
     * Result Success of Switching Notice Return Screen Setting
     *
     * @param isEnabled
     * @param isDispDisp
     * @param switchingType
     * @param targetKey
     */
    private void switchNoticeSettingReturnResultSuccess(int isEnabled, int isDispDisp, String switchingType, int targetKey) {
        // Only a targetKey of 1 animates the return section; a display switch change just records
        // its new value under switchingType.
        if (targetKey == 1) updatePushNoticeSettingReturn(isEnabled);
        if (!TextUtils.isEmpty(switchingType)) {
            SharedPreferenceUtil.putInt(getActivity(), switchingType, isDispDisp);
        }
    }

    /**
     * Update push notice setting action for return
     *
     * @param isEnabled
     */
    private void updatePushNoticeSettingReturn(final int isEnabled) {
        // The height recorded by preDrawReturnNotice drives the animation; no completion callback
        // is needed here.
        ViewUtil.updatePushNoticeSetting(this, mLinearLayoutReturnNoticeExpandableDisp, mLinearLayoutReturnNoticeExpandableDispHeight, isEnabled, null);
    }

    /**
     * Set ReturnNoticeDate
     *
     * @param data
     */
    private void setReturnNoticeDate(ReturnNoticeSettingModel data) {
        // The days value is offset by 2 into the date array, so a days value of "1" reads date[3];
        // the hour is matched separately in setReturnNoticeText.
        TextView mReturnNoticeDate = (TextView) getView(R.id.fragment_return_notice_setting_notice_textview_return_notice_date);
        final String textFormat = getString(R.string.returnNotice_txt_noticeDate);
        int indexOfDate = StringUtils.parseStringToInt(data.getDays());
        String[] date = getResources().getStringArray(R.array.returnNoticeSetting_array_date);
        setReturnNoticeText(mReturnNoticeDate, date[indexOfDate+2], textFormat, data.getHour());
    }

    /**
     * Set ExtensionNoticeDate
     *
     * @param data
     */
    private void setReturnExtensionDate(ReturnNoticeSettingModel data) {
        // Builds the selectable hour labels for the stored day. By default the range covers 0 to
        // 24; it starts at the start hour when the day equals the start day and ends at the end
        // hour when the day equals the end day. If the start and end day are equal, the start-day
        // branch wins. The day label and the matching hour label then fill the text.
        TextView mExtensionNoticeDate = (TextView) getView(R.id.fragment_return_notice_setting_notice_textview_extension_date);
        final String textFormat = getString(R.string.returnNotice_txt_noticeExtension_date);
        final String timeInterval = data.getTimeInterval();
        // The interval from the response is passed to every range built here.
        final String[] EXTENSION_TIME_ARRAY_START = NumberPickerDialogView.generateTimeRange(getActivity(), "0", "24", timeInterval);
        String[] extensionTimeArray = EXTENSION_TIME_ARRAY_START;
        if (data.getDays().equals(data.getStartDay())) {
            extensionTimeArray = NumberPickerDialogView.generateTimeRange(getActivity(), data.getStartHour(), "24", timeInterval);
        } else if (data.getDays().equals(data.getEndDay())) {
            extensionTimeArray = NumberPickerDialogView.generateTimeRange(getActivity(), "0", data.getEndHour(), timeInterval);
        }
        setExtensionNoticeText(mExtensionNoticeDate, getCurrentDayIndex(data.getDays()), textFormat, data.getHour(), extensionTimeArray);
    }



    /**
     * Result Success of Switching Notice Extension Screen Setting
     *
     * @param isEnabled
     * @param isDispDisp
     * @param switchingType
     * @param targetKey
     */
    private void switchNoticeSettingExtensionResultSuccess(int isEnabled, int isDispDisp, String switchingType, int targetKey) {
        if (targetKey == 2) {
            updatePushNoticeSettingExtension(isEnabled);
        }
        if (!TextUtils.isEmpty(switchingType)) {
            SharedPreferenceUtil.putInt(getActivity(), switchingType, isDispDisp);
        }
    }

    /**
     * Update push notice setting action for extension
     *
     * @param isEnabled
     */
    private void updatePushNoticeSettingExtension(int isEnabled) {
        ViewUtil.updatePushNoticeSetting(this, mLinearLayoutExtensionNoticeExpandableDisp, mLinearLayoutExtensionNoticeExpandableDispHeight, isEnabled, null);
    }

    /**
     * get current day in date array, or the first day if it is not found
     *
     * @return
     */
    private String getCurrentDayIndex(String currentDay) {
        // Returns the day string, not its position. It searches the range between the extension
        // model's start and end day and falls back to the first entry when currentDay is absent.
        // For a range holding A, B and C, the input B returns B, and a day not in the range
        // returns A.
        String[] days = NumberPickerDialogView.generateDaysRange(mExtensionNoticeSettingModel.getStartDay(), mExtensionNoticeSettingModel.getEndDay());
        int currentIndexDay = 0;
        int index = 0;
        for (String day : days) {
            if (currentDay.equals(day)) {
                currentIndexDay = index;
                break;
            }
            ++index;
        }
        if (currentIndexDay >= days.length) {
            currentIndexDay = 0;
        }
        return days[currentIndexDay];
    }

    /**
     * Set ReturnNoticeText
     *
     * @param returnNotice
     * @param date
     * @param dateFormat
     * @param hour
     */
    private void setReturnNoticeText(TextView returnNotice, String date, String dateFormat, String hour) {
        // Converts the hour to a position. Only multiples of three from 0 to 21 are mapped (0 to 0
        // up to 21 to 7), any other value falls back to 0, and the label is read two entries
        // further on. For hour "15" the index is 5, so hours[7] is shown. A null TextView skips
        // everything.
        if (returnNotice == null) return;
        String[] hours = getResources().getStringArray(R.array.returnNoticeSetting_array_time);
        int notifyHours = StringUtils.parseStringToInt(hour);
        int indexOfHours = 0;
        switch (notifyHours) {
            case 0:indexOfHours = 0;
                break;
            case 3:indexOfHours = 1;
                break;
            case 6:indexOfHours = 2;
                break;
            case 9:indexOfHours = 3;
                break;
            case 12:indexOfHours = 4;
                break;
            case 15:indexOfHours = 5;
                break;
            case 18:indexOfHours = 6;
                break;
            case 21:indexOfHours = 7;
                break;
            default:indexOfHours = 0;
                break;
        }
        returnNotice.setText(String.format(dateFormat, date, hours[indexOfHours+2]));
    }

    /**
     * Set ExtensionNoticeText
     *
     * @param extensionNotice
     * @param date
     * @param dateFormat
     * @param hour
     * @param extensionTimeArray
     */
    private void setExtensionNoticeText(TextView extensionNotice, String date, String dateFormat, String hour, String[] extensionTimeArray) {
        // Takes the first label that starts with the hour string. When no label matches or the day
        // is empty, the text is cleared and the date row's click listener is removed, so the
        // picker cannot be opened from that row.
        if (extensionNotice == null) return;
        int indexOfHours = 0;
        for (String hours : extensionTimeArray) {
            if (hours.startsWith(hour)) {
                break;
            }
            ++indexOfHours;
        }
        // An index equal to the array length means the scan found no label; an empty day would
        // leave the text without a date.
        if(indexOfHours < extensionTimeArray.length && !TextUtils.isEmpty(date)){
            extensionNotice.setText(String.format(dateFormat, date, extensionTimeArray[indexOfHours]));
        }
        else{
            extensionNotice.setText("");
            getView(R.id.fragment_return_notice_setting_notice_linearlayout_extension_date).setOnClickListener(null);
        }
    }

    /**
     * Save notice day and time, then show them on UI
     *
     * @param type
     * @param day
     * @param hour
     */
    public void setReturnNotice(final String type, final String day, final String hour) {
        // Sends only the start hour taken from the picked label. When a fullwidth tilde sits at
        // index 1, the single leading character is used; otherwise the first two characters are
        // used. For example, "3～6" sends "3" and "15～18" sends "15". The full label is kept for
        // the local model and the text.
        setProgressVisiblity(View.VISIBLE);
        final String time = hour.indexOf("\uff5e") == 1 ? String.valueOf(hour.charAt(0)) : hour.substring(0, 2);
        NotificationHttpClientFactory.createReturnNoticeSettingClient(getActivity(), type, day, time,
                createReturnNoticeSettingSuccessHandler(type, day, hour)).execute();
    }

    /**
     * Runs only on success, so the local model and the visible text change only after the server
     * has accepted the new day and hour.
     */
    private SuccessHandler<MessageResponseModel> createReturnNoticeSettingSuccessHandler(final String type, final String day, final String hour) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);
                updateNoticeSettingModel(type, day, hour);
                setTextNotice(type, day, hour);
            }
        };
    }

    /**
     * Update notice model on local
     *
     * @param type
     * @param day
     * @param hour
     */
    private void updateNoticeSettingModel(String type, String day, String hour) {
        // Any type other than "return" updates the extension model; both models must already be
        // loaded.
        if ("return".equals(type)) {
            mReturnNoticeSettingModel.setDays(day);
            mReturnNoticeSettingModel.setHour(hour);
        } else {
            mExtensionNoticeSettingModel.setDays(day);
            mExtensionNoticeSettingModel.setHour(hour);
        }
    }

    /**
     * Set Text Value Return Notice
     *
     * @param type
     * @param day
     * @param hour
     */
    private void setTextNotice(String type, String day, String hour) {
        // Unlike setReturnNoticeDate, this shows the day and hour exactly as passed from the
        // picker, without any array lookup.
        String formatText = null;
        TextView mReturnNoticeDate = null;
        if ("return".equals(type)) {
            formatText = String.format(getResourceString(R.string.returnNotice_txt_noticeDate), day, hour);
            mReturnNoticeDate = (TextView) getView(R.id.fragment_return_notice_setting_notice_textview_return_notice_date);
        } else {
            formatText = String.format(getResourceString(R.string.returnNotice_txt_noticeExtension_date), day, hour);
            mReturnNoticeDate = (TextView) getView(R.id.fragment_return_notice_setting_notice_textview_extension_date);
        }
        mReturnNoticeDate.setText(formatText);
    }



    /**
     * Show NumberPickerDialog
     *
     * @param type
     * @param rangeMinValue
     * @param rangeMaxValue
     */
    public void showNumberPickerDialog(String type, int rangeMinValue, int rangeMaxValue) {
        // Any type other than "extension" uses the return model. The dialog is kept in mBaseDialog
        // so onPause can dismiss it.
        ReturnNoticeSettingModel data = "extension".equals(type) ? mExtensionNoticeSettingModel : mReturnNoticeSettingModel;
        mBaseDialog = BaseDialogFragment.newInstance();
        mBaseDialog.setDialogView(new NumberPickerDialogView(this, mNotificationSettingListener, type, rangeMinValue, rangeMaxValue, mBaseDialog, data));
        mBaseDialog.setCancelType(false);
        mBaseDialog.show(getFragmentManager(), "dialog");
    }
    /**
     * Init and Update view for sale campaign
     */
    private void preDrawSaleCampaignNotice() {
        // On Android 10 or later the sale section is hidden from the start; the height is still
        // recorded at the first pre-draw.
        if(isAndroidQorLater()) {
            mLinearLayoutSaleCampaignNoticeExpandableDisp.setVisibility(View.GONE);
        }
        mLinearLayoutSaleCampaignNoticeExpandableDisp.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes this a one-time measurement, so later layout
                // changes do not overwrite the height; returning true lets the frame draw.
                mLinearLayoutSaleCampaignNoticeExpandableDisp.getViewTreeObserver().removeOnPreDrawListener(this);
                mLinearLayoutSaleCampaignNoticeExpandableDispHeight = mLinearLayoutSaleCampaignNoticeExpandableDisp.getMeasuredHeight();
                return true;
            }
        });

    }
    /**
     * Init and Update view for return notice
     */
    private void preDrawReturnNotice() {
        // Hides the return popup row on Android 10 or later and records the section height once,
        // at the first pre-draw.
        if(isAndroidQorLater()) {
            getView(R.id.fragment_return_notice_setting_notice_linearlayout_return_popup_setting).setVisibility(View.GONE);
        }

        mLinearLayoutReturnNoticeExpandableDisp.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mLinearLayoutReturnNoticeExpandableDisp.getViewTreeObserver().removeOnPreDrawListener(this);
                mLinearLayoutReturnNoticeExpandableDispHeight = mLinearLayoutReturnNoticeExpandableDisp.getMeasuredHeight();
                return true;
            }
        });

    }
    /**
     * Init and update view for extension notice
     */
    private void preDrawExtensionNotice() {
        // Hides the extension popup row on Android 10 or later and records the section height
        // once, at the first pre-draw.
        if(isAndroidQorLater()) {
            getView(R.id.fragment_return_notice_setting_notice_linearlayout_extension_popup_setting).setVisibility(View.GONE);
        }
        mLinearLayoutExtensionNoticeExpandableDisp.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mLinearLayoutExtensionNoticeExpandableDisp.getViewTreeObserver().removeOnPreDrawListener(this);
                mLinearLayoutExtensionNoticeExpandableDispHeight = mLinearLayoutExtensionNoticeExpandableDisp.getMeasuredHeight();
                return true;
            }
        });
    }

    /*
     * 1.Change Notice Setting
     */
    public void switchNoticeSettingSaleCampaign(final int isEnabled, final int isDispDisp, final int isDisOff, final String switchingType, int targetKey, int groupType) {
        // A groupType of 0 sends a sale campaign change with the sale handler and cancel listener;
        // any other value sends a group campaign change with the group ones. switchingType and
        // targetKey pass through to decide which value is stored and whether the section animates.
        setProgressVisiblity(View.VISIBLE);
        if (groupType == 0) {
            NotificationSaleHttpClientFactory.createSetNotificationSaleClient(getActivity(), isEnabled, isDispDisp, isDisOff, groupType,
                createSwitchNotificationSaleSuccessHandler(isEnabled, isDispDisp, isDisOff, switchingType, targetKey), mSaleCampaignSettingsCancel).execute();
        } else {
            NotificationSaleHttpClientFactory.createSetNotificationSaleClient(getActivity(), isEnabled, isDispDisp, isDisOff, groupType,
                    createSwitchNotificationGroupSuccessHandler(isEnabled, isDispDisp, isDisOff, switchingType, targetKey), mGroupCampaignSettingsCancel).execute();
        }
    }

    /**
     * Same selection rule as the return handler, using the sale screen-on key; the enabled flag is
     * stored under the sale toggle key.
     */
    private SuccessHandler<MessageResponseModel> createSwitchNotificationSaleSuccessHandler(final int isEnabled, final int isDispDisp, final int isDisOff, final String switchingType,
                                                                                             final int targetKey) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);

                if ("prefkey_setting_sale_campaign_screen_on".equals(switchingType)) {
                    switchNoticeSettingSaleCampaignResultSuccess(isEnabled, isDispDisp, switchingType, targetKey);
                } else {
                    switchNoticeSettingSaleCampaignResultSuccess(isEnabled, isDisOff, switchingType, targetKey);
                }
                SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_sale", isEnabled);
            }
        };
    }

    /**
     * Updates the cached sale model, then animates the sale section only for a targetKey of 0 and
     * only below Android 10, where the section can be visible.
     */
    private void switchNoticeSettingSaleCampaignResultSuccess(int isEnabled, int isDispDisp, String switchingType, int targetKey) {
        mNoticeSettingSaleCampaignModel.setIsEnabled(String.valueOf(isEnabled));
        if (targetKey == 0 && !isAndroidQorLater()) {
            ViewUtil.updatePushNoticeSetting(this, mLinearLayoutSaleCampaignNoticeExpandableDisp, mLinearLayoutSaleCampaignNoticeExpandableDispHeight, isEnabled, null);
        }
        if (!TextUtils.isEmpty(switchingType)) {
            SharedPreferenceUtil.putInt(getActivity(), switchingType, isDispDisp);
        }
    }

    /**
     * Restores the sale campaign toggle and display switches from the last stored values when the
     * update is cancelled. Like the other cancel listeners, this one hides the progress
     * indicator.
     */
    private View.OnClickListener mSaleCampaignSettingsCancel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setProgressVisiblity(View.GONE);
            mSaleCampaignToggleBtn.setClickable(true);
            // Missing stored values default to 1, so the toggle and both switches end up on.
            mSaleCampaignToggleBtn.setChecked(SharedPreferenceUtil.getInt(getActivity(), "prekey_notification_setting_toggle_check_sale", 1) != 0);

            int isDispDisp = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_sale_campaign_screen_on", 1);
            int isDisOff = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_sale_campaign_screen_off", 1);
            setTextDispNoticeCurrentSetting(mSwitchingViewSaleCampaignDispOn, isDispDisp);
            setTextDispNoticeCurrentSetting(mSwitchingViewSaleCampaignDispOff, isDisOff);
        }
    };

    /**
     * Only 1 checks and only 0 unchecks; any other value leaves the switch as it was.
     */
    public void setTextDispNoticeCurrentSetting(SwitchingView switchingViewTemp, int isEnable) {
        if (1 == isEnable) {
            switchingViewTemp.setChecked(true);
        } else if (0 == isEnable) {
            switchingViewTemp.setChecked(false);
        }
    }
    /**
     * Sale counterpart of setReturnNoticePush, except that a value of 1 never shows the section on
     * Android 10 or later while still checking the toggle.
     */
    public void setReturnSaleCampaignPush(int pushSetting) {
        boolean isToggle = false;
        if (pushSetting == 0) {
            mLinearLayoutSaleCampaignNoticeExpandableDisp.setVisibility(View.GONE);
        } else if (pushSetting == 1) {
            if (!isAndroidQorLater()) {
                mLinearLayoutSaleCampaignNoticeExpandableDisp.setVisibility(View.VISIBLE);
            }
            isToggle = true;
        }
        SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_sale", pushSetting);
        SwitchingView mToggleBtn = (SwitchingView) getView(R.id.fragment_notice_setting_switchingview_sale_campaign_notice);
        if (mToggleBtn != null) mToggleBtn.setChecked(isToggle);
    }
    /**
     * Block for Reserve Setting
     */

    /**
     * Measure the height of the reserve notice expandable view
     */
    private void preDrawReserveNotice() {
        // Unlike the other pre-draw listeners, this one measures the section itself before reading
        // the height. It is registered again before each accordion animation to refresh that
        // height.
        mLinearLayoutReserveNoticeExpandableDisp.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mLinearLayoutReserveNoticeExpandableDisp.getViewTreeObserver().removeOnPreDrawListener(this);
                // A zero size with UNSPECIFIED mode lets the section report the height its content
                // wants, without a limit from the parent.
                int hWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int hHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

                mLinearLayoutReserveNoticeExpandableDisp.measure(hWidth, hHeight);
                mLinearLayoutReserveNoticeExpandableDispHeight = mLinearLayoutReserveNoticeExpandableDisp.getMeasuredHeight();
                return true;
            }
        });
    }

    /**
     * set action event on toggle for reserve setting
     * @param switchingView
     */
    public void onReserveToggleButtonSwitched(SwitchingView switchingView) {
        // Converts the toggle's checked state to 1 or 0 and resends the display flags from the
        // last load or update, each defaulting to 1, so only the enabled value changes.
        final int isEnable = switchingView.isChecked() ? 1 : 0;
        // get current setting display
        int displayOn = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_reserve_notice_screen_on", 1);
        int displayOff = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_reserve_notice_screen_off", 1);
        isTriggeredByToggle = true;
        setNotificationReserveSetting(isEnable, displayOn, displayOff);
    }
    /**
     * set action event on dialog for toggle button reserve setting
     *
     * @param isEnable
     * @param isReceiveDisplay
     * @param isAlsoDisplay
     */
    public void onReserveSettingDialogChanged(int isEnable, int isReceiveDisplay, int isAlsoDisplay) {
        // Sends all three values chosen in the dialog; clearing the flag keeps the section from
        // animating on success.
        isTriggeredByToggle = false;
        setNotificationReserveSetting(isEnable, isReceiveDisplay, isAlsoDisplay);
    }

    /**
     * set old action of toggle on setting reserve
     *
     * @param pushSetting
     */
    private void workReserveSettingAccordion(final int pushSetting) {
        // Does nothing on Android 10 or later, where this code does not show the reserve section.
        // Otherwise it re-measures the section and animates it; after an expand (1) it scrolls to
        // the bottom so the opened section is in view.
        if (isAndroidQorLater()) {
            return;
        }

        preDrawReserveNotice();
        // Of the animations in this class, only the reserve one passes a completion callback, used
        // to scroll afterwards.
        ViewUtil.updatePushNoticeSetting(this, mLinearLayoutReserveNoticeExpandableDisp, mLinearLayoutReserveNoticeExpandableDispHeight, pushSetting, new ViewUtil.ExpandCompleteListener() {
            @Override
            public void onAnimationComplete() {
                if(pushSetting == 1) {
                    adjustScrollLayout();
                }
            }
        });
    }

    /**
     * adjust view to navigate to the most bottom screen
     *
     */
    private void adjustScrollLayout() {
        // Posting defers the scroll until after the pending layout pass, so the bottom includes
        // the newly expanded section.
        final ScrollView scrollView = (ScrollView) getView(R.id.fragment_notification_setting_scroll_view);
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    /**
     * call reserve api service of notification
     *
     */
    private void getNotificationReserveSetting() {
        // Last request of the loading chain, made only for members with a registered mail contact.
        NotificationHttpClientFactory.createNotificationReserveClient(getActivity(), createNotificationReserveSuccessHandler()).execute();
    }

    /**
     * Reveals the scroll view, applies the reserve toggle and display switches, and stores the
     * display values for rollback. It then restores the scroll offsets saved in onPause.
     */
    private SuccessHandler<NotificationSettingModel> createNotificationReserveSuccessHandler() {
        return new SuccessHandler<NotificationSettingModel>() {
            @Override
            public void onResponse(NotificationSettingModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) return;

                if (response != null) {
                    getView(R.id.fragment_notification_setting_scroll_view).setVisibility(View.VISIBLE);
                    setReservePushSetting(StringUtils.parseStringToInt(response.getIsEnabled()));
                    setTextDispNoticeCurrentSetting(mSwitchingViewReserveDispOn, StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                    setTextDispNoticeCurrentSetting(mSwitchingViewReserveDispOff, StringUtils.parseStringToInt(response.getShowDialogScreenOff()));

                    SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_reserve_notice_screen_on", StringUtils.parseStringToInt(response.getShowDialogScreenOn()));
                    SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_reserve_notice_screen_off", StringUtils.parseStringToInt(response.getShowDialogScreenOff()));

                    final ScrollView mScrollView = (ScrollView) getView(R.id.fragment_notification_setting_scroll_view);
                    mPosition = LocalUtils.restoreScrollViewPosition(mScrollView,mPosition);
                }

            }
        };

    }

    /**
     * call reserve api to set push notification setting for email notice
     *
     * @param isEnable
     * @param isReceiveDisplay
     * @param isAlsoDisplay
     */
    private void setNotificationReserveSetting(final int isEnable, final int isReceiveDisplay, final int isAlsoDisplay) {
        // Sends the three flags as strings; the cancel listener restores the last stored state if
        // the update is cancelled.
        setProgressVisiblity(View.VISIBLE);
        NotificationHttpClientFactory.createNotificationReserveSettingClient(getActivity(), String.valueOf(isEnable), String.valueOf(isReceiveDisplay), String.valueOf(isAlsoDisplay),
                createNotificationReserveSettingSuccessHandler(isEnable, isReceiveDisplay, isAlsoDisplay), mNotificationReserveCancelListener).execute();
    }

    /**
     * Stores all three new values after success, so a later cancel restores them rather than the
     * values first loaded. The accordion runs only when isTriggeredByToggle is set.
     */
    private SuccessHandler<MessageResponseModel> createNotificationReserveSettingSuccessHandler(final int isEnable, final int isReceiveDisplay, final int isAlsoDisplay) {
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) return;
                // Changes from the dialog skip the animation; the stored values below are updated
                // in both cases.
                if (isTriggeredByToggle) {
                    workReserveSettingAccordion(isEnable);
                }
                SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_reserve", isEnable);
                SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_reserve_notice_screen_on", isReceiveDisplay);
                SharedPreferenceUtil.putInt(getActivity(), "prefkey_setting_reserve_notice_screen_off", isAlsoDisplay);
            }
        };
    }

    /**
     * Reads the stored reserve values, each defaulting to 1, and applies them through
     * restoreScreenState.
     */
    private View.OnClickListener mNotificationReserveCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setProgressVisiblity(View.GONE);
            boolean isCheckReserve = SharedPreferenceUtil.getInt(getActivity(), "prekey_notification_setting_toggle_check_reserve", 1) != 0;
            int isDisplayOn = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_reserve_notice_screen_on", 1);
            int isDisplayOff = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_reserve_notice_screen_off", 1);
            restoreScreenState(mReserveToggleBtn, isCheckReserve, mSwitchingViewReserveDispOn, mSwitchingViewReserveDispOff, isDisplayOn, isDisplayOff);
        }
    };

    /**
     * call user mail api, then load the reserve setting if a contact is registered
     *
     */
    private void getReserveSettingEmail() {
        // Shows progress while the user's mail contact is fetched; whether the reserve setting
        // loads depends on it.
        setProgressVisiblity(View.VISIBLE);
        UserMailHttpClientFactory.createUserEmailClient(getActivity(), createUserMailSuccessHandler()).execute();

    }

    /**
     * An empty contact ends the chain by showing the scroll view without loading the reserve
     * setting; otherwise the reserve request follows. setReservePushSetting, which reveals the
     * reserve switch container, is reached only through that request. A null response ends without
     * showing the scroll view.
     */
    private SuccessHandler<UserMailModel> createUserMailSuccessHandler() {
        return new SuccessHandler<UserMailModel>() {
            @Override
            public void onResponse(UserMailModel response) {
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment()) return;
                if (response != null) {
                    if (TextUtils.isEmpty(response.getContact())) {
                        setProgressVisiblity(View.GONE);
                        getView(R.id.fragment_notification_setting_scroll_view).setVisibility(View.VISIBLE);
                    } else {
                        getNotificationReserveSetting();
                    }

                }
            }
        };
    }

    /**
     * house keeping function after get updated about email notice for reserving
     *
     * @param pushSetting
     */
    private void setReservePushSetting(int pushSetting) {
        // Reveals the reserve switch container and the expand button, then applies 0 or 1 as for
        // the other categories. Any other value leaves the toggle and the section unchanged but is
        // still stored.
        getView(R.id.fragment_notification_setting_reserve_container_switch).setVisibility(View.VISIBLE);
        getView(R.id.fragment_notification_setting_button_expandable).setVisibility(View.VISIBLE);
        if (pushSetting == 0) {
            mReserveToggleBtn.setChecked(false);
            mLinearLayoutReserveNoticeExpandableDisp.setVisibility(View.GONE);
        } else if (pushSetting == 1) {
            mReserveToggleBtn.setChecked(true);
            if (!isAndroidQorLater()) {
                mLinearLayoutReserveNoticeExpandableDisp.setVisibility(View.VISIBLE);
            }
        }
        // Stored for the reserve cancel listener.
        SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_reserve", pushSetting);
    }

    /**
     * restore reserve setting to previous one on screen
     *
     * @param switchingSetting
     * @param checkReserve
     * @param displayOn
     * @param displayOff
     * @param displayOnVal
     * @param displayOffVal
     */
    private void restoreScreenState(SwitchingView switchingSetting, boolean checkReserve, SwitchingView displayOn, SwitchingView displayOff, int displayOnVal, int displayOffVal) {
        // Makes the toggle clickable again and sets it and both display switches to the given
        // values.
        switchingSetting.setClickable(true);
        switchingSetting.setChecked(checkReserve);
        setTextDispNoticeCurrentSetting(displayOn, displayOnVal);
        setTextDispNoticeCurrentSetting(displayOff, displayOffVal);
    }

    /**
     * Init and Update view for group campaign
     */
    private void preDrawGroupCampaignNotice() {
        // Records the group section height once, at the first pre-draw, as is done for the sale
        // section.
        mLinearLayoutGroupCampaignNoticeExpandableDisp.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mLinearLayoutGroupCampaignNoticeExpandableDisp.getViewTreeObserver().removeOnPreDrawListener(this);
                mLinearLayoutGroupCampaignNoticeExpandableDispHeight = mLinearLayoutGroupCampaignNoticeExpandableDisp.getMeasuredHeight();
                return true;
            }
        });

    }

    /**
     * update view for group campaign into screen
     *
     * @param isEnabled
     */
    public void updateGroupCampaignInfo(int isEnabled) {
        // On Android 10 or later the section is always hidden, but the toggle still follows
        // isEnabled: with 1 it is checked while the section stays gone. Below Android 10, values
        // other than 0 or 1 leave visibility alone and uncheck the toggle.
        if (isAndroidQorLater() || isEnabled == 0) {
            mLinearLayoutGroupCampaignNoticeExpandableDisp.setVisibility(View.GONE);
        }
        else if (isEnabled == 1) {
                mLinearLayoutGroupCampaignNoticeExpandableDisp.setVisibility(View.VISIBLE);
           }
        SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_group", isEnabled);
        SwitchingView mToggleBtn = (SwitchingView) getView(R.id.fragment_notice_setting_switchingview_group_campaign_notice);
        if (mToggleBtn != null)  mToggleBtn.setChecked(isEnabled == 1);
    }
    /*
     * 1.Change Notice Setting
     */
    private SuccessHandler<MessageResponseModel> createSwitchNotificationGroupSuccessHandler(final int isEnabled, final int isDispDisp, final int isDisOff, final String switchingType,
                                                                                             final int targetKey) {
        // Same rule as the sale handler, using the group screen-on key; the enabled flag is stored
        // under the group toggle key.
        return new SuccessHandler<MessageResponseModel>() {
            @Override
            public void onResponse(MessageResponseModel response) {
                setProgressVisiblity(View.GONE);

                if ("prefkey_setting_group_campaign_screen_on".equals(switchingType)) {
                    switchNoticeSettingGroupCampaignResultSuccess(isEnabled, isDispDisp, switchingType, targetKey);
                } else {
                    switchNoticeSettingGroupCampaignResultSuccess(isEnabled, isDisOff, switchingType, targetKey);
                }
                SharedPreferenceUtil.putInt(getActivity(), "prekey_notification_setting_toggle_check_group", isEnabled);
            }
        };
    }

    /**
     * Group counterpart of the sale cancel listener, with stored values defaulting to 1.
     */
    private View.OnClickListener mGroupCampaignSettingsCancel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setProgressVisiblity(View.GONE);
            mGroupCampaignToggleBtn.setClickable(true);
            mGroupCampaignToggleBtn.setChecked(SharedPreferenceUtil.getInt(getActivity(), "prekey_notification_setting_toggle_check_group", 1) != 0);

            int isDispDisp = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_group_campaign_screen_on", 1);
            int isDisOff = SharedPreferenceUtil.getInt(getActivity(), "prefkey_setting_group_campaign_screen_off", 1);
            setTextDispNoticeCurrentSetting(mSwitchingViewGroupCampaignDispOn, isDispDisp);
            setTextDispNoticeCurrentSetting(mSwitchingViewGroupCampaignDispOff, isDisOff);
        }
    };

    /**
     * Animates the group section only for a targetKey of 3 and only below Android 10, then stores
     * the changed display value under switchingType when it is non-empty.
     */
    private void switchNoticeSettingGroupCampaignResultSuccess(int isEnabled, int isDispDisp, String switchingType, int targetKey) {
        mNoticeSettingSaleCampaignModel.setIsEnabled(String.valueOf(isEnabled));
        if(targetKey == 3 && !isAndroidQorLater()) {
            ViewUtil.updatePushNoticeSetting(this, mLinearLayoutGroupCampaignNoticeExpandableDisp, mLinearLayoutGroupCampaignNoticeExpandableDispHeight, isEnabled, null);
        }
        if (!TextUtils.isEmpty(switchingType)) {
            SharedPreferenceUtil.putInt(getActivity(), switchingType, isDispDisp);
        }
    }

    /**
     * API level 29 is Android 10 (Q); from this level on, several sections and popup rows are
     * hidden.
     */
    private boolean isAndroidQorLater() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
