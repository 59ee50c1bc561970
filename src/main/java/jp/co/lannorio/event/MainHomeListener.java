/*
 * Handles the home screen's buttons, action bar icons, pager scrolling and bottom banner touches.
 * Each button or icon tap replaces the current fragment with a coupon, sale, terminal, review,
 * login, search or info screen and sends a home-screen analytics event. The terminal screen gets a
 * URL argument chosen by whether the account is a guest. Pager scrolling is relayed to
 * MainHomeFragment, which is read through getFragment() on each callback.
 */
package jp.co.lannorio.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.GeoTerminalFragment;
import jp.co.lannorio.fragment.InfoListFragment;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.MainHomeFragment;
import jp.co.lannorio.fragment.ReviewTopFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.BrisaRiaFragment;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.AccountUtils;

/**
 * ホーム画面のイベントリスナ
 *
 */
public class MainHomeListener extends BaseFragmentListener implements ViewPager.OnPageChangeListener, View.OnTouchListener {

    /**
     * Keeps the fragment only in the base class; onPageScrolled casts getFragment() to
     * MainHomeFragment, so pager callbacks require this listener to be built with one.
     */
    public MainHomeListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onClick(View view) {
        // A locked click returns before any navigation or analytics, including the bottom banner
        // event further down.
        if (isLockClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.fragment_main_home_button_coupon) {
            // In these button branches the fragment is replaced before the analytics event is
            // sent, the reverse of the order used for the action bar icons.
            replaceFragment(new CouponListFragment());

            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME,
                    GAPEventConst.GAP_EVENT_CLICK_COUPON,
                    "クリック");
            sendAnalyticsInfo(gapEventData);
        } else if (id == R.id.fragment_main_home_button_sale) {
            replaceFragment(new BrisaRiaFragment());

            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME,
                    GAPEventConst.GAP_EVENT_CLICK_CHIRASHI,
                    "クリック");
            sendAnalyticsInfo(gapEventData);
        } else if (id == R.id.fragment_main_home_button_terminal) {
            GeoTerminalFragment geoTerminalFragment = new GeoTerminalFragment();
            Bundle bundle = new Bundle();
            // The "ex_url" argument holds the guest terminal URL for guest accounts and the
            // regular terminal URL otherwise, both taken from AbstractConstants.getConstants().
            if (AccountUtils.isGuest(getBaseActivity())) {
                bundle.putString("ex_url", AbstractConstants.getConstants().getGuestGeoTerminalUrl());
            } else
                bundle.putString("ex_url", AbstractConstants.getConstants().getGeoTerminalUrl());
            geoTerminalFragment.setArguments(bundle);

            replaceFragment(geoTerminalFragment);
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME,
                    GAPEventConst.GAP_EVENT_CLICK_TERMINAL,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

        } else if (id == R.id.fragment_main_home_button_review) {
            replaceFragment(new ReviewTopFragment());

            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME,
                    GAPEventConst.GAP_EVENT_CLICK_REVIEW,
                    "クリック");
            sendAnalyticsInfo(gapEventData);
        }

        // Checked outside the button chain: the banner only sends an analytics event and does not
        // navigate. onTouch sends the same event on ACTION_DOWN.
        if (id == R.id.fragment_main_home_webview_bottom_banner) {
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME,
                    GAPEventConst.GAP_EVENT_CLICK_BOTTOM_BANNER,
                    "クリック");
            sendAnalyticsInfo(gapEventData);
        }

    }

    @Override
    public void onActionbarItemClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.action_bar_icon_login) {
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME_HEADER,
                    GAPEventConst.GAP_EVENT_CLICK_LOGIN,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

            replaceFragment(new LoginFragment());
        } else if (viewId == R.id.action_bar_icon_search) {
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME_HEADER,
                    GAPEventConst.GAP_EVENT_CLICK_SEARCH,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

            replaceFragment(new SearchFragment());
        } else if (viewId == R.id.action_bar_icon_info) {
            GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME_HEADER,
                    GAPEventConst.GAP_EVENT_CLICK_INFO,
                    "クリック");
            sendAnalyticsInfo(gapEventData);

            replaceFragment(new InfoListFragment());
        }
    }

    /**
     * Page selection and scroll state changes are ignored; only onPageScrolled acts.
     */
    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ViewPager calls this repeatedly while scrolling, passing the index of the first visible
        // page. setPosition and restartHandler therefore get the current index on each call.
        MainHomeFragment mainHomeFragment = (MainHomeFragment) getFragment();
        mainHomeFragment.setPosition(position);
        mainHomeFragment.restartHandler(position);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (view.getId() == R.id.fragment_main_home_webview_bottom_banner) {
            // Only ACTION_DOWN logs the banner event, and other actions fall through. Returning
            // false leaves the touch unconsumed, so the view's own handling and click still run.
            int action = motionEvent.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    GapEventData gapEventData = new GapEventData(GAPScreenConst.GAP_SCREEN_HOME,
                            GAPEventConst.GAP_EVENT_CLICK_BOTTOM_BANNER,
                            "クリック");
                    sendAnalyticsInfo(gapEventData);
                    break;
                default:
                    break;
            }
        }
        return false;
    }
}
