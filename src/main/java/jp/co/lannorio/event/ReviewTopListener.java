/*
 * Routes taps on the review top screen to the next screen. onClick reads the fragment's current
 * position once. It uses that position to fill the arguments for a ReviewFragment list or a
 * WorkDetailFragment. A banner tap instead sends analytics and follows the banner's URI.
 * onSwitchChanged moves that position, and later taps and the action bar search use it. Both tap
 * handlers return early when isLockClick is true.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.fragment.ReviewFragment;
import jp.co.lannorio.fragment.ReviewTopFragment;
import jp.co.lannorio.fragment.SearchFragment;
import jp.co.lannorio.fragment.WorkDetailFragment;
import jp.co.lannorio.http.client.model.BannerModel;
import jp.co.lannorio.listener.OnSwitchChangedListener;
import jp.co.lannorio.util.TransitionUtils;

/**
 * Listen review top event
 */
public class ReviewTopListener extends BaseFragmentListener implements OnSwitchChangedListener {

    private ReviewTopFragment mReviewTopFragment;

    public ReviewTopListener(Fragment fragment) {
        super(fragment);
        // The cast throws ClassCastException unless the given fragment is a ReviewTopFragment.
        mReviewTopFragment = (ReviewTopFragment) fragment;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }

        Fragment nextFragment;
        Bundle data;

        int id = v.getId();
        nextFragment = new ReviewFragment();
        // The list pages and the detail page are all keyed by this same position, passed as a
        // string under exkey_work_detail_type.
        int position = mReviewTopFragment.getCurrentPosition();
        if (id == R.id.fragment_review_top_reviews_by_average_more) { // もっと見る
            // Open reviews sorted by average
            data = new Bundle();
            data.putString("exkey_work_detail_type", String.valueOf(position));
            // The two more links differ only in exkey_review_short_type: "3" here, "0" for the
            // arrival list below.
            data.putString("exkey_review_short_type", "3");
            nextFragment.setArguments(data);
            replaceFragment(nextFragment);

        } else if (id == R.id.fragment_review_top_reviews_by_arrival_more) { // もっと見る
            // Open New Reviews
            data = new Bundle();
            data.putString("exkey_work_detail_type", String.valueOf(position));
            data.putString("exkey_review_short_type", "0");
            nextFragment.setArguments(data);
            replaceFragment(nextFragment);

        } else if (id == R.id.view_review_top_scroll_reviews_average_cell_imageview
                || id == R.id.view_review_top_scroll_reviews_arrival_main) {
            // Open review detail
            ReviewModel obj = (ReviewModel) v.getTag();

            // Both tapped views must carry a ReviewModel tag. Position 1 picks the product item id
            // and search type 300. Any other position, for example 0 or 2, picks the product
            // edition id and type 200.
            String workDetailID =
                    position == 1 ? obj.getProductItemId() : obj.getProductEditionId();
            int type = position == 1 ? 300 : 200;

            data = new Bundle();
            data.putInt("exkey_work_search_type", type);
            data.putString("exkey_work_detail_id", workDetailID);
            data.putString("exkey_work_item_id", obj.getItemId());
            data.putString("exkey_work_detail_type", String.valueOf(position));
            data.putInt("exkey_work_init_tab", 1);
            Fragment workDetailFragment = new WorkDetailFragment();
            workDetailFragment.setArguments(data);
            replaceFragment(workDetailFragment);

        } else if (id == R.id.view_review_top_scroll_banners_cell_imageview) {
            // The banner cell's tag must be a BannerModel. Analytics is sent before the URI is
            // checked, so a banner with no action URI is still counted.
            final BannerModel item = (BannerModel) v.getTag();

            // Analytics START
            mReviewTopFragment.sendBannerTapAnalyticsData(item.getBannerId());
            // Analytics END


            String url = item.getActionUri();
            // A null or empty action URI ends the tap with no transition.
            if (!TextUtils.isEmpty(url)) {
                Uri actionURI = Uri.parse(item.getActionUri());
                TransitionUtils.transitionAnywhere(getFragmentActivity(),
                        getFragmentActivity().getSupportFragmentManager(), mReviewTopFragment, actionURI);
            }
        }
    }

    @Override
    public void onSwitchChanged(View buttonView, int position) {
        if (isLockClick()) {
            return;
        }

        // This runs before the new position is stored, so setLastPosition is called while the
        // fragment still holds the position being left.
        mReviewTopFragment.setLastPosition();
        mReviewTopFragment.setCurrentPosition(position);
    }

    @Override
    public void onActionbarItemClick(View v) {

        switch (v.getId()) {
            case R.id.action_bar_icon_search:
                Bundle data = new Bundle();
                // The search screen receives the review tab's current position as an int.
                data.putInt("key_search_work_result_position", mReviewTopFragment.getCurrentPosition());
                Fragment nextFragment = new SearchFragment();
                nextFragment.setArguments(data);

                replaceFragment(nextFragment);
                break;

            default:
                // Every other action bar item goes to transitionBranch with a null argument.
                transitionBranch(null);
        }
    }

}
