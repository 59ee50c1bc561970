/*
 * Routes one View click to a handler on one of five fragment types, chosen by an integer fixed at
 * construction. Several screens share this listener class: each passes its own fragment and the
 * matching position, and onClick casts the stored fragment to the type that position expects.
 */
package jp.co.lannorio.ui.shop.infornewerrent;

import android.view.View;

import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final int position;
    public final BaseFragment fragment;

    public FragmentClickListener(BaseFragment baseFragment, int position) {
        this.position = position;
        this.fragment = baseFragment;
    }

    // Shared click listener; position selects which fragment type and handler receive the click.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Positions 0 to 3 each pick one fragment type, and any other value, including a negative
        // one, falls to the ShopStartFragment case. If a position does not match the fragment's
        // real class, a ClassCastException is thrown when the view is clicked, not when the
        // listener is built.
        switch (this.position) {
            case 0:
                ((ShopInfoNewerRentFragment) this.fragment).showGenreDrawerMenu();
                return;
            case 1:
                MediaNewFragment.onLastWeekClick((MediaNewFragment) this.fragment, view);
                return;
            case 2:
                MediaReservationTicketReservationFragment.onBackClick((MediaReservationTicketReservationFragment) this.fragment, view);
                return;
            case 3:
                ReviewListFragment.onSortButtonClick((ReviewListFragment) this.fragment, view);
                return;
            default:
                ShopStartFragment.onKeywordClick((ShopStartFragment) this.fragment, view);
                return;
        }
    }
}
