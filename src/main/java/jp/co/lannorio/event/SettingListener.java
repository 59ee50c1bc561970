/*
 * Sends each tap on the settings screen's rows to a new fragment for that row and shows it with
 * replaceFragment. The GEO group row also passes a URL argument. Taps are ignored while clicks are
 * locked, and ids that match no row do nothing. Action bar taps use the shared
 * transitionBranch(null).
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.fragment.AccountInfoFragment;
import jp.co.lannorio.fragment.AppSettingFragment;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.GeoGroupFragment;
import jp.co.lannorio.fragment.ManageMyShopFragment;
import jp.co.lannorio.fragment.NotificationSettingFragment;
import jp.co.lannorio.fragment.TermsAndPolicyFragment;
import jp.co.lannorio.fragment.TutorialListFragment;

/**
 * 設定画面イベント処理
 */
public class SettingListener extends BaseFragmentListener {

  public SettingListener(Fragment fragment) {
    super(fragment);
  }

  @Override public void onClick(View view) {
    if (isLockClick()) {
      return;
    }

    // Each branch creates a new fragment instance, so every tap opens a fresh screen and does not
    // reuse an earlier one.
    int id = view.getId();
    if (id == R.id.fragment_setting_linearlayout_app_setting) {
      // アプリ設定
      Fragment fragment = new AppSettingFragment();
      replaceFragment(fragment);

    } else if (id == R.id.fragment_setting_linearlayout_register) {
      // 登録情報
      Fragment fragment = new AccountInfoFragment();
      replaceFragment(fragment);

    } else if (id == R.id.fragment_setting_linearlayout_my_shop) {
      // マイショップ
      Fragment fragment = new ManageMyShopFragment();
      replaceFragment(fragment);

    } else if (id == R.id.fragment_setting_linearlayout_notification_setting) {
      // 通知設定
      Fragment fragment = new NotificationSettingFragment();
      replaceFragment(fragment);

    } else if (id == R.id.fragment_setting_linearlayout_tutorial) {
      // チュートリアル
      Fragment fragment = new TutorialListFragment();
      replaceFragment(fragment);

    } else if (id == R.id.fragment_setting_linearlayout_faq) {
      // FAQ
      Fragment fragment = FaqAndInquiryFragment.newInstance(false, null);
      // FAQ is the only row built through a factory method; its arguments are whatever newInstance
      // sets.
      replaceFragment(fragment);

    } else if (id == R.id.fragment_setting_linearlayout_terms) {
      // 利用規約
      Fragment fragment = new TermsAndPolicyFragment();
      replaceFragment(fragment);

    } else if (id == R.id.fragment_setting_linearlayout_geo_group) {
      // GEOグループホームページ
      Fragment fragment = new GeoGroupFragment();
      // GeoGroupFragment reads its target page from the "ex_url" argument, which is taken from the
      // constants object returned by AbstractConstants.getConstants().
      Bundle args = new Bundle();
      args.putString("ex_url", AbstractConstants.getConstants().getGeoGroupUrl());
      fragment.setArguments(args);
      replaceFragment(fragment);
    }
  }

  @Override public void onActionbarItemClick(View view) {
    // Every action bar icon on this screen goes through the same transitionBranch(null) fallback.
    transitionBranch(null);
  }
}
