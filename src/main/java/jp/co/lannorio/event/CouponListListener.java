/*
 * Handles the coupon list screen. Normal rows open a CouponDetailFragment, with the row's model
 * carrying the list's member barcode and notes. Banner rows record a tap event and open their
 * action URL. The geo-chance button and the present icon both go through guest checks in
 * AccountUtils before navigating; the present path may wait on an asynchronous linked-card check.
 * Other action-bar items return home.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.CouponListAdapter;
import jp.co.lannorio.api.model.CouponForTransportModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.CouponPresentTopFragment;
import jp.co.lannorio.fragment.coupon_detail.CouponDetailFragment;
import jp.co.lannorio.listener.HasPontaListener;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;

/**
 * Holds a typed reference to the list fragment for reading member data and sending banner events.
 */
public class CouponListListener extends BaseFragmentListener {

    private static final String TAG = CouponListListener.class.getSimpleName();

    // クーポン一覧画面
    CouponListFragment mCouponListFragment;

    public CouponListListener(Fragment fragment) {
        super(fragment);
        mCouponListFragment = (CouponListFragment) fragment;
    }

    // クーポン一覧画面
    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }

        // Only the geo-chance button is expected here; any other id just logs an error.
        if (v.getId() == R.id.geo_chance_btn) {
            // ゲオチャンスボタン
            BaseFragment baseFragment = getBaseActivity().getBaseFragment();
            // The event category is set on the activity's current base fragment before the guest
            // check, so that check can use it.
            baseFragment.setEventCategory(GAPScreenConst.GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_COUPON_LIST_GEO_CHANCE_LIST);

            // ログインチェック
            if (AccountUtils.isAvailableInGuest(mCouponListFragment.getActivity(), baseFragment)) {
                // ゲストでない場合 ゲオスチャンス一覧へ遷移
                ContentFragmentManager.replaceFragment(getFragmentActivity().getSupportFragmentManager(), new ChanceListFragment(), getFragmentActivity());
            }
        } else {
            LogUtils.error(TAG, "Fatal error!");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {

        if (isLockClick()) {
            return;
        }

        // The parent must be a ListView backed by a CouponListAdapter; either cast fails
        // otherwise.
        ListView listView = (ListView) parent;
        CouponListAdapter adapter = (CouponListAdapter) listView.getAdapter();

        if (!adapter.isBanner(position)) {
            // 通常リスト
            Fragment fragment = new CouponDetailFragment();
            Bundle bundle = new Bundle();
            // The row model is changed in place before it is serialized, so the adapter's copy
            // also gets these values.
            CouponForTransportModel model = adapter.getList(position);
            // 会員バーコード、注意書きとその色を設定
            model.setMemberBarcode(mCouponListFragment.getMemberBarcode());
            model.setNotes(mCouponListFragment.getNotes());
            model.setNotesColor(mCouponListFragment.getNotesColor());
            bundle.putSerializable("exkey_coupon", model);
            fragment.setArguments(bundle);
            replaceFragment(fragment);
        } else {
            // BannerId取得
            String bannerId = adapter.getBannerId(position);
            // The banner tap is recorded before the URL check, so banners with no action URL are
            // still counted.
            mCouponListFragment.sendBannerTapAnalyticsData(bannerId);
            // ActionUrl取得
            String actionUrl = adapter.getActionUrl(position);
            // A null or empty URL ends the handler with no navigation.
            if (TextUtils.isEmpty(actionUrl)) {
                return;
            }
            // 画面遷移
            TransitionUtils.transitionAnywhere(getBaseActivity(), getBaseActivity().getSupportFragmentManager(), (BaseFragment) getFragment(), Uri.parse(actionUrl));
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        // アクションバーのプレゼントアイコン
        if (view.getId() == R.id.action_bar_icon_present) {
            // The fragment's enabled flag turns off before the transition, so a second tap is
            // ignored until the fragment re-enables itself.
            if (mCouponListFragment.isEnabled()) {
                mCouponListFragment.setEnable(false);
                transitionPresentCouponFragment();
            }
        } else {
            transitionBranch(null);
        }
    }

    /**
     * Two paths reach the present screen: AccountUtils.isTransitionInGuest says yes and the
     * replace is immediate, or the linked-card check is run and the replace happens only if its
     * callback reports a card.
     */
    public void transitionPresentCouponFragment() {

        BaseFragment baseFragment = getBaseActivity().getBaseFragment();
        baseFragment.setEventCategory(GAPScreenConst.GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_COUPON_LIST_COUPON_PRESENT);
        if (AccountUtils.isTransitionInGuest(getBaseActivity(), baseFragment, new CouponPresentTopFragment())) {
            // 遷移可能な場合、プレゼントクーポン画面へ遷移
            replaceFragment(new CouponPresentTopFragment());
        } else {
            // The result comes back through the callback; with no card, nothing further happens in
            // this listener.
            AccountUtils.isTransitionInLinkedPonta(getBaseActivity(), getFragment(), new CouponPresentTopFragment(), new HasPontaListener() {

                @Override
                public void onFoundResult(boolean hasPonta) {

                    if (!hasPonta) {
                        return;
                    }

                    replaceFragment(new CouponPresentTopFragment());
                }
            });

        }
    }
}
