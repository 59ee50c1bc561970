/*
 * Handles only action bar taps on the reservation ticket screen, sending each to the shared branch
 * transition with a null argument.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.fragment.ReserveTicketFragment;

public class ReserveTicketListener extends BaseFragmentListener {

    private ReserveTicketFragment mReserveCompleteFragment;

    public ReserveTicketListener(Fragment fragment) {
        super(fragment);
        // The cast requires a ReserveTicketFragment, or construction throws ClassCastException.
        this.mReserveCompleteFragment = (ReserveTicketFragment) fragment;
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
