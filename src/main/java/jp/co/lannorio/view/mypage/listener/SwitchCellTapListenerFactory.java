/*
 * Supplies the touch listener for the My Page search button. The listener opens
 * RentalSearchFragment with the fragment's current rental sort position in its arguments.
 */
package jp.co.lannorio.view.mypage.listener;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import jp.co.lannorio.fragment.MyPageFragment;
import jp.co.lannorio.fragment.RentalSearchFragment;
import jp.co.lannorio.util.mypage.DataScanner;

public class SwitchCellTapListenerFactory {

    public static View.OnTouchListener createSearchButtonOnTouchListener(MyPageFragment fragment) {

        // Every path returns false, so the touch is never consumed and the view's own handling
        // still receives it. Nothing happens in delete mode, or when hasData reports no
        // search-button data.
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (fragment.isDeleteMode()) {
                    return false;
                }

                if (!fragment.hasData(DataScanner.MyPageButtons.SEARCH_BUTTON)) {
                    return false;
                }

                // Navigation fires only on ACTION_UP, so one tap opens the search screen once
                // rather than on each down or move event.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    transitRentalSearch(fragment);
                }

                return false;
            }
        };
    }

    private static void transitRentalSearch(MyPageFragment fragment) {

        RentalSearchFragment searchFragment = new RentalSearchFragment();

        Bundle args = new Bundle();
        // The sort position goes into the new fragment's arguments under the key "sort" before the
        // fragment is shown.
        args.putInt("sort", fragment.getRentalSortPosition());
        searchFragment.setArguments(args);

        fragment.replaceFragmentWithSlideUpAnim(searchFragment);
    }
}
