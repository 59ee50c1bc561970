/*
 * Forwards coupon-detail interactions to CouponDetailFragment. Back, next and terms taps pass the
 * double-tap lock and then call the matching fragment method. ViewPager scroll callbacks update
 * the indicator, the buttons and the shown coupon data for the current position. The home action
 * returns to the home screen. The listener must be registered as the pager's page-change listener
 * for the scroll updates to happen.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.coupon_detail.CouponDetailFragment;

/**
 * クーポン詳細リスナー
 */
public class CouponDetailListener extends BaseFragmentListener implements ViewPager.OnPageChangeListener {
    /**
     * Initialized after super(fragment) runs, so getFragment() is already set; a fragment of
     * another type makes construction throw.
     */
    private CouponDetailFragment mCouponDetailFragment = (CouponDetailFragment) getFragment();

    public CouponDetailListener(Fragment fragment) {
        super(fragment);
    }

    // クーポン詳細画面（fragment）
    @Override
    public void onClick(View v) {

        if (isLockClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.fragment_coupon_detail_button_back) { // ページを戻すボタン
            mCouponDetailFragment.toBackPage();
        } else if (id == R.id.fragment_coupon_detail_button_next) { // ページを進めるボタン
            mCouponDetailFragment.toNextPage();
        } else if (id == R.id.fragment_coupon_detail_textview_terms) { // 利用規約ボタン
            mCouponDetailFragment.showTermDialog();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no op
    }

    /**
     * Runs repeatedly while the pager moves, with position the index of the first visible page, so
     * indicator, buttons and data follow a drag before any page settles.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // インジケーターを変更
        mCouponDetailFragment.changeIndicator(position);
        // ボタン表示を切り替え
        mCouponDetailFragment.changeButton(position);
        // クーポンデータを設定
        mCouponDetailFragment.setCouponData(position);

    }

    @Override
    public void onPageSelected(int position) {
        // no op
    }

    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }
}
