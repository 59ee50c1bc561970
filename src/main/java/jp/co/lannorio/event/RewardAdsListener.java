/*
 * Handles taps on the reward ads screen. The alert text opens an attention dialog showing the
 * fragment's warning message. The possession text opens GeosHistoryFragment. Either header follows
 * the fragment's header URI through TransitionUtils. Taps are dropped while isLockClick is true,
 * and the action bar always hands off to transitionBranch.
 */
package jp.co.lannorio.event;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;

/**
 * Listen tap event of list header
 */

public class RewardAdsListener extends BaseFragmentListener {
    private static final String TAG = RewardAdsListener.class.getSimpleName();
    /**
     * This field is cast from the constructor argument, so a fragment that is not a
     * RewardAdsFragment fails the cast.
     */
    RewardAdsFragment mRewardAdsFragment;

    public RewardAdsListener(Fragment fragment) {
        super(fragment);
        mRewardAdsFragment = (RewardAdsFragment) fragment;
    }

    @Override
    public void onClick(View v) {
        if (isLockClick()) {
            return;
        }

        int id = v.getId();
        switch (id) {
            case R.id.fragment_reward_ads_textview_alert:
                String message = mRewardAdsFragment.getWarningMessage();
                // No dialog is shown for a null or empty warning message.
                if (TextUtils.isEmpty(message)) {
                    break;
                }
                LogUtils.debug(TAG, "Alert Text clicked!" + message);
                showAttentionDialog(message);
                break;
            case R.id.fragment_reward_ads_textview_possesion:
                Fragment fragment = new GeosHistoryFragment();
                replaceFragment(fragment);
                break;
            case R.id.reward_ads_list_header:
            // The list header and the empty-state header share one path, so the link works whether
            // or not the list has rows.
            case R.id.fragment_reward_empty_header:
                LogUtils.info(TAG, "Header Clicked!");
                String strUri = mRewardAdsFragment.getHeaderUri();
                // An empty header URI leaves the screen as it is.
                if (TextUtils.isEmpty(strUri)) {
                    break;
                }
                Uri uri = Uri.parse(strUri);
                TransitionUtils.transitionAnywhere(getFragmentActivity(),
                        getFragmentActivity().getSupportFragmentManager(), mRewardAdsFragment, uri);
                break;
            default:
                // Any other view id that reaches this listener is only logged.
                LogUtils.error(TAG, "Fatal error!");
                break;
        }
    }

    /**
     * Show attention message dialog
     *
     * @param message: message to display
     */
    public void showAttentionDialog(String message) {
        // The dialog title comes from the fragment's attention string resource, and the fragment
        // is passed along with the title and message.
        DialogUtils.showInfoDialog(
                mRewardAdsFragment.getString(R.string.dlg_title_attention),
                message, mRewardAdsFragment);
    }

    @Override
    public void onActionbarItemClick(View v) {
        transitionBranch(null);
    }
}
