/*
 * Settings menu screen. After hiding the footer, it attaches one SettingListener to all eight menu
 * rows and to the action bar home icon, so that listener tells the clicks apart.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.SettingListener;
import jp.co.lannorio.view.ActionBar;

/**
 * 設定画面
 *
 */
public class SettingFragment extends BaseFragment {

    /**
     * Created in onCreateView, so it must exist before onActivityCreated and setActionBarStyle
     * hand it to views.
     */
    private SettingListener mSettingListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mSettingListener = new SettingListener(this);

        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    /** {@inheritDoc} */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The analytics screen event is sent before any view is wired.
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_SETTING);

        // フッターが隠される
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // 「アプリ設定」
        getView(R.id.fragment_setting_linearlayout_app_setting).setOnClickListener(mSettingListener);
        // 「会員登録」
        getView(R.id.fragment_setting_linearlayout_register).setOnClickListener(mSettingListener);
        // 「マイショップ設定」
        getView(R.id.fragment_setting_linearlayout_my_shop).setOnClickListener(mSettingListener);
        // 「通知設定」
        getView(R.id.fragment_setting_linearlayout_notification_setting).setOnClickListener(mSettingListener);
        // 「チュートリアル」
        getView(R.id.fragment_setting_linearlayout_tutorial).setOnClickListener(mSettingListener);
        // 「FAQ」
        getView(R.id.fragment_setting_linearlayout_faq).setOnClickListener(mSettingListener);
        // 「利用規約」
        getView(R.id.fragment_setting_linearlayout_terms).setOnClickListener(mSettingListener);
        // 「GEOグループについて」
        getView(R.id.fragment_setting_linearlayout_geo_group).setOnClickListener(mSettingListener);
    }

    /** {@inheritDoc} */
    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        // There is no store-mode check here, so the home icon is always added. The getLayoutID()
        // result is passed as its layout.
        actionBar.setTitle(getResourceString(R.string.setting_txt_title));
        // ホームボタンが追加される
        actionBar.addMenuIcom(getLayoutID(), mSettingListener, 200);
    }

}
