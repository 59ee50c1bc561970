/*
 * Handles the my-shop management screen. The search button opens SearchFragment, the details text
 * opens a fixed tutorial page through TransitionUtils with a benefit event label, and list rows
 * are passed by position to ManageMyShopFragment.onItemClick. Clicks and row taps both return
 * early while isLockClick() is true; action bar taps go to transitionBranch with no screen
 * constant.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.fragment.ManageMyShopFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.util.TransitionUtils;

/**
 * マイショップ管理フラグメント　イベントリスナ
 *
 * 
 */
public class ManageMyShopListener extends BaseFragmentListener {

    private ManageMyShopFragment mManageMyShopFragment;

    public ManageMyShopListener(Fragment fragment) {
        super(fragment);
        mManageMyShopFragment = (ManageMyShopFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.fragment_manage_my_shop_button_search_shop) {
            replaceFragment(new SearchFragment());
        } else if (id == R.id.fragment_manage_my_shop_textview_for_detail) {
            // Hard-coded tutorial page address; pointing at another page means editing this
            // literal.
            String url = "https://cdn.app.example/text/tutorial/myshop.html";
            TransitionUtils.navigateToTutorialDetail(mManageMyShopFragment, url,GAPEventConst.GAP_EVENT_MY_SHOP_REGISTER_BENEFIT.getGAPEventLabel());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isLockClick()) {
            return;
        }

        ((ManageMyShopFragment) getFragment()).onItemClick(position);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
