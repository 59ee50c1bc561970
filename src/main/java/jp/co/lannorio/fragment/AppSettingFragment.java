/*
 * Shows the app settings screen with the version name, an auto-login switch and a logout link, and
 * hides the footer tabs. The logout click, the switch changes and the action bar menu icon all go
 * to one AppSettingListener created in onCreateView. The switch starts from a stored preference.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.AppSettingListener;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.SwitchingView;

/**
 * アプリ設定画面用のFragment
 */
public class AppSettingFragment extends BaseFragment {
    private AppSettingListener mAppSettingListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created here so that onActivityCreated and setActionBarStyle bind this same instance.
        mAppSettingListener = new AppSettingListener(this);
        return inflater.inflate(R.layout.fragment_app_setting, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_APP_SETTING);

        // フッタータブを非表示にする
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // バージョン情報をセット
        TextView versionName = (TextView) getView(R.id.fragment_app_setting_textview_app_version);
        versionName.setText(LocalUtils.getVersionName(getActivity()));

        // 自動ログイン設定のスイッチを初期化
        SwitchingView autoLoginSwitch = (SwitchingView) getView(R.id.fragment_app_setting_switchingview_auto_login);
        // Defaults to true when the preference has never been stored. The initial state is set
        // before the change listener is attached a few lines below.
        autoLoginSwitch.setChecked(SharedPreferenceUtil.getBoolean(getActivity(), "prefkey_setting_auto_login", true));

        // クリックリスナーを登録
        getView(R.id.fragment_app_setting_textview_logout).setOnClickListener(mAppSettingListener);

        // 自動ログイン設定スイッチの状態変化リスナーを登録
        autoLoginSwitch.setOnCheckedChangeListener(mAppSettingListener);
    }

    @Override
    public void setActionBarStyle(ActionBar view) {
        view.setTitle(getResourceString(R.string.appSetting_txt_title));
        // The action bar menu icon shares the listener that handles logout and the switch.
        view.addMenuIcom(getLayoutID(), mAppSettingListener, 200);
    }
}
