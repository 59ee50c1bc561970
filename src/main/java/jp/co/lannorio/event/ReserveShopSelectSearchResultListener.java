/*
 * Handles taps on the shop search results for reservations. Past the click lock, a row tap is
 * logged and its position is passed to ReserveShopSelectSearchResultFragment. Action bar taps go
 * to the shared branch transition. No fragment field is kept; getFragment() is cast on each tap.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import jp.co.lannorio.fragment.ReserveShopSelectSearchResultFragment;
import jp.co.lannorio.util.LogUtils;

public class ReserveShopSelectSearchResultListener extends BaseFragmentListener {
    private static final String TAG = ReserveShopSelectSearchResultListener.class.getSimpleName();

    public ReserveShopSelectSearchResultListener(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (isLockClick()) {
            return;
        }

        LogUtils.info(TAG, "item clicked!");
        // The cast requires a ReserveShopSelectSearchResultFragment.
        ReserveShopSelectSearchResultFragment fragment = (ReserveShopSelectSearchResultFragment) getFragment();
        fragment.onItemClick(position);
    }
}
